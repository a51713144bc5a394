package com.kotlin.mNative.activity.signup.databinding;

import android.view.View;
import android.widget.TextView;

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the sign-up and login forms. */
public class SignUpBindingAdapter {
    private SignUpBindingAdapter() {
    }

    /**
     * A field's icon box (hidden in layout 3, as setTextIconFromString), the icon in primaryColor on
     * a secondaryColor box edged in borderColor.
     */
    public static void setSignUpIconStyle(TextView view, Integer layout, String borderColor, String primaryColor,
            String secondaryColor, String icon) {
        BindingAdapters.setTextIconFromString(view, null, icon, primaryColor, layout);
        if (view.getVisibility() == View.VISIBLE) {
            BindingAdapters.setLayoutBackground(view, layout == null ? 0 : layout, borderColor, secondaryColor, 0, null);
        }
    }
}
