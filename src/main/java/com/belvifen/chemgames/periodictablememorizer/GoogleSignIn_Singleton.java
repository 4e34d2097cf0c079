/*
 * Keeps one process-wide GoogleSignInClient in a static field. The first getInstance call stores
 * its argument, and later reads through get_GoogleSignInClient return that client.
 */
package com.belvifen.chemgames.periodictablememorizer;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public class GoogleSignIn_Singleton {

    private static final String TAG = "GoogleApiClient";

    private static GoogleSignIn_Singleton instance;

    private static GoogleSignInClient mGoogleSignInClient;



    protected GoogleSignIn_Singleton() {
    }



    /**
     * Only the first call's client is kept; later calls ignore theirs, even when the first was null.
     */
    public static GoogleSignIn_Singleton getInstance(GoogleSignInClient client) {

        if (instance == null)
            {

            instance = new GoogleSignIn_Singleton();

            if (mGoogleSignInClient == null)
            {

                // Readers such as GoogleGameClient_Singleton pass null. Once a client is stored,
                // the null is ignored.
                mGoogleSignInClient = client;
                }


            }

        return instance;
    }

    public GoogleSignInClient get_GoogleSignInClient() {

        return mGoogleSignInClient;
    }

    }
