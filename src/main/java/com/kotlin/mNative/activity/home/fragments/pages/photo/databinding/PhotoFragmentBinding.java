package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the photo page's header. A null or empty style value leaves the view as it is. */
public class PhotoFragmentBinding {
    private PhotoFragmentBinding() {
    }

    public static void setColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    /** The font family in the built-in weight, as CoreBindingAdapter.setCoreFont takes them. */
    public static void setPhotoFont(TextView view, String font, String builtInFont) {
        CoreBindingAdapter.setCoreFont(view, font, builtInFont, null);
    }

    /** A null colour leaves the bar in the theme's colour, or puts it back there after a colour. */
    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color != null) {
            view.setIndeterminateTintList(ColorStateList.valueOf(color));
        } else if (view.getIndeterminateTintList() != null) {
            TypedArray theme = view.getContext().obtainStyledAttributes(new int[] {android.R.attr.colorControlActivated});
            view.setIndeterminateTintList(theme.getColorStateList(0));
            theme.recycle();
        }
    }
}
