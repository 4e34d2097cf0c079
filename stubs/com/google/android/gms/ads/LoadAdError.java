/*
 * Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK 19.x): an ad that could
 * not be loaded.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
