/*
 * Binds a quiz summary screen that shows attempted, skipped and total question counts beside their
 * labels. It also holds two dividers, an overlay image, a text for viewing skipped questions and
 * an embedded page loading bar. Three variables drive it: a ListingLanguageSetting for wording, a
 * StyleAndNavigation for looks and an Integer progress colour. The loading bar is a nested
 * BasePageLoadingBarContainerBinding with its own colour variable, and the constructor registers
 * it as a binding contained in this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attemptedQuestionCount;
    /**
     * The loading bar is a whole nested binding, not a plain view, so its ProgressBar is reached
     * through attemptedQuestionProgressBar.progressBar, and its colour has its own setter on that
     * binding.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final android.widget.LinearLayout circle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.widget.TextView doubleLeftArrow;
    @NonNull
    public final android.widget.TextView noOfQuestionAttemptedText;
    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedCount;
    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedText;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;
    @NonNull
    public final android.widget.TextView totalNoOfQuestionsText;
    @NonNull
    public final android.widget.TextView viewSkippedQuestionsText;

    @Bindable
    protected ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * StyleAndNavigation here is the quizpoll category model imported at the top, not the appsheet
     * or formbuilder class of the same simple name that other bindings in this package use.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attemptedQuestionCount
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar
        , android.widget.LinearLayout circle
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.view.View divider
        , android.view.View divider2
        , android.widget.TextView doubleLeftArrow
        , android.widget.TextView noOfQuestionAttemptedText
        , android.widget.TextView noOfQuestionsSkippedCount
        , android.widget.TextView noOfQuestionsSkippedText
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView totalNoOfQuestionsCount
        , android.widget.TextView totalNoOfQuestionsText
        , android.widget.TextView viewSkippedQuestionsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.circle = circle;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.doubleLeftArrow = doubleLeftArrow;
        this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
        this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
        this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
        this.totalNoOfQuestionsText = totalNoOfQuestionsText;
        this.viewSkippedQuestionsText = viewSkippedQuestionsText;
        // Registers the included loading-bar binding as contained by this one, so a rebind it
        // requests is routed to this binding and it is bound within this binding's pass. The call
        // comes after every field is assigned because it reads this.attemptedQuestionProgressBar.
        setContainedBinding(this.attemptedQuestionProgressBar);
    }

    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting);
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
}
