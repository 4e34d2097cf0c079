/*
 * Turns the Levels_opt positions game into an ionization-energy game by overriding three hooks:
 * the text on the dragged box, which elements stay in the level, and the achievement IDs.
 * Levels_opt's leave_out asks has_clue, so an element whose value is 0 is taken out of the level,
 * greyed, and shows its symbol.
 */
package com.belvifen.chemgames.periodictablememorizer;

/**
 * Ionization energy game: the positions game whose dragged box shows the element's first
 * ionization energy. Elements without one (0) are left out.
 */
public class Levels_ionize_opt extends Levels_opt {

    @Override
    protected String clue(Element element) {
        // String.valueOf gives Java's plain decimal form of the value, and the string resource
        // formats it into the clue.
        return getString(R.string.levels_ie_clue, String.valueOf(element.ionization_energy));
    }

    @Override
    protected boolean has_clue(Element element) {
        // Only exactly 0 removes an element; any other value keeps it in play.
        return element.ionization_energy != 0;
    }

    @Override
    protected int[] achievements() {
        // Twelve IDs in the same order as the other positions games: silver then gold for the s,
        // p, d and f blocks, then four master tiers.
        return new int[]{R.string.achievement_sblock_ie_silver, R.string.achievement_sblock_ie_gold,
                R.string.achievement_pblock_ie_silver, R.string.achievement_pblock_ie_gold,
                R.string.achievement_dblock_ie_silver, R.string.achievement_dblock_ie_gold,
                R.string.achievement_fblock_ie_silver, R.string.achievement_fblock_ie_gold,
                R.string.achievement_ionization_energy_silver_master, R.string.achievement_ionization_energy_gold_master,
                R.string.achievement_ionization_energy_platinum_master, R.string.achievement_ionization_energy_diamond_master};
    }
}
