/*
 * Shows a level picker in which six tappable panels each open Levels_mass_opt with a different
 * pair of string extras. onCreate locks portrait orientation, inflates its layout, finds the
 * panels by id and gives each one a click listener. The block panels send level_type "Group" and a
 * block key in "type". The random panel sends "Random" with type "Random1", and the whole panel
 * sends level_type "Whole" with no "type". The listeners share no state beyond the enclosing
 * activity.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class RecyclerViewLevelsMass extends AppCompatActivity {


    /**
     * Panel views that are used only to hold click listeners once onCreate has run.
     */
    ConstraintLayout s_block,p_block,d_block,f_block,level_50_rand,whole;

    /**
     * Silences the lint warning about the orientation fixed in code below.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must run before findViewById; without an inflated layout every lookup returns null and
        // the listener setup throws.
        setContentView(R.layout.activity_list_recycler_m);
        // Each cast relies on the id being a ConstraintLayout in activity_list_recycler_m, or
        // ClassCastException is thrown during onCreate.
        s_block=(ConstraintLayout)findViewById(R.id.s_block);
        p_block=(ConstraintLayout)findViewById(R.id.p_block);
        d_block=(ConstraintLayout)findViewById(R.id.d_block);
        f_block=(ConstraintLayout)findViewById(R.id.f_block);
        level_50_rand=(ConstraintLayout)findViewById(R.id.level_50_rand);
        whole=(ConstraintLayout)findViewById(R.id.whole);
        s_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsMass.this,Levels_mass_opt.class);
                intent.putExtra("type","sblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        p_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsMass.this,Levels_mass_opt.class);
                intent.putExtra("type","pblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        d_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsMass.this,Levels_mass_opt.class);
                intent.putExtra("type","dblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        f_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsMass.this,Levels_mass_opt.class);
                intent.putExtra("type","fblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        // Random mode is marked by level_type "Random" with type "Random1".
        level_50_rand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsMass.this,Levels_mass_opt.class);
                intent.putExtra("type","Random1");
                intent.putExtra("level_type","Random");
                startActivity(intent);
            }
        });
        // Sends only level_type, so Levels_mass_opt gets null if it reads "type" for this level.
        whole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsMass.this,Levels_mass_opt.class);
                intent.putExtra("level_type","Whole");
                startActivity(intent);
            }
        });
    }
}
