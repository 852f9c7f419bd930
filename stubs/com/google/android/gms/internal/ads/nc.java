package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal play-services-ads type (not rebuilt here): records what i() receives.
 */
public class nc {
    /** A bn and a Tq, handed to pF.c by the receiver. */
    public Object q;
    public Object p;
    /** How many times i() was called, and the last value given. */
    public int calls;
    public Object last;

    public void i(Object value) {
        calls++;
        last = value;
    }
}
