/*
 * Portrait-only level chooser that maps each icon on the chose_play layout to a game activity,
 * started with a plain Intent. Two icons instead open an overlay: a shared translucent layer plus
 * one of two card menus, whose items hide the overlay and then launch their game. The menu item
 * listeners are attached only when their menu opens. opaque_layer_prop and the two cards are state
 * shared between onCreate's handlers and onKeyDown, which closes an open overlay before letting
 * back leave the screen.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ScrollviewLevels extends AppCompatActivity {

    /**
     * Field names differ from the view ids they are bound to, e.g. mem_prop is R.id.unknown,
     * battle is R.id.atomic_x and atoms is R.id.aufbau; check the mapping in onCreate before
     * renaming.
     */
    ImageView known, mem_prop, battle, atoms, com_prop;
    CardView menu_compare_prop, menu_periodic_prop;
    /**
     * Layer shown beneath either card menu; tapping it dismisses the open menu, and onKeyDown
     * tests its visibility to decide whether back closes a menu or the activity.
     */
    LinearLayout opaque_layer_prop;
    ImageView mem_ionen, mem_amass, mem_elconf, com_ionen, com_elneg, com_rad, orbital_shapes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every findViewById below depends on chose_play containing these ids; a missing id yields
        // null and the matching setOnClickListener call further down would throw.
        setContentView(R.layout.chose_play);
        known = findViewById(R.id.known);
        mem_prop = findViewById(R.id.unknown);
        atoms = findViewById(R.id.aufbau);
        com_prop = findViewById(R.id.compare_prop);
        battle = findViewById(R.id.atomic_x);
        orbital_shapes = findViewById(R.id.orbital_shapes);
        mem_amass = findViewById(R.id.mass);
        mem_elconf = findViewById(R.id.elconf);
        mem_ionen = findViewById(R.id.ion_en);
        menu_periodic_prop = findViewById(R.id.menu_periodic_prop);
        menu_compare_prop = findViewById(R.id.menu_compare_prop);
        opaque_layer_prop = findViewById(R.id.opaque_layer_prop);
        com_rad = findViewById(R.id.atomic_rad);
        com_elneg = findViewById(R.id.electroneg);
        com_ionen = findViewById(R.id.ion_en_c);
        // Direct launches: known, battle, atoms and orbital_shapes start their activity without
        // touching the overlay.
        known.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent new_activity = new Intent(ScrollviewLevels.this, RecyclerViewLevelsKnownElement.class);
                startActivity(new_activity);
            }
        });
        // Opens the periodic-property menu; the layer listener and the three item listeners are
        // reassigned on every open, replacing earlier ones, so before the first open the items
        // have no listener from this class.
        mem_prop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opaque_layer_prop.setVisibility(View.VISIBLE);
                menu_periodic_prop.setVisibility(View.VISIBLE);
                // The shared layer's listener is overwritten by whichever menu opened last, so it
                // hides the card that is currently showing.
                opaque_layer_prop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_periodic_prop.setVisibility(View.INVISIBLE);
                    }
                });
                // Each item hides the layer and card before starting its activity, so the menu is
                // already closed when the user comes back here.
                mem_amass.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_periodic_prop.setVisibility(View.INVISIBLE);
                        Intent new_activity = new Intent(ScrollviewLevels.this, RecyclerViewLevelsMass.class);
                        startActivity(new_activity);
                    }
                });
                mem_elconf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_periodic_prop.setVisibility(View.INVISIBLE);
                        // mem_elconf leads to RecyclerViewLevelsUnknownElement.
                        Intent new_activity = new Intent(ScrollviewLevels.this, RecyclerViewLevelsUnknownElement.class);
                        startActivity(new_activity);
                    }
                });
                mem_ionen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_periodic_prop.setVisibility(View.INVISIBLE);
                        Intent new_activity = new Intent(ScrollviewLevels.this, RecyclerViewLevelsIonizE.class);
                        startActivity(new_activity);
                    }
                });
            }
        });
        // Same pattern as mem_prop but with the compare card: its item listeners are attached on
        // open and reuse the one layer.
        com_prop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opaque_layer_prop.setVisibility(View.VISIBLE);
                menu_compare_prop.setVisibility(View.VISIBLE);
                opaque_layer_prop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_compare_prop.setVisibility(View.INVISIBLE);
                    }
                });

        //        [elneg ionzn atradius]
                com_elneg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_compare_prop.setVisibility(View.INVISIBLE);
                        // All three compare items start the same CompareProperties activity and
                        // differ only in the "property" string extra: "elneg", "arad" or "eion".
                        Intent new_activity = new Intent(ScrollviewLevels.this, CompareProperties.class);
                        new_activity.putExtra("property", "elneg");
                        startActivity(new_activity);
                    }
                });
                com_rad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_compare_prop.setVisibility(View.INVISIBLE);
                        Intent new_activity = new Intent(ScrollviewLevels.this, CompareProperties.class);
                        new_activity.putExtra("property", "arad");
                        startActivity(new_activity);
                    }
                });
                com_ionen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opaque_layer_prop.setVisibility(View.INVISIBLE);
                        menu_compare_prop.setVisibility(View.INVISIBLE);
                        Intent new_activity = new Intent(ScrollviewLevels.this, CompareProperties.class);
                        new_activity.putExtra("property", "eion");
                        startActivity(new_activity);
                    }
                });

            }
        });
        battle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // battle (view id atomic_x) starts SolidLiquidGas.
                Intent new_activity = new Intent(ScrollviewLevels.this, SolidLiquidGas.class);
                startActivity(new_activity);
            }
        });
        atoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent new_activity = new Intent(ScrollviewLevels.this, RecyclerViewLevelsAufbau.class);
                startActivity(new_activity);
            }
        });
        orbital_shapes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent new_activity = new Intent(ScrollviewLevels.this, GuessOrbital.class);
                startActivity(new_activity);
            }
        });
    }
    /**
     * When the overlay is visible, back closes it and the key is consumed; otherwise back finishes
     * the activity. Any other key goes to the default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if(opaque_layer_prop.getVisibility() == View.VISIBLE) {
                opaque_layer_prop.setVisibility(View.INVISIBLE);
                // The layer alone does not say which menu it covers, so each card is checked;
                // compare is tested first, then periodic, and the visible one is hidden.
                if(menu_compare_prop.getVisibility() == View.VISIBLE) menu_compare_prop.setVisibility(View.INVISIBLE);
                else if(menu_periodic_prop.getVisibility() == View.VISIBLE) menu_periodic_prop.setVisibility(View.INVISIBLE);
            } else finish();
            // Returning true in both branches keeps the default back handling from also running.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
