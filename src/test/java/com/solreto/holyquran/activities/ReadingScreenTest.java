/*
 * Opens surah 2 through Host.open() and checks the reading screen's first look: title, heading
 * text, a typeface other than the default, default colours and a streamed audio path. It then
 * checks that colours saved in the pos preferences beforehand replace the defaults.
 */
package com.solreto.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;
import com.solreto.holyquran.services.MPService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening the reading screen for a surah, as the home list and the notification start it. */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void opensSurahWithTextDefaultColoursAndStreamPath() {
        ListenReadActivity screen = Host.open("2", "البقرة").get();

        assertEquals("البقرة", screen.getSupportActionBar().getTitle());
        TextView text = screen.findViewById(R.id.quran_text);
        assertEquals("2 البقرة\n", text.getText().toString());
        assertNotEquals(Typeface.DEFAULT, text.getTypeface());
        assertEquals(Color.parseColor("#fcf3cc"), ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.BLACK, text.getCurrentTextColor());
        // The URL pads the number to three digits, so 2 gives 002.mp3. audioSource is 3 with this
        // streamed path, against 1 with a downloaded file in DownloadTest.
        assertEquals(screen.getString(R.string.audio_url) + "002.mp3", ListenReadActivity.audioPath);
        assertEquals(3, MPService.audioSource);
    }

    @Test
    public void storedColoursAreApplied() {
        // Committed before the screen opens, so its first setup already reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("pos", Context.MODE_PRIVATE).edit()
                .putInt("color", Color.BLUE).putInt("textcolor", Color.RED).commit();

        TextView text = Host.open("2", "البقرة").get().findViewById(R.id.quran_text);

        assertEquals(Color.BLUE, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.RED, text.getCurrentTextColor());
    }
}
