/*
 * A holder of static methods only (the constructor is private) that passes the bound hint straight
 * to EditText.setHint.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding;

import android.widget.EditText;

/** Binding adapters of the GPA calculator. */
public class GPABindingAdapter {
    private GPABindingAdapter() {
    }

    public static void setEditTextViewHint(EditText view, String hint) {
        view.setHint(hint);
    }
}
