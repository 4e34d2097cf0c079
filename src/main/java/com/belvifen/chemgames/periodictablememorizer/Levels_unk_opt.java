/*
 * Turns the Levels_opt positions game into an electron-configuration game by overriding only the
 * clue and the achievements. has_clue is not overridden, so Levels_opt's version returns true and
 * every element of the level stays in play.
 */
package com.belvifen.chemgames.periodictablememorizer;

/**
 * Electron configuration game: the positions game whose dragged box shows the element's electron
 * configuration.
 */
public class Levels_unk_opt extends Levels_opt {

    @Override
    protected String clue(Element element) {
        // el_config is a string resource ID, so getString resolves it to the configuration text
        // shown on the dragged box.
        return getString(element.el_config);
    }

    @Override
    protected int[] achievements() {
        // Twelve IDs in the shared order: silver then gold for the s, p, d and f blocks, then four
        // master tiers.
        return new int[]{R.string.achievement_sblock_electron_configuration_silver, R.string.achievement_sblock_electron_configuration_gold,
                R.string.achievement_pblock_electron_configuration_silver, R.string.achievement_pblock_electron_configuration_gold,
                R.string.achievement_dblock_electron_configuration_silver, R.string.achievement_dblock_electron_configuration_gold,
                R.string.achievement_fblock_electron_configuration_silver, R.string.achievement_fblock_electron_configuration_gold,
                R.string.achievement_electron_configurations_silver_master, R.string.achievement_electron_configurations_gold_master,
                R.string.achievement_electron_configurations_platinum_master, R.string.achievement_electron_configurations_diamond_master};
    }
}
