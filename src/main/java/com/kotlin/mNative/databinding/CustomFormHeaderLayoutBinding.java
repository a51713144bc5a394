/*
 * Binds a form's header: an ImageView for a custom header image and TextViews for the form's name
 * and description. It takes four variables, each stored by its own setter: a FormItem, a separate
 * form name String, a form-builder StyleAndNavigation and a CustomMultiItem field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCustomHeader;
    @NonNull
    public final android.widget.TextView tvFormDescription;
    @NonNull
    public final android.widget.TextView tvFormName;

    /**
     * The field and style types are the formbuilder classes, the same ones
     * CheckboxFieldLayoutBinding uses.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;
    /**
     * The form name is its own String variable, apart from the FormItem, so setting one does not
     * change the other.
     */
    @Bindable
    protected String mFormName;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

    protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCustomHeader
        , android.widget.TextView tvFormDescription
        , android.widget.TextView tvFormName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustomHeader = ivCustomHeader;
        this.tvFormDescription = tvFormDescription;
        this.tvFormName = tvFormName;
    }

    public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem);
    public abstract void setFormName(@Nullable String FormName);
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);
}
