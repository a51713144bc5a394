/*
 * Carries one key/value row as ten bindable String properties: a key, a value, and heading and
 * content variants of color, font, indent and size. The row's views are a key text view, a value
 * text view and a linear layout. Callers set each property through its abstract setter, and the
 * concrete subclass applies them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DBPersonalValueLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView keyTextview;
    @NonNull
    public final android.widget.LinearLayout linearLayout1;
    @NonNull
    public final android.widget.TextView valueTextview;

    /**
     * Every property here is a String, sizes and indents included, so these declarations enforce
     * no numeric or color format.
     */
    @Bindable
    protected java.lang.String mKey;
    @Bindable
    protected java.lang.String mTextColorContent;
    @Bindable
    protected java.lang.String mTextColorHeading;
    @Bindable
    protected java.lang.String mTextFontContent;
    @Bindable
    protected java.lang.String mTextFontHeading;
    @Bindable
    protected java.lang.String mTextIndentContent;
    @Bindable
    protected java.lang.String mTextIndentHeading;
    @Bindable
    protected java.lang.String mTextSizeContent;
    @Bindable
    protected java.lang.String mTextSizeHeading;
    @Bindable
    protected java.lang.String mValue;

    /**
     * The three view references are assigned once from the arguments. _localFieldCount goes to
     * ViewDataBinding, which sizes the slots it keeps for observing bound fields from it.
     */
    protected DBPersonalValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView keyTextview
        , android.widget.LinearLayout linearLayout1
        , android.widget.TextView valueTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyTextview = keyTextview;
        this.linearLayout1 = linearLayout1;
        this.valueTextview = valueTextview;
    }

    /**
     * The ten setters are in no particular order, and each accepts null.
     */
    public abstract void setTextColorHeading(@Nullable java.lang.String TextColorHeading);
    public abstract void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading);
    public abstract void setTextSizeContent(@Nullable java.lang.String TextSizeContent);
    public abstract void setTextFontContent(@Nullable java.lang.String TextFontContent);
    public abstract void setValue(@Nullable java.lang.String Value);
    public abstract void setTextColorContent(@Nullable java.lang.String TextColorContent);
    public abstract void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading);
    public abstract void setTextFontHeading(@Nullable java.lang.String TextFontHeading);
    public abstract void setKey(@Nullable java.lang.String Key);
    public abstract void setTextIndentContent(@Nullable java.lang.String TextIndentContent);
}
