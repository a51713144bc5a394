/*
 * Holds typed references to the five views of a files list screen. The protected constructor
 * assigns them once, after ViewDataBinding has been set up with the root view. The class declares
 * no bindable variables or setters, so callers work with these views through the references
 * themselves.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyFilesBinding extends ViewDataBinding {
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Argument order matches field declaration order, and nothing checks which view lands in which
     * field, so a subclass must pass the views in exactly this order.
     */
    protected FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mErrorTextView
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
