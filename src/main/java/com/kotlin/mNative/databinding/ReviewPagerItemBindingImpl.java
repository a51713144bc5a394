/*
 * Binds one review page item: a root LinearLayout holding a name TextView, a rating bar and a
 * comment TextView, fed by a ReviewModel plus style values such as fonts, sizes, colours and
 * gravity. Each tracked setter stores its value, ORs its own bit into mDirtyFlags under the object
 * lock, notifies the property id and asks for a rebind. executeBindings later takes a copy of the
 * flags, clears them and pushes only the changed values into views through binding adapters. Bit
 * 0x100000 marks a full invalidation and is part of every mask, so after construction or
 * invalidateAll every bound view is refreshed once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 4 to 9 of the bindings
     * array, after slots 0 to 3, which hold the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; receives the reviewer name along with the title font, size and
     * colour.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3; receives the review comments along with the content text size, colour, font and
     * gravity.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and places each found view into a 10-slot array by its slot number,
     * then the private constructor casts and stores them.
     */
    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The parent constructor takes its views in a fixed argument order, so the slots are passed as
     * 2, 5, 9, 7, 4, 8, 6 rather than in sequence.
     */
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // The views read by slot here had tags that mapBindings used to locate them, and those
        // tags are reset to null now that the references are held.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to root, and invalidateAll comes last so every view field
        // is assigned before the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the full-invalidation bit 0x100000, which every mask in
     * executeBindings includes, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a tracked setter or invalidateAll has run since the
     * last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric variable id to its typed setter after a cast; an unknown id
     * returns false and stores nothing, and a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (339 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (223 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (506 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (526 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (429 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (301 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (533 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (538 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (381 == variableId) {
            setContentGravity((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (495 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (368 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (318 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (379 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so a pass that sees the bit also reads the new
     * font; only the comment font call in executeBindings depends on this bit.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the rating bar: with flags 0x10, executeBindings computes 0x10 &
     * 0x100010 = 0x10 and calls setCurrentStar, while every other mask comes out 0.
     */
    @Override
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x40 feeds two updates, because both the rating bar size and the comment text size are
     * computed from contentTextSize.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setContentGravity(@Nullable java.lang.String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 refreshes the name and the comment text together; if the model is null, both
     * TextViews are given null text.
     */
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass marks
     * the next pass instead of being lost. Each field is then read once into a local, so every
     * view updated in one pass sees the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;

        // These defaults remain when the matching bit is clear or the model is null.
        int tempStarColor = 0;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;
        // Each mask pairs one setter's bit with the full-invalidation bit 0x100000, and a nonzero
        // result means that group of views must be updated.
        long dbFontContentTextFont = (dirtyFlags & 0x100001L);
        long dbFontTitleTextFont = (dirtyFlags & 0x100004L);
        long dbBoxBackgroundStringJavaLangStringBoxBackgroundString = (dirtyFlags & 0x100008L);
        long dbConversionTextSizeRattingJavaLangFloat2point5AndroidContentContextGetRattingReturnDbTextSize = (dirtyFlags & 0x100010L);
        // This mask tests 0x40, the bit set by setContentTextSize.
        long dbContentGravityJavaLangIntegerStartText = (dirtyFlags & 0x100040L);
        long dbFontTitleTextColor = (dirtyFlags & 0x100100L);
        long dbFontTitleTextSize = (dirtyFlags & 0x100800L);
        // Tests 0x4000, the bit set by setContentGravity.
        long dbFontContentGravity = (dirtyFlags & 0x104000L);
        long dbFontContentTextColor = (dirtyFlags & 0x110000L);
        long dbIconTypeStarsJavaLangIntegerStarColor = (dirtyFlags & 0x120000L);
        long dbTitleUserDataNameDbCommentsUserDataComments = (dirtyFlags & 0x140000L);

        if (dbIconTypeStarsJavaLangIntegerStarColor != 0) {
                // safeUnbox turns a null starColor into 0, so setFillColor always receives a
                // primitive int.
                tempStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if (dbTitleUserDataNameDbCommentsUserDataComments != 0) {
            if (userData != null) {
                    // read userData.comments
                    userDataComments = userData.getComments();
                    // read userData.name
                    userDataName = userData.getName();
            }
        }
        if (dbConversionTextSizeRattingJavaLangFloat2point5AndroidContentContextGetRattingReturnDbTextSize != 0) {
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if (dbIconTypeStarsJavaLangIntegerStarColor != 0) {
            this.averageRatingBarTypeOne.setFillColor(tempStarColor);
        }
        if (dbContentGravityJavaLangIntegerStartText != 0) {
            // The rating bar and the comment text are sized from the same contentTextSize string:
            // the bar call adds the fixed argument 2.5f and the text call passes a null Float.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
        }
        if (dbBoxBackgroundStringJavaLangStringBoxBackgroundString != 0) {
            // The same boxBackgroundString is passed as both colour arguments when styling the
            // root layout.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if (dbTitleUserDataNameDbCommentsUserDataComments != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
        }
        if (dbFontTitleTextFont != 0) {
            // The title font is applied with the fixed style argument "bold", whereas the comment
            // font call further down passes null in that position.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if (dbFontTitleTextSize != 0) {
            // The title size call passes the fixed argument 1.3f, unlike the comment size call,
            // which passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if (dbFontTitleTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dbFontContentGravity != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if (dbFontContentTextColor != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dbFontContentTextFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /**
     * The 0 passed to super registers no observed fields, so this callback has no change to report
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
