/*
 * Opens the reading screen for surah 2 through Host and checks the playback service it binds: the
 * source it loads, the session state, the media notification and seeking from the seek bar. Each
 * test reads the service from ListenReadActivity.playerService and inspects MPService.mp and
 * MPService.state directly. ShadowMediaPlayer's media info sets the track length and the
 * preparation delay. Work posted to the main looper runs only when a test idles it, so the idle
 * calls decide what has happened by each check.
 */
package com.solreto.holyquran.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** Listening: the reading screen starts and binds MPService, which plays the surah with a media notification. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void playsSurahWithNotificationPausesAndSeeks() {
        ListenReadActivity activity = Host.open("2", "البقرة").get();
        MPService service = ListenReadActivity.playerService;

        // The source is audio_url plus the surah number padded to three digits, so "2" loads
        // "002.mp3".
        assertEquals(DataSource.toDataSource(activity.getString(R.string.audio_url) + "002.mp3"),
                shadowOf(service.mp).getDataSource());
        assertTrue(service.mp.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, MPService.state.getState());
        Notification notification = notification(activity);
        assertEquals("البقرة", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Index 1 is the play/pause toggle, checked through its intent's action rather than a
        // title.
        assertEquals(4, notification.actions.length);
        assertEquals("Previous", notification.actions[0].title);
        assertEquals("Next", notification.actions[2].title);
        assertEquals("Close", notification.actions[3].title);
        assertEquals("com.solreto.holyquran.PAUSE",
                shadowOf(notification.actions[1].actionIntent).getSavedIntent().getAction());

        activity.findViewById(R.id.stop).performClick();
        // Runs what the click posted before the player, the icon and the notification are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.mp.isPlaying());
        ImageButton stop = activity.findViewById(R.id.stop);
        assertEquals(R.drawable.ic_play_button, shadowOf(stop.getDrawable()).getCreatedFromResId());
        // The notification is fetched again, since pausing must post one whose toggle sends PLAY.
        assertEquals("com.solreto.holyquran.PLAY",
                shadowOf(notification(activity).actions[1].actionIntent).getSavedIntent().getAction());

        drag(activity.findViewById(R.id.seekBar), 50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 50 % of the three-minute track that endTime shows is 90 s, so 90000 ms, shown as
        // "01:30".
        assertEquals(90000, service.mp.getCurrentPosition());
        assertEquals("01:30", ((TextView) activity.findViewById(R.id.currentTime)).getText().toString());
        assertEquals("03:00", ((TextView) activity.findViewById(R.id.endTime)).getText().toString());
    }

    @Test
    public void sessionStateFollowsEachNotificationUpdate() {
        // A track that takes a second to prepare, so the state before onPrepared can be seen.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(Host.TRACK_MS, 1000));
        ListenReadActivity activity = Host.open("2", "البقرة").get();
        // Checked before the clock moves, so the one-second preparation is unfinished, yet the
        // state already reads playing.
        assertEquals("3 with an idle player", PlaybackStateCompat.STATE_PLAYING, MPService.state.getState());

        // One second completes preparation. The clicks that follow are not idled, so each state
        // change must happen within the click itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.stop).performClick();
        assertEquals("2", PlaybackStateCompat.STATE_PAUSED, MPService.state.getState());
        activity.findViewById(R.id.stop).performClick();
        assertEquals("1", PlaybackStateCompat.STATE_PLAYING, MPService.state.getState());

        // Sent while playing, this broadcast leaves the session buffering.
        activity.sendBroadcast(new Intent("com.solreto.holyquran.ON_TRACK_CLICK_PLAY"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 while playing", PlaybackStateCompat.STATE_BUFFERING, MPService.state.getState());
    }

    @Test
    public void seekTakesPercentOfWholeSecondsAndZeroWhilePreparing() {
        // A track of 3:05.4 that takes a second to prepare.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(185400, 1000));
        ListenReadActivity activity = Host.open("2", "البقرة").get();
        MPService service = ListenReadActivity.playerService;
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        drag(seekBar, 50);
        shadowOf(Looper.getMainLooper()).idle();
        // 185400 ms counts as 185 whole seconds, and 185 × 50 / 100 is 92 in integer division, so
        // 92000 ms, not 92700.
        assertEquals("50 % of 185 s", 92000, service.mp.getCurrentPosition());

        // The broadcast puts the player back into preparation. idle() runs due work without moving
        // the clock, so the one-second preparation is still under way at the next drag.
        activity.sendBroadcast(new Intent("com.solreto.holyquran.ON_TRACK_CLICK_PLAY"));
        shadowOf(Looper.getMainLooper()).idle();
        drag(seekBar, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("while preparing", 0, service.mp.getCurrentPosition());
    }

    private static Notification notification(ListenReadActivity activity) {
        // Reads the notification now posted under id 111, so each call sees the latest one.
        return shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(111);
    }

    /** A finger put down and lifted at percent of the seek bar's track. */
    private static void drag(SeekBar seekBar, int percent) {
        // x is that share of the track between the paddings: paddingLeft 10, width 210,
        // paddingRight 10 and 50 % give 10 + 190 × 0.5 = 105.
        float x = seekBar.getPaddingLeft()
                + (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) * percent / 100f;
        float y = seekBar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down then up at one point acts as a tap: the bar takes its progress from x and reports a
        // finished touch.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
