/*
 * Stores the interstitial that the ads SDK hands back on the reading screen's controller field, so
 * the screen's back handling has an ad to show.
 */
package app.playback.receiver;

import com.solreto.holyquran.activities.ListenReadActivity;

import player.PlayerController;

/**
 * Load callback of the interstitial: a loaded ad becomes the screen's controller, shown on back.
 */
public final class PlaybackState extends PlayerController.LoadCallback {
    public final ListenReadActivity activity;

    public PlaybackState(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(PlayerController ad) {
        activity.controller = ad;
    }
}
