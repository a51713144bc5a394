/*
 * Binds one password field of a sign-up form. It keeps an EditText, two Guidelines, the
 * ConstraintLayout container and three TextViews. Six values arrive through abstract setters: a
 * FieldItem model, a LoginStyleAndNavigation style, two Strings and two Integers. The Integers are
 * boxed, so null can be passed as well as a number.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding like the other bindings despite lacking the Binding suffix, so it is
 * created and used the same way.
 */
public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etTextValue;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    /**
     * The constraint container for this field, stored as a final reference like the others.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout;
    /**
     * Guidelines only position other views inside a ConstraintLayout, yet both are kept as fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline passwordStrengthGuideline;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvPasswordInfo;
    @NonNull
    public final android.widget.TextView tvPasswordStrength;

    /**
     * Boxed Integer rather than int, so setErrorFieldVisibility can receive null.
     */
    @Bindable
    protected java.lang.Integer mErrorFieldVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.FieldItem mField;
    /**
     * Declared as String by its simple name since java.lang is implicit; it is the same type as
     * the java.lang.String fields elsewhere.
     */
    @Bindable
    protected String mPasswordFieldColor;
    /**
     * The strength text is supplied whole by the caller; nothing here computes it from the
     * EditText content.
     */
    @Bindable
    protected String mPasswordStrengthText;
    /**
     * Boxed Integer as well, set separately from the strength text so each can change alone.
     */
    @Bindable
    protected java.lang.Integer mPasswordStrengthVisibility;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;

    /**
     * Seven views arrive in the same order as the fields are declared, and each is stored once
     * after super.
     */
    protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.ConstraintLayout passwordItemLayout
        , androidx.constraintlayout.widget.Guideline passwordStrengthGuideline
        , android.widget.TextView tvIcon
        , android.widget.TextView tvPasswordInfo
        , android.widget.TextView tvPasswordStrength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTextValue = etTextValue;
        this.guideline = guideline;
        this.passwordItemLayout = passwordItemLayout;
        this.passwordStrengthGuideline = passwordStrengthGuideline;
        this.tvIcon = tvIcon;
        this.tvPasswordInfo = tvPasswordInfo;
        this.tvPasswordStrength = tvPasswordStrength;
    }

    public abstract void setPasswordStrengthText(@Nullable String PasswordStrengthText);
    public abstract void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility);
    public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle);
    public abstract void setPasswordFieldColor(@Nullable String PasswordFieldColor);
    public abstract void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility);
    public abstract void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field);
}

