/*
 * Binds a tile list screen. It keeps a RecyclerView, two ImageViews and an included loading-bar
 * binding, with one Integer progress color set through the only abstract setter. The constructor
 * registers the included binding with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TileRecyclerViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * A nested binding, not a View, so its own views are reached through this field's fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The only bindable value here; it is an Integer, so the color is passed as an int or null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected TileRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView pageBackground
        , ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressBarContainer
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.recyclerView = recyclerView;
        // Must follow the assignment above so the stored reference is the one registered.
        // setContainedBinding makes this binding the container, so executePendingBindings called
        // on the nested binding runs through this one.
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
