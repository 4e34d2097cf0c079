/*
 * PagerAdapter that shows one page per drawable resource id in the given list, each page inflated
 * from slidingimages_layout. instantiateItem adds the inflated layout to the pager and returns
 * that same View as the page key. isViewFromObject matches that key by equals, and destroyItem
 * removes it again. No pager state is saved or restored.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class SlidingImage_Adapter extends PagerAdapter {
    /**
     * The caller's list is stored by reference, so getCount and get_image reflect later changes to
     * it.
     */
    private ArrayList<Integer> IMAGES;
    private LayoutInflater inflater;
    private Context context;

    public SlidingImage_Adapter(Context context, ArrayList<Integer> IMAGES) {
        this.context = context;
        this.IMAGES = IMAGES;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return IMAGES.size();
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);
        ImageView imageView = (ImageView) imageLayout.findViewById(R.id.image);
        imageView.setImageResource(IMAGES.get(position));
        view.addView(imageLayout, 0);
        // Returning the View itself as the key is what lets isViewFromObject use a plain equals
        // and destroyItem cast the object back to View.
        return imageLayout;
    }

    /**
     * Returns the drawable resource id at pos. An out-of-range pos throws.
     */
    public int get_image(int pos){
        return IMAGES.get(pos);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) { }

    /**
     * Returning null leaves nothing for the pager to restore, which matches the empty
     * restoreState.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
}
