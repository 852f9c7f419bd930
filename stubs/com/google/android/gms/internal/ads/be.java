package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal play-services-ads type (not rebuilt here): records its calls.
 */
public class be {
    /** How many times i() was called. */
    public int calls;

    public void i() {
        calls++;
    }
}
