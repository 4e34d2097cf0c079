/*
 * Stand-in for com.google.android.ump.ConsentInformation (User Messaging Platform): the update always
 * succeeds and makes a form available; consent is REQUIRED until a form has been shown and
 * dismissed, then OBTAINED.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    private boolean formAvailable;
    private int consentStatus = ConsentStatus.REQUIRED;

    ConsentInformation() {
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener success,
                                         OnConsentInfoUpdateFailureListener failure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            formAvailable = true;
            success.onConsentInfoUpdateSuccess();
        });
    }

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    void formDismissed() {
        consentStatus = ConsentStatus.OBTAINED;
    }

    /** 0 (unknown) until the form was answered, then 2 (non-personalised: the form offers no choice). */
    public int getConsentType() {
        return consentStatus == ConsentStatus.OBTAINED ? 2 : 0;
    }

    public interface ConsentStatus {
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
