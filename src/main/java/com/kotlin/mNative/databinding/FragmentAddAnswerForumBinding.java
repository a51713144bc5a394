/*
 * Holds references to the views of the screen for adding an answer to a forum question, plus the
 * texts, colours, fonts and flags its layout reads. The constructor stores the ten views passed
 * in, each in a final field. The bindable fields are written only through the abstract setters
 * that a subclass implements, while the base ViewDataBinding drives rebinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: instances come only from a subclass that implements all twenty-three setters below.
 */
public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomCl;
    @NonNull
    public final android.widget.TextView cameraTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    /**
     * The media frame and the media image are separate fields, so code can reach each one
     * independently.
     */
    @NonNull
    public final android.widget.FrameLayout mediaFl;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView sendTv;

    /**
     * Colours come in two forms here: mAnonymousTextColor, mButtonColor and mCheckBoxActiveColor
     * are Integer, the rest String. A caller must match each setter's type, since one form is not
     * converted to the other.
     */
    @Bindable
    protected java.lang.String mAddAnonymousText;
    @Bindable
    protected java.lang.Integer mAnonymousTextColor;
    @Bindable
    protected java.lang.Integer mButtonColor;
    @Bindable
    protected java.lang.Integer mCheckBoxActiveColor;
    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * Only form colours 2, 4 and 5 of the numbered set are bound on this screen.
     */
    @Bindable
    protected java.lang.String mFormColor2;
    @Bindable
    protected java.lang.String mFormColor4;
    @Bindable
    protected java.lang.String mFormColor5;
    @Bindable
    protected java.lang.String mIconActiveColor;
    @Bindable
    protected java.lang.String mIconColor0;
    @Bindable
    protected java.lang.String mIconColor1;
    /**
     * Flags are boxed Booleans, so each can hold null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected java.lang.Boolean mIsAllowUserAddImage;
    @Bindable
    protected java.lang.Boolean mIsChecked;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mQuestion;
    @Bindable
    protected java.lang.String mSubHeadingColor;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    @Bindable
    protected java.lang.String mSubHeadingSize;
    @Bindable
    protected java.lang.String mWriteAnswerText;

    /**
     * View parameters follow the field order above. The three TextViews, the two ImageViews and
     * the two ConstraintLayouts are interchangeable to the compiler, so a swapped argument
     * compiles but binds the wrong view.
     */
    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox anonymousCheckbox
        , android.widget.EditText answerEt
        , androidx.constraintlayout.widget.ConstraintLayout bottomCl
        , android.widget.TextView cameraTv
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.FrameLayout mediaFl
        , android.widget.ImageView mediaIv
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView questionTv
        , android.widget.TextView sendTv) {
        // The base constructor must run before any field is assigned. It receives the binding
        // component, the root and the observable local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
    }

    /**
     * One abstract setter per bindable field; each accepts null.
     */
    public abstract void setFormColor5(@Nullable java.lang.String formColor5);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);
    public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);
    public abstract void setQuestion(@Nullable java.lang.String question);
    public abstract void setSubHeadingSize(@Nullable java.lang.String subHeadingSize);
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    public abstract void setIsAllowAnswerAnonymously(@Nullable java.lang.Boolean isAllowAnswerAnonymously);
    public abstract void setSubHeadingColor(@Nullable java.lang.String subHeadingColor);
    public abstract void setFormColor2(@Nullable java.lang.String formColor2);
    public abstract void setIsAllowUserAddImage(@Nullable java.lang.Boolean isAllowUserAddImage);
    public abstract void setAnonymousTextColor(@Nullable java.lang.Integer anonymousTextColor);
    public abstract void setIconColor0(@Nullable java.lang.String iconColor0);
    public abstract void setWriteAnswerText(@Nullable java.lang.String writeAnswerText);
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    public abstract void setCheckBoxActiveColor(@Nullable java.lang.Integer checkBoxActiveColor);
    public abstract void setIconActiveColor(@Nullable java.lang.String iconActiveColor);
    public abstract void setAddAnonymousText(@Nullable java.lang.String addAnonymousText);
    public abstract void setIconColor1(@Nullable java.lang.String iconColor1);
    public abstract void setFormColor4(@Nullable java.lang.String formColor4);
    /**
     * Here the button colour is an Integer, whereas the add-question binding in this package holds
     * it as a String, so the same setter name needs different argument types on the two screens.
     */
    public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
}
