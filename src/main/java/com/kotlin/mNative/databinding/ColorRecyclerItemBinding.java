/*
 * Binds an app-sheet row made of a label TextView and a RecyclerView named colorList inside a
 * RelativeLayout. It takes the same three variables as the signature row: a FieldItem, a font name
 * and a StyleAndNavigation, each stored by its setter in a protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorList;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;

    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * This class sets no adapter or layout manager on colorList, so whatever fills the list must
     * do so through the public field.
     */
    protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView colorList
        , android.widget.TextView label
        , android.widget.RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
}
