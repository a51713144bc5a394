/*
 * Holds direct references to the views of a video list item (a ConstraintLayout, an ImageView and
 * four TextViews) together with bindable values for its background, content and heading colours,
 * content font and size, placeholder and source URLs, and a default-video flag. The constructor
 * receives each view already resolved and keeps it in a final field, so callers reach the views
 * without any lookup.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivUrl;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvPause;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The colours are boxed Integers and the flag a boxed Boolean, so each can hold null; the font
     * and size are kept as strings.
     */
    @Bindable
    protected java.lang.Integer mBackColor;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mPlaceholderURL;
    @Bindable
    protected java.lang.Boolean mShowDefaultVideo;
    @Bindable
    protected java.lang.String mSrcURL;

    protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivUrl
        , android.widget.TextView tvDate
        , android.widget.TextView tvDescription
        , android.widget.TextView tvPause
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivUrl = ivUrl;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPause = tvPause;
        this.tvTitle = tvTitle;
    }
}
