/*
 * Binds one row of a place list. It keeps no child view references, only five nullable String
 * values, so a row's data reaches its views solely through the abstract setters a subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchPlacesItemListLayoutBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mPlacename;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mViewColor;

    /**
     * Only the three base arguments are passed on, because this layout exposes no child views as
     * fields.
     */
    protected SearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each setter takes a String or null. Callers may set the place name independently of the
     * font, size and colors.
     */
    public abstract void setFont(@Nullable java.lang.String Font);
    public abstract void setViewColor(@Nullable java.lang.String ViewColor);
    public abstract void setPlacename(@Nullable java.lang.String Placename);
    public abstract void setTextsize(@Nullable java.lang.String Textsize);
    public abstract void setTextColor(@Nullable java.lang.String TextColor);
}
