/*
 * Stand-in for com.google.android.gms.games.AchievementsClient (Play Games services v1): the game's
 * achievements are the app's string resources named achievement_* (their values are the ids, as the
 * Play Console holds them). Each starts locked (state 1) and stays unlocked (state 0) once unlocked,
 * for the process (one Application object).
 */
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AchievementsClient {
    /** Achievement id -> state, for each process, keyed by its Application. */
    private static final Map<Context, Map<String, Integer>> STATES = new WeakHashMap<>();

    private final Map<String, Integer> states;

    AchievementsClient(Context context) {
        Context app = context.getApplicationContext();
        synchronized (STATES) {
            Map<String, Integer> known = STATES.get(app);
            if (known == null) {
                known = new LinkedHashMap<>();
                for (String id : achievementIds(app)) {
                    known.put(id, Achievement.STATE_REVEALED);
                }
                STATES.put(app, known);
            }
            states = known;
        }
    }

    /** The values of the app's R.string.achievement_* resources. */
    private static List<String> achievementIds(Context app) {
        List<String> ids = new ArrayList<>();
        try {
            for (Field f : Class.forName(app.getPackageName() + ".R$string").getFields()) {
                if (f.getName().startsWith("achievement_")) {
                    ids.add(app.getString(f.getInt(null)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no R.string for " + app.getPackageName(), e);
        }
        return ids;
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
    }

    public void unlock(String id) {
        unlockImmediate(id);
    }

    public Task<Void> unlockImmediate(String id) {
        synchronized (STATES) {
            states.replace(id, Achievement.STATE_UNLOCKED);
        }
        return Tasks.forResult(null);
    }

    /** All achievements with their current states. */
    public Task<AnnotatedData<AchievementBuffer>> load(boolean forceReload) {
        List<Achievement> all = new ArrayList<>();
        synchronized (STATES) {
            for (Map.Entry<String, Integer> e : states.entrySet()) {
                all.add(new Achievement(e.getKey(), e.getValue()));
            }
        }
        return Tasks.forResult(new AnnotatedData<>(new AchievementBuffer(all)));
    }
}
