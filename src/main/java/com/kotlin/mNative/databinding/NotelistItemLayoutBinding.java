/*
 * Abstract binding for one row of a note list, with three text views for a key, a value and a
 * date. It holds strings for those texts and for font, text size, text colour and a view colour as
 * bindable values, which a subclass applies.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView datevalueTextview;
    @NonNull
    public final android.widget.TextView notekeyTextview;
    @NonNull
    public final android.widget.TextView notevalueTextview;

    /**
     * All seven bindables are Strings, size and colours included; none of them is a model object.
     */
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mKey;
    @Bindable
    protected java.lang.String mTextColor;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mValue;
    @Bindable
    protected java.lang.String mViewColor;

    /**
     * Views are passed in the order date, key, value, and each is stored in the field of the
     * matching name.
     */
    protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView datevalueTextview
        , android.widget.TextView notekeyTextview
        , android.widget.TextView notevalueTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datevalueTextview = datevalueTextview;
        this.notekeyTextview = notekeyTextview;
        this.notevalueTextview = notevalueTextview;
    }

    /**
     * Parameters named Date, Value and so on are plain java.lang.String values; the fully
     * qualified type keeps Date from being read as a class.
     */
    public abstract void setValue(@Nullable java.lang.String Value);
    public abstract void setTextsize(@Nullable java.lang.String Textsize);
    public abstract void setDate(@Nullable java.lang.String Date);
    public abstract void setFont(@Nullable java.lang.String Font);
    public abstract void setViewColor(@Nullable java.lang.String ViewColor);
    public abstract void setKey(@Nullable java.lang.String Key);
    public abstract void setTextColor(@Nullable java.lang.String TextColor);
}
