/*
 * Drives one reading screen and its bound MPService under Robolectric. It fires the notification's
 * PendingIntents, phone-state broadcasts and the platform session's callback stub, then checks the
 * surah number, audio path, displayed text and playback after each. Every helper idles the main
 * looper after sending, because broadcasts and posted work only run then. Surah numbers wrap at
 * both ends of 1..114.
 */
package app.playback.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.MediaSessionImplApi21;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.solreto.holyquran.Host;
import com.solreto.holyquran.R;
import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.services.MPService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Media controls: the notification's buttons, the media session's skip and phone calls drive
 * playback through the service's MediaActionReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaControlsTest {
    private NotificationManager notifications;

    @Before
    public void setUp() {
        Host.prepare();
        // Taken from the Robolectric application so its shadow can return the notifications that
        // have been shown.
        notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    @Test
    public void notificationButtonsPhoneCallsAndSessionControlPlayback() throws Exception {
        ListenReadActivity screen = Host.open("3", "آل عمران").get();
        MPService service = Host.service.get();
        // Opening surah 3 binds the service, which starts playing at once.
        assertTrue(service.mp.isPlaying());

        fire(1);
        assertFalse(service.mp.isPlaying());
        // After a pause the notification is rebuilt, and its play/pause button now carries the
        // PLAY action.
        assertEquals("com.solreto.holyquran.PLAY", shadowOf(button(1)).getSavedIntent().getAction());

        fire(1);
        assertTrue(service.mp.isPlaying());

        fire(2);
        // Next from 3 gives 4, and the file name is the number padded to three digits.
        assertEquals(4, ListenReadActivity.currentSurah);
        assertEquals(screen.getString(R.string.audio_url) + "004.mp3", ListenReadActivity.audioPath);
        assertEquals("4 النساء\n", ((TextView) screen.findViewById(R.id.quran_text)).getText().toString());
        assertEquals("النساء", screen.getSupportActionBar().getTitle());
        assertTrue(service.mp.isPlaying());

        // Ringing pauses and idle resumes, so a call interrupts playback only while it lasts.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertFalse(service.mp.isPlaying());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue(service.mp.isPlaying());

        // The platform session's binder stub is what the system calls for a controller's skip.
        MediaSession session = ((MediaSessionImplApi21) MPService.mediaSession.mImpl).mSessionFwk;
        // onNext reaches SessionCallback.onSkipToNext, whose NEXT broadcast moves surah 4 to 5
        // just as the notification's button does.
        new MediaSession.CallbackStub(session).onNext("com.android.systemui", Process.myPid(), Process.myUid());
        idle();
        assertEquals(screen.getString(R.string.audio_url) + "005.mp3", ListenReadActivity.audioPath);
        assertTrue(service.mp.isPlaying());

        // Close both stops playback and removes the notification.
        fire(3);
        assertFalse(service.mp.isPlaying());
        assertNull(shadowOf(notifications).getNotification(service.notificationId));
    }

    @Test
    public void everyCallStateButIdlePausesAndAnEmptyIntentChangesNothing() {
        Host.open("3", "آل عمران");
        MPService service = Host.service.get();

        // Off-hook pauses too; only idle resumes.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        assertFalse(service.mp.isPlaying());
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue(service.mp.isPlaying());

        // Kept so the test can check by identity that the empty intent publishes no new playback
        // state.
        PlaybackStateCompat state = MPService.state;
        // An intent with no action goes straight to the service's receiver and must leave
        // playback, surah and state untouched.
        service.controlReceiver.onReceive(service, new Intent());
        idle();
        assertTrue(service.mp.isPlaying());
        assertEquals(3, ListenReadActivity.currentSurah);
        assertSame(state, MPService.state);
    }

    @Test
    public void previousFromTheFirstSurahPlaysTheLastAndNextWrapsBack() throws Exception {
        ListenReadActivity screen = Host.open("1", "الفاتحة").get();

        // Previous from 1 wraps to 114 rather than stopping.
        fire(0);
        assertEquals(114, ListenReadActivity.currentSurah);
        assertEquals(screen.getString(R.string.audio_url) + "114.mp3", ListenReadActivity.audioPath);
        assertEquals("114 الناس\n", ((TextView) screen.findViewById(R.id.quran_text)).getText().toString());

        // Next from 114 wraps back to 1, and playback continues.
        fire(2);
        assertEquals(1, ListenReadActivity.currentSurah);
        assertEquals(screen.getString(R.string.audio_url) + "001.mp3", ListenReadActivity.audioPath);
        assertTrue(Host.service.get().mp.isPlaying());
    }

    /** The notification's action at index (0 previous, 1 play/pause, 2 next, 3 close). */
    private PendingIntent button(int index) {
        // Reads the service's notification as shown now, so after a rebuild it returns the new
        // buttons.
        Notification shown = shadowOf(notifications).getNotification(Host.service.get().notificationId);
        return shown.actions[index].actionIntent;
    }

    private void fire(int index) throws PendingIntent.CanceledException {
        // The PendingIntent's broadcast only runs once the looper is idled next.
        button(index).send();
        idle();
    }

    private static void phoneState(String state) {
        // Sent as an ordinary broadcast with the state extra, which is the form the service's
        // receiver reads.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
