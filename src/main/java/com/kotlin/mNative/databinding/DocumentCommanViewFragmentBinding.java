/*
 * Binds a document list screen: a RecyclerView, a TextView named emptyView, a background overlay,
 * a root FrameLayout and an included loading-bar binding. One bindable Integer sets the loading
 * color.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView emptyView;
    @NonNull
    public final android.widget.FrameLayout mainFl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * progressDocument is a nested binding object rather than a plain view, and it wraps the
     * included loading-bar layout with its own views and properties.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressDocument;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected Integer mLoadingProgressColor;

    protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emptyView
        , android.widget.FrameLayout mainFl
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressDocument
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.mainFl = mainFl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressDocument = progressDocument;
        // Registers the nested binding as contained by this one so that its pending updates run
        // alongside this binding's. It must follow the field assignment, or null would be
        // registered.
        setContainedBinding(this.progressDocument);
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
}
