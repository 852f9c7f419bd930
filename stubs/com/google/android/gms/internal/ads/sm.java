package com.google.android.gms.internal.ads;

/**
 * Stand-in for the internal play-services-ads network-type tracker (not rebuilt here): keeps the
 * last network type code reported.
 */
public class sm {
    /** The last network type code reported; -1 until one is. */
    public int networkType = -1;

    public static void h(sm tracker, int networkType) {
        tracker.networkType = networkType;
    }
}
