/*
 * Binds a form-builder checkbox field: a caption TextView, an info-icon TextView and a
 * RecyclerView for the choices. A CustomMultiItem field and a form-builder StyleAndNavigation are
 * its only variables, and each is set through its own setter into a protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckbox;
    @NonNull
    public final android.widget.TextView tvCheckboxText;
    @NonNull
    public final android.widget.TextView tvInfoIcon;

    /**
     * Both model types are the formbuilder package's classes, not the appsheet classes with the
     * same simple names that other bindings in this package use.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

    protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCheckbox
        , android.widget.TextView tvCheckboxText
        , android.widget.TextView tvInfoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCheckbox = rvCheckbox;
        this.tvCheckboxText = tvCheckboxText;
        this.tvInfoIcon = tvInfoIcon;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);
}
