package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height wraps its pages: as tall as its tallest page where its own height is
 * not fixed (a plain ViewPager fills all the height it is offered).
 */
public class HeightWrappingViewPager extends ViewPager {
    public HeightWrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass adds the pages that the adapter holds and gives them their width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            return;
        }
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            page.measure(MeasureSpec.makeMeasureSpec(page.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            tallest = Math.max(tallest, page.getMeasuredHeight());
        }
        int height = tallest + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
