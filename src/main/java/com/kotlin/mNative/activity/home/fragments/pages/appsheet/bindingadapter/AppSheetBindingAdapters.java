package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the app-sheet pages and the forms that share their field style. */
public class AppSheetBindingAdapters {
    private AppSheetBindingAdapters() {
    }

    /** The text size in sp, as the integer resources give it. */
    public static void setTextSize(TextView view, int sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /** A style size in the content scale (see CoreBindingAdapter.setCoreContentTextSize). */
    public static void setContentTextSize(TextView view, String size, Float factor) {
        CoreBindingAdapter.setCoreContentTextSize(view, size, factor);
    }

    public static void setViewBackgroundColor(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** The fill of a button or box; null or empty leaves it. */
    public static void setContentBgColor(View view, String color) {
        if (CoreBindingAdapter.parseColor(color) != null) {
            BindingAdapters.setViewBackgroundColor(view, color);
            // A themed button would tint the colour with the theme's.
            view.setBackgroundTintList(null);
        }
    }

    /** Edges a box in the active colour, with rounded corners, on backgroundColor where given. */
    public static void etActiveColor(View view, String color, String backgroundColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(color),
                CoreBindingAdapter.parseColor(backgroundColor), 6f, 1f, null);
    }

    /** Tints the image. */
    public static void changeImageViewColor(ImageView view, String color) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            view.setImageTintList(ColorStateList.valueOf(value));
        }
    }

    /** Shows the named drawable at the end of a field, in color, iconSize dp (null: its own). */
    public static void changeasDrawableColor(TextView view, String drawableName, String color, String iconSize) {
        changeasTVDrawableColor(view, drawableName, color, iconSize, false);
    }

    /** Shows the named drawable before the text (atStart) or after it, as changeasDrawableColor. */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color, String iconSize,
            boolean atStart) {
        int id = view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        if (id == 0) {
            return;
        }
        Drawable icon = view.getContext().getDrawable(id).mutate();
        Integer tint = CoreBindingAdapter.parseColor(color);
        if (tint != null) {
            icon.setTint(tint);
        }
        int width = icon.getIntrinsicWidth();
        int height = icon.getIntrinsicHeight();
        if (iconSize != null && iconSize.trim().matches("\\d+(\\.\\d+)?(dp)?")) {
            width = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    Float.parseFloat(iconSize.trim().replace("dp", "")), view.getResources().getDisplayMetrics()));
            height = width;
        }
        icon.setBounds(0, 0, width, height);
        view.setCompoundDrawablesRelative(atStart ? icon : null, null, atStart ? null : icon, null);
    }
}
