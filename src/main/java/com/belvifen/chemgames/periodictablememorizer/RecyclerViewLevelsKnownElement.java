/*
 * Shows a level picker in which six tappable panels each open Levels_opt with a different pair of
 * string extras. onCreate fixes portrait orientation, inflates the layout, keeps the display on,
 * finds the panels by id and gives each one its own click listener. The block panels send
 * level_type "Group" with type set to "sblock", "pblock", "dblock" or "fblock". The random panel
 * sends "Random" with type "Random1", and the whole panel sends only level_type "Whole".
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

public class RecyclerViewLevelsKnownElement extends AppCompatActivity {


    /**
     * Panels found in onCreate; after setup they are used only to hold their click listeners.
     */
    ConstraintLayout s_block,p_block,d_block,f_block,level_50_rand,whole;
    /**
     * Silences the lint check on the source-locked orientation set in onCreate.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Has to run before the lookups; before inflation findViewById returns null and the
        // listener calls would throw.
        setContentView(R.layout.activity_list_recycler);
        // Keeps the display from sleeping only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The casts require these ids to be ConstraintLayouts in activity_list_recycler; any other
        // view type throws ClassCastException.
        s_block=(ConstraintLayout)findViewById(R.id.s_block);
        p_block=(ConstraintLayout)findViewById(R.id.p_block);
        d_block=(ConstraintLayout)findViewById(R.id.d_block);
        f_block=(ConstraintLayout)findViewById(R.id.f_block);
        level_50_rand=(ConstraintLayout)findViewById(R.id.level_50_rand);
        whole=(ConstraintLayout)findViewById(R.id.whole);
        // For example, this listener sends type "sblock" with level_type "Group"; the next three
        // listeners change only the block key.
        s_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsKnownElement.this,Levels_opt.class);
                intent.putExtra("type","sblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        p_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsKnownElement.this,Levels_opt.class);
                intent.putExtra("type","pblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        d_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsKnownElement.this,Levels_opt.class);
                intent.putExtra("type","dblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        f_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsKnownElement.this,Levels_opt.class);
                intent.putExtra("type","fblock");
                intent.putExtra("level_type","Group");
                startActivity(intent);
            }
        });
        level_50_rand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsKnownElement.this,Levels_opt.class);
                intent.putExtra("type","Random1");
                intent.putExtra("level_type","Random");
                startActivity(intent);
            }
        });
        // The "type" extra is omitted here, so getStringExtra("type") in Levels_opt returns null
        // for the whole-table level.
        whole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(RecyclerViewLevelsKnownElement.this,Levels_opt.class);
                intent.putExtra("level_type","Whole");
                startActivity(intent);
            }
        });
    }
}
