package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal play-services-ads type (not rebuilt here): records its calls.
 */
public class q5 {
    /** How many times c() was called. */
    public int calls;

    public void c() {
        calls++;
    }
}
