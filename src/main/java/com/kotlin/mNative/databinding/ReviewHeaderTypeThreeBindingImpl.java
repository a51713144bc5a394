/*
 * Binds a review header layout to a ReviewModel and a set of style values, and shows one of three
 * alternative arrangements chosen by a layoutType string. Most setters store their value, OR their
 * own bit into mDirtyFlags, announce the property id and request a rebind. executeBindings then
 * takes and clears the mask under the object lock, derives visibility, border and unboxed values,
 * and pushes to the views only the groups whose bits are set. Bit 0x80000, the one invalidateAll
 * sets, is part of every mask tested there, so the first pass after construction applies every
 * group.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 18 to 33 of the bindings array; slots 0 to 17 hold the
        // views that receive bound values, giving 18 + 16 = 34 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x80000.
     */
    private long mDirtyFlags = -1L;

    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-field slots, which matches onFieldChange returning false for
        // every call.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // Views with no superclass field are kept here so executeBindings can reach them; each is
        // cast from its fixed slot in the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are folded into the single
                // full-refresh bit, which every group check in executeBindings includes.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the ids listed here and false for any other; a null value passes
        // every cast, while a value of the wrong type throws ClassCastException.
        if (113 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (223 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (348 == variableId) {
            setRatting((Float) variable);
        }
        else if (268 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (133 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (301 == variableId) {
            setLayoutType((String) variable);
        }
        else if (195 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (318 == variableId) {
            setUserData((ReviewModel) variable);
        }
        else if (526 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (533 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (538 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (495 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (379 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else if (339 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (506 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (429 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (2 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (368 == variableId) {
            setStarColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            // Bit 0x2 drives only the title font group, which sets fonts on mboundView12,
            // mboundView4 and textName.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners registered on this binding about the property id;
        // requestRebind then schedules executeBindings, so several setters called in a row share
        // one later pass.
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            // Bit 0x4 drives only the setCurrentStar calls on the three rating bars.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            // Bit 0x8 drives the title text size group, which passes null, 1.5f and 1.3f as the
            // third argument for mboundView12, mboundView4 and textName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            // Bit 0x20 makes executeBindings compare layoutType again and reset the visibility of
            // all three arrangements.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(@Nullable ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 0x80 makes executeBindings re-read the name and comments from the model and set
            // all six text views that show them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            // Bit 0x100 is in two masks, 0x80100 and 0x81100, because both rounded containers take
            // boxBackground.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            // Bit 0x200 drives the gravity and text indent group on liCommentTypeTwo, mboundView16
            // and mboundView3.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x400 recomputes showBorder, which feeds both the border visibility and the
            // colour passed to mboundView11.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x800 drives the content text colour on mboundView16, mboundView3 and
            // mboundView9.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            // Bit 0x1000 touches only consMainTypeTwo, whose third corner argument comes from this
            // value.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            // Bit 0x2000 drives the content font group on mboundView16, mboundView3 and
            // mboundView9.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8000 resizes the three rating bars as well as mboundView3 and mboundView9.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            // Bit 0x10000 drives the title colour on mboundView12, mboundView4 and textName.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x20000 sits in mask 0xa0000 for the divider and border backgrounds and in
            // 0xa0400, because the colour passed to mboundView11 depends on both borderColor and
            // hideBorder.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            // Bit 0x40000 re-unboxes starColor and refills the three rating bars.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a setter that runs after this point
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from the values present at
        // this moment even if a setter changes a field meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer boxBackground = mBoxBackground;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;

        // Each derived value is computed under the same mask it is later applied under, so these
        // defaults never reach a view on their own.
        boolean layoutTypeThreefloatLayoutTypeAndroidStringLayoutTypeOne = false;
        boolean layoutTypeTwofloatLayoutTypeAndroidStringLayoutTypeTwo = false;
        int layoutTypeThreeViewVISIBLEViewGONE = 0;
        int layoutTypeTwoViewVISIBLEViewGONE = 0;
        java.lang.String userDataName = null;
        boolean showBorder = false;
        boolean layoutTypeOnefloatLayoutTypeAndroidStringLayoutTypeOne = false;
        int layoutTypeOneViewVISIBLEViewGONE = 0;
        java.lang.String userDataComments = null;
        float bottomRightRadiusSafeUnboxbottomRightRadius = 0;
        int starColorSafeUnboxstarColor = 0;
        java.lang.Integer viewsBorderColor = null;
        int borderVisibility = 0;

        if ((dirtyFlags & 0x80020L) != 0) {
                // With a null layoutType all three comparisons stay false and every arrangement is
                // hidden; the match is exact, so "2" shows only the second arrangement while "02"
                // or " 2" shows none.
                if (layoutType != null) {
                    // read layoutType.equals("3")
                    layoutTypeThreefloatLayoutTypeAndroidStringLayoutTypeOne = layoutType.equals("3");
                    // read layoutType.equals("2")
                    layoutTypeTwofloatLayoutTypeAndroidStringLayoutTypeTwo = layoutType.equals("2");
                    // read layoutType.equals("1")
                    layoutTypeOnefloatLayoutTypeAndroidStringLayoutTypeOne = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeThreefloatLayoutTypeAndroidStringLayoutTypeOne) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeTwofloatLayoutTypeAndroidStringLayoutTypeTwo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeOnefloatLayoutTypeAndroidStringLayoutTypeOne) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // Exactly one of the three can be VISIBLE for a given string, since "3", "2" and
                // "1" are distinct values.
                layoutTypeThreeViewVISIBLEViewGONE = ((layoutTypeThreefloatLayoutTypeAndroidStringLayoutTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutTypeTwoViewVISIBLEViewGONE = ((layoutTypeTwofloatLayoutTypeAndroidStringLayoutTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutTypeOneViewVISIBLEViewGONE = ((layoutTypeOnefloatLayoutTypeAndroidStringLayoutTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80080L) != 0) {
                // A null model leaves name and comments null, and the six text views then receive
                // null text.
                if (userData != null) {
                    // read userData.getName()
                    userDataName = userData.getName();
                    // read userData.getComments()
                    userDataComments = userData.getComments();
                }
        }
        // The mask includes the boxBackground bit because both values feed the same call on
        // consMainTypeTwo; safeUnbox turns a null radius into 0.
        if ((dirtyFlags & 0x81100L) != 0) {
                    // read safeUnbox(bottomRightRadius)
                    bottomRightRadiusSafeUnboxbottomRightRadius = ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // safeUnbox maps a null hideBorder to 0, so the border is shown by default; for example
        // hideBorder 1 gives showBorder false, borderVisibility GONE and a colour of -1.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // a hideBorder value of 0 means the border is shown
                showBorder = ViewDataBinding.safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x80400L) != 0) {
                if(showBorder) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(showBorder) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Visibility is recomputed only for a hideBorder or full refresh, since a borderColor
            // change alone cannot alter it.
            if((dirtyFlags & 0x80400L) != 0) {
                borderVisibility = ((showBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // When the border is hidden, the color passed on is -1 instead of borderColor; a
                // null borderColor passes on as null.
                viewsBorderColor = showBorder ? borderColor : java.lang.Integer.valueOf(-1);
        }
        // A null starColor unboxes to 0 before it is passed to setFillColor.
        if ((dirtyFlags & 0xc0000L) != 0) {
                    // read safeUnbox(starColor)
                    starColorSafeUnboxstarColor = ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.averageRatingBar.setFillColor(starColorSafeUnboxstarColor);
            this.averageRatingBarTypeOne.setFillColor(starColorSafeUnboxstarColor);
            this.averageRatingBarTypeTwo.setFillColor(starColorSafeUnboxstarColor);
        }
        // Content text size also sizes the rating bars with 2.5f, and mboundView3 and mboundView9
        // take null and 0.8f as their third argument.
        if ((dirtyFlags & 0x88000L) != 0) {
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        // The third arrangement is the RelativeLayout mboundView1, while the first switches both
        // consMainTypeOne and mboundView13.
        if ((dirtyFlags & 0x80020L) != 0) {
            this.consMainTypeOne.setVisibility(layoutTypeOneViewVISIBLEViewGONE);
            this.consMainTypeTwo.setVisibility(layoutTypeTwoViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(layoutTypeThreeViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(layoutTypeOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // boxBackground is passed for two colour arguments and 5.0f for each of the four
            // corner arguments.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (java.lang.Float) null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
            // Only the third corner argument is non-zero, taken from the unboxed
            // bottomRightRadius, which is 0 when the radius is null.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (java.lang.Float) null, 0f, 0f, bottomRightRadiusSafeUnboxbottomRightRadius, 0f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // All three views take the same gravity string.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // The divider and the border share one visibility value, so hiding the border also
            // hides the divider.
            this.liDivider.setVisibility(borderVisibility);
            this.viewBorder.setVisibility(borderVisibility);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // These backgrounds always take the raw borderColor whatever hideBorder holds; hiding
            // depends on the visibility set just above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            // mboundView11 receives viewsBorderColor, so a hidden border passes -1 rather than
            // borderColor.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, viewsBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // The same title font goes to all three views, each with its own style argument:
            // "boldItalic", null or "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // All three title views take the same colour, with the remaining arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // The title size string is shared, and the third argument differs per view: null, 1.5f
            // and 1.3f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // The three content text views take the same colour, with the remaining arguments left
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // The content font is shared, and only mboundView9 adds the "italic" style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", (java.lang.Boolean) null);
        }
    }
}
