package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for an internal play-services-ads factory (not rebuilt here): wraps the broadcast it
 * is given.
 */
public class pF {
    public final Context context;
    public final Intent intent;
    public final bn first;
    public final Tq second;

    public pF(Context context, Intent intent, bn first, Tq second) {
        this.context = context;
        this.intent = intent;
        this.first = first;
        this.second = second;
    }

    public static pF c(Context context, Intent intent, bn first, Tq second) {
        return new pF(context, intent, first, second);
    }
}
