package com.solreto.holyquran.activities;

import android.os.Bundle;

import com.solreto.holyquran.fragments.HomeFragment;

import e.h_2;

/**
 * Launcher screen: hosts the home list of surahs.
 */
public class MainActivity extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }
}
