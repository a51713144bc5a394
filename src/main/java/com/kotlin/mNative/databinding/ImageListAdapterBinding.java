/*
 * Holds the image, name label, container and an extra plain view for one row in a list of pages,
 * bound to a page item and a folder page response. It carries the same two nullable inputs as the
 * grid cell binding and differs only in the additional view field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;

public abstract class ImageListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPageImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView tvPageName;
    /**
     * A plain View with no widget type; only generic View calls apply to it without a cast.
     */
    @NonNull
    public final android.view.View view;

    @Bindable
    protected Home mHomeItem;
    @Bindable
    protected FolderPageResponse mPageResponse;

    protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPageImage
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.TextView tvPageName
        , android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPageImage = ivPageImage;
        this.mainCl = mainCl;
        this.tvPageName = tvPageName;
        this.view = view;
    }

    public abstract void setPageResponse(@Nullable FolderPageResponse PageResponse);
    public abstract void setHomeItem(@Nullable Home HomeItem);
}
