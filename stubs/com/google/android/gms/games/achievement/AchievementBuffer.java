/*
 * Stand-in for com.google.android.gms.games.achievement.AchievementBuffer (Play Games services v1):
 * the loaded achievements, read by index until released.
 */
package com.google.android.gms.games.achievement;

import java.util.Collections;
import java.util.List;

public class AchievementBuffer {
    private List<Achievement> achievements;

    public AchievementBuffer(List<Achievement> achievements) {
        this.achievements = achievements;
    }

    public int getCount() {
        return achievements.size();
    }

    public Achievement get(int position) {
        return achievements.get(position);
    }

    /** Frees the buffer; it holds nothing afterwards. */
    public void release() {
        achievements = Collections.emptyList();
    }
}
