package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of a folder page's items. A null or empty style value leaves the view as it is. */
public class FolderBindingAdapter {
    private FolderBindingAdapter() {
    }

    /** An item's background: filled with backgroundColor, edged with a 1dp borderColor, rounded by 8dp where asked. */
    public static void listBackgroundColor(View view, String backgroundColor, String borderColor, boolean isRounded) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(borderColor),
                CoreBindingAdapter.parseColor(backgroundColor), isRounded ? 8f : 0f, null, null);
    }

    /** The icon named by icon (as CoreBindingAdapter.setCustomFontText shows it; "" shows none) at size sp. */
    public static void setIcon(TextView view, String icon, float size) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, 1f);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static void setIconBackColor(TextView view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    public static void setTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    public static void setTextFont(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }
}
