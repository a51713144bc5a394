/*
 * Binding for a screen with a toolbar, a title, back and done texts, a canvasLL container and
 * Clear and Save buttons, plus two bindable inputs: Language texts and StyleAndNavigation style.
 * Both types come from the appsheet model package, the same ones AddImageNewItemBinding binds, so
 * this screen and those rows share their text and style objects.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout canvasLL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mAppsheetToolbar;
    @NonNull
    public final android.widget.TextView mBackTxtBtn;
    @NonNull
    public final android.widget.Button mClear;
    @NonNull
    public final android.widget.TextView mDoneBtn;
    @NonNull
    public final android.widget.Button mSave;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.RelativeLayout toolbarBgColor;

    /**
     * Both bindables are whole model objects rather than single values, so every view reading them
     * depends on one object per kind.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleAndNavigation;

    /**
     * Views arrive in the order declared above and are stored once in final fields.
     */
    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout canvasLL
        , androidx.appcompat.widget.Toolbar mAppsheetToolbar
        , android.widget.TextView mBackTxtBtn
        , android.widget.Button mClear
        , android.widget.TextView mDoneBtn
        , android.widget.Button mSave
        , android.widget.TextView mTitle
        , android.widget.RelativeLayout toolbarBgColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mAppsheetToolbar = mAppsheetToolbar;
        this.mBackTxtBtn = mBackTxtBtn;
        this.mClear = mClear;
        this.mDoneBtn = mDoneBtn;
        this.mSave = mSave;
        this.mTitle = mTitle;
        this.toolbarBgColor = toolbarBgColor;
    }

    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleAndNavigation);
}
