/*
 * Binds a single social icon cell: one text view plus three String values for the icon name, its
 * color and its background color, each pushed in through an abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbSocialIconsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView iconTextview;

    /**
     * Both colors are kept as Strings, and either may be null.
     */
    @Bindable
    protected java.lang.String mIconBackColor;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mIconName;

    protected DbSocialIconsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView iconTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconTextview = iconTextview;
    }

    public abstract void setIconName(@Nullable java.lang.String IconName);
    public abstract void setIconBackColor(@Nullable java.lang.String IconBackColor);
    public abstract void setIconColor(@Nullable java.lang.String IconColor);
}
