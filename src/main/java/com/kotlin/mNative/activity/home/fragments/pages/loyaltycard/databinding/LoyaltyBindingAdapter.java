package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding;

import android.util.TypedValue;
import android.widget.TextView;

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the loyalty-card pages. */
public class LoyaltyBindingAdapter {
    private LoyaltyBindingAdapter() {
    }

    /** An icon glyph in a text view, in color and, where given, sizeSp. */
    public static void setIconWithColor(TextView view, String icon, String color, Integer sizeSp) {
        view.setText(icon);
        BindingAdapters.textColor(view, color);
        if (sizeSp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }
}
