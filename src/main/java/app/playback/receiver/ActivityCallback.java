/*
 * Both ways the full-screen interstitial can end lead to the same place: a new MainActivity is
 * started from the reading screen. So back ends on the home list whether or not the ad appeared.
 */
package app.playback.receiver;

import android.content.Intent;

import com.solreto.holyquran.activities.ListenReadActivity;
import com.solreto.holyquran.activities.MainActivity;

import player.PlayerController;

/**
 * Full-screen callback of the interstitial shown on back: whether it was closed or could not be
 * shown, the home screen opens.
 */
public final class ActivityCallback extends PlayerController.FullScreenCallback {
    public final ListenReadActivity activity;
    public final int kind;

    public ActivityCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(String error) {
        // This is the same intent as on dismissal, so a failed show still leaves the reading
        // screen for the home list.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
