/*
 * Binds one document list row to a single StyleAndNavigation model set through one abstract
 * setter. The row is made of an outer FrameLayout, a LinearLayout, an ImageView and two TextViews.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentCommanListRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.LinearLayout linearRowClick;
    @NonNull
    public final android.widget.TextView mIcon;
    @NonNull
    public final android.widget.TextView mName;
    @NonNull
    public final android.widget.FrameLayout mOuterView;

    /**
     * This StyleAndNavigation is the document-package model from the import, not the appsheet one,
     * so a value of the other type will not compile here.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    protected DocumentCommanListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
        , android.widget.LinearLayout linearRowClick
        , android.widget.TextView mIcon
        , android.widget.TextView mName
        , android.widget.FrameLayout mOuterView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.linearRowClick = linearRowClick;
        this.mIcon = mIcon;
        this.mName = mName;
        this.mOuterView = mOuterView;
    }

    /**
     * The parameter shares its name with its type, which shadows the type name inside the setter.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
}
