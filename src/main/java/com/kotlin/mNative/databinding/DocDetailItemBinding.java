/*
 * Binds an app-sheet details row, a TextView and a LinearLayout. Its data comes from a Language
 * model, a StyleAndNavigation model and a content font name, each set through its abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DocDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mDetails;
    @NonNull
    public final android.widget.LinearLayout mDetailsView;

    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Language and StyleAndNavigation here come from the appsheet model package. They are distinct
     * from the same-named StyleAndNavigation types under document and flashcard that other
     * bindings in this package use.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mDetails
        , android.widget.LinearLayout mDetailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mDetailsView = mDetailsView;
    }

    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
}
