package A;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core's obfuscated NotificationManagerCompat: holds the platform
 * NotificationManager of the given context.
 */
public final class ChannelHelper {
    private final NotificationManager notificationManager;

    public ChannelHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
