/*
 * Abstract binding for a sign-up phone field row with an EditText for the number, country code and
 * icon labels, and a LinearLayout container. It holds the signup FieldItem and the login style
 * object as bindable values for a subclass to apply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhoneFieldLayout1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final android.widget.LinearLayout phoneItemLayout;
    @NonNull
    public final android.widget.TextView tvCountryCode;
    @NonNull
    public final android.widget.TextView tvIcon;

    /**
     * Both bindables come from the signup model package and may be null until set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.FieldItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;

    protected PhoneFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTextValue
        , android.widget.LinearLayout phoneItemLayout
        , android.widget.TextView tvCountryCode
        , android.widget.TextView tvIcon) {
        // Stores the edit text, the container, the country code label and the icon label in the
        // order they are passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.phoneItemLayout = phoneItemLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvIcon = tvIcon;
    }

    public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle);
    public abstract void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field);
}

