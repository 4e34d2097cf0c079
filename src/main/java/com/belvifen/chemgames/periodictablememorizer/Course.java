/*
 * Activity that locks the screen to portrait and inflates the mini_course layout. It then fills a
 * list with the seven page drawables and gives it to SlidingImage_Adapter on the pager, which uses
 * a zoom page transformer. Finally it ties the page indicator to that pager.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import java.util.ArrayList;

public class Course extends AppCompatActivity {

    String text = "Mini-course";

    /**
     * These are static, so every Course instance shares them and they hold the pager and count
     * from the latest init.
     */
    private static ViewPager mPager;
    private static int currentPage = 0;
    private static int NUM_PAGES;

    private static final Integer[] IMAGES= {R.drawable.ic_page1,R.drawable.ic_page2,R.drawable.ic_page3,R.drawable.ic_page4,
            R.drawable.ic_page6,R.drawable.ic_page7,R.drawable.ic_page8_};
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();

    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.mini_course);

        // init must come after setContentView because it looks up the pager and indicator views
        // from that layout.
        init();

    }


private void init() {
    for(int i=0;i<IMAGES.length;i++)
        ImagesArray.add(IMAGES[i]);

    mPager = (ViewPager) findViewById(R.id.pager);


    mPager.setPageTransformer(true, new ZoomOutOfPageTransformer());
    mPager.setAdapter(new SlidingImage_Adapter(Course.this,ImagesArray));

    PageIndicatorView pageIndicatorView = (PageIndicatorView)findViewById(R.id.pageIndicatorView);
    pageIndicatorView.setViewPager(mPager);


    // With the seven entries in IMAGES, NUM_PAGES becomes 7.
    NUM_PAGES =IMAGES.length;

}

}
