/*
 * Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads SDK
 * 19.x): the status handed to the initialization listener.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
