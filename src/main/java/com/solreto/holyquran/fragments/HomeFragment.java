/*
 * Builds the surah list once through ListenReadActivity.populateSurahList, publishes it in
 * surahItems and shows the names in a plain list. The rows line up with that list, so a row
 * position maps straight to a surah.
 */
package com.solreto.holyquran.fragments;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solreto.holyquran.activities.ListenReadActivity;

import model.AudioItem;

import java.util.ArrayList;

/**
 * Home list of the 114 surahs. A tap opens the reading screen with the surah's 1-based number as
 * "pos" and its name as "title".
 */
public class HomeFragment extends ListFragment {
    /**
     * The surah list that the other screens read, surah n at index n - 1. Null until this fragment
     * is created.
     */
    public static ArrayList surahItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListenReadActivity.populateSurahList();
        // This is the same list object as ListenReadActivity.surahList; the assignment copies
        // nothing.
        surahItems = ListenReadActivity.surahList;
        ArrayList<String> names = new ArrayList<>();
        for (Object item : surahItems) {
            // Every element must be an AudioItem, because the raw list is cast on each read.
            names.add(((AudioItem) item).getName());
        }
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), ListenReadActivity.class);
        // Row positions are 0-based: tapping the third row (position 2) sends "3", as a string.
        intent.putExtra("pos", String.valueOf(position + 1));
        intent.putExtra("title", ((AudioItem) surahItems.get(position)).getName());
        startActivity(intent);
    }
}
