/*
 * Holds the views and the style values of a search screen layout. The constructor takes the root
 * view and five child views and stores them in final public fields that do not change afterwards.
 * Ten String properties, each accepting null, are set through abstract setters that a concrete
 * subclass must implement. Those strings are the only state that can change after construction,
 * and layout expressions read them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because every setter lacks a body, so only a subclass can be instantiated. Callers hold
 * this type to reach the five views and to push style strings.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.LinearLayout layoutRecycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.EditText titleEdittext;

    @Bindable
    protected java.lang.String mBackgroundRes;
    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.String mButtonBackColor;
    @Bindable
    protected java.lang.String mEdittextHintColor;
    @Bindable
    protected java.lang.String mEdittextTextColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mGradientColor;
    @Bindable
    protected java.lang.String mTextButtonColor;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mViewColor;

    /**
     * super must run first: Java requires it, and ViewDataBinding needs the binding component,
     * root view and count of observed local fields before the view fields are stored.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancel
        , android.widget.LinearLayout layoutRecycle
        , androidx.recyclerview.widget.RecyclerView placesRecyclerView
        , android.widget.ProgressBar progressBar
        , android.widget.EditText titleEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.layoutRecycle = layoutRecycle;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.titleEdittext = titleEdittext;
    }

    /**
     * Every setter takes a raw String and accepts null. Nothing in this class parses a size, color
     * or font out of it.
     */
    public abstract void setTextsize(@Nullable java.lang.String Textsize);
    public abstract void setBorderColor(@Nullable java.lang.String BorderColor);
    public abstract void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor);
    public abstract void setFont(@Nullable java.lang.String Font);
    public abstract void setButtonBackColor(@Nullable java.lang.String ButtonBackColor);
    public abstract void setTextButtonColor(@Nullable java.lang.String TextButtonColor);
    public abstract void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor);
    public abstract void setViewColor(@Nullable java.lang.String ViewColor);
    public abstract void setGradientColor(@Nullable java.lang.String GradientColor);
    public abstract void setBackgroundRes(@Nullable java.lang.String BackgroundRes);
}
