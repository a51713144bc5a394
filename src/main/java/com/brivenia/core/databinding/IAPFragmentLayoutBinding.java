/*
 * Holds typed references to one layout's views (a scrolling bottom sheet, an icon view, a
 * coordinator layout, a list, a progress bar, a toolbar layout and four text views) together with
 * twelve bindable style and text variables. The views are set once by the protected constructor
 * and stay fixed after that. The variables are set through the abstract setters, which a subclass
 * implements. Colours pass as boxed Integers and sizes and fonts as Strings, so every variable can
 * be null.
 */
package com.brivenia.core.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

public abstract class IAPFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView bottomSheet;
    @NonNull
    public final CoreIconView closeView;
    @NonNull
    public final CoordinatorLayout contentLayout;
    @NonNull
    public final RecyclerView plansRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout toolbarLayout;
    @NonNull
    public final TextView tvGlobalIapNote;
    @NonNull
    public final TextView tvOneTimePolicy;
    @NonNull
    public final TextView tvSubscriptionPolicy;
    @NonNull
    public final TextView tvTvTitle;

    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mGlobalIAPNote;
    @Bindable
    protected String mHeaderFont;
    @Bindable
    protected String mHeaderSize;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mLayoutBgColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mPrivacyPolicyText;
    @Bindable
    protected String mTermsAndConditionsText;
    @Bindable
    protected String mTitleText;
    @Bindable
    protected Integer mTitleTextColor;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The ten views
     * follow in the same order as the fields they fill. Several of them share a type, so a caller
     * that swapped two would still compile but wire the wrong views.
     */
    protected IAPFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView bottomSheet
        , CoreIconView closeView
        , CoordinatorLayout contentLayout
        , RecyclerView plansRecyclerView
        , ProgressBar progressBar
        , RelativeLayout toolbarLayout
        , TextView tvGlobalIapNote
        , TextView tvOneTimePolicy
        , TextView tvSubscriptionPolicy
        , TextView tvTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.closeView = closeView;
        this.contentLayout = contentLayout;
        this.plansRecyclerView = plansRecyclerView;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvGlobalIapNote = tvGlobalIapNote;
        this.tvOneTimePolicy = tvOneTimePolicy;
        this.tvSubscriptionPolicy = tvSubscriptionPolicy;
        this.tvTvTitle = tvTvTitle;
    }

    /**
     * Each setter accepts null. The abstract class keeps no value itself, so storing the value and
     * refreshing the views is left to the implementation.
     */
    public abstract void setTitleText(@Nullable String titleText);
    public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setContentColor(@Nullable Integer contentColor);
    public abstract void setLayoutBgColor(@Nullable Integer layoutBgColor);
    public abstract void setContentSize(@Nullable String contentSize);
    public abstract void setLinkColor(@Nullable Integer linkColor);
    public abstract void setHeaderSize(@Nullable String headerSize);
    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);
    public abstract void setGlobalIAPNote(@Nullable String globalIAPNote);
    public abstract void setTermsAndConditionsText(@Nullable String termsAndConditionsText);
    public abstract void setHeaderFont(@Nullable String headerFont);
}
