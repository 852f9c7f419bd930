/*
 * Moves between surahs on one screen with its buttons and with track completions, then checks
 * title, text, playing data source and saved position together through assertOpened. Completions
 * cost no device time, because complete() idles the main looper for Host.TRACK_MS, the length
 * every track reports. ListenReadActivity.currentSurah is static, so tests read it and set it
 * directly to reach the edge cases.
 */
package com.solreto.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Locale;

/** Moving between surahs: previous, next, shuffle, repeat and continuous play on completion. */
@RunWith(RobolectricTestRunner.class)
public class MovingTest {
    private ListenReadActivity screen;

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void buttonsAndCompletionsMoveBetweenSurahs() {
        open("5", "المائدة");

        complete();
        assertOpened(6, "الأنعام");
        // The notification under id 111 follows the move to surah 6.
        Notification notification = shadowOf(screen.getSystemService(NotificationManager.class)).getNotification(111);
        assertEquals("الأنعام", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        tap(R.id.prev);
        assertOpened(5, "المائدة");

        // The pause button switches repeat, shown by its repeat icon; with repeat on, a completion
        // replays surah 5, and the second tap switches it off.
        tap(R.id.pause);
        assertEquals(R.drawable.ic_repeat_on, icon(R.id.pause));
        complete();
        assertOpened(5, "المائدة");
        tap(R.id.pause);

        tap(R.id.nextbutton);
        assertOpened(6, "الأنعام");

        tap(R.id.nextbutton2);
        assertEquals(R.drawable.ic_shuffle_on, icon(R.id.nextbutton2));
        boolean drawn = false;
        for (int i = 0; i < 3; i++) {
            int before = ListenReadActivity.currentSurah;
            complete();
            // nextbutton2 has switched shuffle on. before % 114 + 1 is the plain next surah with
            // wrap-around, so 5 gives 6 and 114 gives 1. One differing draw in three is enough,
            // since a random draw may land on the next surah.
            drawn |= ListenReadActivity.currentSurah != before % 114 + 1;
            assertPlaying(ListenReadActivity.currentSurah);
        }
        assertTrue("a completion plays a drawn surah, not the next one", drawn);
    }

    @Test
    public void wrapsAroundAtBothEnds() {
        open("1", "الفاتحة");

        // From 1, previous gives 114, the completion of 114 gives 1, and two previous taps from 1
        // end at 113.
        tap(R.id.prev);
        assertOpened(114, "الناس");
        complete();
        assertOpened(1, "الفاتحة");
        tap(R.id.prev);
        tap(R.id.prev);
        assertOpened(113, "الفلق");
        tap(R.id.nextbutton);
        assertOpened(114, "الناس");
        tap(R.id.nextbutton);
        assertOpened(1, "الفاتحة");
    }

    @Test
    public void outOfRangePositionFallsBackToSavedOne() {
        open("7", "الأعراف");
        // The saved position 7 is the fallback while currentSurah is outside 1..114.
        screen.getSharedPreferences("pos", Context.MODE_PRIVATE).edit().putInt("currentPos", 7).commit();

        ListenReadActivity.currentSurah = 0;
        // With 0 and saved 7, next gives 8. Each move saves its surah, so 115 with saved 8 goes
        // back to 7, and 0 with saved 7 completes to 8.
        tap(R.id.nextbutton);
        assertOpened(8, "الأنفال");
        ListenReadActivity.currentSurah = 115;
        tap(R.id.prev);
        assertOpened(7, "الأعراف");
        ListenReadActivity.currentSurah = 0;
        complete();
        assertOpened(8, "الأنفال");
    }

    private void open(String pos, String title) {
        screen = Host.open(pos, title).get();
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the playing track run to its end. */
    private static void complete() {
        // Advancing the looper clock by the full track length brings the shadow player to its end,
        // so the completion handling runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Host.TRACK_MS));
    }

    private int icon(int id) {
        return shadowOf(((ImageButton) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The screen shows surah number with its name and text, plays its audio and has saved it. */
    private void assertOpened(int number, String name) {
        assertEquals(name, screen.getSupportActionBar().getTitle());
        // The whole text is one heading line, the number and the name, ended by a newline.
        assertEquals(number + " " + name + "\n", ((TextView) screen.findViewById(R.id.quran_text)).getText().toString());
        assertPlaying(number);
        assertEquals(number, screen.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 0));
    }

    private void assertPlaying(int number) {
        MPService service = ListenReadActivity.playerService;
        // The expected stream is audio_url plus the number padded to three digits, so 6 gives
        // 006.mp3; Locale.US keeps the digits ASCII.
        assertEquals(DataSource.toDataSource(screen.getString(R.string.audio_url) + String.format(Locale.US, "%03d.mp3", number)),
                shadowOf(service.mp).getDataSource());
        assertTrue(service.mp.isPlaying());
    }
}
