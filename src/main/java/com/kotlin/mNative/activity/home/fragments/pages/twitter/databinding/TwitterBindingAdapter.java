package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the Twitter page. A null or empty colour leaves the view as it is. */
public class TwitterBindingAdapter {
    private TwitterBindingAdapter() {
    }

    /** A button's background colour and text colour. */
    public static void setButtonBgColor(TextView view, String backgroundColor, String textColor) {
        BindingAdapters.setViewBackgroundColor(view, backgroundColor);
        BindingAdapters.textColor(view, textColor);
    }

    /** A background that runs from startColor on the left to endColor on the right. */
    public static void setLinearBackground(View view, String startColor, String endColor) {
        Integer start = CoreBindingAdapter.parseColor(startColor);
        Integer end = CoreBindingAdapter.parseColor(endColor);
        if (start != null && end != null) {
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {start, end}));
        }
    }
}
