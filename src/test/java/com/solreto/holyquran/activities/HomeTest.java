/*
 * Checks how many rows the home list has and what intent a row click builds, then opens that
 * intent through Host.open() and taps up.
 */
package com.solreto.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.solreto.holyquran.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen lists the surahs and opens the tapped one; up from the reading screen goes home. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void tapOpensSurahAndUpReturnsHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(android.R.id.list);
        assertEquals(114, list.getCount());

        // Row 1 is the second surah, so the extras carry pos "2", a string rather than a number,
        // along with its title.
        shadowOf(list).performItemClick(1);

        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ListenReadActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("pos"));
        assertEquals("البقرة", open.getStringExtra("title"));

        ListenReadActivity screen = Host.open(open).get();
        // The home item is clicked as an options item, and the screen answers by starting
        // MainActivity, which is read back from the screen's own queue.
        shadowOf(screen).clickMenuItem(android.R.id.home);

        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
