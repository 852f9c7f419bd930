/*
 * Only play, pause, both skips and seek reach Callback. Stop, fast-forward, rewind and custom
 * actions end at the platform callback's empty defaults, where the library's MediaSessionCompat
 * forwards every transport control.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

import java.util.ArrayList;

/**
 * Stand-in for androidx.media's MediaSessionCompat (the real one keeps mImpl and mActiveListeners
 * private): wraps a platform MediaSession, held in mImpl (a MediaSessionImplApi21), and hands callbacks and playback
 * states on to it.
 */
public final class MediaSessionCompat {
    /** A MediaSessionImplApi21 holding the platform session and its token. */
    public Object mImpl;
    /** Active-state listeners; none are ever added. */
    public ArrayList mActiveListeners = new ArrayList();

    public MediaSessionCompat(Context context, int unused) {
        mImpl = new MediaSessionImplApi21(new MediaSession(context, "MPService"));
    }

    /** Transport controls sent to the platform session reach callback on the caller's thread. */
    public void setCallback(final Callback callback) {
        ((MediaSessionImplApi21) mImpl).mSessionFwk.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                callback.onPlay();
            }

            @Override
            public void onPause() {
                callback.onPause();
            }

            @Override
            public void onSkipToNext() {
                callback.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                callback.onSkipToPrevious();
            }

            @Override
            public void onSeekTo(long pos) {
                callback.onSeekTo(pos);
            }
        });
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        ((MediaSessionImplApi21) mImpl).mSessionFwk.setPlaybackState(state.toPlaybackState());
    }

    public void release() {
        ((MediaSessionImplApi21) mImpl).mSessionFwk.release();
    }

    /** Receives the session's transport controls; every action does nothing unless overridden. */
    public abstract static class Callback {
        public void onPlay() {
        }

        public void onPause() {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }

        public void onSeekTo(long pos) {
        }
    }
}
