package com.belvifen.chemgames.periodictablememorizer;

import com.google.android.gms.games.GamesClient;

public class GoogleGameClient_Singleton {

    private static final String TAG = "GoogleApiClient";

    private static GoogleGameClient_Singleton instance;

    private static GamesClient mGamesClient;



    protected GoogleGameClient_Singleton() {
    }



    /**
     * The first call fixes the client; later arguments are ignored, even when the first was null.
     */
    public static GoogleGameClient_Singleton getInstance(GamesClient gak) {

        if (instance == null)
            {

            instance = new GoogleGameClient_Singleton();

            if (mGamesClient == null)
            {

                mGamesClient = gak;
                }


            }

        return instance;
    }

    /**
     * Null until getInstance has been called with a client.
     */
    public GamesClient get_GoogleGamesClient() {

        return mGamesClient;
    }

    }
