/*
 * Stand-in for the image-slider library (com.smarteist.autoimageslider), which is not served from
 * a registry. Only the members that the app calls.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Shows its adapter's pages, one at a time, swiped sideways. */
public class SliderView extends ViewPager {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library's SliderView also gives a page indicator and auto-cycling, but this one only
     * hands the adapter to the ViewPager.
     */
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        setAdapter(adapter);
    }
}
