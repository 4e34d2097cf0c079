package com.belvifen.chemgames.periodictablememorizer;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesClient;

public class GoogleGameClient_Singleton {

    private static final String TAG = "GoogleApiClient";

    private static GoogleGameClient_Singleton instance;

    private static GamesClient mGamesClient;



    protected GoogleGameClient_Singleton() {
    }



    /**
     * Only the first call's client is stored; later arguments are ignored.
     */
    public static GoogleGameClient_Singleton getInstance(GamesClient client) {

        if (instance == null)
            {

            instance = new GoogleGameClient_Singleton();

            if (mGamesClient == null)
            {

                mGamesClient = client;
                }


            }

        return instance;
    }

    /**
     * When no client was stored (a game signed in before home connected), one is built for the
     * signed-in account.
     */
    public GamesClient get_GoogleGamesClient() {
        if (mGamesClient == null) {
            Context app = GoogleSignIn_Singleton.getInstance(null).get_GoogleSignInClient().getApplicationContext();
            mGamesClient = Games.getGamesClient(app, GoogleSignIn.getLastSignedInAccount(app));
        }

        return mGamesClient;
    }

    }
