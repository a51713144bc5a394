/*
 * Binds the contact page header on its own: a RelativeLayout holding the description heading
 * TextView. Its data comes from two model objects, the whole ContactPageResponse and a
 * ContactStyleAndNavigation, rather than the loose strings and colours that ContactFragmentBinding
 * takes. Each setter stores one of them in its protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.TextView tvDescHeading;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse mContactPageResponse;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyleAndNavigation;

    /**
     * headerLayout is a RelativeLayout here, while ContactFragmentBinding's field of the same name
     * is a LinearLayout, so code shared between the two must not cast it to either type.
     */
    protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout headerLayout
        , android.widget.TextView tvDescHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvDescHeading = tvDescHeading;
    }

    public abstract void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse);
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation);
}
