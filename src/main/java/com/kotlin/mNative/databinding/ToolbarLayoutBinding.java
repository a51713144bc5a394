/*
 * Binds a toolbar layout. It exposes fifteen views: icons, title, background image, location row
 * and containers. The back button color is its only bindable value, a single Integer. Apart from
 * that value, which setBackButtonColor alone changes, the state is view references fixed at
 * construction.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backIconContainer;
    @NonNull
    public final TextView delIcon;
    @NonNull
    public final TextView favIconToolBar;
    /**
     * A CoreIconView, as is threeDots; the other icon slots are TextViews.
     */
    @NonNull
    public final CoreIconView ivBack;
    @NonNull
    public final ImageView ivBackground;
    /**
     * A TextView despite the iv prefix, so it takes text rather than an image.
     */
    @NonNull
    public final TextView ivDown;
    @NonNull
    public final ImageView loc;
    @NonNull
    public final LinearLayout locLay;
    @NonNull
    public final TextView navigationView;
    @NonNull
    public final CoreIconView threeDots;
    /**
     * The ConstraintLayout named toolbar is stored like any child view, so callers reach the
     * container through this field.
     */
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView tvDownloadIcon;
    @NonNull
    public final TextView tvLeftOptionIcon;
    @NonNull
    public final TextView tvRightOptionIcon;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * An Integer, so the color is passed as a resolved int or null.
     */
    @Bindable
    protected Integer mBackButtonColor;

    /**
     * Fifteen views are passed in declaration order and each is stored once after super.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backIconContainer
        , TextView delIcon
        , TextView favIconToolBar
        , CoreIconView ivBack
        , ImageView ivBackground
        , TextView ivDown
        , ImageView loc
        , LinearLayout locLay
        , TextView navigationView
        , CoreIconView threeDots
        , ConstraintLayout toolbar
        , TextView tvDownloadIcon
        , TextView tvLeftOptionIcon
        , TextView tvRightOptionIcon
        , TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconContainer = backIconContainer;
        this.delIcon = delIcon;
        this.favIconToolBar = favIconToolBar;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivDown = ivDown;
        this.loc = loc;
        this.locLay = locLay;
        this.navigationView = navigationView;
        this.threeDots = threeDots;
        this.toolbar = toolbar;
        this.tvDownloadIcon = tvDownloadIcon;
        this.tvLeftOptionIcon = tvLeftOptionIcon;
        this.tvRightOptionIcon = tvRightOptionIcon;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setBackButtonColor(@Nullable Integer backButtonColor);
}
