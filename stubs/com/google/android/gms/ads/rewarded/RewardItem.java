/*
 * Stand-in for com.google.android.gms.ads.rewarded.RewardItem (Google Mobile Ads SDK 19.x): the
 * reward the user earned by watching an ad.
 */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
