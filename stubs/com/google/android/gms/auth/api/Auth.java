/*
 * Stand-in for com.google.android.gms.auth.api.Auth (Google Sign-In, play-services-auth, not served
 * here): only the GoogleSignInApi entry point the app calls.
 */
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {
    }
}
