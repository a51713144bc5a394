/*
 * Gives one relation field view typed access to its RecyclerView and to two layout variables from
 * the appsheet model, a field item and a style object, each set through its own abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RelationViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView relationView;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    /**
     * The variable is named styleNavigation, so its setter is setStyleNavigation even though the
     * type is StyleAndNavigation.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected RelationViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView relationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relationView = relationView;
    }

    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);
}
