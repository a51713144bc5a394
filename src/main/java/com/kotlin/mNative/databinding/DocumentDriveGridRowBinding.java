/*
 * Binds one grid cell, an icon TextView and a title TextView, to the document StyleAndNavigation
 * model plus an icon string and that icon's color string.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveGridRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView iconView;
    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    /**
     * The icon value and its color are Strings, and either may be null.
     */
    @Bindable
    protected String mTextImage;
    @Bindable
    protected String mTextImageColor;

    /**
     * Only the two views are stored; all three bindable values begin as null.
     */
    protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView iconView
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.title = title;
    }

    public abstract void setTextImageColor(@Nullable String TextImageColor);
    public abstract void setTextImage(@Nullable String TextImage);
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
}
