/*
 * Abstract binding for one question row in a forum list: the question text, plus edit and delete
 * controls that each pair an icon label with a text label. It holds the forum DataItem as a
 * bindable value, along with heading and content fonts, sizes and colours, an icon colour, a
 * border colour, a content background colour and the edit and delete captions. A subclass applies
 * these values to the five text views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyquestionListItemBinding extends ViewDataBinding {
    /**
     * All five views are TextViews, the icon views included.
     */
    @NonNull
    public final android.widget.TextView deleteIconTv;
    @NonNull
    public final android.widget.TextView deleteTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final android.widget.TextView editTv;
    @NonNull
    public final android.widget.TextView questionTv;

    /**
     * Every style value here is a String, sizes and colours included, and each is null until set.
     */
    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * The question model for this row; it is the only bindable here that is not a String.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem mDataItem;
    @Bindable
    protected java.lang.String mDeleteText;
    @Bindable
    protected java.lang.String mEditText;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mIconColor;

    /**
     * Parameter order is delete icon, delete text, edit icon, edit text, question, and a subclass
     * must pass the views in that order.
     */
    protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView deleteIconTv
        , android.widget.TextView deleteTv
        , android.widget.TextView editIconTv
        , android.widget.TextView editTv
        , android.widget.TextView questionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIconTv = deleteIconTv;
        this.deleteTv = deleteTv;
        this.editIconTv = editIconTv;
        this.editTv = editTv;
        this.questionTv = questionTv;
    }

    /**
     * Each setter replaces one value and accepts null; the setters are not declared in the same
     * order as the fields.
     */
    public abstract void setDeleteText(@Nullable java.lang.String deleteText);
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    public abstract void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem);
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    public abstract void setEditText(@Nullable java.lang.String editText);
    public abstract void setBorderColor(@Nullable java.lang.String borderColor);
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
}
