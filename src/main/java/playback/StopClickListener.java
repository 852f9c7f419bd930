/*
 * Toggles playback on the bound service based on its current state, and keeps no state of its own.
 */
package playback;

import android.view.View;

import com.solreto.holyquran.activities.ListenReadActivity;

/**
 * The play/pause button: pauses a playing surah and resumes a paused one through the service. The
 * button's icon follows from the UPDATE_UI broadcast that either call sends.
 */
public final class StopClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // The service must already be bound, since playerService is read directly.
        if (ListenReadActivity.playerService.isPlaying()) {
            ListenReadActivity.playerService.pausePlayback();
        } else {
            ListenReadActivity.playerService.resumePlayback();
        }
    }
}
