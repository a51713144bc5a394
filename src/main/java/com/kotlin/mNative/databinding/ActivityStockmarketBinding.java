/*
 * Binding for a list screen with four views, a background overlay, a progress bar, a RecyclerView
 * and a RelativeLayout, and no bindable values, so it only offers typed access to those views and
 * nothing is pushed into the layout through setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStockmarketBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relativeLayout) {
        // Nothing follows the view assignments because this binding declares no setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
}
