/*
 * Opens the reading screen on a fresh install and walks through the five tap-target tutorials. It
 * expects exactly one on the decor at a time, in the order of ANCHORS with their TITLES. Each is
 * dismissed by a touch at its anchor's centre, and two seconds of looper time then let the next
 * one appear. A second open must show none, since the first open set is_first to false.
 */
package com.solreto.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** On a fresh install opening the reading screen starts the five first-run tutorials, each shown once. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    /**
     * ANCHORS and TITLES are paired by index, so reordering one without the other breaks the test.
     */
    private static final int[] ANCHORS = {R.id.quran_notifi_sw, R.id.change_darkmode, R.id.text_size_btn,
            R.id.duaa_btn, R.id.change_color};
    private static final int[] TITLES = {R.string.tutorial_title_notifi, R.string.tutorial_title_darkmode,
            R.string.tutorial_title_textsize, R.string.tutorial_title_duaa, R.string.tutorial_title_texcolor};

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void firstRunShowsTheTutorialsInOrderOnce() throws Exception {
        ListenReadActivity screen = open();
        // The fallback is true, so false here means the screen wrote the flag during this first
        // open.
        assertFalse(screen.getSharedPreferences("prefs", 0).getBoolean("is_first", true));

        for (int i = 0; i < ANCHORS.length; i++) {
            List<TapTargetView> shown = tutorials(screen);
            assertEquals(1, shown.size());
            assertEquals(screen.getString(TITLES[i]), title(shown.get(0)));
            tapCentreOf(screen, screen.findViewById(ANCHORS[i]));
        }
        assertEquals(0, tutorials(screen).size());

        screen = open();
        assertEquals(0, tutorials(screen).size());
    }

    /** Opens the screen as the home list does, then gives its broadcasts and the tutorial's animation time. */
    private static ListenReadActivity open() {
        ListenReadActivity screen = Host.open("1", "الفاتحة").get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return screen;
    }

    private static List<TapTargetView> tutorials(ListenReadActivity screen) {
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        List<TapTargetView> found = new ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            // Only direct children of the decor are counted as shown tutorials.
            if (decor.getChildAt(i) instanceof TapTargetView) {
                found.add((TapTargetView) decor.getChildAt(i));
            }
        }
        return found;
    }

    /** The title the tap target draws (the library keeps it in a package-private field). */
    private static String title(TapTargetView view) throws Exception {
        Field title = TapTargetView.class.getDeclaredField("title");
        title.setAccessible(true);
        // String.valueOf turns a missing title into "null", which then fails the comparison
        // instead of throwing.
        return String.valueOf(title.get(view));
    }

    /** A finger's touch on the screen at the centre of the anchor view, then time for the animations. */
    private static void tapCentreOf(ListenReadActivity screen, View anchor) {
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        // Window coordinates of the centre: a 100 by 40 view at (20, 300) is touched at (70, 320),
        // in the same frame as the decor that receives the events.
        float x = at[0] + anchor.getWidth() / 2f;
        float y = at[1] + anchor.getHeight() / 2f;
        View decor = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down in event time, like a short finger tap.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
