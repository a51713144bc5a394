/*
 * Binds a single CheckBox for one sign-up option. The only variables are an OptionItem for the
 * option's data and a LoginStyleAndNavigation for the sign-up screen's look. Both are held in
 * protected fields until the concrete subclass applies them to the CheckBox.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkbox;

    @Bindable
    protected com.kotlin.mNative.activity.signup.model.OptionItem mOptionItem;
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;

    protected CheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle);
    public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.signup.model.OptionItem OptionItem);
}

