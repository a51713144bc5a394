/*
 * Holds six views and four String variables for an RSS feed details layout. The views are a bottom
 * bar, a main container, two TextViews, a WebView and a background overlay. The constructor stores
 * the views once and nests no other binding. A subclass implements the four abstract setters,
 * which feed the protected @Bindable fields for list color, text size, share icon and text color.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView manageTextview;
    /**
     * Typed as android.webkit.WebView, so content is loaded into it through WebView calls, not set
     * as an image.
     */
    @NonNull
    public final android.webkit.WebView newsTmageview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView shareTextview;

    @Bindable
    protected String mListColor;
    /**
     * The text size is a String, not a number, like the colors here; nothing in this class parses
     * it.
     */
    @Bindable
    protected String mManagetextsize;
    @Bindable
    protected String mShareIcon;
    @Bindable
    protected String mTextcolor;

    protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLl
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.TextView manageTextview
        , android.webkit.WebView newsTmageview
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView shareTextview) {
        // No setContainedBinding call follows, unlike the quote-list and review bindings, because
        // none of these six views is an included layout binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.newsTmageview = newsTmageview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.shareTextview = shareTextview;
    }

    public abstract void setListColor(@Nullable String ListColor);
    public abstract void setManagetextsize(@Nullable String Managetextsize);
    public abstract void setShareIcon(@Nullable String ShareIcon);
    public abstract void setTextcolor(@Nullable String Textcolor);
}
