/*
 * Gives one page of a review pager typed access to its views and to the same style variables as
 * the review header, plus one more gravity value. Only a single view set is present: a TypeOne
 * rating bar and comment container, TypeFour quote and profile images, a scrollable comment area
 * and one plain view. The review arrives as a ReviewModel through setUserData and the look through
 * the other nineteen setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewPagerItemBinding extends ViewDataBinding {
    /**
     * The rating bar and comment container carry the TypeOne suffix while the images carry
     * TypeFour; the suffixes are only names and this class does not relate them.
     */
    @NonNull
    public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;
    @NonNull
    public final android.widget.ImageView imageAfterQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageBeforeQuoteTypeFour;
    @NonNull
    public final android.widget.ImageView imageProfileTypeFour;
    /**
     * liCommentTypeOne is a NestedScrollView here, unlike the LinearLayout of the same name in the
     * review header, so code written for one does not fit the other without a change of type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView liCommentTypeOne;
    /**
     * The field named view is typed only as View, so any more specific call needs a cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Colors arrive both as Integer values and as strings, for example mBoxBackground beside
     * mBoxBackgroundString and mContentTextColor beside mContentTextColorStr.
     */
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Float mBottomRightRadius;
    @Bindable
    protected java.lang.Integer mBoxBackground;
    @Bindable
    protected java.lang.String mBoxBackgroundString;
    /**
     * mContentGravity and mContentTextGravity are separate variables with separate setters, so a
     * caller that needs both must call both.
     */
    @Bindable
    protected java.lang.String mContentGravity;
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
    @Bindable
    protected java.lang.Integer mHideBorder;
    @Bindable
    protected java.lang.String mLayoutType;
    @Bindable
    protected java.lang.Integer mQuoteColor;
    /**
     * mRatting and mBottomRightRadius are boxed Float values and may be null.
     */
    @Bindable
    protected java.lang.Float mRatting;
    @Bindable
    protected java.lang.Integer mStarColor;
    @Bindable
    protected java.lang.Integer mTitleBGColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mTitleTextFont;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;

    protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne
        , androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne
        , android.widget.ImageView imageAfterQuoteTypeFour
        , android.widget.ImageView imageBeforeQuoteTypeFour
        , android.widget.ImageView imageProfileTypeFour
        , androidx.core.widget.NestedScrollView liCommentTypeOne
        , android.view.View view) {
        // The base class is set up first; the seven view fields follow in parameter order, and
        // since several share a type, callers must keep that order exactly.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.consCommentTypeOne = consCommentTypeOne;
        this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
        this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
        this.imageProfileTypeFour = imageProfileTypeFour;
        this.liCommentTypeOne = liCommentTypeOne;
        this.view = view;
    }

    public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);
    public abstract void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor);
    public abstract void setTitleTextFont(@Nullable java.lang.String TitleTextFont);
    public abstract void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString);
    public abstract void setRatting(@Nullable java.lang.Float Ratting);
    public abstract void setBoxBackground(@Nullable java.lang.Integer BoxBackground);
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    public abstract void setQuoteColor(@Nullable java.lang.Integer QuoteColor);
    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);
    public abstract void setLayoutType(@Nullable java.lang.String LayoutType);
    public abstract void setContentTextGravity(@Nullable java.lang.String ContentTextGravity);
    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);
    public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);
    public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);
    public abstract void setContentGravity(@Nullable java.lang.String ContentGravity);
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);
    public abstract void setStarColor(@Nullable java.lang.Integer StarColor);
    public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData);
    public abstract void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius);
}
