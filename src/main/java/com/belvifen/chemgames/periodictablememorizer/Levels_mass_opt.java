/*
 * Turns the Levels_opt positions game into an atomic-mass game by overriding the clue text, which
 * elements stay, and the achievement IDs. Through Levels_opt's leave_out, an element whose mass is
 * 0 is removed from the level, greyed, and shows its symbol.
 */
package com.belvifen.chemgames.periodictablememorizer;

/**
 * Atomic mass game: the positions game whose dragged box shows the element's atomic mass. Elements
 * with no mass (0) are left out.
 */
public class Levels_mass_opt extends Levels_opt {

    @Override
    protected String clue(Element element) {
        // String.valueOf gives Java's plain decimal form of the mass, and the string resource
        // formats it into the clue.
        return getString(R.string.levels_mass_clue, String.valueOf(element.mass));
    }

    @Override
    protected boolean has_clue(Element element) {
        // Only exactly 0 leaves an element out.
        return element.mass != 0;
    }

    @Override
    protected int[] achievements() {
        // Twelve IDs in the shared order: silver then gold per block (s, p, d, f), then four
        // master tiers.
        return new int[]{R.string.achievement_sblock_mass_silver, R.string.achievement_sblock_mass_gold,
                R.string.achievement_pblock_mass_silver, R.string.achievement_pblock_mass_gold,
                R.string.achievement_dblock_mass_silver, R.string.achievement_dblock_mass_gold,
                R.string.achievement_fblock_mass_silver, R.string.achievement_fblock_mass_gold,
                R.string.achievement_atomic_mass_silver_master, R.string.achievement_atomic_mass_gold_master,
                R.string.achievement_atomic_mass_platinum_master, R.string.achievement_atomic_mass_diamond_master};
    }
}
