/*
 * Holds ready references to the views of a home screen built around a drawer: a drawer list, a
 * content frame, a main list, a floating action button, and a background image with an overlay.
 * The constructor stores each view in a final field and links the included loading-bar binding.
 * The loading progress color is the only value that comes in from outside, through the single
 * abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class HomeImageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final RecyclerView drawerList;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout topParent;

    @Bindable
    protected Integer mLoadingProgressColor;

    protected HomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , DrawerLayout drawerLayout
        , RecyclerView drawerList
        , FloatingActionButton fab
        , LinearLayout linearLayout
        , ImageView pageBackground
        , ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressBarContainer
        , RecyclerView recyclerView
        , FrameLayout topParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.drawerList = drawerList;
        this.fab = fab;
        this.linearLayout = linearLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.recyclerView = recyclerView;
        this.topParent = topParent;
        // This must follow the field assignment because it links the object just stored. After
        // that, pending-binding requests on the loading bar go through this binding.
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
