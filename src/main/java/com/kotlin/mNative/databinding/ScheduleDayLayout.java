/*
 * Gives one schedule day row typed access to a RecyclerView of hours and a separator view, and to
 * its day name, font, content color and text size variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleDayLayout extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hoursRecyclerView;
    @NonNull
    public final View separatorView;

    /**
     * Color and text size are both strings here, so no numeric or color parsing happens in this
     * class.
     */
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mDayName;

    protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView hoursRecyclerView, View separatorView) {
        // Only the two views are stored; the four variables stay null until their setters are
        // called.
        super(_bindingComponent, _root, _localFieldCount);
        this.hoursRecyclerView = hoursRecyclerView;
        this.separatorView = separatorView;
    }

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setDayName(@Nullable String dayName);
}
