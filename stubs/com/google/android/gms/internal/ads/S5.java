package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal play-services-ads type (not rebuilt here): records its calls.
 */
public class S5 {
    /** How many times c(int) was called, and the last value given. */
    public int calls;
    public int last;

    public void c(int value) {
        calls++;
        last = value;
    }
}
