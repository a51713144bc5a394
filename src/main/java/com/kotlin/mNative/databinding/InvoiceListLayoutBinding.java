/*
 * Holds the views of an invoice list screen: a background image and overlay, a title area with the
 * invoice number, date, image and divider line, a recycler list, and an included loading bar.
 * Three nullable setters bring in language settings, style settings and the loading progress
 * color, using the loyalty card models. The constructor stores each view and links the loading-bar
 * binding before the list field is filled in.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    /**
     * Despite the m prefix, these are public view fields, not bindable state; the bindable fields
     * are the ones declared below the views.
     */
    @NonNull
    public final TextView mInvoiceDate;
    @NonNull
    public final ImageView mInvoiceImage;
    @NonNull
    public final TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final View mline;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting mLanguage;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;

    protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackground, TextView mInvoiceDate, ImageView mInvoiceImage, TextView mInvoiceNum
        , androidx.constraintlayout.widget.ConstraintLayout mTitleView, View mline
        , ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mInvoiceDate = mInvoiceDate;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Linking happens before the list field is assigned. That is harmless because the link
        // only touches the loading-bar binding, and every final field is still set before the
        // constructor returns.
        setContainedBinding(this.progressBar);
        this.recyclerView = recyclerView;
    }

    public abstract void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);
}
