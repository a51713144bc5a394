/*
 * Binds a linear navigation item to a Home page entry plus a base URL, a navigation font and icon
 * and text colours. It keeps no view references. Each bindable field has a matching abstract
 * setter that accepts null, so how a new value reaches the views is left to the concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;

public abstract class LinearLayoutItemBinding extends ViewDataBinding {
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected String mNavFont;
    @Bindable
    protected Integer mNavIconColor;
    @Bindable
    protected Integer mNavTextColor;
    @Bindable
    protected Home mPageItem;

    protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNavFont(@Nullable String navFont);
    public abstract void setPageItem(@Nullable Home pageItem);
    public abstract void setBaseUrl(@Nullable String baseUrl);
    public abstract void setNavTextColor(@Nullable Integer navTextColor);
    public abstract void setNavIconColor(@Nullable Integer navIconColor);
}
