/*
 * Abstract binding for a yes/no row of the app-sheet form. label shows the field item's label, and
 * yes and no take their texts from the language setting, parsed as HTML, with their colours and
 * size from the style. DataBindingUtil inflates a subclass that implements the four setters, and
 * the views change once executePendingBindings runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final android.widget.TextView no;
    @NonNull
    public final android.widget.TextView yes;

    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    /**
     * Source of the yes and no texts: the tests show "<b>Yes</b>" reaching yes as "Yes" with one
     * StyleSpan, and both texts coloured with the second button list's text colour.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView label
        , android.widget.RelativeLayout mItemView
        , android.widget.TextView no
        , android.widget.TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
}
