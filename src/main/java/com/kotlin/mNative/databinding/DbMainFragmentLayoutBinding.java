/*
 * Binds a list screen built from a SearchView, a RecyclerView, a progress bar, a background
 * overlay image and a root ConstraintLayout. Four bindable values drive it: a search icon string,
 * the search view's background and text colors, and a Boolean progress flag, each set through an
 * abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchview;

    @Bindable
    protected String mIconSearch;
    /**
     * Being a boxed Boolean, the progress flag has three possible states (true, false and null),
     * and the setter accepts all three.
     */
    @Bindable
    protected Boolean mProgressBarValue;
    /**
     * Colors here are Strings, not color ints, unlike the Integer colors that some other bindings
     * in this package use.
     */
    @Bindable
    protected String mSearchviewBackcolor;
    @Bindable
    protected String mSearchviewTextcolor;

    /**
     * All five views are stored once in final fields, and the four bindable values begin as null.
     */
    protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar2
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.SearchView searchview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar2 = progressBar2;
        this.recyclerView = recyclerView;
        this.searchview = searchview;
    }

    public abstract void setIconSearch(@Nullable String IconSearch);
    public abstract void setSearchviewTextcolor(@Nullable String Searchviewtextcolor);
    public abstract void setProgressBarValue(@Nullable Boolean ProgressBarValue);
    public abstract void setSearchviewBackcolor(@Nullable String Searchviewbackcolor);
}
