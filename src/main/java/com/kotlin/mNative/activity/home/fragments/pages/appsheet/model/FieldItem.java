package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.BR;

/**
 * One field of an app-sheet entry: its label and the value the user enters. The value is
 * observable, so a row shows a change made on the model, and the row writes what is typed back.
 */
public class FieldItem extends BaseObservable {
    private String fieldLebal;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(BR.fieldValue);
    }
}
