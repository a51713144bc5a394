package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;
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

    /** Aligns the text ("left", "center", "right"). */
    public static void setViewIndent(TextView view, String indent) {
        BindingAdapters.setTextIndent(view, indent);
    }

    /** A button background in color, its corners rounded by radius dp (fully round where null). */
    public static void setCustomBtnRoundBgColor(View view, String color, Float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(color),
                radius == null ? 100f : radius, null, null);
    }

    /** A divider line in color, at alpha (null is opaque). */
    public static void setLineViewColor(View view, String color, Float alpha) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            int a = alpha == null ? Color.alpha(value) : Math.round(Color.alpha(value) * alpha);
            view.setBackgroundColor((value & 0x00ffffff) | (a << 24));
        }
    }

    /**
     * The card's ticket shape: cornerRadius in pixels, notches of notchFraction of its width, a
     * border of borderWidth dp; a null width or colour keeps the last.
     */
    public static void setCustomView(LoyaltyCustomView view, float cornerRadius, float notchFraction,
            Float borderWidth, Integer bgColor, Integer borderColor) {
        Float width = borderWidth == null ? null : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                borderWidth, view.getResources().getDisplayMetrics());
        view.setCard(cornerRadius, notchFraction, width, bgColor, borderColor);
    }
}
