/*
 * Binds the contact page: a background image with an overlay, a header with a name TextView and a
 * description heading, a RecyclerView and a ProgressBar. Eight variables shape it: the contact
 * name, the get-in-touch and underline texts, the content font, size and colour, the overlay
 * colour and an image path. It takes loose strings and colours rather than one style model, so
 * each value has to be set one by one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvDescHeading;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected java.lang.String mContactName;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Content size is a String, not a number, so callers pass text and any parsing happens where
     * the value is read.
     */
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * The background image comes in as a path String, not a drawable, and may be null.
     */
    @Bindable
    protected java.lang.String mFwImgPath;
    @Bindable
    protected java.lang.String mGetInTouchText;
    /**
     * Both colours are boxed Integers, so null remains a possible value for the content and the
     * overlay alike.
     */
    @Bindable
    protected java.lang.Integer mOverlayColor;
    @Bindable
    protected java.lang.String mUnderlineText;

    protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.LinearLayout headerLayout
        , android.widget.ImageView ivBackground
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvDescHeading
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvDescHeading = tvDescHeading;
        this.tvName = tvName;
    }

    public abstract void setUnderlineText(@Nullable java.lang.String UnderlineText);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setContactName(@Nullable java.lang.String ContactName);
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    public abstract void setFwImgPath(@Nullable java.lang.String FwImgPath);
    public abstract void setGetInTouchText(@Nullable java.lang.String GetInTouchText);
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    public abstract void setOverlayColor(@Nullable java.lang.Integer OverlayColor);
}
