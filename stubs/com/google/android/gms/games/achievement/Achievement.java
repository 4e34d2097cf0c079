/*
 * Stand-in for com.google.android.gms.games.achievement.Achievement (Play Games services v1): one
 * achievement's id and state (STATE_UNLOCKED 0; a locked one is STATE_REVEALED 1).
 */
package com.google.android.gms.games.achievement;

public class Achievement {
    public static final int STATE_UNLOCKED = 0;
    public static final int STATE_REVEALED = 1;

    private final String id;
    private final int state;

    public Achievement(String id, int state) {
        this.id = id;
        this.state = state;
    }

    public String getAchievementId() {
        return id;
    }

    public int getState() {
        return state;
    }
}
