/*
 * Adds HomeFragment as the whole content of the screen the first time the activity is created.
 */
package com.solreto.holyquran.activities;

import android.os.Bundle;

import com.solreto.holyquran.fragments.HomeFragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: hosts the home list of surahs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the existing fragment, so adding one
        // again here would stack a second list.
        if (savedInstanceState == null) {
            // The platform getFragmentManager is used because HomeFragment extends
            // android.app.ListFragment.
            getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }
}
