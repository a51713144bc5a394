/*
 * Binds a loyalty card detail screen to a CardItem, its language settings and style, a card
 * background colour and an Integer layout value. The screen combines a scroll container, title,
 * description TextView and WebView, terms text, two background image views, a RecyclerView and two
 * LinearLayouts. It also has three included bindings: a loading bar and two further detail
 * layouts. The constructor stores each view and registers each included binding as contained right
 * after assigning it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LotaltyDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ScrollView mContainerView;
    @NonNull
    public final TextView mDescriptionTxt;
    @NonNull
    public final ConstraintLayout mDescriptionView;
    @NonNull
    public final WebView mDescriptionWebView;
    /**
     * mLayout1 to mLayout3 are views, a RecyclerView and two LinearLayouts. They are unrelated to
     * the bindable Integer mLayout below despite the shared prefix.
     */
    @NonNull
    public final RecyclerView mLayout1;
    @NonNull
    public final LinearLayout mLayout2;
    @NonNull
    public final LinearLayout mLayout3;
    @NonNull
    public final TextView mTermCondition;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    /**
     * Included layout bindings. Their own variables, such as the mTLayout fields of
     * LoyaltyDetailThreeLayoutBinding, are fields separate from the card, language and style
     * fields here, with their own setters.
     */
    @NonNull
    public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;
    @NonNull
    public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

    @Bindable
    protected Integer mCardBGColor;
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected StyleAndNavigation mStyle;
    /**
     * An Integer value, not a view; it may be null, since setLayout accepts null.
     */
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected LanguageSetting mLanguage;

    protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt
        , ConstraintLayout mDescriptionView, WebView mDescriptionWebView, RecyclerView mLayout1
        , LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle
        , ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar
        , LoyaltyDetailTwoLayoutBinding secondDetailLayout, LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mContainerView = mContainerView;
        this.mDescriptionTxt = mDescriptionTxt;
        this.mDescriptionView = mDescriptionView;
        this.mDescriptionWebView = mDescriptionWebView;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mLayout3 = mLayout3;
        this.mTermCondition = mTermCondition;
        this.mTitle = mTitle;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        // Each setContainedBinding call follows its own assignment, so it never receives an unset
        // final field. It ties the included binding's pending rebinds to this binding.
        setContainedBinding(this.progressBar);
        this.secondDetailLayout = secondDetailLayout;
        setContainedBinding(this.secondDetailLayout);
        this.thirdDetailLayout = thirdDetailLayout;
        setContainedBinding(this.thirdDetailLayout);
    }

    /**
     * One abstract setter per bindable field, six in all, each accepting null.
     */
    public abstract void setCardBGColor(@Nullable Integer cardBGColor);

    public abstract void setCardItem(@Nullable CardItem cardItem);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public abstract void setLayout(@Nullable Integer layout);

    public abstract void setLanguage(@Nullable LanguageSetting language);
}
