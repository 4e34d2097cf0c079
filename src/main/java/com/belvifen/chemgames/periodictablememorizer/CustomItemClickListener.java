/*
 * Callback that receives the clicked view and its position in a list.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v,int position);
}
