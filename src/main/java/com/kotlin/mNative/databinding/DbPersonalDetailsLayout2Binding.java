/*
 * Binds a personal-details block made of a RecyclerView and a user image view. Four String values
 * style it (content color, content font, content size and an indent), each set through an abstract
 * setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvPersonalDetails;
    @NonNull
    public final android.widget.ImageView userImageview;

    /**
     * All four style values are Strings, so sizes and indents travel as text, and any of them may
     * be null.
     */
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mIndent;

    /**
     * Only the two view references are captured; the four bindable fields stay null until their
     * setters run.
     */
    protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvPersonalDetails
        , android.widget.ImageView userImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvPersonalDetails = rcvPersonalDetails;
        this.userImageview = userImageview;
    }

    public abstract void setContentColor(@Nullable java.lang.String ContentColor);
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setIndent(@Nullable java.lang.String Indent);
}
