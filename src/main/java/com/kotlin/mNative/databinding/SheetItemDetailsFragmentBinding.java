/*
 * Binds a sheet item details fragment with a single RecyclerView. It takes a Language model and a
 * StyleAndNavigation model through two abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    /**
     * Both bindable fields have the same types as in SheetDetailsBinding, so one model instance
     * can be set on either binding.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Only one view is stored, after super hands the root and field count to ViewDataBinding.
     */
    protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
}
