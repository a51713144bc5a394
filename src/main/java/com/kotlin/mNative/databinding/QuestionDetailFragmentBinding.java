/*
 * Gives a quiz or poll question screen typed access to its views and to the variables its layout
 * reads. The views cover the question text and notes, a RecyclerView of answers, a pie chart, two
 * ViewPagers each beside a dot strip, and two video blocks, one with the top prefix and one
 * without. The constructor only stores the views it is handed, and values flow in through the ten
 * abstract setters, which a concrete subclass implements against the protected @Bindable fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.FrameLayout fragmentLayout;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * The pie chart comes from the MPAndroidChart library, so its data and styling are set through
     * that library's API on this field.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    /**
     * The sliderDots and sliderDotsDescription strips sit beside viewPager and
     * viewPagerDescriptionImage, and nothing in this class links a pager to its dots, so whoever
     * changes pages must keep the matching strip in step.
     */
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    /**
     * The top-prefixed views and the unprefixed ivPlay, tvThumbnail and bottomYoutubeVideo form
     * two separate video blocks, and the variables below likewise come in plain and Top-prefixed
     * pairs.
     */
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;

    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mIconColor;
    /**
     * The language setting comes from the qusansresponsemodel package, while the style type below
     * comes from categorymodel; the StyleAndNavigation classes in other packages, such as the
     * photo one, are distinct types and will not compile here.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected String mName;
    /**
     * The source and placeholder URLs are plain nullable strings with no format check in this
     * class.
     */
    @Bindable
    protected String mPlaceholderURL;
    @Bindable
    protected String mSrcURL;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTopPlaceholderURL;
    @Bindable
    protected String mTopSrcURL;
    @Bindable
    protected String mVideoType;

    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bottomYoutubeVideo
        , android.widget.TextView compulsoryText
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.TextView description
        , android.widget.FrameLayout fragmentLayout
        , android.widget.ImageView ivPlay
        , android.widget.TextView multipleChoiceText
        , android.widget.TextView note
        , android.widget.ImageView pageBackgroundOverlay
        , com.github.mikephil.charting.charts.PieChart pieChartScreen
        , android.widget.TextView questionName
        , androidx.recyclerview.widget.RecyclerView recyclerAnswerView
        , android.widget.LinearLayout sliderDots
        , android.widget.LinearLayout sliderDotsDescription
        , android.widget.ImageView topIvPlay
        , android.widget.TextView topTvThumbnail
        , android.widget.RelativeLayout topYoutubeVideo
        , android.widget.TextView tvThumbnail
        , android.widget.TextView tvVideoName
        , androidx.viewpager.widget.ViewPager viewPager
        , androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
        // The base class is initialised with the root view and the local field count first, as
        // Java requires; each view field after it is final and assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.fragmentLayout = fragmentLayout;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    public abstract void setSrcURL(@Nullable String SrcURL);
    public abstract void setVideoType(@Nullable String VideoType);
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation);
    public abstract void setTopSrcURL(@Nullable String TopSrcURL);
    public abstract void setHeadingColor(@Nullable String HeadingColor);
    public abstract void setPlaceholderURL(@Nullable String PlaceholderURL);
    public abstract void setName(@Nullable String Name);
    public abstract void setTopPlaceholderURL(@Nullable String TopPlaceholderURL);
    public abstract void setIconColor(@Nullable String IconColor);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting);
}
