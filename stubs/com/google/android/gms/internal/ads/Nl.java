package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Stand-in for the internal play-services-ads telephony callback (not rebuilt here): reports the
 * network type of each display-info change to its sm.
 */
public class Nl extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final sm tracker;

    public Nl(sm tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        sm.h(tracker, displayInfo.getNetworkType());
    }
}
