package com.brivenia.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.databinding.IAPFragmentLayoutBindingImpl;

/**
 * Joins the binding layouts of the com.brivenia.core library to their *BindingImpl, by layout id
 * and root tag. The app's mapper asks it for the layouts that the app itself does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String IAP_FRAGMENT_LAYOUT_TAG = "layout/iap_fragment_layout_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.iap_fragment_layout) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!IAP_FRAGMENT_LAYOUT_TAG.equals(tag)) {
            throw new IllegalArgumentException("The tag for iap_fragment_layout is invalid. Received: " + tag);
        }
        return new IAPFragmentLayoutBindingImpl(bindingComponent, view);
    }

    @Override
    public int getLayoutId(String tag) {
        return IAP_FRAGMENT_LAYOUT_TAG.equals(tag) ? R.layout.iap_fragment_layout : 0;
    }
}
