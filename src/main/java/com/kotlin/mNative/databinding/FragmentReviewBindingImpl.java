/*
 * Binds a review screen's views to fifty-nine variables through Android data binding. Each bound
 * setter stores its value, sets one bit in a dirty mask, notifies listeners and asks for a rebind;
 * executeBindings later snapshots and clears that mask and updates only the views whose bits are
 * set. The constructor maps the inflated view tree into an 89-slot array, hands most slots to the
 * parent class and keeps eight views itself, then forces a full first bind. A layout-type string
 * picks which rating section is visible, while star colors and percentages drive rating bars and
 * progress bars. An included loading-container binding gets this binding's invalidation, pending
 * checks, lifecycle owner, change events and execution passed on to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the review layout. The abstract parent declares the view fields and the
 * m-prefixed variable fields that this class writes in its setters and reads in executeBindings.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    /**
     * Tells mapBindings that the root view (slot 0) includes the loading-container layout and that
     * its binding goes into slot 75. It is sized to the same 89 slots as the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 76 to 88 so mapBindings can place views that have an id but no
     * binding expression. A slot number changed here without changing the matching cast in the
     * constructor would put the wrong view into a field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // This id and the view pager id come from another package's R class rather than this
        // module's R.
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 76);
        sViewsWithIds.put(R.id.li_review, 77);
        sViewsWithIds.put(R.id.rating_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half, 80);
        sViewsWithIds.put(R.id.rating_separator_view, 81);
        sViewsWithIds.put(R.id.guideline_center, 82);
        sViewsWithIds.put(R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.view_pager, 84);
        sViewsWithIds.put(R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(R.id.li_wright_review, 87);
        sViewsWithIds.put(R.id.li_close, 88);
    }
    /**
     * These eight views carry bindings but have no id, so the parent class has no field for them.
     * They are kept here from slots 1, 3, 59, 60, 64, 67, 70 and 74, and only executeBindings
     * writes to them after construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;
    // one dirty bit per bound variable; 0x1000000000000000L marks a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. invalidateAll and executeBindings zero it and hasPendingBindings tests
     * it, but the setters in this class set bits only in mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry after inflation. mapBindings walks root once and places each tagged, included
     * or id-listed view into an 89-slot array, using the slot numbers in sIncludes and
     * sViewsWithIds.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields: the included progressBarContainer binding,
     * which onFieldChange knows as local field 0. Every view the parent declares follows, cast
     * from its fixed slot. The order of these casts must match the parent constructor's parameter
     * order, or views land in the wrong fields.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the binding tags that mapBindings used to find each bound view. Views found only
        // through sViewsWithIds are not touched.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views without a parent field are taken from their slots here and cleared the same way.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets only the full-rebind bit and schedules a pass. Every mask in executeBindings
        // includes that bit, so the first pass writes every bound view.
        invalidateAll();
    }

    /**
     * Overwrites both dirty words with just the full-rebind bit instead of OR-ing into them. That
     * is enough because every block in executeBindings tests that bit. The included binding is
     * invalidated as well, so executeBindingsOn at the end of the pass rewrites its views too.
     */
    @Override
    public void invalidateAll() {
        // Every setter and executeBindings lock on the same object, so this write cannot be lost
        // to a snapshot-and-clear running at the same time.
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either dirty word is non-zero or the included loading binding has work of
     * its own. It returns false only when all three are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to its typed setter. Each id matches the number that
     * setter passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException
     * at the cast; an unknown id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (223 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (494 == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (447 == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (458 == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (466 == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (411 == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (500 == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (286 == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (354 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (533 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (538 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (282 == variableId) {
            setBackground((java.lang.Integer) variable);
        }
        else if (424 == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (506 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (429 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (333 == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (368 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (487 == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (257 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (426 == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (465 == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (412 == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (551 == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (407 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (340 == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (131 == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (548 == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (325 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (526 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (341 == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (516 == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (495 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (339 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (423 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (437 == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            // No branch matched, so the id is not a variable of this layout and the caller learns
            // that nothing was applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit and no rebind. No binding in this class reads this
     * field.
     */
    @Override
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Bit 0x4 reaches only the title-font block, which restyles five title texts. Three of them
     * (ratingReview, textRateNow and writeReview) ask the adapter for bold.
     */
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Stores the value only. executeBindings does not read it, so no view changes.
     */
    @Override
    public void setIconType(@Nullable java.lang.String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Bit 0x10 reaches a single block, which puts this string into the hint of the reviewText
     * input.
     */
    @Override
    public void setReviewname(@Nullable java.lang.String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects the title-size block, which scales five texts by fixed factors. For
     * example, textViewCount gets 2.5 times the title size and textRateNow gets 0.8.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of the chat-icon mask only, so setting it redraws writeEmailYourComment.
     * The redraw also picks up the current medium and default icon color values.
     */
    @Override
    public void setIconNameChat(@Nullable java.lang.String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the same text on the three count-caption labels used by the different summary
     * layouts.
     */
    @Override
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    /**
     * Stores the value only. Nothing in this class's binding pass reads it.
     */
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
    }
    /**
     * Stores the value only, with no rebind requested.
     */
    @Override
    public void setIdentifire(@Nullable java.lang.String Identifire) {
        this.mIdentifire = Identifire;
    }
    /**
     * Stores the value only. No block in executeBindings reads the quote color.
     */
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    /**
     * Stores the value only. No view in this binding depends on it.
     */
    @Override
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    /**
     * Stores the string only. Content text color is bound from the Integer form set through
     * setContentTextColor.
     */
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x2000 moves the four headline average bars to this value. averageRatingBar is not among
     * them; it keeps the single star set on a full rebind.
     */
    @Override
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 writes this string into three labels: rattingText, textReviewCountTypeOne and
     * textViewCount.
     */
    @Override
    public void setAvgAppReview(@Nullable java.lang.String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in four masks. It recolors the text and hints of three inputs and the
     * rate-now prompt, and it redraws the close, chat and write icons.
     */
    @Override
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Stores the value only. executeBindings does not read the user rating.
     */
    @Override
    public void setUserRating(@Nullable java.lang.String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Bit 0x20000 restyles only btnWriteReview. The other buttons take the content font instead.
     */
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    /**
     * Stores the value only. No gravity is applied by this binding.
     */
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    /**
     * Stores the value only, with no rebind requested.
     */
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Takes a primitive int, so setVariable unboxes before calling. Bit 0x100000 paints four
     * containers with this color as a ColorDrawable.
     */
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    /**
     * Stores the string only. The buttons are colored from the Integer set through
     * setButtonBGColorInt.
     */
    @Override
    public void setButtonBGColor(@Nullable java.lang.String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Bit 0x400000 triggers the two-star unbox and then sets progress on both two-star bars. A
     * null value reaches them as 0.
     */
    @Override
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 passes this string, twice, to the background adapter for mboundView1 and
     * mboundView60.
     */
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 feeds only the hint of the reviewYourComment input.
     */
    @Override
    public void setReviewcomment(@Nullable java.lang.String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is the widest single change: it resizes every rating bar, most content texts
     * and the buttons that use the content size. It also appears in the close-icon mask, where
     * this string is passed as the icon size.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 triggers the unbox and the button-text-color block. On a full rebind,
     * btnSubmitReview is recolored again later by the title-color block.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 colors ratingReview directly and colors btnSubmitReview and writeReview
     * through the adapter. A null value reaches ratingReview as 0.
     */
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the value only. No border in this binding reads it.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x20000000 sets the hint of the reviewEmailId input.
     */
    @Override
    public void setReviewemail(@Nullable java.lang.String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 matches four masks. It sets the fill of all fifteen rating bars, the style of
     * all ten per-star progress bars and the color of two star icons. Example: after only this
     * setter runs, no text, font or visibility block fires.
     */
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets the text of textRateNow only.
     */
    @Override
    public void setRateNow(@Nullable java.lang.String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    /**
     * Stores the value only. No title background is bound here.
     */
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * Stores the value only, with no rebind requested.
     */
    @Override
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Bit 0x400000000 labels both btnWriteReview and the writeReview text with this one string.
     */
    @Override
    public void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 forwards the color into the included loading binding. That binding's own
     * pass runs at the end of executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 puts this string on the three review-count figure labels.
     */
    @Override
    public void setReviewCount(@Nullable java.lang.String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    /**
     * Stores the value only. Bold styling in this binding comes from literal "bold" arguments, not
     * from this field.
     */
    @Override
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
    }
    /**
     * Bit 0x4000000000 sets the text of the type-two average badge button.
     */
    @Override
    public void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 redraws three icons. iconText and iconTextThree are drawn with the star
     * color, and writeIconText is drawn with the default icon color.
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 sets the heading text of ratingReview.
     */
    @Override
    public void setRatingAndReview(@Nullable java.lang.String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 unboxes the percentage, so null becomes 0, and sets it on both four-star
     * bars.
     */
    @Override
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 is part of three icon masks, so setting it redraws imageClose,
     * writeEmailYourComment and writeIconText. The value goes into the argument position where
     * mboundView74 receives a text size.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 redraws only the close icon in mboundView74.
     */
    @Override
    public void setIconNameClose(@Nullable java.lang.String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recomputes every layout-type visibility and the button corner radius. For
     * example, "4" shows the two type-four sections, hides the review list and rounds the buttons
     * to 1.0f.
     */
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 unboxes the percentage and sets it on both five-star bars.
     */
    @Override
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Stores the value only. No block reads the background type.
     */
    @Override
    public void setBackgroundType(@Nullable java.lang.String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    /**
     * Stores the value only, with no rebind requested.
     */
    @Override
    public void setContentHeaderText(@Nullable java.lang.String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * Bit 0x1000000000000 resizes only btnWriteReview's text.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    /**
     * Stores the Integer only. The box background is bound from the string set through
     * setBoxBackgroundString.
     */
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x4000000000000 writes this string to textReview and textReviewCountTextTypeOne.
     */
    @Override
    public void setReviewRating(@Nullable java.lang.String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 enters the layout-type step, so the corner radius is recomputed from the
     * current layout type. It then colors both buttons and the summary box liRefiewSum.
     */
    @Override
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 sets the label of btnSubmitReview.
     */
    @Override
    public void setReviewsubmit(@Nullable java.lang.String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 redraws imageClose, which uses this icon name.
     */
    @Override
    public void setIconNameEmail(@Nullable java.lang.String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 unboxes the color and recolors the per-star labels and the count
     * labels. Some labels get the unboxed int, some get the adapter, and some get both.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 applies the content font to twenty views. The count figures ask for
     * bold.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    /**
     * Stores the value only. Nothing in this class reads the name.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    /**
     * Bit 0x200000000000000 reaches the progress-style block, where it is passed next to the star
     * color, and the close-icon block, where it is the icon color.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000 unboxes the percentage and sets it on both three-star bars.
     */
    @Override
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000 unboxes the percentage and sets it on both one-star bars. A null value
     * shows as 0.
     */
    @Override
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so its observation follows the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The only observed local field is 0, the included loading binding. Any other id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 marks bit 0x1 and returns true, which makes the base class schedule
     * a rebind. No block in executeBindings tests 0x1, so that pass only re-runs the included
     * binding through executeBindingsOn. Other field ids are ignored.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty words, copies every bound field to a
     * local and derives the unboxed numbers and layout visibilities. Each group of views is then
     * guarded by a mask made of the bits of the variables it reads plus the full-rebind bit, and a
     * group is written only when some bit in its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass sets
        // its bit for the next pass instead of having it wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading each field once into a local gives the whole pass one consistent value, even if
        // a setter replaces the field while views are being written.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;
        // These defaults are never used on their own. Each value is read only in a block whose
        // mask is identical to the mask under which it was computed, so a block always sees a
        // freshly derived value.
        int safeUnboxTwoStarReviewPercent = 0;
        int safeUnboxButtonTextColor = 0;
        int safeUnboxTitleTextColor = 0;
        int safeUnboxStarColor = 0;
        int safeUnboxFourStarReviewPercent = 0;
        int layoutTypeOneVisibility = 0;
        int layoutTypeTwoVisibility = 0;
        int layoutTypeThreeVisibility = 0;
        int layoutTypeFourVisibility = 0;
        int notLayoutTypeFourVisibility = 0;
        float buttonCornerRadius = 0;
        int safeUnboxFiveStarReviewPercent = 0;
        int safeUnboxContentTextColor = 0;
        int safeUnboxThreeStarReviewPercent = 0;
        int safeUnboxOneStarReviewPercent = 0;

        // safeUnbox turns a null Integer into 0, so a null percentage leaves the bar at 0 instead
        // of throwing on unboxing.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
                safeUnboxTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                safeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                safeUnboxTitleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
                safeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
                safeUnboxFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // Entered when either the layout type or the button color changed. The button corner
        // radius depends on the layout type but is applied together with the button color.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            // each layout type ("1".."4") shows its own rating section
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                // All three start false, so a null layout type hides the type one, three and four
                // sections and keeps the review list visible.
                boolean layoutTypeEquals4 = false;
                boolean layoutTypeEquals3 = false;
                boolean layoutTypeEquals1 = false;
                if (layoutType != null) {
                    layoutTypeEquals4 = layoutType.equals("4");
                    layoutTypeEquals3 = layoutType.equals("3");
                    layoutTypeEquals1 = layoutType.equals("1");
                }
                layoutTypeFourVisibility = layoutTypeEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeThreeVisibility = layoutTypeEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
                layoutTypeOneVisibility = layoutTypeEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The review list is visible for every value except "4". For example, "2" or null
                // gives VISIBLE here and "4" gives GONE.
                notLayoutTypeFourVisibility = !layoutTypeEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Computed outside the inner block so that a change to the button color alone still
            // gets the right radius. With layoutType "2" and only setButtonBGColorInt called, the
            // inner block is skipped, but this still yields true and a radius of 10.0f.
            boolean layoutTypeEquals2 = false;
            if (layoutType != null) {
                layoutTypeEquals2 = layoutType.equals("2");
            }
            dirtyFlags |= layoutTypeEquals2 ? 0x4000000000000000L : 0x2000000000000000L;
            if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeEquals2) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // When only the button color changed, this evaluates to VISIBLE. The value is applied
            // only in the block that requires the layout-type bit, so in that case it never
            // reaches a view. Otherwise "2" gives VISIBLE and any other value, or null, gives
            // GONE.
            layoutTypeTwoVisibility = (dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: "2" rounds both buttons to 10.0f, while "1", "3", "4" or null give 1.0f.
            buttonCornerRadius = layoutTypeEquals2 ? 10.0f : 1.0f;
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
                safeUnboxFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                safeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
                safeUnboxThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
                safeUnboxOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }
        // The float passed with the content size is a per-view multiplier. appRating gets 3.0f,
        // the average bars 2.5f, the per-star bars 2.0f, textReviewCountThree 1.5f and
        // textReviewCountTypeOne 1.3f; the rest pass null.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Its mask is the full-rebind bit alone, so this runs only after invalidateAll. The ten
        // per-star row bars and averageRatingBar are fixed at one star, and textReviewCountText is
        // sized with a null base size and factor 1.1.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            this.averageRatingBar.setCurrentStar(1.0f);
            this.ratingBarStaticFive.setCurrentStar(1.0f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticFour.setCurrentStar(1.0f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticOne.setCurrentStar(1.0f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticThree.setCurrentStar(1.0f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
            this.ratingBarStaticTwo.setCurrentStar(1.0f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // One unboxed star color fills all fifteen rating bars. A null color arrives as 0.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
            this.averageRatingBar.setFillColor(safeUnboxStarColor);
            this.averageRatingBar1.setFillColor(safeUnboxStarColor);
            this.averageRatingBarHeaderTypeOne.setFillColor(safeUnboxStarColor);
            this.averageRatingBarTypeThree.setFillColor(safeUnboxStarColor);
            this.averageRatingBarTypeTwo.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticFive.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticFiveTypeOne.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticFour.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticFourTypeOne.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticOne.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticOneTypeOne.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticThree.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticThreeTypeOne.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticTwo.setFillColor(safeUnboxStarColor);
            this.ratingBarStaticTwoTypeOne.setFillColor(safeUnboxStarColor);
        }
        // Only the four headline bars track the average value.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // btnWriteReview first gets the unboxed int, and the adapter call with the boxed value
        // comes after it. On a full rebind, btnSubmitReview is also passed to the adapter with the
        // title color later in this pass.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.btnSubmitReview.setTextColor(safeUnboxButtonTextColor);
            this.btnWriteReview.setTextColor(safeUnboxButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The count figures ask the adapter for the "bold" style. Every other view passes null for
        // the style.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // The same int is given for both fill and border. This block shares the layout-type step's
        // mask, so the radius it reads is always derived in this pass.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs after the button-text-color block, so when both are dirty, btnSubmitReview's last
        // color call uses the title color.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingReview.setTextColor(safeUnboxTitleTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        // Only btnWriteReview uses the button font here and the button size below. btnSubmitReview
        // takes the content font and content size instead.
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        // Progress is set here, before the progress-style block below. On a full rebind both
        // orders apply to all ten bars.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            this.fiveStarProgress.setProgress(safeUnboxFiveStarReviewPercent);
            this.fiveStarProgressTypeOne.setProgress(safeUnboxFiveStarReviewPercent);
        }
        // Restyles all ten per-star progress bars when the star color or white changes. The boxed
        // values are passed unchanged, so nulls reach the adapter.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // A null color reaches the direct setTextColor calls as 0. Where a label gets both calls,
        // the direct one runs first and the adapter call runs after it.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fiveStarTextTypeOne.setTextColor(safeUnboxContentTextColor);
            this.fourStarText.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fourStarTextTypeOne.setTextColor(safeUnboxContentTextColor);
            this.oneStarText.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.oneStarTextTypeOne.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCount.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountText.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountTextTypeOne.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarText.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarTextTypeOne.setTextColor(safeUnboxContentTextColor);
            this.twoStarText.setTextColor(safeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.twoStarTextTypeOne.setTextColor(safeUnboxContentTextColor);
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            this.fourStarProgress.setProgress(safeUnboxFourStarReviewPercent);
            this.fourStarProgressTypeOne.setProgress(safeUnboxFourStarReviewPercent);
        }
        // The star icons take the icon name and star color. No size, scale or trailing factor is
        // passed.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null);
        }
        // The close image is drawn from the email icon name with factor 1.0 and the default icon
        // color. Its mask covers all three of its changing inputs.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // Rounded with radius 10 on every corner, using the button color for fill and border.
        // Unlike the buttons, this does not depend on the layout type.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        // The same string fills both string arguments of the adapter.
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // convertColorToDrawable wraps the int in a ColorDrawable, so the initial value 0 gives a
        // fully transparent background.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // "1" shows mboundView3, "3" shows ratingFiguresContainer, "2" shows ratingTypeTwo, and
        // "4" shows mboundView59 and ratingTypeThree while hiding the review list. The three
        // bordered rows receive the raw layout-type string instead of colors.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(layoutTypeOneVisibility);
            this.mboundView59.setVisibility(layoutTypeFourVisibility);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeThreeVisibility);
            this.ratingTypeThree.setVisibility(layoutTypeFourVisibility);
            this.ratingTypeTwo.setVisibility(layoutTypeTwoVisibility);
            this.reviewRecycleView.setVisibility(notLayoutTypeFourVisibility);
        }
        // The close icon is sized from the content text size with factor 1.1 and colored with
        // white. Its mask holds the icon name, content size and white bits.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            this.oneStarProgress.setProgress(safeUnboxOneStarReviewPercent);
            this.oneStarProgressTypeOne.setProgress(safeUnboxOneStarReviewPercent);
        }
        // Forwarded into the included binding, whose pass is run at the end of this method.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, (java.lang.String) "bold", (java.lang.Boolean) null);
        }
        // 1.5 for ratingReview, rattingText and writeReview, 0.8 for textRateNow, and 2.5 for
        // textViewCount, which also shows the average string.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
            this.reviewEmailId.setHint(reviewemail);
        }
        // The default icon color also sets the typed text and hint colors of the three inputs,
        // plus the text color of textRateNow.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
            this.reviewYourComment.setHint(reviewcomment);
        }
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // One rating caption string is shared by textReview and the type-one caption label.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        // Both three-star bars get the same unboxed value. A null percentage shows as 0.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            this.threeStarProgress.setProgress(safeUnboxThreeStarReviewPercent);
            this.threeStarProgressTypeOne.setProgress(safeUnboxThreeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            this.twoStarProgress.setProgress(safeUnboxTwoStarReviewPercent);
            this.twoStarProgressTypeOne.setProgress(safeUnboxTwoStarReviewPercent);
        }
        // The chat icon's mask includes medium and the default icon color as well as its name, so
        // changing any one of the three redraws it.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // Uses the same iconName as the star icons, but colored with the default icon color
        // instead of the star color.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, (java.lang.Float) null);
        }
        // Runs the included loading binding's pending work last, after its color was forwarded
        // above, so it shows the new color in this same pass.
        executeBindingsOn(progressBarContainer);
    }

}
