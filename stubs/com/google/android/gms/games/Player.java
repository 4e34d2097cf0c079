/*
 * Stand-in for com.google.android.gms.games.Player (Play Games services v1): a player's name.
 */
package com.google.android.gms.games;

public class Player {
    private final String displayName;

    Player(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
