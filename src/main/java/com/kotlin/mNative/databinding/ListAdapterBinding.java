/*
 * Binds a list row whose views are passed in once and kept in final fields: a ConstraintLayout
 * holding an image, two text views and a barrier. The row's data comes from two bindable values, a
 * Home item and a FolderPageResponse. Each is set through its own abstract setter, and both
 * setters accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;

public abstract class ListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier iconBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageNameImageview;
    @NonNull
    public final android.widget.TextView tvPageIcon;
    @NonNull
    public final android.widget.TextView tvPageName;

    @Bindable
    protected Home mHomeItem;
    @Bindable
    protected FolderPageResponse mPageResponse;

    protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier iconBarrier
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageNameImageview
        , android.widget.TextView tvPageIcon
        , android.widget.TextView tvPageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBarrier = iconBarrier;
        this.mainCl = mainCl;
        this.pageNameImageview = pageNameImageview;
        this.tvPageIcon = tvPageIcon;
        this.tvPageName = tvPageName;
    }

    public abstract void setPageResponse(@Nullable FolderPageResponse PageResponse);
    public abstract void setHomeItem(@Nullable Home HomeItem);
}
