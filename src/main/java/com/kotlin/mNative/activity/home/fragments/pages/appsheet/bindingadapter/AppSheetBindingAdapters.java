package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter;

import android.util.TypedValue;
import android.widget.TextView;

/** Binding adapters of the app-sheet pages and the forms that share their field style. */
public class AppSheetBindingAdapters {
    private AppSheetBindingAdapters() {
    }

    /** The text size in sp, as the integer resources give it. */
    public static void setTextSize(TextView view, int sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
