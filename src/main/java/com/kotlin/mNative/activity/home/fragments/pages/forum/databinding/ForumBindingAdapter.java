package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Binding adapters of the forum pages: texts, icons, colours ("#rrggbb") and backgrounds. A null
 * or empty style value leaves the view as it is.
 */
public class ForumBindingAdapter {
    private ForumBindingAdapter() {
    }

    /** A text; a text field shows it as its hint, apart from what the user types. */
    public static void setText(TextView view, String text) {
        if (view instanceof EditText) {
            view.setHint(text);
        } else {
            view.setText(text);
        }
    }

    /** An icon in color, sizeSp large. */
    public static void setText(TextView view, String icon, String color, float sizeSp) {
        setTextFont(view, icon, sizeSp);
        BindingAdapters.textColor(view, color);
    }

    /** An icon as setText(view, icon, color, sizeSp) shows it, on a backgroundColor. */
    public static void setTextWithBacground(TextView view, String icon, String color, float sizeSp,
            String backgroundColor) {
        setText(view, icon, color, sizeSp);
        setBackgroundBar(view, backgroundColor);
    }

    /** The style's font family. */
    public static void setTextFont(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /** An icon ("icon-trash-1", "@string/iconz-send"; see CoreBindingAdapter.setCustomFontText), sizeSp large, in the view's colour. */
    public static void setTextFont(TextView view, String icon, float sizeSp) {
        CoreBindingAdapter.setCustomFontText(view, icon == null ? null : icon.replace("@string/", ""), null, 1f);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /** The text colour; a text field's hint takes it too, lighter. */
    public static void setTextIColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
        if (view instanceof EditText) {
            CoreBindingAdapter.setHintColor(view, CoreBindingAdapter.parseColor(color), 0.6f);
        }
    }

    public static void setBackgroundBar(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** A background of color with corners rounded by radius dp. */
    public static void setBackgroundViewColor(View view, String color, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(color), radius,
                null, null);
    }

    /** A field's background: backgroundColor edged with a 1dp borderColor, corners rounded by radius dp. */
    public static void setBackgroundEditText(View view, String borderColor, String backgroundColor, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(borderColor),
                CoreBindingAdapter.parseColor(backgroundColor), radius, null, null);
    }

    /** The button in buttonColor, its icon in iconColor. */
    public static void setFabColor(FloatingActionButton view, String buttonColor, String iconColor) {
        Integer fill = CoreBindingAdapter.parseColor(buttonColor);
        if (fill != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(fill));
        }
        Integer icon = CoreBindingAdapter.parseColor(iconColor);
        if (icon != null) {
            view.setImageTintList(ColorStateList.valueOf(icon));
        }
    }

    /**
     * The image at url (see CoreBindingAdapter): a user's picture is round, with a placeholder
     * where there is none; any other image is hidden where there is none.
     */
    public static void setImage(ImageView view, String url, boolean isUserImage) {
        if (isUserImage) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, "forum_user_placeholder", true, true, null, null,
                    null, null);
        } else {
            CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, null, true, 10f, null, null, true);
        }
    }

    /** Shows the bar while loading. */
    public static void setProgressBar(ProgressBar view, boolean loading) {
        BindingAdapters.setIconVisibility(view, !loading);
    }

    /** True shows the view, false hides it (GONE). */
    public static void setViewVisibility(View view, Boolean visible) {
        if (visible != null) {
            BindingAdapters.setIconVisibility(view, !visible);
        }
    }
}
