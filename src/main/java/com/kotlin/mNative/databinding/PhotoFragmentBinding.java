/*
 * Gives a photo page typed access to its laid-out views and to the values its layout expressions
 * read. The constructor takes each view already located in the inflated hierarchy and keeps it in
 * a public final field, so code reaches the grid, the load-more button or the progress bar without
 * searching by id. Style, title, count, font and colors are supplied through the six abstract
 * setters, which a concrete subclass implements against the protected @Bindable fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearPhoto;
    @NonNull
    public final android.widget.Button loadMore;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoGridView;
    @NonNull
    public final android.widget.TextView photoIcon;
    @NonNull
    public final android.widget.RelativeLayout photoLl;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativePhoto;

    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mPhotoCount;
    @Bindable
    protected java.lang.String mPhotoFontName;
    @Bindable
    protected java.lang.String mPhotoTextColor;
    @Bindable
    protected java.lang.String mPhotoTitle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation mStyleAndNavigation;

    protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearPhoto
        , android.widget.Button loadMore
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.recyclerview.widget.RecyclerView photoGridView
        , android.widget.TextView photoIcon
        , android.widget.RelativeLayout photoLl
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativePhoto) {
        // The base class receives the root view and the local field count before any view field is
        // assigned; the count sizes the table of observed fields the base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearPhoto = linearPhoto;
        this.loadMore = loadMore;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoGridView = photoGridView;
        this.photoIcon = photoIcon;
        this.photoLl = photoLl;
        this.progressBar = progressBar;
        this.relativePhoto = relativePhoto;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation);
    public abstract void setPhotoTitle(@Nullable java.lang.String PhotoTitle);
    public abstract void setPhotoFontName(@Nullable java.lang.String PhotoFontName);
    public abstract void setPhotoCount(@Nullable java.lang.String PhotoCount);
    public abstract void setPhotoTextColor(@Nullable java.lang.String PhotoTextColor);
}
