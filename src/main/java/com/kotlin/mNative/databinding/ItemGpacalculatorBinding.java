/*
 * Holds the subject and credit inputs and the spinner for one row of a GPA calculator list. Its
 * only bound value is the language settings type from the pocket tool model package.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
    /**
     * No bindable field mirrors the typed credit or subject, so that text exists only in these
     * widgets.
     */
    @NonNull
    public final android.widget.EditText itemCredit;
    @NonNull
    public final android.widget.Spinner itemSpinner;
    @NonNull
    public final android.widget.EditText itemSubject;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting mLanguagesetting;

    protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText itemCredit
        , android.widget.Spinner itemSpinner
        , android.widget.EditText itemSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCredit = itemCredit;
        this.itemSpinner = itemSpinner;
        this.itemSubject = itemSubject;
    }

    public abstract void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting);
}
