package com.belvifen.chemgames.periodictablememorizer;

import android.content.ClipData;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

/**
 * Element positions game. One element of the level at a time, in random order, shows in
 * textview_random; the player drags that box onto the element's place on the periodic table.
 * A drop on its own box places it and asks the next; a drop on another box of the level counts an
 * error and plays the wrong mark there; time running out (60 s per element) counts an error and
 * places it.
 *
 * It is Aufbau with another board: the extras, the level's elements (l, symbols hidden, boxes
 * outside the level greyed and taking no drop), the timer, restart, the next pick and the final
 * screen (remove_el_from_db), sign-in, the achievement bands and the cards are Aufbau's. Levels_unk_opt,
 * Levels_mass_opt and Levels_ionize_opt change only the clue, which elements have one and the
 * achievements.
 */
public class Levels_opt extends Aufbau implements View.OnDragListener {

    /**
     * The element in play: textview_random shows its clue and only its box places it.
     */
    Element rand_el;

    @Override
    protected int get_layout() {
        return R.layout.levels_opt;
    }

    /**
     * What the dragged box shows for element: here its symbol.
     */
    protected String clue(Element element) {
        return getString(element.getSymbol());
    }

    /**
     * Whether element has a clue. Elements without one are left out of the level.
     */
    protected boolean has_clue(Element element) {
        return true;
    }

    @Override
    protected int[] achievements() {
        return new int[]{R.string.achievement_sblock_positions_silver, R.string.achievement_sblock_positions_gold,
                R.string.achievement_pblock_positions_silver, R.string.achievement_pblock_positions_gold,
                R.string.achievement_dblock_positions_silver, R.string.achievement_dblock_positions_gold,
                R.string.achievement_fblock_positions_silver, R.string.achievement_fblock_positions_gold,
                R.string.achievement_elements_positions_silver_master, R.string.achievement_elements_positions_gold_master,
                R.string.achievement_elements_positions_platinum_master, R.string.achievement_elements_positions_diamond_master};
    }

    /**
     * The boxes of the level take drops, the box showing the clue is dragged, and the timer's
     * click on submit is the time running out.
     */
    @Override
    protected void start_game() {
        leave_out(l);
        for (int i = 0; i < l.size(); i++) {
            l.get(i).getPosition().setOnDragListener(this);
        }
        show_element(l.get(new Random().nextInt(l.size())));
        textview_random.setOnTouchListener(this);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                error_count += 1;
                place_animation(rand_el.getSymbol());
                remove_el_from_db(rand_el.getPosition(), l, rand_el.getSymbol());
            }
        });
    }

    /**
     * The random level leaves out the elements without a clue before keeping its 50.
     */
    @Override
    protected void add_random_for_level(ArrayList<Element> elementOrderList) {
        leave_out(elementOrderList);
        super.add_random_for_level(elementOrderList);
    }

    /**
     * Takes the elements without a clue out of list: their box greyed, their symbol shown, no drop.
     */
    void leave_out(ArrayList<Element> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!has_clue(list.get(i))) {
                list.get(i).getPosition().setBackgroundResource(R.drawable.box2_unknown);
                list.get(i).getPosition().setOnDragListener(null);
                list.get(i).getTextView().setVisibility(View.VISIBLE);
                list.remove(i);
            }
        }
    }

    /**
     * The element picked next: only its clue shows, its box stays as it is.
     */
    @Override
    public void show_element(Element random) {
        rand_el = random;
        textview_random.setText(clue(random));
    }

    /**
     * Aufbau's floating box marks the element in play on the table. Here its place is the
     * question, so the floating box stays hidden.
     */
    @Override
    public void floating_box() {
        box0.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        v.startDragAndDrop(ClipData.newPlainText("clue", textview_random.getText()), new MyDragShadowBuilder(v), v, 0);
        return true;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        if (event.getAction() == DragEvent.ACTION_DROP) {
            if (v == rand_el.getPosition()) {
                place_animation_corrent(rand_el.getSymbol());
                remove_el_from_db(rand_el.getPosition(), l, rand_el.getSymbol());
            } else {
                // The box plays the wrong mark (5 frames of 150 ms), then takes its own colour back.
                error_count += 1;
                Drawable own = v.getBackground();
                wrong_animation(v);
                v.postDelayed(() -> v.setBackground(own), 750);
            }
        }
        // true for every event, so the box keeps getting this drag's events up to the drop.
        return true;
    }
}
