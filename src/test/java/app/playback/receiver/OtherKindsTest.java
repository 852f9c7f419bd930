/*
 * Registers MediaActionReceiver with kinds 2, 3, 6 and 9 against plain application broadcasts,
 * each built around another object, and checks the state that object holds afterwards. Broadcasts
 * only reach receivers once the main looper is idled, so send does both.
 */
package app.playback.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.gms.internal.ads.sm;

import broadcast.ReceiverRegistry;
import broadcast.UserPresenceTracker;
import tracking.IntentHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * MediaActionReceiver for library senders: kind 2 forwards to the registry's matching receiver,
 * kind 3 tracks user presence, kind 6 reports the network type, kind 9 hands intents on.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherKindsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void libraryKindsActOnTheirBroadcasts() {
        ReceiverRegistry registry = new ReceiverRegistry();
        Recorder matching = new Recorder();
        Recorder other = new Recorder();
        // Two receivers sit under different actions, so the test can tell that only the one whose
        // filter matches "lib.SYNC" is handed the intent.
        registry.receiverFilters.put(matching, new IntentFilter("lib.SYNC"));
        registry.receiverFilters.put(other, new IntentFilter("lib.OTHER"));
        app.registerReceiver(new MediaActionReceiver(registry, 2), new IntentFilter("lib.SYNC"));
        send(new Intent("lib.SYNC"));
        assertEquals("lib.SYNC", matching.received.getAction());
        assertNull(other.received);

        UserPresenceTracker presence = new UserPresenceTracker();
        IntentFilter screen = new IntentFilter(Intent.ACTION_USER_PRESENT);
        // Both actions go to one receiver, which sets userPresent on USER_PRESENT and clears it on
        // SCREEN_OFF.
        screen.addAction(Intent.ACTION_SCREEN_OFF);
        app.registerReceiver(new MediaActionReceiver(presence, 3), screen);
        send(new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(presence.userPresent);
        send(new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(presence.userPresent);

        sm tracker = new sm();
        app.registerReceiver(new MediaActionReceiver(tracker, 6), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A connected Wi-Fi network is made active; the receiver reads the active network when the
        // broadcast arrives.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        send(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(2, tracker.networkType);
        // With no active network the value written is different, which shows the network is read
        // afresh on every broadcast rather than once.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        send(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(1, tracker.networkType);

        IntentHandler handler = new IntentHandler();
        MediaActionReceiver handOn = new MediaActionReceiver(handler, 9);
        app.registerReceiver(handOn, new IntentFilter("lib.EVENT"));
        send(new Intent("lib.EVENT"));
        // A direct call with a null intent must not replace the last intent handed on, so
        // lastIntent still holds "lib.EVENT".
        handOn.onReceive(app, null);
        assertEquals("lib.EVENT", handler.lastIntent.getAction());
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // Delivers the broadcast now; without this, the receivers would not yet have run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A library's receiver registered with the registry: keeps what it receives. */
    private static final class Recorder extends BroadcastReceiver {
        Intent received;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Keeps only the latest intent; null means nothing has arrived.
            received = intent;
        }
    }
}
