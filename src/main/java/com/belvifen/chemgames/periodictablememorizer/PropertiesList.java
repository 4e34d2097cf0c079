/*
 * Portrait-locked menu of four cards, each starting its own information screen; nothing is passed
 * to the started screens and, since finish is never called, this screen stays on the back stack.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class  PropertiesList extends AppCompatActivity {

    CardView properties,el_structures,orbitals,ions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //locked portrait


        setContentView(R.layout.properties_list);

        // The fields are bound to ids that do not match their names: properties to s_block,
        // el_structures to p_block, orbitals to d_block and ions to f_block; the id decides which
        // card on screen opens which screen.
        properties =(CardView) findViewById(R.id.s_block);
        properties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PropertiesList.this, Info_page.class));
            }
        });

        el_structures=(CardView) findViewById(R.id.p_block);
        el_structures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PropertiesList.this, Aufbau_info.class));
            }
        });

        orbitals=(CardView) findViewById(R.id.d_block);
        orbitals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PropertiesList.this, GuessOrbital_info.class));
            }
        });

        ions=(CardView) findViewById(R.id.f_block);
        ions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PropertiesList.this, Ions_info.class));
            }
        });

    }
}
