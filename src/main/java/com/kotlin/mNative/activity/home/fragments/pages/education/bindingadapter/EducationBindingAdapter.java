package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter;

import android.view.View;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the education pages, whose view style other pages share. */
public class EducationBindingAdapter {
    private EducationBindingAdapter() {
    }

    /**
     * Fills the view with backgroundColor (null leaves it as it is), rounds it by cornerRadius dp
     * and edges it with borderWidth dp of borderColor where the width is above 0.
     */
    public static void setViewStyle(View view, Integer backgroundColor, Float cornerRadius, Integer borderColor,
            float borderWidth) {
        if (backgroundColor == null) {
            return;
        }
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderWidth > 0 ? borderColor : null, backgroundColor,
                cornerRadius, borderWidth, null);
    }
}
