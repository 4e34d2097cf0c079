/*
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInApi (Google Sign-In): reads the
 * sign-in screen's result Intent the same way GoogleSignIn.getSignedInAccountFromIntent does.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class GoogleSignInApi {

    /** Success with the account the data carries (remembered for the process), else the failure's Status. */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        if (task.isSuccessful()) {
            return new GoogleSignInResult(task.getResult(), Status.RESULT_SUCCESS);
        }
        return new GoogleSignInResult(null, ((ApiException) task.getException()).getStatus());
    }
}
