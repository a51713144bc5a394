/*
 * Holds direct references to a details RecyclerView, a ViewPager, a background overlay image and
 * the root ConstraintLayout. It declares no bindable properties or setters, so this binding pushes
 * no values into the views; callers configure each view themselves through these fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailsRecyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * _localFieldCount is still forwarded to ViewDataBinding even though this class declares no
     * bindable fields.
     */
    protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView detailsRecyclerview
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsRecyclerview = detailsRecyclerview;
        this.mainLayout = mainLayout;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.viewpager = viewpager;
    }
}
