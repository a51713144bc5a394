/*
 * Binds a paged layout screen with one bindable Integer for the loading color. Its parts are a
 * HeightWrappingViewPager of pages, a pager indicator LinearLayout and RelativeLayout, page
 * background and overlay images, a top Guideline, a pages container and an included loading-bar
 * binding. The nested loading binding is tied to this one at construction so that both update
 * together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.HeightWrappingViewPager;

public abstract class FixedMatrixLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLineTop;
    @NonNull
    public final LinearLayout llPagerIndicator;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * Unlike the other fields, progressBarContainer is itself a ViewDataBinding for an included
     * layout, with its own views and properties.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final RelativeLayout rlPagesContainer;
    @NonNull
    public final RelativeLayout viewPagerIndicator;
    @NonNull
    public final HeightWrappingViewPager viewpagerFixedMatrix;

    @Bindable
    protected Integer mLoadingProgressColor;

    protected FixedMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideLineTop
        , LinearLayout llPagerIndicator
        , ImageView pageBackground
        , ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressBarContainer
        , RelativeLayout rlPagesContainer
        , RelativeLayout viewPagerIndicator
        , HeightWrappingViewPager viewpagerFixedMatrix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineTop = guideLineTop;
        this.llPagerIndicator = llPagerIndicator;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.rlPagesContainer = rlPagesContainer;
        this.viewPagerIndicator = viewPagerIndicator;
        this.viewpagerFixedMatrix = viewpagerFixedMatrix;
        // Called only after every field is set, so the contained binding passed in is the stored
        // one; placing this before its assignment would register null.
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
