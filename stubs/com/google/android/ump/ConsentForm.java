/*
 * Stand-in for com.google.android.ump.ConsentForm (User Messaging Platform): a form with no UI. Shown,
 * it notes the show in the log and is dismissed at once (no error), which obtains consent.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ConsentForm {
    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        Log.i("ConsentForm", "shown over " + activity.getClass().getSimpleName());
        new Handler(Looper.getMainLooper()).post(() -> {
            information.formDismissed();
            listener.onConsentFormDismissed(null);
        });
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
