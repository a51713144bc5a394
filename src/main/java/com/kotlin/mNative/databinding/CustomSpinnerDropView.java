/*
 * Binds a spinner entry's single text view to three observable values (the shown text, a font name
 * and a text color). Callers push these values in through the abstract setters, which a concrete
 * subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomSpinnerDropView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSpinner;

    @Bindable
    protected java.lang.String mDropValue;
    @Bindable
    protected java.lang.String mFontName;
    /**
     * The color is a boxed Integer rather than an int, so the setter can be handed null as well as
     * a packed color value.
     */
    @Bindable
    protected java.lang.Integer mTextColor;

    protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    public abstract void setFontName(@Nullable java.lang.String fontName);
    public abstract void setTextColor(@Nullable java.lang.Integer textColor);
    public abstract void setDropValue(@Nullable java.lang.String dropValue);
}
