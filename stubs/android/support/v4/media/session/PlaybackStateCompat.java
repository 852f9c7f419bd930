/*
 * toPlaybackState builds a fresh platform state on every call and never adds custom actions, where
 * the library's getPlaybackState caches the one it builds and copies custom actions into it.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for androidx.media's PlaybackStateCompat: the values the code publishes, converted to
 * the platform's PlaybackState when handed to MediaSessionCompat. Constants are the platform's.
 */
public final class PlaybackStateCompat {
    public static final int STATE_PAUSED = PlaybackState.STATE_PAUSED;
    public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
    public static final int STATE_BUFFERING = PlaybackState.STATE_BUFFERING;
    public static final int STATE_SKIPPING_TO_PREVIOUS = PlaybackState.STATE_SKIPPING_TO_PREVIOUS;
    public static final int STATE_SKIPPING_TO_NEXT = PlaybackState.STATE_SKIPPING_TO_NEXT;

    public static final long ACTION_PAUSE = PlaybackState.ACTION_PAUSE;
    public static final long ACTION_PLAY = PlaybackState.ACTION_PLAY;
    public static final long ACTION_SKIP_TO_PREVIOUS = PlaybackState.ACTION_SKIP_TO_PREVIOUS;
    public static final long ACTION_SKIP_TO_NEXT = PlaybackState.ACTION_SKIP_TO_NEXT;
    public static final long ACTION_SEEK_TO = PlaybackState.ACTION_SEEK_TO;

    private final int mState;
    private final long mPosition;
    private final long mBufferedPosition;
    private final float mSpeed;
    private final long mActions;
    private final CharSequence mErrorMessage;
    private final long mUpdateTime;
    private final long mActiveItemId;
    private final Bundle mExtras;

    /**
     * errorCode and customActions are taken for the signature only: the platform state has no
     * error code, and the code never offers custom actions.
     */
    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions,
            int errorCode, CharSequence errorMessage, long updateTime, List<CustomAction> customActions,
            long activeItemId, Bundle extras) {
        mState = state;
        mPosition = position;
        mBufferedPosition = bufferedPosition;
        mSpeed = speed;
        mActions = actions;
        mErrorMessage = errorMessage;
        mUpdateTime = updateTime;
        mActiveItemId = activeItemId;
        mExtras = extras;
    }

    public int getState() {
        return mState;
    }

    public long getPosition() {
        return mPosition;
    }

    /** The platform state that MediaSessionCompat sets on its session. */
    PlaybackState toPlaybackState() {
        return new PlaybackState.Builder()
                .setState(mState, mPosition, mSpeed, mUpdateTime)
                .setBufferedPosition(mBufferedPosition)
                .setActions(mActions)
                .setErrorMessage(mErrorMessage)
                .setActiveQueueItemId(mActiveItemId)
                .setExtras(mExtras)
                .build();
    }

    /** A custom transport action; the code only ever passes an empty list of them. */
    public static final class CustomAction {
    }
}
