/*
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Sign-In): a
 * signed-in player, named by the sign-in screen, holding the games scopes it signed in with.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.List;

public class GoogleSignInAccount {
    private final String displayName;
    final List<Scope> grantedScopes = Arrays.asList(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN.getScopeArray());

    GoogleSignInAccount(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
