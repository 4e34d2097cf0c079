package com.belvifen.chemgames.periodictablememorizer;

import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

//A page with activity for the user to arrange the table element electron configuration with the degenerate orbitals
public class Aufbau extends AppCompatActivity implements View.OnTouchListener {

    int error_count;
    String s;
    TextView contin;
    TextView showans;
    ArrayList<Atom> al;
    //get the ConstraintLayout element of each orbital
    ConstraintLayout o1s,o2s,o2p1,o2p2,o2p3,o3s,o3p1,o3p2,o3p3,
            o3d1,o3d2,o3d3,o3d4,o3d5,o4s,o4p1,o4p2,o4p3,o4d1,
            o4d2,o4d3,o4d4,o4d5,o4f1,o4f2,o4f3,o4f4,o4f5,o4f6,
            o4f7,o5d1,o5d2,o5d3;

//get the ImageView element of the arrows in each orbital
    ImageView o1s_up,o1s_down,o2s_up,o2s_down,o2p1_up,o2p1_down,
            o2p2_up,o2p2_down,o2p3_up,o2p3_down,o3s_up,o3s_down,
            o3p1_up,o3p1_down,o3p2_up,o3p2_down,o3p3_up,o3p3_down,
            o3d1_up,o3d1_down,o3d2_up,o3d2_down,o3d3_up,o3d3_down,
            o3d4_up,o3d4_down,o3d5_up,o3d5_down,o4s_up,o4s_down,
            o4p1_up,o4p1_down,o4p2_up,o4p2_down,o4p3_up,o4p3_down,
            o4d1_up,o4d1_down,o4d2_up,o4d2_down,o4d3_up,o4d3_down,
            o4d4_up,o4d4_down,o4d5_up,o4d5_down,o4f1_up,o4f1_down,o4f2_up,
            o4f2_down,o4f3_up,o4f3_down,o4f4_up,o4f4_down,o4f5_up,o4f5_down,
            o4f6_up,o4f6_down,o4f7_up,o4f7_down,o5d1_up,o5d1_down,
            o5d2_up,o5d2_down,o5d3_up,o5d3_down,o5d4_down;

    //to know is the current status of the electron show up or not
    int o1s_status,o2s_status,o2p1_status,o2p2_status,o2p3_status,o3s_status,
            o3p1_status,o3p2_status,o3p3_status,o3d1_status,o3d2_status,o3d3_status,
            o3d4_status,o3d5_status,o4s_status,o4p1_status,o4p2_status,o4p3_status,
            o4d1_status,o4d2_status,o4d3_status,o4d4_status,o4d5_status,o4f1_status,
            o4f2_status,o4f3_status,o4f4_status,o4f5_status,o4f6_status,o4f7_status,o5s_status,
            o5p1_status,o5p2_status,o5p3_status,o5d1_status,o5d2_status,
            o5d3_status,o5d4_status,o5d5_status,o5f1_status,o5f2_status,o5f3_status,
            o5f4_status,o5f5_status,o5f6_status,o5f7_status,o6s_status,
            o6p1_status,o6p2_status,o6p3_status,o6d1_status,o6d2_status,
            o6d3_status,o6d4_status,o6d5_status,o7s_status,o7p1_status,o7p2_status,o7p3_status;

    CountDownTimer t;
    public void show_incorrect_display(final int symbol){
        // A wrong answer only counts as an error when a timer exists, and the timer is cancelled
        // before the answer display is shown.
        if (t!=null){
            t.cancel();
            //update the number of errors
            error_count+=1;
        }
        // show the answer display
        show_correct_status(symbol);
        //show display to get ready for the next question by clicking continue button
        contin.setVisibility(View.VISIBLE);
        //shows the show-answer button
        showans.setVisibility(View.VISIBLE);
        // shows the correct answer when the show-answer button is clicked
        showans.setOnClickListener(new View.OnClickListener() {
            // Each call replaces the previous listener, so the show-answer button always reveals
            // the answer for the most recent symbol.
            @Override
            public void onClick(View view) {
                // display the arrows for the correct electron configuration
                set_correct_status(symbol);
            }
        });
    }

    //cycles the arrows of an orbital: no arrow -> one arrow (returns 1) -> two arrows (returns 2) -> no arrow (returns 0)
    public int get_orbital_status(View view1, View view2){
        // Stays 0 both when the arrows are cleared and when only the second arrow is visible; that
        // second case changes nothing.
        int orbitalStatus =0;
        //no arrow is displayed, then display the first arrow
        if (view1.getVisibility()==View.INVISIBLE && view2.getVisibility()==View.INVISIBLE){
            view1.setVisibility(View.VISIBLE);
            // The returned count is what callers keep in the matching status field, and
            // get_full_status writes it out as one digit.
            orbitalStatus = 1;
        }
        //one arrow is displayed, then display the second arrow
        else if (view1.getVisibility()==View.VISIBLE && view2.getVisibility()==View.INVISIBLE){
            view2.setVisibility(View.VISIBLE);
            orbitalStatus = 2;
        }
        //both arrow are displayed, then just display the orbital only.
        else if (view1.getVisibility()==View.VISIBLE && view2.getVisibility()==View.VISIBLE){
            // Clearing both arrows returns 0, so a third tap on a full orbital empties it and the
            // next tap starts again at one arrow.
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }
        return orbitalStatus;
    }

    //using to match the arrow display with the electron config to answer display
    public void set_arrows_correct(char orbitalStatus, View view1, View view2){
        // Only the characters '2', '1' and '0' change the arrows; any other character leaves both
        // arrows as they were.
        if (orbitalStatus=='2'){
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        }else if(orbitalStatus=='1'){
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }else if(orbitalStatus=='0'){
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }

    }

    // to get all the orbital current status of the arranging  in a string format
    // each digit is the number of electrons (0, 1 or 2) in one orbital, in the order 1s, 2s, 2p..., 3s, ...
    public String get_full_status(){

        // Each status field must hold only 0, 1 or 2 so that every orbital takes exactly one
        // character and the positions line up with the config string.
        String full_status ="";
        // Starting from a String makes every + a concatenation, so each int becomes one digit;
        // starting with the int fields would add them into a single number instead. With 59 fields
        // the result is 59 characters: a 1s holding 2 and a 2s holding 1, all else empty, gives
        // "21" followed by 57 zeros.
        full_status = full_status+o1s_status+o2s_status+o2p1_status+o2p2_status+o2p3_status+
                o3s_status+o3p1_status+o3p2_status+o3p3_status+o3d1_status+o3d2_status+
                o3d3_status+o3d4_status+o3d5_status+o4s_status+o4p1_status +o4p2_status +o4p3_status+
                o4d1_status+o4d2_status+o4d3_status+
                o4d4_status+o4d5_status+o4f1_status+o4f2_status+o4f3_status+
                o4f4_status+o4f5_status+o4f6_status+o4f7_status+
                o5s_status+o5p1_status +o5p2_status +o5p3_status+o5d1_status+o5d2_status+o5d3_status+
                o5d4_status+o5d5_status+o5f1_status+o5f2_status+o5f3_status+o5f4_status+o5f5_status+
                o5f6_status+o5f7_status+o6s_status+o6p1_status+o6p2_status+o6p3_status+
                o6d1_status+o6d2_status+o6d3_status+o6d4_status+o6d5_status+o7s_status+
                o7p1_status+o7p2_status+o7p3_status;
        return full_status;
    }

    //to display the correct display of electron configuration for the comparison against user arrangement
    public void show_correct_status(final int symbol){
        // get the electron config for different atoms, by looping untill symbol match

        for (int i=0; i<al.size();i++){
            Atom atom = al.get(i);
            // Every atom with a matching symbol is processed; if none matches, no orbital gets a
            // right or wrong mark.
            if (atom.getSymbol()==symbol){
                // get the correct configuration
                String final_config = atom.getConfig();
                System.out.println(final_config);
                // cov char to array for indecdual access
                char[] final_config_arr = final_config.toCharArray();
                //get the user status at where the whole orbital is stored as string
                String user_status = get_full_status();
                System.out.println(user_status);
                //convert to char array
                char[] user_status_arr = user_status.toCharArray();
                // Index j names the same orbital in the config string, the status string and
                // get_orbital_from_index, so the config must be at least as long as the
                // 59-character status string or final_config_arr[j] throws
                // ArrayIndexOutOfBoundsException.
                for (int j=0;j<user_status.length();j++){
                    System.out.println(j);
                    char element_config = final_config_arr[j];
                    System.out.println(element_config);
                    char user_config = user_status_arr[j];
                    System.out.println(user_config);
                    // Slot 0 is the orbital box itself; its background, not the arrows, carries
                    // the right or wrong mark.
                    View[] arr = get_orbital_from_index(j);
                    View orbital_view = arr[0];
                    System.out.println(orbital_view);
                    //if user answer is wrong in certain of the answer, display the wrong animation
                    if (element_config!=user_config){
                        //show animation
                        wrong_animation(orbital_view);
                    }
                    //if user answer is correct certain of the answer, display the correct background
                    else if(element_config==user_config){
                        // Setting this background also replaces a wrong-answer animation left on
                        // the orbital by an earlier check.
                        orbital_view.setBackgroundResource(R.drawable.rightbox);
                    }
                }
            }
        }
    }

    //to display the arrows of the correct answer for the given symbol
    public void set_correct_status(int symbol){
        // get the electron config for different atoms, by looping untill symbol match
        for (int i=0; i<al.size();i++){
            // The integer symbol is compared by value, so the first atom in the list is not the
            // only one that can apply.
            Atom atom = al.get(i);
            if (atom.getSymbol()==symbol){
                // get the correct configuration
                String final_config = atom.getConfig();
                // cov char to array for indecdual access
                char[] final_config_arr = final_config.toCharArray();
                // This loops over the config length, not the status length, so a config longer
                // than 59 characters keeps writing to the 1s arrows through the default in
                // get_orbital_from_index.
                for (int j=0;j<final_config.length();j++){
                    char element_config = final_config_arr[j];
                    // Slot 1 is the arrow shown first and slot 2 the one shown second, matching
                    // the order get_orbital_status fills them in.
                    View view1 = get_orbital_from_index(j)[1];
                    View view2 = get_orbital_from_index(j)[2];
                    //set the correct arrows for true answer
                    set_arrows_correct(element_config, view1, view2);
                }
            }
        }
    }

    //to show the wrong animation, by using AnimationDrawable method
    public void wrong_animation(View view){
        view.setBackgroundResource(R.drawable.place_list_wrong_orbital);
        // The cast only works if place_list_wrong_orbital is an animation drawable; any other
        // drawable type throws ClassCastException here.
        AnimationDrawable frameAnimation = (AnimationDrawable) view.getBackground();
        frameAnimation.start();
        //play the animation only once
        frameAnimation.setOneShot(true);
    }

    //to get the orbital elent and corresponding arrows for particular integer(0 to 58) configurated in order
    //to streamline the manual searching of orbital and arrows
    public View[] get_orbital_from_index(int index){
        // The array starts filled with the 1s views, so any index outside 0 to 58 returns 1s
        // rather than nulls, and callers never get a null view from this method.
        View[] arr = new View[3];
        arr[0] = o1s;
        arr[1] =o1s_up;
        arr[2] = o1s_down;
        // Case numbers follow the same order as the fields concatenated in get_full_status; adding
        // or moving an orbital means changing both in step.
        switch (index) {
            case 0:
                arr[0] = o1s;
                arr[1] =o1s_up;
                arr[2] = o1s_down;
                break;
            case 1:
                arr[0] = o2s;
                arr[1] = o2s_up;
                arr[2] = o2s_down;
                break;
            case 2:
                arr[0] = o2p1;
                arr[1] = o2p1_up;
                arr[2] = o2p1_down;
                break;
            case 3:
                arr[0] = o2p2;
                arr[1] = o2p2_up;
                arr[2] = o2p2_down;
                break;
            case 4:
                arr[0] = o2p3;
                arr[1] = o2p3_up;
                arr[2] = o2p3_down;
                break;
            case 5:
                arr[0] = o3s;
                arr[1] = o3s_up;
                arr[2] = o3s_down;
                break;
            case 6:
                arr[0] = o3p1;
                arr[1] = o3p1_up;
                arr[2] = o3p1_down;
                break;
            case 7:
                arr[0] = o3p2;
                arr[1] = o3p2_up;
                arr[2] = o3p2_down;
                break;
            case 8:
                arr[0] = o3p3;
                arr[1] = o3p3_up;
                arr[2] = o3p3_down;
                break;
            case 9:
                arr[0] = o3d1;
                arr[1] = o3d1_up;
                arr[2] = o3d1_down;
                break;
            case 10:
                arr[0] = o3d2;
                arr[1] = o3d2_up;
                arr[2] = o3d2_down;
                break;case 11:
                arr[0] = o3d3;
                arr[1] = o3d3_up;
                arr[2] = o3d3_down;
                break;case 12:
                arr[0] = o3d4;
                arr[1] = o3d4_up;
                arr[2] = o3d4_down;
                break;case 13:
                arr[0] = o3d5;
                arr[1] = o3d5_up;
                arr[2] = o3d5_down;
                break;case 14:
                arr[0] = o4s;
                arr[1] = o4s_up;
                arr[2] = o4s_down;
                break;case 15:
                arr[0] = o4p1;
                arr[1] = o4p1_up;
                arr[2] = o4p1_down;
                break;
            case 16:
                arr[0] = o4p2;
                arr[1] = o4p2_up;
                arr[2] = o4p2_down;
                break;
            case 17:
                arr[0] = o4p3;
                arr[1] = o4p3_up;
                arr[2] = o4p3_down;
                break;
            case 18:
                arr[0] = o4d1;
                arr[1] = o4d1_up;
                arr[2] = o4d1_down;
                break;
            case 19:
                arr[0] = o4d2;
                arr[1] = o4d2_up;
                arr[2] = o4d2_down;
                break;case 20:
                arr[0] = o4d3;
                arr[1] = o4d3_up;
                arr[2] = o4d3_down;
                break;case 21:
                arr[0] = o4d4;
                arr[1] = o4d4_up;
                arr[2] = o4d4_down;
                break;case 22:
                arr[0] = o4d5;
                arr[1] = o4d5_up;
                arr[2] = o4d5_down;
                break;case 23:
                arr[0] = o4f1;
                arr[1] = o4f1_up;
                arr[2] = o4f1_down;
                break;
            case 24:
                arr[0] = o4f2;
                arr[1] = o4f2_up;
                arr[2] = o4f2_down;
                break;
            case 25:
                arr[0] = o4f3;
                arr[1] = o4f3_up;
                arr[2] = o4f3_down;
                break;
            case 26:
                arr[0] = o4f4;
                arr[1] = o4f4_up;
                arr[2] = o4f4_down;
                break;case 27:
                arr[0] = o4f5;
                arr[1] = o4f5_up;
                arr[2] = o4f5_down;
                break;case 28:
                arr[0] = o4f6;
                arr[1] = o4f6_up;
                arr[2] = o4f6_down;
                break;case 29:
                arr[0] = o4f7;
                arr[1] = o4f7_up;
                arr[2] = o4f7_down;
                break;case 30:
                arr[0] = o5s;
                arr[1] = o5s_up;
                arr[2] = o5s_down;
                break;
            case 31:
                arr[0] = o5p1;
                arr[1] = o5p1_up;
                arr[2] = o5p1_down;
                break;
            case 32:
                arr[0] = o5p2;
                arr[1] = o5p2_up;
                arr[2] = o5p2_down;
                break;
            case 33:
                arr[0] = o5p3;
                arr[1] = o5p3_up;
                arr[2] = o5p3_down;
                break;case 34:
                arr[0] = o5d1;
                arr[1] = o5d1_up;
                arr[2] = o5d1_down;
                break;
            case 35:
                arr[0] = o5d2;
                arr[1] = o5d2_up;
                arr[2] = o5d2_down;
                break;
            case 36:
                arr[0] = o5d3;
                arr[1] = o5d3_up;
                arr[2] = o5d3_down;
                break;
            case 37:
                arr[0] = o5d4;
                arr[1] = o5d4_up;
                arr[2] = o5d4_down;
                break;case 38:
                arr[0] = o5d5;
                arr[1] = o5d5_up;
                arr[2] = o5d5_down;
                break;case 39:
                arr[0] = o5f1;
                arr[1] = o5f1_up;
                arr[2] = o5f1_down;
                break;case 40:
                arr[0] = o5f2;
                arr[1] = o5f2_up;
                arr[2] = o5f2_down;
                break;case 41:
                arr[0] = o5f3;
                arr[1] = o5f3_up;
                arr[2] = o5f3_down;
                break;
            case 42:
                arr[0] = o5f4;
                arr[1] = o5f4_up;
                arr[2] = o5f4_down;
                break;
            case 43:
                arr[0] = o5f5;
                arr[1] = o5f5_up;
                arr[2] = o5f5_down;
                break;
            case 44:
                arr[0] = o5f6;
                arr[1] = o5f6_up;
                arr[2] = o5f6_down;
                break;
            case 45:
                arr[0] = o5f7;
                arr[1] = o5f7_up;
                arr[2] = o5f7_down;
                break;case 46:
                arr[0] = o6s;
                arr[1] = o6s_up;
                arr[2] = o6s_down;
                break;
            case 47:
                arr[0] = o6p1;
                arr[1] = o6p1_up;
                arr[2] = o6p1_down;
                break;
            case 48:
                arr[0] = o6p2;
                arr[1] = o6p2_up;
                arr[2] = o6p2_down;
                break;
            case 49:
                arr[0] = o6p3;
                arr[1] = o6p3_up;
                arr[2] = o6p3_down;
                break;
            case 50:
                arr[0] = o6d1;
                arr[1] = o6d1_up;
                arr[2] = o6d1_down;
                break;
            case 51:
                arr[0] = o6d2;
                arr[1] = o6d2_up;
                arr[2] = o6d2_down;
                break;
            case 52:
                arr[0] = o6d3;
                arr[1] = o6d3_up;
                arr[2] = o6d3_down;
                break;
            case 53:
                arr[0] = o6d4;
                arr[1] = o6d4_up;
                arr[2] = o6d4_down;
                break;
            case 54:
                arr[0] = o6d5;
                arr[1] = o6d5_up;
                arr[2] = o6d5_down;
                break;case 55:
                arr[0] = o7s;
                arr[1] = o7s_up;
                arr[2] = o7s_down;
                break;
            case 56:
                arr[0] = o7p1;
                arr[1] = o7p1_up;
                arr[2] = o7p1_down;
                break;
            case 57:
                arr[0] = o7p2;
                arr[1] = o7p2_up;
                arr[2] = o7p2_down;
                break;
            case 58:
                arr[0] = o7p3;
                arr[1] = o7p3_up;
                arr[2] = o7p3_down;
                break;
        }
        return arr;
    }
}
