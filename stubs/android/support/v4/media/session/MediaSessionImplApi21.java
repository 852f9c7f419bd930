/*
 * Keeps the platform MediaSession.Token, where the library keeps a MediaSessionCompat.Token.
 */
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.support.v4.media.MediaMetadataCompat;

/**
 * Stand-in for androidx.media's MediaSessionCompat implementation: holds the platform
 * MediaSession, its token and the last metadata set.
 */
public final class MediaSessionImplApi21 {
    public MediaSession mSessionFwk;
    public MediaSession.Token mToken;
    public MediaMetadataCompat mMetadata;

    public MediaSessionImplApi21(MediaSession session) {
        mSessionFwk = session;
        mToken = session.getSessionToken();
    }
}
