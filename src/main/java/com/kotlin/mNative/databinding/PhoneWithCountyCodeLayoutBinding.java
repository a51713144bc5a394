/*
 * Abstract binding for a sign-up phone row laid out in a ConstraintLayout with a Guideline, an
 * EditText, a country code label and an icon label. Besides the field model and the style that
 * PhoneFieldLayout1Binding also holds, it keeps the entered phone number as a separate bindable
 * string.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    /**
     * A Guideline draws nothing; it only positions other views inside the ConstraintLayout, yet it
     * is exposed here like the other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout;
    @NonNull
    public final android.widget.TextView tvCountryCode;
    @NonNull
    public final android.widget.TextView tvIcon;

    /**
     * The entered number is its own nullable bindable, so it can be set apart from the field
     * model.
     */
    @Bindable
    protected java.lang.String mEnteredPhoneNumber;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.FieldItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;

    protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout
        , android.widget.TextView tvCountryCode
        , android.widget.TextView tvIcon) {
        // Views are stored in the order they are passed: edit text, guideline, container, country
        // code, icon.
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.phoneItemLayout = phoneItemLayout;
        this.tvCountryCode = tvCountryCode;
        this.tvIcon = tvIcon;
    }

    public abstract void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber);
    public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle);
    public abstract void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field);
}

