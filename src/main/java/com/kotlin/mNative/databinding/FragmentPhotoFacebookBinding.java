/*
 * Keeps references to a ConstraintLayout and a RecyclerView, stored by the protected constructor
 * after ViewDataBinding is initialized. There are no bindable variables, so all content goes
 * through these two views directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.recyclerView = recyclerView;
    }
}
