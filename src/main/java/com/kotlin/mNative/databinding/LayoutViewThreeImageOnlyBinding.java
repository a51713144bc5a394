/*
 * Binding base for a layout that exposes no view fields, only a bindable image URL string; the
 * constructor just forwards to the base class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mImageUrl;

    protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
