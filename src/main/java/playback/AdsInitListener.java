/*
 * Waits for the ads SDK to finish initialising, and only then asks PlayerController to load an
 * interstitial. It reports to the screen's adLoadCallback, so a loaded ad ends up on the screen.
 */
package playback;

import com.google.android.gms.ads.OnInitializationCompleteListener;
import com.solreto.holyquran.activities.ListenReadActivity;

import player.PlayerController;

/**
 * Once the ads SDK is ready, the interstitial that back may show is loaded for the reading screen.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    public final ListenReadActivity activity;
    public final int kind;

    public AdsInitListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onInitializationComplete() {
        PlayerController.load(activity, activity.adLoadCallback);
    }
}
