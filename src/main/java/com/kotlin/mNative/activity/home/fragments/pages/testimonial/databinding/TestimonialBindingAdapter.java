package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Binding adapters of the testimonial page. Colours are "#rrggbb"; a hideBorder of "1" hides the
 * borders. A null or empty value leaves the view as it is.
 */
public class TestimonialBindingAdapter {
    private TestimonialBindingAdapter() {
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Hides a border view where hideBorder is "1" and shows it for any other value. */
    public static void setVisibility(View view, String hideBorder) {
        if (!isEmpty(hideBorder)) {
            view.setVisibility("1".equals(hideBorder.trim()) ? View.GONE : View.VISIBLE);
        }
    }

    /** A border bar in color. */
    public static void setBackgroundBar(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** The comment card of a pager page: color with 8dp corners. */
    public static void setBackgroundListView(View view, String color) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(color), 8f, null, null);
    }

    /** The comment area of a list row: a flat color. */
    public static void setBackgroundListViewTwo(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    public static void setTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    /** A quote glyph in the icon colour. */
    public static void setTextFontIcon(TextView view, String icon, String color) {
        LoyaltyBindingAdapter.setIconWithColor(view, icon, color, null);
    }

    /**
     * The author's image (round where isCircle), ringed 2dp in borderColor unless hideBorder is
     * "1".
     */
    public static void setImageUrl(ImageView view, String url, String borderColor, boolean isCircle, String hideBorder) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, isCircle, true, null, null, null, null);
        Integer border = CoreBindingAdapter.parseColor(borderColor);
        if (!isEmpty(hideBorder) && "1".equals(hideBorder.trim())) {
            view.setBackground(null);
            view.setPadding(0, 0, 0, 0);
        } else if (border != null) {
            int width = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f,
                    view.getResources().getDisplayMetrics()));
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(isCircle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            ring.setStroke(width, border);
            view.setBackground(ring);
            view.setPadding(width, width, width, width);
        }
    }
}
