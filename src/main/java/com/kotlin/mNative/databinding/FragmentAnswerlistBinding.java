/*
 * Holds references to the views that show a forum answer, plus the answer data item and a few
 * display strings its layout reads. The constructor stores seven views in final fields. Four
 * abstract setters, one per bindable field, take values that a subclass applies to those views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView answerAnsweredTextTv;
    @NonNull
    public final android.widget.TextView answerDateTv;
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.TextView answerUserNameTv;
    @NonNull
    public final android.widget.ImageView mediaIv;
    /**
     * A Barrier draws nothing; it aligns other views against the furthest edge of the views it
     * references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;
    @NonNull
    public final android.widget.TextView threeDotIconTv;

    @Bindable
    protected java.lang.String mAnsweredText;
    @Bindable
    protected java.lang.String mContentBgColor;
    /**
     * The only bindable that is a model object rather than a String; its setter accepts null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem mDataItem;
    @Bindable
    protected java.lang.String mIconColor;

    /**
     * Parameters follow the field order above. Four are TextView and two ImageView, so swapping
     * two of the same type compiles but binds the wrong view.
     */
    protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView answerAnsweredTextTv
        , android.widget.TextView answerDateTv
        , android.widget.ImageView answerImage
        , android.widget.TextView answerUserNameTv
        , android.widget.ImageView mediaIv
        , androidx.constraintlayout.widget.Barrier mediaIvBarrier
        , android.widget.TextView threeDotIconTv) {
        // The base constructor must run before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerAnsweredTextTv = answerAnsweredTextTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerUserNameTv = answerUserNameTv;
        this.mediaIv = mediaIv;
        this.mediaIvBarrier = mediaIvBarrier;
        this.threeDotIconTv = threeDotIconTv;
    }

    /**
     * Each setter accepts null, and calls may come in any order.
     */
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    public abstract void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem dataItem);
    public abstract void setAnsweredText(@Nullable java.lang.String answeredText);
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
}
