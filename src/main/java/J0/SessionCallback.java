/*
 * Maps the media session's transport calls onto MPService. Play and pause call the service
 * directly, skips go out as broadcasts that the service's receiver handles, and seek passes the
 * position straight through.
 */
package J0;

import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;

import com.solreto.holyquran.services.MPService;

/**
 * Media-session transport controls: the five actions the session advertises. Next and previous go
 * out as the same broadcasts the notification's buttons send, so they move one surah as those do.
 */
public final class SessionCallback extends MediaSessionCompat.Callback {
    public final MPService service;

    public SessionCallback(MPService service) {
        this.service = service;
    }

    @Override
    public void onPlay() {
        service.resumePlayback();
    }

    @Override
    public void onPause() {
        service.pausePlayback();
    }

    @Override
    public void onSkipToNext() {
        // The broadcast carries no extras, so only its action tells the receiver which way to
        // move.
        service.sendBroadcast(new Intent("com.solreto.holyquran.NEXT"));
    }

    @Override
    public void onSkipToPrevious() {
        service.sendBroadcast(new Intent("com.solreto.holyquran.PREV"));
    }

    @Override
    public void onSeekTo(long pos) {
        // The session gives the position in milliseconds as a long, and the service takes it as an
        // int.
        service.seekTo((int) pos);
    }
}
