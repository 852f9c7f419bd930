/*
 * MediaStyle holds a platform token, not MediaSessionCompat.Token, and has no setters.
 */
package androidx.media.app;

import android.media.session.MediaSession;

/**
 * Stand-in for androidx.media's NotificationCompat (the library stays out of the build: the code
 * reaches members it keeps private).
 */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    /**
     * Holds the session token and the compact-view action indices that A.NotificationBuilder hands
     * on to the platform's Notification.MediaStyle.
     */
    public static final class MediaStyle {
        public int[] mActionsToShowInCompact;
        public MediaSession.Token mToken;
    }
}
