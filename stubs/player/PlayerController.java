/*
 * The failure callbacks take a String here, where the SDK's pass a LoadAdError and an AdError.
 */
package player;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for play-services-ads' InterstitialAd (not rebuilt here). There is no ad network, so
 * load() never serves an ad; one exists only when a test hands it to LoadCallback.onAdLoaded
 * itself.
 */
public abstract class PlayerController {

    /** Requests an ad. Nothing is ever served, so the callback is not called. */
    public static void load(Context context, LoadCallback callback) {
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);

    /** Sets the callback told when the shown ad is dismissed or fails to show. */
    public abstract void setCallback(FullScreenCallback callback);

    /** Told the result of load(). */
    public abstract static class LoadCallback {
        public void onAdLoaded(PlayerController ad) {
        }

        public void onAdFailedToLoad(String error) {
        }
    }

    /** Told what happens to a shown ad. */
    public abstract static class FullScreenCallback {
        public void onAdDismissedFullScreenContent() {
        }

        public void onAdFailedToShowFullScreenContent(String error) {
        }
    }
}
