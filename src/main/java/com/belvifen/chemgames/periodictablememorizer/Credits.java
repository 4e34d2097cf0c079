/*
 * Screen that inflates the credits layout when created and adds no other behavior.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;

public class Credits extends AppCompatActivity {

    private ConsentInformation consentInformation;
    private ConsentForm consentForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat window exists before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credits);
    }

}
