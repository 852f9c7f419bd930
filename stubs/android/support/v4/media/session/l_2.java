package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.support.v4.media.MediaMetadataCompat;

/**
 * Stand-in for androidx.media's obfuscated MediaSessionCompat implementation: holds the platform
 * MediaSession (a), its token (b) and the last metadata set (f).
 */
public final class l_2 {
    public MediaSession a;
    public MediaSession.Token b;
    public MediaMetadataCompat f;

    public l_2(MediaSession session) {
        a = session;
        b = session.getSessionToken();
    }
}
