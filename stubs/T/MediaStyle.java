package T;

import android.media.session.MediaSession;

/**
 * Stand-in for androidx.media's obfuscated NotificationCompat.MediaStyle: holds the session token
 * and the compact-view action indices that A.NotificationBuilder hands on to the platform's
 * Notification.MediaStyle.
 */
public final class MediaStyle {
    public int[] mActionsToShowInCompact;
    public MediaSession.Token mToken;
}
