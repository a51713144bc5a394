package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model;

import androidx.databinding.BaseObservable;

import com.kotlin.mNative.BR;

/**
 * A form field with several options (a checkbox group or a label): its label and the intro text
 * that the info icon offers. The bindings observe it; a change tells them the whole item changed.
 */
public class CustomMultiItem extends BaseObservable {
    private String fieldLebal;
    private String fieldIntro;

    public CustomMultiItem(String fieldLebal, String fieldIntro) {
        this.fieldLebal = fieldLebal;
        this.fieldIntro = fieldIntro;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
        notifyPropertyChanged(BR._all);
    }

    public String getFieldIntro() {
        return fieldIntro;
    }

    public void setFieldIntro(String fieldIntro) {
        this.fieldIntro = fieldIntro;
        notifyPropertyChanged(BR._all);
    }
}
