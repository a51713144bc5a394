/*
 * Gives a review header layout typed access to its views and to the many style values its
 * expressions read. Its views come in parallel sets told apart by suffix, unsuffixed, TypeOne and
 * TypeTwo, each with a rating bar, comment and main containers, quote images and a profile image,
 * alongside shared user info, name, divider and border views. The constructor stores every view
 * handed in; the review itself arrives as a ReviewModel through setUserData and the look through
 * the remaining eighteen setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
    /**
     * The rating bars use the program's own CustomRatingBar view, so how the rating and star color
     * are drawn depends on that class rather than on the platform RatingBar.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consComment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;
    /**
     * imageAfterQuote exists only in the unsuffixed and TypeOne sets; the TypeTwo set has a
     * before-quote image but no after-quote image, so code that loops over the three sets must
     * skip it there.
     */
    @NonNull
    public final android.widget.ImageView imageAfterQuote;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuote;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeOne;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeTwo;
    @NonNull
    public final android.widget.ImageView imageProfile;
    @NonNull
    public final android.widget.ImageView imageProfileTypeOne;
    @NonNull
    public final android.widget.ImageView imageProfileTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liBottom;
    @NonNull
    public final android.widget.LinearLayout liComment;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeOne;
    @NonNull
    public final android.widget.LinearLayout liCommentTypeTwo;
    @NonNull
    public final android.widget.LinearLayout liDivider;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.LinearLayout userInfo;
    @NonNull
    public final android.widget.LinearLayout viewBorder;

    /**
     * Colors appear as Integer values such as mBorderColor and mStarColor, while
     * mBoxBackgroundString and mContentTextColorStr carry the box background and content color as
     * strings, so one setting can reach the layout in either form.
     */
    @Bindable
    protected Integer mBorderColor;
    /**
     * mBottomRightRadius and mRatting are boxed Float values, so null is possible and must be
     * handled wherever they are unboxed.
     */
    @Bindable
    protected Float mBottomRightRadius;
    @Bindable
    protected Integer mBoxBackground;
    @Bindable
    protected String mBoxBackgroundString;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextColorStr;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mContentTextGravity;
    /**
     * Text sizes and gravity are passed as strings, not numbers, leaving any parsing to whatever
     * reads the variable.
     */
    @Bindable
    protected String mContentTextSize;
    /**
     * mHideBorder is an Integer rather than a boolean, so its meaning rests on the values callers
     * and the layout agree on.
     */
    @Bindable
    protected Integer mHideBorder;
    /**
     * mLayoutType is a free string; this class defines no mapping from its value to the
     * unsuffixed, TypeOne or TypeTwo views.
     */
    @Bindable
    protected String mLayoutType;
    @Bindable
    protected Integer mQuoteColor;
    @Bindable
    protected Float mRatting;
    @Bindable
    protected Integer mStarColor;
    @Bindable
    protected Integer mTitleBGColor;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mTitleTextFont;
    @Bindable
    protected String mTitleTextSize;
    /**
     * mUserData holds the ReviewModel the header shows and stays null until setUserData is called.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;

    protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo
        , androidx.constraintlayout.widget.ConstraintLayout consComment
        , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo
        , androidx.constraintlayout.widget.ConstraintLayout consMain
        , androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo
        , android.widget.ImageView imageAfterQuote
        , android.widget.ImageView imageAfterQuoteTypeOne
        , android.widget.ImageView imageBeforeQuote
        , android.widget.ImageView imageBeforeQuoteTypeOne
        , android.widget.ImageView imageBeforeQuoteTypeTwo
        , android.widget.ImageView imageProfile
        , android.widget.ImageView imageProfileTypeOne
        , android.widget.ImageView imageProfileTypeTwo
        , android.widget.LinearLayout liBottom
        , android.widget.LinearLayout liComment
        , android.widget.LinearLayout liCommentTypeOne
        , android.widget.LinearLayout liCommentTypeTwo
        , android.widget.LinearLayout liDivider
        , android.widget.TextView textName
        , android.widget.LinearLayout userInfo
        , android.widget.LinearLayout viewBorder) {
        // The root and local field count go to the base class first; the twenty-five view fields
        // are then assigned in the order of the parameter list, and since many parameters share a
        // type, swapping two at the call still compiles but binds the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
        this.consComment = consComment;
        this.consCommentTypeOne = consCommentTypeOne;
        this.consCommentTypeTwo = consCommentTypeTwo;
        this.consMain = consMain;
        this.consMainTypeOne = consMainTypeOne;
        this.consMainTypeTwo = consMainTypeTwo;
        this.imageAfterQuote = imageAfterQuote;
        this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
        this.imageBeforeQuote = imageBeforeQuote;
        this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
        this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
        this.imageProfile = imageProfile;
        this.imageProfileTypeOne = imageProfileTypeOne;
        this.imageProfileTypeTwo = imageProfileTypeTwo;
        this.liBottom = liBottom;
        this.liComment = liComment;
        this.liCommentTypeOne = liCommentTypeOne;
        this.liCommentTypeTwo = liCommentTypeTwo;
        this.liDivider = liDivider;
        this.textName = textName;
        this.userInfo = userInfo;
        this.viewBorder = viewBorder;
    }

    /**
     * All nineteen setters accept null and are listed in no particular order; each matches one
     * protected field by name.
     */
    public abstract void setTitleBGColor(@Nullable Integer TitleBGColor);
    public abstract void setTitleTextFont(@Nullable String TitleTextFont);
    public abstract void setRatting(@Nullable Float Ratting);
    public abstract void setTitleTextSize(@Nullable String TitleTextSize);
    public abstract void setQuoteColor(@Nullable Integer QuoteColor);
    public abstract void setLayoutType(@Nullable String LayoutType);
    public abstract void setContentTextColorStr(@Nullable String ContentTextColorStr);
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData);
    public abstract void setBoxBackground(@Nullable Integer BoxBackground);
    public abstract void setContentTextGravity(@Nullable String ContentTextGravity);
    public abstract void setHideBorder(@Nullable Integer HideBorder);
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public abstract void setBottomRightRadius(@Nullable Float BottomRightRadius);
    public abstract void setContentTextFont(@Nullable String ContentTextFont);
    public abstract void setBoxBackgroundString(@Nullable String BoxBackgroundString);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public abstract void setStarColor(@Nullable Integer StarColor);
}
