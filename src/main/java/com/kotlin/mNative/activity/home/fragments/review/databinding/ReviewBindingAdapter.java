package com.kotlin.mNative.activity.home.fragments.review.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

/** Binding adapters of the review pages. A null style value leaves the view as it is. */
public class ReviewBindingAdapter {
    /** The outline of the review boxes where no colour is given. */
    private static final int DEFAULT_BORDER = 0xffcccccc;

    private ReviewBindingAdapter() {
    }

    /** Stars as tall as the content text of that size, times factor. */
    public static void setRatingBarSize(CustomRatingBar view, String size, float factor) {
        Float sp = CoreBindingAdapter.contentTextSize(size, factor);
        if (sp != null) {
            view.setStarSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                    view.getResources().getDisplayMetrics()));
        }
    }

    /** A rating share bar: its progress in color, its track in backgroundColor. */
    public static void setRatingProgressStyle(ProgressBar view, Integer color, Integer backgroundColor) {
        if (color != null) {
            view.setProgressTintList(ColorStateList.valueOf(color));
        }
        if (backgroundColor != null) {
            view.setProgressBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        }
    }

    /**
     * A box outlined 1dp in borderColor (grey where null; none where -1, the callers' hidden
     * border), filled with backgroundColor, its corners rounded by radius dp or, where null, by
     * the page's layoutType: 10dp in layout "2", 1dp in the others. Nothing where all are null.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor, Float radius,
            String layoutType) {
        if (borderColor == null && backgroundColor == null && radius == null && layoutType == null) {
            return;
        }
        Integer border = borderColor == null ? Integer.valueOf(DEFAULT_BORDER) : borderColor == -1 ? null : borderColor;
        if (border == null && backgroundColor == null) {
            view.setBackground(null);
            return;
        }
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, border, backgroundColor,
                radius != null ? radius : "2".equals(layoutType) ? 10f : 1f, null, null);
    }

    /**
     * A box filled with backgroundColor and edged borderWidth dp (1 where null) in borderColor,
     * each corner rounded by its own radius in dp.
     */
    public static void setRoundCornerViewWithCornerAttr(View view, Integer borderColor, Integer backgroundColor,
            Float borderWidth, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        if (borderColor == null && backgroundColor == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadii(new float[] {topLeft * density, topLeft * density, topRight * density,
                topRight * density, bottomRight * density, bottomRight * density, bottomLeft * density,
                bottomLeft * density});
        if (backgroundColor != null) {
            shape.setColor(backgroundColor);
        }
        if (borderColor != null) {
            shape.setStroke(Math.round((borderWidth == null ? 1f : borderWidth) * density), borderColor);
        }
        view.setBackground(shape);
    }
}
