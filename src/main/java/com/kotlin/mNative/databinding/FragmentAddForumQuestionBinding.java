/*
 * Holds references to the views of the screen for posting a forum question, with its answer and
 * media sections, plus the texts, colours, fonts and flags its layout reads. The constructor takes
 * twenty-five views and stores each in a final field. Thirty-three abstract setters, one per
 * bindable field, feed display values in. The base ViewDataBinding receives the root first and
 * runs rebinding, while the subclass decides how each stored value reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: only a subclass that implements every setter can be instantiated.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addAnswerCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addMediaCl;
    @NonNull
    public final android.widget.TextView addQuestionTv;
    @NonNull
    public final android.widget.CheckBox anonymousCheckbox;
    /**
     * There are three CheckBox fields: anonymousCheckbox, answerCheckbox and mediaCheckbox. The
     * compiler cannot tell them apart, so the constructor argument order alone decides which
     * checkbox each name refers to.
     */
    @NonNull
    public final android.widget.CheckBox answerCheckbox;
    @NonNull
    public final android.widget.EditText answerEt;
    @NonNull
    public final android.widget.TextView answerTextTv;
    /**
     * A ConstraintLayout Barrier draws nothing. It positions other views against the furthest edge
     * of the group of views it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierLineAns;
    @NonNull
    public final android.widget.TextView cancelImageTv;
    /**
     * A Spinner shows its choices through an adapter, and this class attaches none, so the list
     * stays empty until code supplies one.
     */
    @NonNull
    public final android.widget.Spinner catSpinner;
    @NonNull
    public final android.widget.TextView clickHereText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageCl;
    @NonNull
    public final android.widget.LinearLayout llAnonymous;
    @NonNull
    public final android.widget.LinearLayout llAnswer;
    @NonNull
    public final android.widget.LinearLayout llMedia;
    /**
     * A second Barrier, separate from the answer one, so the two groups of views can be aligned
     * independently.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier mediaBarrier;
    @NonNull
    public final android.widget.CheckBox mediaCheckbox;
    @NonNull
    public final android.widget.ImageView mediaIv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.EditText questionEt;
    @NonNull
    public final android.widget.TextView questionTextTv;
    /**
     * A NestedScrollView accepts only one direct child, so the scrolling content must sit under a
     * single container.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView selectCatText;
    @NonNull
    public final android.widget.LinearLayout selectMediaTextLl;
    @NonNull
    public final android.widget.ImageView userProfileIv;

    @Bindable
    protected java.lang.String mAddMediaText;
    @Bindable
    protected java.lang.String mAddQuestionText;
    @Bindable
    protected java.lang.String mAnonymousUserText;
    /**
     * The answer and media layout visibilities are Booleans here, not Integers as on the
     * forgot-password screen, so callers pass true or false rather than a View visibility
     * constant.
     */
    @Bindable
    protected java.lang.Boolean mAnswerLayoutVisibility;
    /**
     * Colours come in two forms: border, button text and checkbox active colours are Integer, and
     * the rest, including mButtonColor, are String. A setter accepts only its own form.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.Integer mCheckBoxActiveColor;
    @Bindable
    protected java.lang.String mCheckBoxTextColor;
    @Bindable
    protected java.lang.String mClickHereTextString;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * All seven numbered form colours, 0 through 6, are bound on this screen, unlike the
     * add-answer screen.
     */
    @Bindable
    protected java.lang.String mFormColor0;
    @Bindable
    protected java.lang.String mFormColor1;
    @Bindable
    protected java.lang.String mFormColor2;
    @Bindable
    protected java.lang.String mFormColor3;
    @Bindable
    protected java.lang.String mFormColor4;
    @Bindable
    protected java.lang.String mFormColor5;
    @Bindable
    protected java.lang.String mFormColor6;
    @Bindable
    protected java.lang.String mForumAnswerText;
    @Bindable
    protected java.lang.String mForumQuestionText;
    @Bindable
    protected java.lang.String mForumWriteAnswerText;
    /**
     * There are two separate anonymity flags, one for answers and one for the question itself,
     * each with its own setter. Setting one does not change the other.
     */
    @Bindable
    protected java.lang.Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected java.lang.Boolean mIsAllowUserAddQuestionAnonymously;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.Boolean mMediaLayoutVisibility;
    @Bindable
    protected java.lang.String mSelectCategoryText;
    @Bindable
    protected java.lang.String mUploadMediaText;
    @Bindable
    protected java.lang.String mUserName;
    @Bindable
    protected java.lang.String mWriteQuestionText;

    /**
     * View parameters follow the field order above. Six are TextView, three CheckBox, two EditText
     * and two Barrier, so a swapped pair of the same type compiles but binds the wrong view.
     */
    protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout addAnswerCl
        , androidx.constraintlayout.widget.ConstraintLayout addMediaCl
        , android.widget.TextView addQuestionTv
        , android.widget.CheckBox anonymousCheckbox
        , android.widget.CheckBox answerCheckbox
        , android.widget.EditText answerEt
        , android.widget.TextView answerTextTv
        , androidx.constraintlayout.widget.Barrier barrierLineAns
        , android.widget.TextView cancelImageTv
        , android.widget.Spinner catSpinner
        , android.widget.TextView clickHereText
        , androidx.constraintlayout.widget.ConstraintLayout imageCl
        , android.widget.LinearLayout llAnonymous
        , android.widget.LinearLayout llAnswer
        , android.widget.LinearLayout llMedia
        , androidx.constraintlayout.widget.Barrier mediaBarrier
        , android.widget.CheckBox mediaCheckbox
        , android.widget.ImageView mediaIv
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.EditText questionEt
        , android.widget.TextView questionTextTv
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView selectCatText
        , android.widget.LinearLayout selectMediaTextLl
        , android.widget.ImageView userProfileIv) {
        // The base constructor must come first. It records the binding component, the root view
        // and how many observable local fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each of the twenty-five final view fields must be assigned exactly once here, or the
        // class does not compile.
        this.addAnswerCl = addAnswerCl;
        this.addMediaCl = addMediaCl;
        this.addQuestionTv = addQuestionTv;
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerCheckbox = answerCheckbox;
        this.answerEt = answerEt;
        this.answerTextTv = answerTextTv;
        this.barrierLineAns = barrierLineAns;
        this.cancelImageTv = cancelImageTv;
        this.catSpinner = catSpinner;
        this.clickHereText = clickHereText;
        this.imageCl = imageCl;
        this.llAnonymous = llAnonymous;
        this.llAnswer = llAnswer;
        this.llMedia = llMedia;
        this.mediaBarrier = mediaBarrier;
        this.mediaCheckbox = mediaCheckbox;
        this.mediaIv = mediaIv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionEt = questionEt;
        this.questionTextTv = questionTextTv;
        this.scrollView = scrollView;
        this.selectCatText = selectCatText;
        this.selectMediaTextLl = selectMediaTextLl;
        this.userProfileIv = userProfileIv;
    }

    /**
     * Setters are called in any order and each accepts null; how a stored value reaches the views
     * is left to the subclass.
     */
    public abstract void setFormColor5(@Nullable java.lang.String formColor5);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setUserName(@Nullable java.lang.String userName);
    public abstract void setSelectCategoryText(@Nullable java.lang.String selectCategoryText);
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    public abstract void setFormColor6(@Nullable java.lang.String formColor6);
    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);
    public abstract void setAnonymousUserText(@Nullable java.lang.String anonymousUserText);
    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);
    public abstract void setForumWriteAnswerText(@Nullable java.lang.String forumWriteAnswerText);
    public abstract void setCheckBoxTextColor(@Nullable java.lang.String checkBoxTextColor);
    public abstract void setForumQuestionText(@Nullable java.lang.String forumQuestionText);
    public abstract void setFormColor0(@Nullable java.lang.String formColor0);
    public abstract void setAnswerLayoutVisibility(@Nullable java.lang.Boolean answerLayoutVisibility);
    public abstract void setWriteQuestionText(@Nullable java.lang.String writeQuestionText);
    public abstract void setFormColor1(@Nullable java.lang.String formColor1);
    public abstract void setMediaLayoutVisibility(@Nullable java.lang.Boolean mediaLayoutVisibility);
    public abstract void setIsAllowAnswerAnonymously(@Nullable java.lang.Boolean isAllowAnswerAnonymously);
    public abstract void setFormColor2(@Nullable java.lang.String formColor2);
    public abstract void setFormColor3(@Nullable java.lang.String formColor3);
    public abstract void setClickHereTextString(@Nullable java.lang.String clickHereTextString);
    public abstract void setUploadMediaText(@Nullable java.lang.String uploadMediaText);
    public abstract void setAddQuestionText(@Nullable java.lang.String addQuestionText);
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    public abstract void setCheckBoxActiveColor(@Nullable java.lang.Integer checkBoxActiveColor);
    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
    public abstract void setFormColor4(@Nullable java.lang.String formColor4);
    public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable java.lang.Boolean isAllowUserAddQuestionAnonymously);
    public abstract void setForumAnswerText(@Nullable java.lang.String forumAnswerText);
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    public abstract void setAddMediaText(@Nullable java.lang.String addMediaText);
    /**
     * The button colour here takes a String, while the add-answer binding takes an Integer for the
     * same setter name.
     */
    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);
}
