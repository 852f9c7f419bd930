/*
 * Drives the app once from end to end and prints its state instead of asserting. It calls
 * Host.prepare(), builds the home list, clicks the chosen row and runs Host.open() on the intent
 * the home screen started. It then reports the title, the first line of text, playback, the
 * notifications and a PNG of the screen.
 */
package com.solreto.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app with Robolectric as its host: opens the home screen, taps the surah given by
 * -Dsurah (default 1) and prints what the screen shows. Not part of the test run (README: Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // A -Dsurah that is not a number makes parseInt throw before anything starts; rows count
        // from 0, so surah 3 clicks row 2.
        int surah = Integer.parseInt(System.getProperty("surah", "1"));
        Host.prepare();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(android.R.id.list);
        shadowOf(list).performItemClick(surah - 1);
        ListenReadActivity screen = Host.open(shadowOf(home).getNextStartedActivity()).get();

        String text = ((TextView) screen.findViewById(R.id.quran_text)).getText().toString();
        System.out.println("Title:         " + screen.getSupportActionBar().getTitle());
        // Only the text before the first newline is printed.
        System.out.println("Text:          " + text.split("\n")[0]);
        System.out.println("Playback:      " + (ListenReadActivity.playerService.isPlaying() ? "playing" : "paused")
                + " " + ListenReadActivity.audioPath);
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            StringBuilder actions = new StringBuilder();
            // Each action title is appended after a space, so a notification with no actions
            // prints a bare bar.
            for (Notification.Action action : notification.actions) {
                actions.append(' ').append(action.title);
            }
            System.out.println("Notification:  " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " |" + actions);
        }
        // Everything up to the file write sits inside the try. A decor of zero size, which makes
        // createBitmap throw, a missing target directory or a host without native graphics
        // therefore only prints a line and does not fail the run.
        try {
            View decor = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/screen-" + surah + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen:        " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("Screen:        not rendered here (" + e + ")");
        }
    }
}
