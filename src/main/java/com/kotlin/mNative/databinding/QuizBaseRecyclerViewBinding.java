/*
 * Gives a quiz list screen typed access to a title text, a RecyclerView with its RelativeLayout
 * holder and an included loading-bar binding, plus one bindable progress color set through the
 * single abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuizBaseRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionNameView;
    @NonNull
    public final android.widget.RelativeLayout frameLayout;
    /**
     * mRecyclerView is a public final view field despite the m prefix that the bindable variables
     * also use; it is not a layout variable.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

    @Bindable
    protected Integer mLoadingProgressColor;

    protected QuizBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView actionNameView
        , android.widget.RelativeLayout frameLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionNameView = actionNameView;
        this.frameLayout = frameLayout;
        this.mRecyclerView = mRecyclerView;
        this.progressBarContainer = progressBarContainer;
        // Registering the nested loading-bar binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
}
