/*
 * Gives one schedule hour entry typed access to its single text view and to its duration, font,
 * color and text size variables, all nullable strings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleHourLayout extends ViewDataBinding {
    @NonNull
    public final TextView tvScheduleHours;

    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mFontName;
    /**
     * mHourDuration is a String rather than a time value, so any formatting of the duration must
     * happen before it reaches this binding.
     */
    @Bindable
    protected String mHourDuration;

    protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvScheduleHours) {
        // Only the text view is stored; the variables stay null until set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScheduleHours = tvScheduleHours;
    }

    public abstract void setContentColor(@Nullable String contentColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setHourDuration(@Nullable String hourDuration);
}
