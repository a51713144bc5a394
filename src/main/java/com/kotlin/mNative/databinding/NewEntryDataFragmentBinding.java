/*
 * Abstract binding for an app-sheet data entry screen with a RecyclerView of fields, a save button
 * and a progress bar. It holds a content font, an update flag, language settings and a style
 * object as bindable values for a subclass to apply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
    /**
     * A view field set once in the constructor, unlike the protected bindable fields below it.
     */
    @NonNull
    public final android.widget.Button mSave;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected java.lang.String mContentFont;
    /**
     * A Boolean rather than a boolean, so it may be null until setIsUpdate is called, and a
     * subclass reading it must handle null.
     */
    @Bindable
    protected java.lang.Boolean mIsUpdate;
    /**
     * Language is the app-sheet model class; it is nullable like the other bindables.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button mSave
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Stores the save button, the progress bar and the list after the superclass setup.
        super(_bindingComponent, _root, _localFieldCount);
        this.mSave = mSave;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    public abstract void setIsUpdate(@Nullable java.lang.Boolean isUpdate);
}
