package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the photo upload and load-more views. A null or empty colour leaves the view as it is. */
public class PhotoBindingAdapter {
    private PhotoBindingAdapter() {
    }

    public static void setColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    public static void setPhotoFont(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /**
     * An icon button: the icon named by icon (its glyph is the string resource of that name, "-"
     * read as "_"; other text shows as it is) in textColor on a round backColor background.
     */
    public static void setText(TextView view, String icon, String textColor, String backColor) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, 1f);
        BindingAdapters.textColor(view, textColor);
        setBackColor(view, null, backColor, 128f);
    }

    /** A background filled with backColor, edged with a 1dp borderColor, its corners rounded by radius dp. */
    public static void setBackColor(View view, String borderColor, String backColor, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(borderColor),
                CoreBindingAdapter.parseColor(backColor), radius, null, null);
    }
}
