/*
 * Binds one sheet data item. It pairs a Column model and a String value with a title TextView, a
 * content TextView and their LinearLayout container. Both values arrive through the two abstract
 * setters, and layout expressions then read them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mContent;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTypeTextDataView;

    /**
     * Typed as the sheet Column model rather than a String, and setColumnvalue accepts null for
     * it.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column mColumnvalue;
    @Bindable
    protected java.lang.String mDatavalue;

    /**
     * Parameter names shadow the fields, which is why each assignment below uses this. to reach
     * the field.
     */
    protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mContent
        , android.widget.TextView mTitle
        , android.widget.LinearLayout mTypeTextDataView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = mContent;
        this.mTitle = mTitle;
        this.mTypeTextDataView = mTypeTextDataView;
    }

    /**
     * The value and the column are set separately, so a caller can change one without resetting
     * the other.
     */
    public abstract void setDatavalue(@Nullable java.lang.String datavalue);
    public abstract void setColumnvalue(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column columnvalue);
}
