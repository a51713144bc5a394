package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Binding adapters of the notes tool, which the place search shares. A null or empty style value
 * leaves the view as it is.
 */
public class NoteBindingAdapter {
    private NoteBindingAdapter() {
    }

    public static void textSizeNote(TextView view, String size) {
        CoreBindingAdapter.setCoreContentTextSize(view, size, null);
    }

    public static void editTextextSizeNote(EditText view, String size) {
        CoreBindingAdapter.setCoreContentTextSize(view, size, null);
    }

    /** The page's background colour. */
    public static void setBackgroundBar(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    public static void setViewColorNote(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    public static void setTextColorNote(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    public static void setEditTextColors(EditText view, String hintColor, String textColor) {
        BindingAdapters.hintColor(view, hintColor);
        BindingAdapters.textColor(view, textColor);
    }

    public static void setFontEdittext(EditText view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /** The font, bold where isBold. */
    public static void setFontTextView(TextView view, String font, boolean isBold) {
        if (font != null && !font.isEmpty()) {
            CoreBindingAdapter.setCoreFont(view, font, isBold ? "bold" : null, true);
        }
    }

    public static void setTextDetailsOnTextView(TextView view, String text) {
        view.setText(text);
    }

    /**
     * A round button showing the icon (see CoreBindingAdapter.setCustomFontText) in iconColor on a
     * backgroundColor circle.
     */
    public static void setTextFontIcon(TextView view, String icon, String backgroundColor, String iconColor) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, 1f);
        BindingAdapters.textColor(view, iconColor);
        CoreBindingAdapter.setCircularBg(view, CoreBindingAdapter.parseColor(backgroundColor), null, null);
    }
}
