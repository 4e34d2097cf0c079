/*
 * Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK 19.x): a request for an ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
