/*
 * Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK 19.x): an ad that could not
 * be shown.
 */
package com.google.android.gms.ads;

public class AdError {
}
