/*
 * Card pairs a string resource id, an optional LinearLayout, front and back drawable ids, an int
 * status and an id string returned by getAchievementId. Only the status can change after
 * construction, through setStatus.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.widget.LinearLayout;

public class Card {

    protected int symbole;
    protected LinearLayout card_view;
    protected int card_image;
    protected int card_image_back;
    protected int status;
    protected String ach_id;

    public Card(){

        this.symbole = R.string.hydrogen;
        // The default card has no view, so callers of getCard_view must handle null.
        this.card_view = null;
        this.card_image = R.drawable.ic_ad_icon;
        this.card_image_back = R.drawable.ic_ad_icon;
        this.status = 0;
        this.ach_id = "cucu";

    }

    public Card(int symbole, LinearLayout card_view, int card_image, int card_image_back, int status, String ach_id) {

        this.symbole = symbole ;
        this.card_view = card_view ;
        this.card_image = card_image;
        this.card_image_back = card_image_back;
        this.status = status;
        this.ach_id = ach_id;
    }

    public int getSymbole() {
        return symbole;
    }

    public LinearLayout getCard_view() {
        return card_view;
    }

    public int getCard_image() {
        return card_image;
    }

    public int getCard_image_back() {
        return card_image_back;
    }

    public int getStatus() {
        return status;
    }

    public String getAchievementId() { return ach_id; }

    /**
     * Any int is accepted; no range is checked here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

}
