/*
 * Carries a reference to each view of a review screen layout, along with the bindable values that
 * its bindings read. The views include rating bars, per-star progress rows, three text inputs,
 * write and submit buttons, a review list, a pager with indicator dots, and an included
 * loading-bar layout. The constructor stores each view once, then registers the included
 * loading-bar binding as contained in this one. Styling and content arrive through 59 abstract
 * setters, one per protected @Bindable field, which a subclass implements. Every setter except
 * setBackground accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because none of the setters has a body here, so only a subclass that implements all of
 * them can be instantiated.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {
    /**
     * appRating is a single CustomRatingBar, separate from the five average-rating bars and the
     * ten ratingBarStatic bars below.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;
    /**
     * Five average-rating bars follow, differing only by suffix: none, 1, HeaderTypeOne, TypeThree
     * and TypeTwo. Nothing in this class picks which one is shown, so a change to how the average
     * is displayed may need all five.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    /**
     * Declared as TextView, not Button, despite the btn prefix; code that casts it to Button fails
     * at runtime.
     */
    @NonNull
    public final android.widget.TextView btnAverageRatingBarTypeTwo;
    /**
     * btnSubmitReview and btnWriteReview are real Button widgets. No click handling is attached
     * anywhere in this class.
     */
    @NonNull
    public final android.widget.Button btnSubmitReview;
    @NonNull
    public final android.widget.Button btnWriteReview;
    /**
     * Per-star rows run five, four, three, two and one. Each star count has a ProgressBar and a
     * TextView, plus a second pair with the TypeOne suffix. That gives four widgets per count and
     * twenty in all.
     */
    @NonNull
    public final android.widget.ProgressBar fiveStarProgress;
    @NonNull
    public final android.widget.ProgressBar fiveStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fiveStarText;
    @NonNull
    public final android.widget.TextView fiveStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar fourStarProgress;
    @NonNull
    public final android.widget.ProgressBar fourStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView fourStarText;
    @NonNull
    public final android.widget.TextView fourStarTextTypeOne;
    /**
     * Three ConstraintLayout Guidelines are held as fields, so code can reposition them through
     * the Guideline API instead of relying only on the layout file.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalf;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;
    /**
     * Five core icon views are held here: iconText, iconTextThree, imageClose,
     * writeEmailYourComment and writeIconText.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconText;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconTextThree;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    /**
     * li is a FrameLayout, while liClose, liRefiewSum and liReview are LinearLayouts and
     * liWrightReview is a RelativeLayout. Layout params built for one of these container types do
     * not fit the others.
     */
    @NonNull
    public final android.widget.FrameLayout li;
    @NonNull
    public final android.widget.LinearLayout liClose;
    @NonNull
    public final android.widget.LinearLayout liRefiewSum;
    @NonNull
    public final android.widget.LinearLayout liReview;
    @NonNull
    public final android.widget.RelativeLayout liWrightReview;
    @NonNull
    public final android.widget.ProgressBar oneStarProgress;
    @NonNull
    public final android.widget.ProgressBar oneStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView oneStarText;
    @NonNull
    public final android.widget.TextView oneStarTextTypeOne;
    /**
     * Matches the pageBackgroundOverlay field of the quote-list and RSS bindings in name and type.
     * No shared supertype other than ViewDataBinding declares it, though, so common code must
     * reach each one separately.
     */
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * This is the only contained binding here, an included loading-bar layout. Its own views are
     * reached through this field, not as direct fields of this class.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    /**
     * Ten static rating bars: one for each star count from five down to one, each with a TypeOne
     * twin.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;
    /**
     * The ratingTypeOne, ratingTypeTwo and ratingTypeThree containers below are ConstraintLayouts.
     * Their suffixes match the TypeOne, TypeTwo and TypeThree suffixes on the widgets above.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final android.widget.TextView ratingReview;
    /**
     * Typed as plain View. Only ratingSeparatorView and ratingSeparatorViewThree exist; there is
     * no Two variant.
     */
    @NonNull
    public final android.view.View ratingSeparatorView;
    @NonNull
    public final android.view.View ratingSeparatorViewThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;
    /**
     * rattingText and ratingReview are separate TextViews; search for the spelling as declared.
     */
    @NonNull
    public final android.widget.TextView rattingText;
    /**
     * reviewEmailId, reviewText and reviewYourComment are the only EditText inputs in this
     * binding, so typed content lives in these widgets.
     */
    @NonNull
    public final android.widget.EditText reviewEmailId;
    /**
     * No adapter or layout manager is set on this RecyclerView in this class, so callers must
     * supply both before items can appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;
    @NonNull
    public final android.widget.EditText reviewText;
    @NonNull
    public final android.widget.EditText reviewYourComment;
    @NonNull
    public final android.widget.TextView textRateNow;
    @NonNull
    public final android.widget.TextView textReview;
    /**
     * Eight review-count TextViews differ only by suffix: none, Text, TextThree, TextTwo,
     * TextTypeOne, Three, Two and TypeOne. textViewCount comes on top of these, so a change to how
     * the count shows may touch all nine.
     */
    @NonNull
    public final android.widget.TextView textReviewCount;
    @NonNull
    public final android.widget.TextView textReviewCountText;
    @NonNull
    public final android.widget.TextView textReviewCountTextThree;
    @NonNull
    public final android.widget.TextView textReviewCountTextTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTextTypeOne;
    @NonNull
    public final android.widget.TextView textReviewCountThree;
    @NonNull
    public final android.widget.TextView textReviewCountTwo;
    @NonNull
    public final android.widget.TextView textReviewCountTypeOne;
    @NonNull
    public final android.widget.TextView textViewCount;
    @NonNull
    public final android.widget.ProgressBar threeStarProgress;
    @NonNull
    public final android.widget.ProgressBar threeStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView threeStarText;
    @NonNull
    public final android.widget.TextView threeStarTextTypeOne;
    @NonNull
    public final android.widget.ProgressBar twoStarProgress;
    @NonNull
    public final android.widget.ProgressBar twoStarProgressTypeOne;
    @NonNull
    public final android.widget.TextView twoStarText;
    @NonNull
    public final android.widget.TextView twoStarTextTypeOne;
    /**
     * The pager sits beside viewPagerCountDots, a LinearLayout, whose RelativeLayout parent is
     * viewPagerIndicator. Dots added to the strip in code stack along that LinearLayout's
     * orientation.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.LinearLayout viewPagerCountDots;
    @NonNull
    public final android.widget.RelativeLayout viewPagerIndicator;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeEmailYourComment;
    @NonNull
    public final com.brivenia.core.views.CoreIconView writeIconText;
    @NonNull
    public final android.widget.TextView writeReview;

    /**
     * The bindable values start here, and each has one matching abstract setter below. mAutoAprove
     * and mHideBorder are Integer, not Boolean, so these flags are numbers and this class gives no
     * rule for their values.
     */
    @Bindable
    protected java.lang.Integer mAutoAprove;
    /**
     * The average rating is held three ways: mAvgAppReview and mAvgAppReviewStarStr as String, and
     * mAvgAppReviewStar as Float. They are separate fields, so a caller changing the average must
     * pass each form it needs.
     */
    @Bindable
    protected java.lang.String mAvgAppReview;
    @Bindable
    protected java.lang.Float mAvgAppReviewStar;
    @Bindable
    protected java.lang.String mAvgAppReviewStarStr;
    /**
     * The only primitive variable. It starts at 0 until set, whereas every other variable here
     * starts at null.
     */
    @Bindable
    protected int mBackground;
    @Bindable
    protected java.lang.String mBackgroundType;
    @Bindable
    protected java.lang.String mBold;
    /**
     * Most colors are boxed Integer values, but three come in a String form beside an Integer
     * twin. These pairs are mBoxBackgroundString with mBoxBackground, mButtonBGColor with
     * mButtonBGColorInt, and mContentTextColorStr with mContentTextColor.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    @Bindable
    protected java.lang.String mButtonBGColor;
    @Bindable
    protected java.lang.Integer mButtonBGColorInt;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mButtonTextFont;
    /**
     * Text sizes are Strings, here and in mContentTextSize and mTitleTextSize, so any numeric size
     * has to come from parsing them.
     */
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.String mContentHeaderText;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextColorStr;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mContentTextGravity;
    @Bindable
    protected java.lang.String mContentTextSize;
    /**
     * mDefalutProgressbarColor, mLoadingProgressColor and mIcondefalutColor are boxed Integers;
     * their setters use the same spellings.
     */
    @Bindable
    protected java.lang.Integer mDefalutProgressbarColor;
    @Bindable
    protected java.lang.String mEmail;
    /**
     * Per-star percentages are Integer values, one field for each star count from one to five.
     * Nothing in this class checks their range or whether they add up to any total.
     */
    @Bindable
    protected java.lang.Integer mFiveStarReviewPercent;
    @Bindable
    protected java.lang.Integer mFourStarReviewPercent;
    @Bindable
    protected java.lang.Integer mHideBorder;
    /**
     * The icon names arrive as Strings, alongside mIconType; none of them is checked in this
     * class.
     */
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mIconNameChat;
    @Bindable
    protected java.lang.String mIconNameClose;
    @Bindable
    protected java.lang.String mIconNameEmail;
    @Bindable
    protected java.lang.String mIconType;
    @Bindable
    protected java.lang.Integer mIcondefalutColor;
    /**
     * mIdentifire and mLayoutType are free-form Strings; no allowed values are listed or enforced
     * here.
     */
    @Bindable
    protected java.lang.String mIdentifire;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * mBold and mMedium are plain String values here, and no view in this class is tied to them.
     */
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.Integer mOneStarReviewPercent;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    @Bindable
    protected java.lang.String mRateNow;
    @Bindable
    protected java.lang.String mRatingAndReview;
    @Bindable
    protected java.lang.String mReview;
    @Bindable
    protected java.lang.String mReviewCount;
    @Bindable
    protected java.lang.String mReviewRating;
    /**
     * mReviewcomment, mReviewemail, mReviewname and mReviewsubmit are Strings held beside the
     * three EditText inputs.
     */
    @Bindable
    protected java.lang.String mReviewcomment;
    @Bindable
    protected java.lang.String mReviewemail;
    @Bindable
    protected java.lang.String mReviewname;
    @Bindable
    protected java.lang.String mReviewsubmit;
    /**
     * mStarColor, mQuoteColor, mTitleBGColor, mTitleTextColor and mWhite are boxed Integer colors.
     * Because they are boxed, null stays distinct from 0, and 0 as an ARGB int would be fully
     * transparent black.
     */
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected java.lang.String mSubject;
    @Bindable
    protected java.lang.Integer mThreeStarReviewPercent;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mTwoStarReviewPercent;
    @Bindable
    protected java.lang.String mUserRating;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.String mWriteAReviewBt;

    /**
     * Takes the root view, a local field count passed straight to ViewDataBinding, and each child
     * view in the same order as the fields. Many arguments share a type, so a swapped pair still
     * compiles but binds the wrong view.
     */
    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.util.commonviews.CustomRatingBar appRating
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo
        , android.widget.TextView btnAverageRatingBarTypeTwo
        , android.widget.Button btnSubmitReview
        , android.widget.Button btnWriteReview
        , android.widget.ProgressBar fiveStarProgress
        , android.widget.ProgressBar fiveStarProgressTypeOne
        , android.widget.TextView fiveStarText
        , android.widget.TextView fiveStarTextTypeOne
        , android.widget.ProgressBar fourStarProgress
        , android.widget.ProgressBar fourStarProgressTypeOne
        , android.widget.TextView fourStarText
        , android.widget.TextView fourStarTextTypeOne
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , androidx.constraintlayout.widget.Guideline guidelineHalf
        , androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne
        , com.brivenia.core.views.CoreIconView iconText
        , com.brivenia.core.views.CoreIconView iconTextThree
        , com.brivenia.core.views.CoreIconView imageClose
        , android.widget.FrameLayout li
        , android.widget.LinearLayout liClose
        , android.widget.LinearLayout liRefiewSum
        , android.widget.LinearLayout liReview
        , android.widget.RelativeLayout liWrightReview
        , android.widget.ProgressBar oneStarProgress
        , android.widget.ProgressBar oneStarProgressTypeOne
        , android.widget.TextView oneStarText
        , android.widget.TextView oneStarTextTypeOne
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo
        , com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer
        , android.widget.TextView ratingReview
        , android.view.View ratingSeparatorView
        , android.view.View ratingSeparatorViewThree
        , androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree
        , androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo
        , android.widget.TextView rattingText
        , android.widget.EditText reviewEmailId
        , androidx.recyclerview.widget.RecyclerView reviewRecycleView
        , android.widget.EditText reviewText
        , android.widget.EditText reviewYourComment
        , android.widget.TextView textRateNow
        , android.widget.TextView textReview
        , android.widget.TextView textReviewCount
        , android.widget.TextView textReviewCountText
        , android.widget.TextView textReviewCountTextThree
        , android.widget.TextView textReviewCountTextTwo
        , android.widget.TextView textReviewCountTextTypeOne
        , android.widget.TextView textReviewCountThree
        , android.widget.TextView textReviewCountTwo
        , android.widget.TextView textReviewCountTypeOne
        , android.widget.TextView textViewCount
        , android.widget.ProgressBar threeStarProgress
        , android.widget.ProgressBar threeStarProgressTypeOne
        , android.widget.TextView threeStarText
        , android.widget.TextView threeStarTextTypeOne
        , android.widget.ProgressBar twoStarProgress
        , android.widget.ProgressBar twoStarProgressTypeOne
        , android.widget.TextView twoStarText
        , android.widget.TextView twoStarTextTypeOne
        , androidx.viewpager.widget.ViewPager viewPager
        , android.widget.LinearLayout viewPagerCountDots
        , android.widget.RelativeLayout viewPagerIndicator
        , com.brivenia.core.views.CoreIconView writeEmailYourComment
        , com.brivenia.core.views.CoreIconView writeIconText
        , android.widget.TextView writeReview) {
        // Must come first, as Java requires. ViewDataBinding uses _localFieldCount to size its
        // tracking of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here, so the stored views cannot change for
        // the life of the binding.
        this.appRating = appRating;
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBar1 = averageRatingBar1;
        this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
        this.averageRatingBarTypeThree = averageRatingBarTypeThree;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
        this.btnSubmitReview = btnSubmitReview;
        this.btnWriteReview = btnWriteReview;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
        this.fiveStarText = fiveStarText;
        this.fiveStarTextTypeOne = fiveStarTextTypeOne;
        this.fourStarProgress = fourStarProgress;
        this.fourStarProgressTypeOne = fourStarProgressTypeOne;
        this.fourStarText = fourStarText;
        this.fourStarTextTypeOne = fourStarTextTypeOne;
        this.guidelineCenter = guidelineCenter;
        this.guidelineHalf = guidelineHalf;
        this.guidelineHalfTypeOne = guidelineHalfTypeOne;
        this.iconText = iconText;
        this.iconTextThree = iconTextThree;
        this.imageClose = imageClose;
        this.li = li;
        this.liClose = liClose;
        this.liRefiewSum = liRefiewSum;
        this.liReview = liReview;
        this.liWrightReview = liWrightReview;
        this.oneStarProgress = oneStarProgress;
        this.oneStarProgressTypeOne = oneStarProgressTypeOne;
        this.oneStarText = oneStarText;
        this.oneStarTextTypeOne = oneStarTextTypeOne;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.ratingBarStaticFive = ratingBarStaticFive;
        this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
        this.ratingBarStaticFour = ratingBarStaticFour;
        this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
        this.ratingBarStaticOne = ratingBarStaticOne;
        this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
        this.ratingBarStaticThree = ratingBarStaticThree;
        this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
        this.ratingBarStaticTwo = ratingBarStaticTwo;
        this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingReview = ratingReview;
        this.ratingSeparatorView = ratingSeparatorView;
        this.ratingSeparatorViewThree = ratingSeparatorViewThree;
        this.ratingTypeOne = ratingTypeOne;
        this.ratingTypeThree = ratingTypeThree;
        this.ratingTypeTwo = ratingTypeTwo;
        this.rattingText = rattingText;
        this.reviewEmailId = reviewEmailId;
        this.reviewRecycleView = reviewRecycleView;
        this.reviewText = reviewText;
        this.reviewYourComment = reviewYourComment;
        this.textRateNow = textRateNow;
        this.textReview = textReview;
        this.textReviewCount = textReviewCount;
        this.textReviewCountText = textReviewCountText;
        this.textReviewCountTextThree = textReviewCountTextThree;
        this.textReviewCountTextTwo = textReviewCountTextTwo;
        this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
        this.textReviewCountThree = textReviewCountThree;
        this.textReviewCountTwo = textReviewCountTwo;
        this.textReviewCountTypeOne = textReviewCountTypeOne;
        this.textViewCount = textViewCount;
        this.threeStarProgress = threeStarProgress;
        this.threeStarProgressTypeOne = threeStarProgressTypeOne;
        this.threeStarText = threeStarText;
        this.threeStarTextTypeOne = threeStarTextTypeOne;
        this.twoStarProgress = twoStarProgress;
        this.twoStarProgressTypeOne = twoStarProgressTypeOne;
        this.twoStarText = twoStarText;
        this.twoStarTextTypeOne = twoStarTextTypeOne;
        this.viewPager = viewPager;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
        this.writeEmailYourComment = writeEmailYourComment;
        this.writeIconText = writeIconText;
        this.writeReview = writeReview;
        // Runs last, after progressBarContainer is assigned; called earlier, it would register
        // null. It makes the included binding route its rebind requests through this binding.
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor);
    public abstract void setTitleTextFont(@Nullable java.lang.String TitleTextFont);
    public abstract void setIconType(@Nullable java.lang.String IconType);
    public abstract void setReviewname(@Nullable java.lang.String Reviewname);
    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);
    public abstract void setIconNameChat(@Nullable java.lang.String IconNameChat);
    public abstract void setReview(@Nullable java.lang.String Review);
    public abstract void setEmail(@Nullable java.lang.String Email);
    public abstract void setIdentifire(@Nullable java.lang.String Identifire);
    public abstract void setQuoteColor(@Nullable java.lang.Integer QuoteColor);
    public abstract void setAutoAprove(@Nullable java.lang.Integer AutoAprove);
    public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);
    /**
     * Takes a Float, while setAvgAppReviewStarStr and setAvgAppReview take Strings for the same
     * average.
     */
    public abstract void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar);
    public abstract void setAvgAppReview(@Nullable java.lang.String AvgAppReview);
    public abstract void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor);
    public abstract void setUserRating(@Nullable java.lang.String UserRating);
    public abstract void setButtonTextFont(@Nullable java.lang.String ButtonTextFont);
    public abstract void setContentTextGravity(@Nullable java.lang.String ContentTextGravity);
    public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);
    public abstract void setButtonBGColor(@Nullable java.lang.String ButtonBGColor);
    public abstract void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent);
    public abstract void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString);
    public abstract void setReviewcomment(@Nullable java.lang.String Reviewcomment);
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);
    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    public abstract void setReviewemail(@Nullable java.lang.String Reviewemail);
    public abstract void setStarColor(@Nullable java.lang.Integer StarColor);
    public abstract void setRateNow(@Nullable java.lang.String RateNow);
    public abstract void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor);
    public abstract void setSubject(@Nullable java.lang.String Subject);
    public abstract void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt);
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    public abstract void setReviewCount(@Nullable java.lang.String ReviewCount);
    public abstract void setBold(@Nullable java.lang.String Bold);
    public abstract void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr);
    public abstract void setIconName(@Nullable java.lang.String IconName);
    public abstract void setRatingAndReview(@Nullable java.lang.String RatingAndReview);
    public abstract void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent);
    public abstract void setMedium(@Nullable java.lang.String Medium);
    public abstract void setIconNameClose(@Nullable java.lang.String IconNameClose);
    public abstract void setLayoutType(@Nullable java.lang.String LayoutType);
    public abstract void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent);
    public abstract void setBackgroundType(@Nullable java.lang.String BackgroundType);
    public abstract void setContentHeaderText(@Nullable java.lang.String ContentHeaderText);
    public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);
    /**
     * The single setter with a primitive parameter. Passing a null Integer from Java throws at
     * unboxing before the setter runs.
     */
    public abstract void setBackground(int Background);
    public abstract void setBoxBackground(@Nullable java.lang.Integer BoxBackground);
    public abstract void setReviewRating(@Nullable java.lang.String ReviewRating);
    public abstract void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt);
    public abstract void setReviewsubmit(@Nullable java.lang.String Reviewsubmit);
    public abstract void setIconNameEmail(@Nullable java.lang.String IconNameEmail);
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);
    public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);
    public abstract void setName(@Nullable java.lang.String Name);
    public abstract void setWhite(@Nullable java.lang.Integer White);
    public abstract void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent);
    public abstract void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent);
}
