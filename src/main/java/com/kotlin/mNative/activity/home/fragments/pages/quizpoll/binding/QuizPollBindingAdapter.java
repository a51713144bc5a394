package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the quiz/poll pages. A null or empty style value leaves the view as it is. */
public class QuizPollBindingAdapter {
    private QuizPollBindingAdapter() {
    }

    public static void setTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    public static void setCustonFontTextView(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /** Aligns the text: "left", "center" or "right". */
    public static void setTextAlignment(TextView view, String alignment) {
        BindingAdapters.setTextIndent(view, alignment);
    }

    /** An icon glyph (as the string resources hold them; the icon font is not shipped) in the given colour. */
    public static void setTextTypeface(TextView view, String icon, String color) {
        LoyaltyBindingAdapter.setIconWithColor(view, icon, color, null);
    }

    /** A round background filled with color inside a 2dp borderColor ring. */
    public static void setCircleBg(View view, String color, String borderColor) {
        CoreBindingAdapter.setCircularBg(view, CoreBindingAdapter.parseColor(color),
                CoreBindingAdapter.parseColor(borderColor), 2);
    }

    /** An answer's box: filled with bgColor, edged with a 1dp strokeColor, its corners rounded by 8dp. */
    public static void setLayoutCorner(View view, String strokeColor, String bgColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(strokeColor),
                CoreBindingAdapter.parseColor(bgColor), 8f, null, null);
    }

    /** A button's text colour on a bgColor background with 4dp corners. */
    public static void setButtonTextColor(TextView view, String textColor, String bgColor) {
        BindingAdapters.textColor(view, textColor);
        BindingAdapters.setLayoutBackground(view, 0, null, bgColor, 4, null);
    }
}
