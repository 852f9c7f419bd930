package A;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for androidx.core's obfuscated notification helpers (receiver registration and the
 * playback channel): works on the platform's Context.registerReceiver and NotificationChannel.
 */
public final class NotificationUtils {
    /** The channel MPService posts its playback notification to. */
    private static final String CHANNEL_ID = "controls_channel_idraadk";

    private NotificationUtils() {
    }

    /**
     * Registers as not exported (required from API 34): the app's own broadcasts, including those
     * sent through its PendingIntents, still arrive.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /** A low-importance channel with the id MPService posts to. */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Playback controls");
    }

    /** No sound and no launcher badge: the notification is rebuilt on every player change. */
    public static void applyChannelOptions(NotificationChannel channel) {
        channel.setSound(null, null);
        channel.setShowBadge(false);
    }
}
