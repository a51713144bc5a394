/*
 * Describes the bindings for one forum question entry: eighteen view references set once by the
 * protected constructor and eighteen bindable variables filled through abstract setters. Two
 * variables hold model objects: a DataItem for the question and a FirstAnswerItem for the answer
 * shown with it. The rest are display strings for labels, colors, fonts and sizes. A concrete
 * subclass must pass the views in constructor order and implement every setter. This class imposes
 * no order among the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {
    /**
     * Two Barrier views are among the stored references; they are ConstraintLayout helpers that
     * position other views and are not drawn themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier answerBarrier;
    @NonNull
    public final android.widget.TextView answerCountTv;
    @NonNull
    public final android.widget.TextView answerDateTv;
    @NonNull
    public final android.widget.ImageView answerImage;
    /**
     * The answer body is an ExpandableTextView from the core views package rather than a plain
     * TextView, so code that works with answerTv goes through that type's API.
     */
    @NonNull
    public final com.brivenia.core.views.ExpandableTextView answerTv;
    @NonNull
    public final android.widget.TextView answerUserNameTv;
    @NonNull
    public final android.widget.TextView catNameTv;
    @NonNull
    public final android.widget.TextView dateTv;
    @NonNull
    public final android.widget.TextView editAnswerTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final android.widget.TextView onTextTv;
    @NonNull
    public final android.widget.TextView postedTextTv;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier questionMediaBarrier;
    @NonNull
    public final android.widget.ImageView questionMediaIv;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    /**
     * underlineView is typed as a plain View, so only generic View operations are available on it
     * without a cast.
     */
    @NonNull
    public final android.view.View underlineView;
    @NonNull
    public final android.widget.TextView userNameTv;

    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * The question and its first answer are separate variables, so a question can be bound while
     * the first answer is null; both setters accept null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem mDataItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem mFirstAnswer;
    /**
     * mForumAnswer, mForumAnswered and mForumAnswers have similar names but are three distinct
     * variables, each with its own setter, so each must be supplied separately.
     */
    @Bindable
    protected java.lang.String mForumAnswer;
    @Bindable
    protected java.lang.String mForumAnswered;
    @Bindable
    protected java.lang.String mForumAnswers;
    /**
     * Heading, sub-heading and content styles each arrive as a color, font and size triple of
     * Strings, none of which is parsed in this class.
     */
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mPostedByText;
    @Bindable
    protected java.lang.String mPostedOnText;
    @Bindable
    protected java.lang.String mSubHeadingColor;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    @Bindable
    protected java.lang.String mSubHeadingSize;

    /**
     * Arguments must follow this exact order. Many of them are TextViews, for example
     * answerCountTv, answerDateTv and dateTv, so a swap still type-checks and silently binds the
     * wrong view.
     */
    protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier answerBarrier
        , android.widget.TextView answerCountTv
        , android.widget.TextView answerDateTv
        , android.widget.ImageView answerImage
        , com.brivenia.core.views.ExpandableTextView answerTv
        , android.widget.TextView answerUserNameTv
        , android.widget.TextView catNameTv
        , android.widget.TextView dateTv
        , android.widget.TextView editAnswerTv
        , android.widget.TextView editIconTv
        , android.widget.TextView onTextTv
        , android.widget.TextView postedTextTv
        , androidx.constraintlayout.widget.Barrier questionMediaBarrier
        , android.widget.ImageView questionMediaIv
        , android.widget.TextView questionTv
        , android.widget.TextView threeDotIconTv
        , android.view.View underlineView
        , android.widget.TextView userNameTv) {
        // The binding component, root and local field count go to ViewDataBinding before the
        // eighteen view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerBarrier = answerBarrier;
        this.answerCountTv = answerCountTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerTv = answerTv;
        this.answerUserNameTv = answerUserNameTv;
        this.catNameTv = catNameTv;
        this.dateTv = dateTv;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.onTextTv = onTextTv;
        this.postedTextTv = postedTextTv;
        this.questionMediaBarrier = questionMediaBarrier;
        this.questionMediaIv = questionMediaIv;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.underlineView = underlineView;
        this.userNameTv = userNameTv;
    }

    public abstract void setForumAnswers(@Nullable java.lang.String forumAnswers);
    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setFirstAnswer(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem firstAnswer);
    public abstract void setContentSize(@Nullable java.lang.String contentSize);
    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);
    public abstract void setPostedOnText(@Nullable java.lang.String postedOnText);
    public abstract void setSubHeadingColor(@Nullable java.lang.String subHeadingColor);
    public abstract void setForumAnswer(@Nullable java.lang.String forumAnswer);
    public abstract void setForumAnswered(@Nullable java.lang.String forumAnswered);
    public abstract void setPostedByText(@Nullable java.lang.String postedByText);
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
    public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);
    public abstract void setSubHeadingSize(@Nullable java.lang.String subHeadingSize);
    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);
    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    public abstract void setContentColor(@Nullable java.lang.String contentColor);
    public abstract void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem);
}
