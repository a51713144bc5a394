package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the flash-card pages. A null or empty colour leaves the view as it is. */
public class FlashCardBindingAdapter {
    private FlashCardBindingAdapter() {
    }

    public static void setTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    /** The background colour of an icon box or header. */
    public static void setIconBg(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** The background colour behind a card's text. */
    public static void setTextBg(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** The glyph of the icon named by text (see CoreBindingAdapter.setCustomFontText), or the text as it is. */
    public static void setTextFontIcon(TextView view, String text) {
        CoreBindingAdapter.setCustomFontText(view, text, null, 1f);
    }

    /** An icon's glyph in color on a round bgColor background. */
    public static void setTextFontIcon(TextView view, String icon, String color, String bgColor) {
        setTextFontIcon(view, icon);
        BindingAdapters.textColor(view, color);
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(bgColor), 128f, null, null);
    }
}
