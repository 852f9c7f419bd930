/*
 * Works the reading screen's look through its menu and the colour picker dialogs, checking the
 * text view and the saved preferences. choose() and touch() pick a colour by sending real touch
 * events to the picker's hue bar and saturation square, which needs the shown dialog to be laid
 * out. picker() always means the latest dialog shown, so each call must follow the menu tap that
 * opened it.
 */
package com.solreto.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The reading look: the menu cycles the text size, picks kept background and text colours, and toggles the dark theme. */
@RunWith(RobolectricTestRunner.class)
public class ReadingLookTest {
    /**
     * The text background before any choice, the same one ReadingScreenTest expects.
     */
    private static final int DEFAULT_BACKGROUND = Color.parseColor("#fcf3cc");

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void menuChangesSizeColoursAndThemeAndColoursAreKept() {
        ListenReadActivity screen = Host.open("1", "الفاتحة").get();
        TextView text = screen.findViewById(R.id.quran_text);
        float scaledDensity = screen.getResources().getDisplayMetrics().scaledDensity;
        // The sizes go 23, 26 and 29 sp, then the fourth tap wraps back to 20. Dividing pixels by
        // scaledDensity gives sp, and the 0.01 tolerance absorbs rounding.
        for (int sp : new int[] {23, 26, 29, 20}) {
            Host.tapMenu(screen, R.id.fontSize);
            assertEquals(sp, text.getTextSize() / scaledDensity, 0.01f);
        }

        Host.tapMenu(screen, R.id.pickColor);
        // The pickColor picker starts from the text background, and hue 1/3 there ends as the blue
        // background. pickBgColor's picker starts from the black text colour, and hue 0 there
        // becomes the red text.
        assertEquals(DEFAULT_BACKGROUND, oldColour(picker()));
        choose(picker(), 1f / 3);
        picker().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.tapMenu(screen, R.id.pickBgColor);
        assertEquals(Color.BLACK, oldColour(picker()));
        choose(picker(), 0);
        picker().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets anything the OK clicks posted run before the colours are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertColours(Color.BLUE, Color.RED, text);

        // A second screen opened in the same test reads the colours back from storage, so the
        // choices outlive the screen that made them.
        screen = Host.open("1", "الفاتحة").get();
        text = screen.findViewById(R.id.quran_text);
        assertColours(Color.BLUE, Color.RED, text);

        View content = screen.findViewById(R.id.content_layout);
        // From the light look, the toggle gives a black backdrop, white text and the dark holder;
        // toggling back gives white, black and the plain holder.
        Host.tapMenu(screen, R.id.toggleTheme);
        assertEquals(Color.BLACK, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(R.drawable.holder_dark, shadowOf(text.getBackground()).getCreatedFromResId());
        Host.tapMenu(screen, R.id.toggleTheme);
        assertEquals(Color.WHITE, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        assertEquals(R.drawable.holder, shadowOf(text.getBackground()).getCreatedFromResId());
    }

    @Test
    public void cancelledPickerChangesNothing() {
        ListenReadActivity screen = Host.open("1", "الفاتحة").get();
        TextView text = screen.findViewById(R.id.quran_text);

        Host.tapMenu(screen, R.id.pickColor);
        choose(picker(), 1f / 3);
        // One picker is left with the negative button and the other with cancel(), so both ways
        // out without OK are covered.
        picker().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.tapMenu(screen, R.id.pickBgColor);
        choose(picker(), 0);
        picker().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertColours(DEFAULT_BACKGROUND, Color.BLACK, text);
        Context app = RuntimeEnvironment.getApplication();
        // The fallback is 0, so these pass only if the keys actually hold the default colours,
        // which means the defaults were stored and the picked colours were not.
        assertEquals(DEFAULT_BACKGROUND, app.getSharedPreferences("pos", 0).getInt("color", 0));
        assertEquals(Color.BLACK, app.getSharedPreferences("pos", 0).getInt("textcolor", 0));
    }

    /** The colour picker: the latest dialog. */
    private static AlertDialog picker() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static int oldColour(AlertDialog picker) {
        return ((ColorDrawable) picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_oldColor).getBackground()).getColor();
    }

    /**
     * Touches the hue bar at the given fraction of its height (0 red, 1/3 blue), then the full,
     * bright corner of the saturation square.
     */
    private static void choose(AlertDialog picker, float hueBarFraction) {
        View hue = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        View square = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        touch(hue, 0, hue.getMeasuredHeight() * hueBarFraction);
        touch(square, square.getMeasuredWidth(), 0);
    }

    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point and time make one tap with no movement.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void assertColours(int background, int textColour, TextView text) {
        // The background is a GradientDrawable whose colour state list's default colour is its
        // fill.
        assertEquals(background, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
        assertEquals(textColour, text.getCurrentTextColor());
    }
}
