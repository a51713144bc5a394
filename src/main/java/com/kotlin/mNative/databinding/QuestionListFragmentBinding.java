/*
 * Gives a question list screen typed access to its views and layout variables. Besides plain views
 * such as the next and back click areas, the timer text and the question count, it holds the
 * binding of an included loading-bar layout, which the constructor registers with the base class.
 * A FrameLayout container is exposed for other UI to be placed into, and values arrive through the
 * five abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backItemClick;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Despite its name, linearLayout is typed only as a View, so LinearLayout methods need a cast.
     */
    @NonNull
    public final android.view.View linearLayout;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.LinearLayout nextItemClick;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView questionCount;
    @NonNull
    public final android.widget.FrameLayout questionDetailContainer;
    /**
     * This field is a whole nested binding, not a view; the loading bar's own views and variables
     * are reached through it.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding questionListProgressBar;
    @NonNull
    public final android.widget.TextView timer;
    @NonNull
    public final android.widget.TextView timerImage;

    @Bindable
    protected String mBtnBgColor;
    @Bindable
    protected String mBtnTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout backItemClick
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.view.View linearLayout
        , android.widget.Button next
        , android.widget.LinearLayout nextItemClick
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView questionCount
        , android.widget.FrameLayout questionDetailContainer
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding questionListProgressBar
        , android.widget.TextView timer
        , android.widget.TextView timerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        this.timer = timer;
        this.timerImage = timerImage;
        // setContainedBinding marks the included loading-bar binding as belonging to this one, so
        // rebind requests from the nested binding are routed through this binding.
        setContainedBinding(this.questionListProgressBar);
    }

    /**
     * All five setters accept null; the button colors are strings while the progress color is an
     * Integer, so callers must pass the form each setter declares.
     */
    public abstract void setBtnTextColor(@Nullable String BtnTextColor);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting);
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation);
    public abstract void setBtnBgColor(@Nullable String BtnBgColor);
}
