package com.belvifen.chemgames.periodictablememorizer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.OfflineAchievementsClient;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;

import java.lang.reflect.Field;

/** Test support: plays the sign-in screen and reads Play Games achievements through the stand-ins. */
public final class PlayServices {
    private PlayServices() {
    }

    /** The data Intent the sign-in screen hands back when displayName signs in. */
    public static Intent signInResult(String displayName) {
        return new Intent().putExtra(GoogleSignInClient.EXTRA_ACCOUNT_NAME, displayName);
    }

    /** Signs "Player" in for the process (context's application), as the sign-in screen's result would. */
    public static void signIn(Context context) {
        GoogleSignIn.getSignedInAccountFromIntent(signInResult("Player"));
        if (GoogleSignIn.getLastSignedInAccount(context) == null) {
            throw new IllegalStateException("sign-in did not reach " + context.getApplicationContext());
        }
    }

    /** Whether the achievement whose id is the string R.string.achievement_x is unlocked. */
    public static boolean isUnlocked(Context context, int achievementStringId) {
        shadowOf(Looper.getMainLooper()).idle();
        String id = context.getString(achievementStringId);
        AchievementBuffer buffer = Games.getAchievementsClient(context,
                GoogleSignIn.getLastSignedInAccount(context)).load(false).getResult().get();
        for (int i = 0; i < buffer.getCount(); i++) {
            if (buffer.get(i).getAchievementId().equals(id)) {
                return buffer.get(i).getState() == Achievement.STATE_UNLOCKED;
            }
        }
        throw new IllegalArgumentException("no achievement " + id);
    }

    /** Puts the device offline for the screen: its Play Games client (field clientField) then fails to load. */
    public static void goOffline(Object screen, String clientField) throws ReflectiveOperationException {
        Field f = screen.getClass().getDeclaredField(clientField);
        f.setAccessible(true);
        f.set(screen, new OfflineAchievementsClient((Context) screen));
    }
}
