/*
 * Holds the views and bindable variables of a form row for entering a new item's name: an EditText
 * inside a material TextInputLayout, a RelativeLayout for the row and a plain View named
 * bottomLine. A FieldItem, a font name, a Language and a StyleAndNavigation come in through the
 * four setters. Each one lands in its protected @Bindable field, and a concrete subclass must
 * implement the setters to turn them into view state.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddNewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;
    @NonNull
    public final android.widget.EditText nameInput;

    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected AddNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.widget.RelativeLayout mItemView
        , com.google.android.material.textfield.TextInputLayout name
        , android.widget.EditText nameInput) {
        // The parent keeps the binding component and root and records the local field count, which
        // sets how many observable fields this binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
}
