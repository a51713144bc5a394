/*
 * Abstract binding for one app row with an icon image and a name label, holding both views and the
 * icon, name, font, text colour and text size as bindable values for a subclass to apply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MergeAppItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appIconView;
    @NonNull
    public final TextView appNameTv;

    /**
     * All bindable values are nullable; the icon and the text size are strings, while the text
     * colour is a boxed Integer.
     */
    @Bindable
    protected String mAppFont;
    @Bindable
    protected String mAppIcon;
    @Bindable
    protected String mAppName;
    @Bindable
    protected Integer mAppTextColor;
    @Bindable
    protected String mAppTextSize;

    protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView appIconView
        , TextView appNameTv) {
        // Stores the two views once the superclass holds the root and the binding component.
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconView = appIconView;
        this.appNameTv = appNameTv;
    }

    public abstract void setAppIcon(@Nullable String appIcon);
    public abstract void setAppTextColor(@Nullable Integer appTextColor);
    public abstract void setAppFont(@Nullable String appFont);
    public abstract void setAppName(@Nullable String appName);
    public abstract void setAppTextSize(@Nullable String appTextSize);
}
