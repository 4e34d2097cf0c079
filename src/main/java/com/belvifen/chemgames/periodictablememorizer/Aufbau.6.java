package com.belvifen.chemgames.periodictablememorizer;

import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

/**
 * Activity that rewards the player with card achievements from the games achievements client.
 */
public class Aufbau extends AppCompatActivity implements View.OnTouchListener{

    //achievements
    private ArrayList<String> arl_ach;
    /**
     * Shows which cards the last reward unlocked, or that none were left. It is only written from
     * the load callback.
     */
    TextView cards_unlocked;

    // Client used to load and unlock achievements
    private AchievementsClient mAchievementsClient_auf;
    /**
     * Ids of the latest picks. Each reward overwrites them, and r_ach2 and r_ach3 keep earlier
     * values when fewer cards are granted.
     */
    private String r_ach1;
    private String r_ach2;
    private String r_ach3;

    /**
     * Unlocks one to three randomly chosen card achievements that are still locked, chosen by
     * ach_state, then shows the card names in cards_unlocked. Tier rewards are never picked.
     */
    public void unlock_cards(final int ach_state){

        // Without a signed-in player and a client, nothing is loaded or unlocked and no message is
        // shown.
        if(isSignedIn() && mAchievementsClient_auf != null) {

            // A new list is made for each call. It is filled in the callback, which runs after
            // this method has returned because load completes asynchronously.
            arl_ach = new ArrayList<>();

            // false lets the client answer from cached achievement data instead of forcing a
            // reload from the server.
            mAchievementsClient_auf.load(false).addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                @Override
                public void onComplete(Task<AnnotatedData<AchievementBuffer>> task) {

                    // Collect the ids of achievements that are not unlocked yet and are cards, not progress rewards
                    AchievementBuffer achievementBuffer = task.getResult().get();
                    int count = achievementBuffer.getCount();
                    for (int i = 0; i < count; i++) {
                        Achievement saved_achievment = achievementBuffer.get(i);

                        // State 0 is Achievement.STATE_UNLOCKED, so only revealed or hidden
                        // achievements qualify. Every id compared here is a silver, gold, platinum
                        // or diamond tier reward that must never come out of a random card draw. A
                        // new tier achievement has to be added here or it becomes drawable.
                        if(saved_achievment.getState() != 0 &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_diamond_master)))
                        {

                            arl_ach.add(saved_achievment.getAchievementId());
                            // Logs the whole candidate list after each addition.
                            Log.d("________________LIST_______________", String.valueOf(arl_ach));

                        }
                    }
                    // The buffer is released only after every id has been copied out as a String.
                    // Achievement objects taken from it must not be read after this line.
                    achievementBuffer.release();

                    // ach_state sets how many cards are granted: 1, 3, 5 or 7 give one; 2, 4, 6,
                    // 8, 9 or 11 give two; 10 or 12 give three. Any other value unlocks nothing
                    // and leaves the label unchanged.
                    if(ach_state == 1 || ach_state == 3 || ach_state == 5 || ach_state == 7){

                        // The size check also guards nextInt, which throws for a bound of 0. With
                        // no candidates left, only the message is shown.
                        if(arl_ach.size() >= 1){

                            r_ach1 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            // The returned task is not awaited; the label below is set right after
                            // the unlock request is sent.
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            // Turns the id into the name shown to the player.
                            String r_ach1_name = get_card_name_from_id(r_ach1);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name
                            );
                        }
                        else{
                            // Reached when every card achievement was already unlocked before this
                            // reward.
                            Toast.makeText(Aufbau.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                            cards_unlocked.setText("All cards unlocked");
                        }
                    }
                    else if(ach_state == 2 || ach_state == 4 || ach_state == 6 || ach_state == 8 || ach_state == 9 || ach_state == 11){

                        // at least two cards left
                        if(arl_ach.size() >= 2){

                            r_ach1 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            // Removing the first pick before drawing again keeps the second draw
                            // from landing on the same id, so two different cards are unlocked.
                            // The list has at least two entries here, so one always remains for
                            // the second draw.
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));


                            // r_ach2 is not removed because no further draw follows. nextInt runs
                            // over the list that is now one shorter: 5 candidates become 4, and
                            // the index falls in 0..3.
                            r_ach2 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach2);

                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            String r_ach1_name = get_card_name_from_id(r_ach1);
                            String r_ach2_name = get_card_name_from_id(r_ach2);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name + ", " + r_ach2_name
                            );
                        }
                        else if(arl_ach.size() >= 1){

                            // Only one card remains for a two-card reward, so the reward shrinks
                            // to that single card.
                            r_ach1 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String r_ach1_name = get_card_name_from_id(r_ach1);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name
                            );

                            // This toast follows the draw because that draw took the last locked
                            // card.
                            Toast.makeText(Aufbau.this, "All cards unlocked", Toast.LENGTH_LONG).show();
                        }
                        else{
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(Aufbau.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }
                    else if(ach_state == 10 || ach_state == 12){

                        // at least three cards left
                        if(arl_ach.size() >= 3){

                            r_ach1 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            // Each pick is removed before the next draw so the three cards differ.
                            // With exactly 3 candidates the draws take every one, the last from a
                            // list of size 1.
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));


                            r_ach2 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach2);
                            mAchievementsClient_auf.unlockImmediate(r_ach2);

                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));


                            r_ach3 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach3);
                            mAchievementsClient_auf.unlockImmediate(r_ach3);

                            Log.d("________________RACH3_______________", String.valueOf(r_ach3));

                            String r_ach1_name = get_card_name_from_id(r_ach1);
                            String r_ach2_name = get_card_name_from_id(r_ach2);
                            String r_ach3_name = get_card_name_from_id(r_ach3);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name + ", " + r_ach2_name + ", " + r_ach3_name
                            );
                        }
                        else if(arl_ach.size() >= 2){

                            // Two cards remain for a three-card reward. Both are granted, and the
                            // first is removed before the second draw so they differ.
                            r_ach1 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));


                            r_ach2 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach2);

                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            String r_ach1_name = get_card_name_from_id(r_ach1);
                            String r_ach2_name = get_card_name_from_id(r_ach2);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name + ", " + r_ach2_name
                            );

                            Toast.makeText(Aufbau.this, "All cards unlocked", Toast.LENGTH_LONG).show();

                        }
                        else if(arl_ach.size() >= 1){
                            // One card remains for a three-card reward, and it is granted alone.
                            r_ach1 = arl_ach.get(new java.util.Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String r_ach1_name = get_card_name_from_id(r_ach1);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name
                            );

                            Toast.makeText(Aufbau.this, "All cards unlocked", Toast.LENGTH_LONG).show();
                        }
                        else{
                            // Nothing was still locked before this reward, so nothing is unlocked.
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(Aufbau.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }

                }
            });
        }
    }
}
