/*
 * Binds a layout that holds only a ProgressBar, with one nullable Integer variable for its colour.
 * AttemptedQuestionFragmentBinding nests it, and BasePageLoadingBarContainerBindingImpl implements
 * its setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected Integer mLoadingProgressColor;

    protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
