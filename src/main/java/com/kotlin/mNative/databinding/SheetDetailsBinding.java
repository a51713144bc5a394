/*
 * Binds a sheet details screen. It keeps a ViewPager, an edit Button and two TextViews as final
 * fields and takes three values through abstract setters: a Language model, a StyleAndNavigation
 * model and a content font String. Each setter is marked @Nullable, so null is an accepted input
 * for all three.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager mASDetailPager;
    @NonNull
    public final android.widget.Button mEditBtn;
    @NonNull
    public final android.widget.TextView mNextView;
    @NonNull
    public final android.widget.TextView mPreView;

    /**
     * The only String among the three bindable values; the other two hold model objects.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * The four views are stored after super in the order they are passed. Since the fields are
     * final, they cannot be reassigned later.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager mASDetailPager
        , android.widget.Button mEditBtn
        , android.widget.TextView mNextView
        , android.widget.TextView mPreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mASDetailPager = mASDetailPager;
        this.mEditBtn = mEditBtn;
        this.mNextView = mNextView;
        this.mPreView = mPreView;
    }

    /**
     * Model objects are passed as whole references, not as separate style strings as in the search
     * and to-do bindings.
     */
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
}
