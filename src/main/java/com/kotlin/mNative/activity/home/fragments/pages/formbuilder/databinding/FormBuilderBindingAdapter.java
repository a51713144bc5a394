package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

import java.util.List;

/** Binding adapters of the form-builder page, from its StyleAndNavigation (see there). */
public class FormBuilderBindingAdapter {
    private FormBuilderBindingAdapter() {
    }

    private static String item(List<String> list, int index) {
        return list == null || index >= list.size() ? null : list.get(index);
    }

    /** A field's background: rounded by rounded dp (square in layout "2"), edged unless hideBorder is 1. */
    public static void setLayoutBackground(View view, String layout, String borderColor, int rounded, int hideBorder,
            String backgroundColor) {
        BindingAdapters.setLayoutBackground(view, "2".equals(layout) ? 2 : 1, hideBorder == 1 ? null : borderColor,
                backgroundColor, rounded, null);
    }

    /**
     * The icon bar's background (the icon background colour) with a 1dp line in the field's
     * border colour along one side ("left", "top", "right" or "bottom"), unless hideBorder is 1.
     */
    public static void setIconBorder(View view, StyleAndNavigation style, String side) {
        if (style == null || Integer.valueOf(1).equals(style.getHideBorder())) {
            return;
        }
        Integer border = CoreBindingAdapter.parseColor(item(style.getField(), 2));
        if (border == null) {
            return;
        }
        int width = Math.round(view.getResources().getDisplayMetrics().density);
        GradientDrawable edge = new GradientDrawable();
        edge.setStroke(width, border);
        Integer fill = CoreBindingAdapter.parseColor(item(style.getIcon(), 0));
        if (fill != null) {
            edge.setColor(fill);
        }
        // The other sides' lines lie outside the view's bounds.
        LayerDrawable background = new LayerDrawable(new Drawable[] {edge});
        background.setLayerInset(0, "left".equals(side) ? 0 : -width, "top".equals(side) ? 0 : -width,
                "right".equals(side) ? 0 : -width, "bottom".equals(side) ? 0 : -width);
        view.setBackground(background);
    }

    /** The header image: an address or drawable name, as CoreBindingAdapter loads it. */
    public static void setImageSrc(ImageView view, String url) {
        BindingAdapters.setSrcImage(view, url, null);
    }

    /** An icon glyph in the style's icon colour. */
    public static void setTextIconFromString(TextView view, String icon, StyleAndNavigation style) {
        view.setText(icon);
        if (style != null) {
            BindingAdapters.textColor(view, item(style.getIcon(), 1));
        }
    }
}
