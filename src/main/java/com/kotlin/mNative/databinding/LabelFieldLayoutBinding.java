/*
 * Holds a single text view for a label field of a form, bound to the field item and the form
 * builder style settings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTextValue;

    /**
     * Both setters accept null, so the field and style may be absent when bindings run; nothing in
     * this class substitutes defaults.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

    protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextValue = tvTextValue;
    }

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);
    public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);
}
