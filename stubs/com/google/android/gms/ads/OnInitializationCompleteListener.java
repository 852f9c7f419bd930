/*
 * Takes no InitializationStatus, unlike the SDK's listener.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for play-services-ads' initialization listener (not rebuilt here).
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
