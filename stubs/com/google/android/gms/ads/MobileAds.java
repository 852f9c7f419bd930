/*
 * onInitializationComplete runs synchronously here and without an InitializationStatus.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for play-services-ads' MobileAds (not rebuilt here): there is no SDK to start, so
 * initialisation completes at once.
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** Initialises the (absent) SDK and reports completion to the listener right away. */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
