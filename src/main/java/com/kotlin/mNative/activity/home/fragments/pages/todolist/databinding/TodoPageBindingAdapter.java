package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * Binding adapters of the to-do page and its task rows. A null or empty style value leaves the
 * view as it is.
 */
public class TodoPageBindingAdapter {
    private TodoPageBindingAdapter() {
    }

    public static void setTextView(TextView view, String text) {
        view.setText(text);
    }

    /** Size in the scale that viewType names (R.string.headingViewType or contentViewType), and colour. */
    public static void setTextTextView(TextView view, String size, String viewType, String color) {
        BindingAdapters.textSize(view, size, viewType);
        BindingAdapters.textColor(view, color);
    }

    public static void setTextIndent(TextView view, String indent) {
        BindingAdapters.setTextIndent(view, indent);
    }

    public static void setFontTextView(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    public static void setFontEdittext(EditText view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    public static void setFontButton(Button view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /** A button's text, its colour and size. */
    public static void setButtonText(Button view, String text, String color, String size) {
        view.setText(text);
        BindingAdapters.textColor(view, color);
        CoreBindingAdapter.setCoreContentTextSize(view, size, null);
    }

    /** The search field: hint in hintColor, typed text in textColor. */
    public static void setTextIcon(EditText view, String hint, String hintColor, String textColor) {
        view.setHint(hint);
        BindingAdapters.hintColor(view, hintColor);
        BindingAdapters.textColor(view, textColor);
    }

    /** The search icon glyph in color. */
    public static void setTextFontIconToSearch(TextView view, String icon, String color) {
        LoyaltyBindingAdapter.setIconWithColor(view, icon, color, null);
    }

    /** 1 hides the view, anything else shows it. */
    public static void setViewVisibility(View view, int hide) {
        view.setVisibility(hide == 1 ? View.GONE : View.VISIBLE);
    }

    /** The search box: filled with backgroundColor and edged with borderColor. */
    public static void setMapListBackground(View view, String backgroundColor, String borderColor) {
        MortgageBindingadapter.setMapListBackground(view, borderColor, backgroundColor);
    }

    public static void setBackgroundOnView(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** A task row: activeColor when its task is done, else color. */
    public static void setActiveListBackgroundColor(View view, boolean isActive, String activeColor, String color) {
        BindingAdapters.setViewBackgroundColor(view, isActive ? activeColor : color);
    }

    public static void setCheckOrNot(CheckBox view, Boolean checked) {
        view.setChecked(Boolean.TRUE.equals(checked));
    }

    /** The box's tint: activeColor checked, color unchecked. */
    public static void setCheckBoxBackgroundOnView(CheckBox view, String activeColor, String color) {
        CoreBindingAdapter.setCompatRadioButtonStyle(view, CoreBindingAdapter.parseColor(color),
                CoreBindingAdapter.parseColor(activeColor), null, null);
    }

    /**
     * A task's note icon: in activeColor where the task has a note, else in iconColor, on a
     * backgroundColor box.
     */
    public static void setTextFontIconAccToNoteValue(TextView view, String note, String iconColor,
            String activeColor, String backgroundColor) {
        boolean hasNote = note != null && !note.trim().isEmpty();
        LoyaltyBindingAdapter.setIconWithColor(view, view.getResources().getString(R.string.edit_icon),
                hasNote ? activeColor : iconColor, null);
        BindingAdapters.setViewBackgroundColor(view, backgroundColor);
    }
}
