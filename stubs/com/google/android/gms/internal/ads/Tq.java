package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal play-services-ads type (not rebuilt here): a plain value handed to
 * pF.c.
 */
public class Tq {
}
