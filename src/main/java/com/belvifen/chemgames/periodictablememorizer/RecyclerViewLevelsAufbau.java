/*
 * Shows a level picker in which six tappable panels each open the Aufbau activity with a different
 * pair of string extras. onCreate locks the screen to portrait, inflates the layout, keeps the
 * display awake, finds the panels by id and gives each one its own click listener. The four block
 * panels send level_type "Group", the random panel sends "Random", and the whole panel sends
 * "Whole". The "type" extra carries a block key or "Random1", and the whole panel leaves it out.
 * The listeners share no state beyond the enclosing activity.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class RecyclerViewLevelsAufbau extends AppCompatActivity {
    /**
     * Panels looked up in onCreate; after setup they are used only to hold their click listeners.
     */
    ConstraintLayout s_block,p_block,d_block,f_block,level_50_rand,whole;

    /**
     * Silences the lint warning that the setRequestedOrientation call below would raise.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be inflated before any findViewById call, or every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_list_recycler_auf);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each cast assumes the id belongs to a ConstraintLayout in this layout; any other view
        // type there throws ClassCastException during onCreate.
        s_block=(ConstraintLayout)findViewById(R.id.s_block);
        p_block=(ConstraintLayout)findViewById(R.id.p_block);
        d_block=(ConstraintLayout)findViewById(R.id.d_block);
        f_block=(ConstraintLayout)findViewById(R.id.f_block);
        level_50_rand=(ConstraintLayout)findViewById(R.id.level_50_rand);
        whole=(ConstraintLayout)findViewById(R.id.whole);
        // Tapping this panel sends type "sblock" with level_type "Group"; the p, d and f panels
        // below differ only in the block key.
        s_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsAufbau.this,Aufbau.class);
                intent.putExtra("type","sblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        p_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsAufbau.this,Aufbau.class);
                intent.putExtra("type","pblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        d_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsAufbau.this,Aufbau.class);
                intent.putExtra("type","dblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        f_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsAufbau.this,Aufbau.class);
                intent.putExtra("type","fblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        level_50_rand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsAufbau.this,Aufbau.class);
                intent.putExtra("type","Random1");
                intent.putExtra("level_type","Random");
                startActivity(intent);
            }
        });
        // No "type" extra is put here, so getStringExtra("type") in Aufbau returns null for this
        // level.
        whole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsAufbau.this,Aufbau.class);
                intent.putExtra("level_type","Whole");
                startActivity(intent);
            }
        });
    }
}
