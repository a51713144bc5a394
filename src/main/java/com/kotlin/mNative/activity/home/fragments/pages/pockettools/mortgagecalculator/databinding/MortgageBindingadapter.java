package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the mortgage calculator, which the place search shares. */
public class MortgageBindingadapter {
    private MortgageBindingadapter() {
    }

    /**
     * A list's box: filled with backgroundColor, edged with 1dp of borderColor, corners rounded
     * by 8dp; both null or empty leave the view as it is.
     */
    public static void setMapListBackground(View view, String borderColor, String backgroundColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(borderColor),
                CoreBindingAdapter.parseColor(backgroundColor), 8f, 1f, null);
    }
}
