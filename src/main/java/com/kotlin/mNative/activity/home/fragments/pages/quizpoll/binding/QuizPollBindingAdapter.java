package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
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
        view.setText(icon);
        BindingAdapters.textColor(view, color);
    }

    /** A round background filled with fillColor inside a 2dp strokeColor ring. */
    public static void setCircleBg(View view, String strokeColor, String fillColor) {
        Integer stroke = CoreBindingAdapter.parseColor(strokeColor);
        Integer fill = CoreBindingAdapter.parseColor(fillColor);
        if (stroke == null && fill == null) {
            return;
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        if (fill != null) {
            circle.setColor(fill);
        }
        if (stroke != null) {
            circle.setStroke(Math.round(2 * view.getResources().getDisplayMetrics().density), stroke);
        }
        view.setBackground(circle);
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
