/*
 * Stand-in for com.google.android.gms.games.GamesClient (Play Games services v1): keeps where Play
 * Games popups go (the view and the gravity inside it).
 */
package com.google.android.gms.games;

import android.view.View;

public class GamesClient {
    private View viewForPopups;
    private int gravityForPopups;

    GamesClient() {
    }

    public void setViewForPopups(View view) {
        viewForPopups = view;
    }

    public void setGravityForPopups(int gravity) {
        gravityForPopups = gravity;
    }
}
