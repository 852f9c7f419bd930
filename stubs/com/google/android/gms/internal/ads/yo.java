package com.google.android.gms.internal.ads;

import android.os.Build;

/**
 * Stand-in for the internal play-services-ads SDK-level holder (not rebuilt here).
 */
public final class yo {
    private yo() {
    }

    /** The platform SDK level. */
    public static int a = Build.VERSION.SDK_INT;
}
