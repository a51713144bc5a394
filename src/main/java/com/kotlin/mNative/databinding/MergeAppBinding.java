/*
 * Abstract binding for a screen with a header bar (title and a three-dot icon), a background image
 * under an overlay image, a toolbar image, a loading container and a RecyclerView list. It holds
 * those views as fields, and it holds the header's title, font, colours and three-dot settings as
 * bindable values. The constructor receives views already found in the layout and stores them. The
 * setters are abstract, so how each value reaches the views is decided by a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

public abstract class MergeAppBinding extends ViewDataBinding {
    /**
     * Views are public, final and non-null: each is assigned once in the constructor and can be
     * read directly from the binding.
     */
    @NonNull
    public final ImageView appBackgroundOverlayView;
    @NonNull
    public final ImageView appBackgroundView;
    @NonNull
    public final ConstraintLayout headerContainer;
    @NonNull
    public final TextView headerTitleTv;
    @NonNull
    public final FrameLayout loadingContainer;
    @NonNull
    public final RecyclerView mergeAppsListView;
    @NonNull
    public final CoreIconView threeDots;
    @NonNull
    public final ImageView toolbarBgImage;

    /**
     * Bindable values are boxed and nullable, so each stays null until its setter runs; they are
     * protected so a subclass can read them while binding.
     */
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mHeaderBgColor;
    @Bindable
    protected String mHeaderFont;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mHeaderTitle;
    @Bindable
    protected Boolean mIsThreeDotAvailable;
    @Bindable
    protected String mThreeDotIconCode;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in exactly this parameter order.
     */
    protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView appBackgroundOverlayView
        , ImageView appBackgroundView
        , ConstraintLayout headerContainer
        , TextView headerTitleTv
        , FrameLayout loadingContainer
        , RecyclerView mergeAppsListView
        , CoreIconView threeDots
        , ImageView toolbarBgImage) {
        // Java requires the super call first; ViewDataBinding keeps the binding component, the
        // root view and the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackgroundOverlayView = appBackgroundOverlayView;
        this.appBackgroundView = appBackgroundView;
        this.headerContainer = headerContainer;
        this.headerTitleTv = headerTitleTv;
        this.loadingContainer = loadingContainer;
        this.mergeAppsListView = mergeAppsListView;
        this.threeDots = threeDots;
        this.toolbarBgImage = toolbarBgImage;
    }

    /**
     * Every setter accepts null, and its effect on the header views lies entirely with the
     * subclass.
     */
    public abstract void setHeaderTitle(@Nullable String headerTitle);
    public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);
    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);
    public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);
    /**
     * A Boolean rather than a boolean, so null is a legal third state that the subclass has to
     * handle.
     */
    public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);
    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);
    public abstract void setHeaderFont(@Nullable String headerFont);
}
