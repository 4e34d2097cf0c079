/*
 * Keeps one process-wide AchievementsClient in a static field. The first getInstance call creates
 * the holder and stores its argument, and get_AchievementsClient returns that stored client to
 * every caller.
 */
package com.belvifen.chemgames.periodictablememorizer;

import com.google.android.gms.games.AchievementsClient;

public class GoogleApiClient_Singleton {

    private static final String TAG = "MyGoogleApiClient_Singleton";

    private static GoogleApiClient_Singleton instance;

    private static AchievementsClient mAchievementsClient;



    /**
     * Protected rather than private, so subclasses or same-package code can make more instances,
     * but all of them share the same static client.
     */
    protected GoogleApiClient_Singleton() {
    }



    /**
     * Only the first call's client is kept; later calls ignore theirs, even when the first was null.
     */
    public static GoogleApiClient_Singleton getInstance(AchievementsClient client) {

        if (instance == null)
            {

            instance = new GoogleApiClient_Singleton();

            if (mAchievementsClient == null)
            {

                mAchievementsClient = client;
                }


            }

        return instance;
    }

    public AchievementsClient get_AchievementsClient() {

        return mAchievementsClient;
    }

    }
