/*
 * Binds a load-more row made of a single text view, with four bindable strings for background
 * colour, font, text colour and label text. Unlike most bindings in this package, the colours are
 * held as strings rather than Integers, and each of the four abstract setters accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView loadMoreTv;

    @Bindable
    protected String mBackColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mShowmoreText;
    @Bindable
    protected String mTextColor;

    protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView loadMoreTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreTv = loadMoreTv;
    }

    public abstract void setFont(@Nullable String Font);
    public abstract void setTextColor(@Nullable String TextColor);
    public abstract void setBackColor(@Nullable String BackColor);
    public abstract void setShowmoreText(@Nullable String ShowmoreText);
}
