/*
 * Holds the views of an ask-a-question bar for an answer list: a container, a prompt label, an
 * image and a user name label. Ten nullable setters supply the prompt text and user name, the
 * heading and content fonts, sizes and colors, a content background color, and a flag saying
 * whether asking is allowed. The constructor just stores the four views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout askQuestCl;
    @NonNull
    public final android.widget.TextView askQuestTextTv;
    @NonNull
    public final android.widget.ImageView askQuestionIv;
    /**
     * Named like an image but typed as a TextView, so it must be treated as text.
     */
    @NonNull
    public final android.widget.TextView questionUserNameIv;

    @Bindable
    protected java.lang.String mAddQuestionText;
    /**
     * Colors and sizes here are strings, unlike the Integer colors of other bindings, so any
     * parsing happens where they are applied.
     */
    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    /**
     * Boxed, so the flag can be null as well as true or false, and code reading it must handle all
     * three.
     */
    @Bindable
    protected java.lang.Boolean mIsAllowQuestionEnable;
    @Bindable
    protected java.lang.String mUserName;

    protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout askQuestCl
        , android.widget.TextView askQuestTextTv
        , android.widget.ImageView askQuestionIv
        , android.widget.TextView questionUserNameIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askQuestCl = askQuestCl;
        this.askQuestTextTv = askQuestTextTv;
        this.askQuestionIv = askQuestionIv;
        this.questionUserNameIv = questionUserNameIv;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    public abstract void setAddQuestionText(@Nullable java.lang.String addQuestionText);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setUserName(@Nullable java.lang.String userName);
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    public abstract void setIsAllowQuestionEnable(@Nullable java.lang.Boolean isAllowQuestionEnable);
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
}
