/*
 * Gives one media gallery item typed access to its image, a text view and an icon view, and to
 * four variables, the media item and three colors, set through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final com.brivenia.core.views.CoreIconView youtubeTv;

    /**
     * mBackgroundColor and mIconTextColor are Integer colors while mTextColor is a String, so each
     * color must be passed in the form its setter declares.
     */
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.Integer mIconTextColor;
    /**
     * mMedia holds the MediaGallaryItem being shown and stays null until setMedia is called.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem mMedia;
    @Bindable
    protected java.lang.String mTextColor;

    protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mediaIv
        , android.widget.TextView textView4
        , com.brivenia.core.views.CoreIconView youtubeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaIv = mediaIv;
        this.textView4 = textView4;
        this.youtubeTv = youtubeTv;
    }

    public abstract void setIconTextColor(@Nullable java.lang.Integer IconTextColor);
    public abstract void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor);
    public abstract void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem Media);
    public abstract void setTextColor(@Nullable java.lang.String TextColor);
}
