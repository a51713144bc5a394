/*
 * Binds a forum add-question screen layout to thirty-three settable values: texts, colours, fonts,
 * sizes, visibility flags and a loading state. Most setters store their value in a superclass
 * field, set one bit of mDirtyFlags under the object's lock, call notifyPropertyChanged and then
 * requestRebind. executeBindings later takes and clears that mask in one step, then pushes only
 * the values whose bits are set onto the views through ForumBindingAdapter, CoreBindingAdapter and
 * a few other adapters. Bit 33 is the full-invalidation bit that invalidateAll sets, and every
 * view update in executeBindings also tests it, so the first pass after construction writes to
 * every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.earnonlinemoneya.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Declares only the views the superclass does not expose, plus the view-id map; the bound values
 * such as mFormColor5 are fields of the superclass that the setters here assign.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Used for views that are found by resource id rather than by binding tag; the static block
     * fills it once for all instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven view ids to binding-array slots 25 through 31, which sit above the tagged
        // slots 0 to 24; the constructor casts each slot to the type the superclass expects, for
        // example slot 28 to a Barrier and slot 30 to a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Slot 11; executeBindings writes forumAnswerText here without the star suffix that
     * answerTextTv gets, and styles it with contentSize, formColor0 and formColor6.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 17; receives addMediaText, and its font, size and colour come from formColor0,
     * contentSize and formColor6.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 2; its text is userName set through the standard TextViewBindingAdapter, and it is
     * styled by contentFont, contentSize and contentColor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20; shows uploadMediaText in a bold font, with formColor2 as its text colour and an
     * extra 1.5f argument to its text-size adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 24; the only ProgressBar, shown or hidden from isLoading, where a null value counts as
     * false.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    /**
     * Slot 9; shows anonymousUserText with the same size, font and colour inputs as the other
     * label text views.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns a 32-slot array, indexes 0 to 31, so every index
     * the private constructor reads exists; slots with no matching view would be null.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array from mapBindings is read once, both for the superclass
        // fields and for the private views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array filled by mapBindings; each cast must match the view type in the layout,
     * otherwise the constructor throws ClassCastException.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the count of observable local fields; none are
        // tracked, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            );
        // Each bound view's tag is reset to null after mapping, so the tags used to locate views
        // during mapBindings are not left on the views.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Views that carry bindings but are not exposed by the superclass are taken from their
        // slots here and kept private.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Links the root view to this binding object so code that starts from the root view can
        // find it.
        setRootTag(root);
        // Called last, after every view field is assigned, so the scheduled full pass can reach
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, which loses nothing
                // because every block in executeBindings also fires on bit 33.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings; the views are not updated within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use; any set bit, including the
        // full-invalidation bit, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the data binding BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter; for example setVariable(210, Boolean.TRUE) calls
        // setIsLoading and sets bit 0x10. A value of the wrong type throws ClassCastException at
        // the cast, while null passes every cast.
        boolean variableSet = true;
        // An id matching none of the branches falls through to the final else, so the method
        // returns false and the caller can tell this layout has no such variable.
        if (192 == variableId) {
            setFormColor5((String) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (180 == variableId) {
            setUserName((String) variable);
        }
        else if (399 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (194 == variableId) {
            setFormColor6((String) variable);
        }
        else if (460 == variableId) {
            setButtonSize((String) variable);
        }
        else if (235 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (575 == variableId) {
            setButtonFont((String) variable);
        }
        else if (349 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (415 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (135 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (182 == variableId) {
            setFormColor0((String) variable);
        }
        else if (281 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (200 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (185 == variableId) {
            setFormColor1((String) variable);
        }
        else if (441 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (358 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (186 == variableId) {
            setFormColor2((String) variable);
        }
        else if (189 == variableId) {
            setFormColor3((String) variable);
        }
        else if (255 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (554 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (60 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (270 == variableId) {
            // Ids 270, 303 and 2 expect Integer values, not colour strings like the other colour
            // variables.
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (303 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (190 == variableId) {
            setFormColor4((String) variable);
        }
        else if (134 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (393 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (159 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (431 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken; executeBindings clears the mask before it
     * reads the fields, so a value set during a pass still leaves its bit for the next pass.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same BR id that setVariable uses for this value.
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        // Bit 0x4 drives only the text of mboundView2.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        // Bit 0x8 drives selectCatText, which shows this value with a star appended.
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Bit 0x10 drives only the progress bar, mboundView24.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        // Bit 0x200 drives the font of addQuestionTv.
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        // Bit 0x1000 drives the text of questionTextTv.
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        // Bit 0x4000 shows or hides addAnswerCl through ForumBindingAdapter.setViewVisibility.
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        // Bit 0x20000 shows or hides addMediaCl.
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        // Bit 0x40000 shows or hides llAnonymous.
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        // Bit 0x80000 sets the text colour of answerEt, clickHereText, mboundView20 and
        // questionEt.
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        // Bit 0x100000 shares one update block with formColor5, so changing either one redraws all
        // four field backgrounds.
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        // Bit 0x2000000 restyles anonymousCheckbox, answerCheckbox and mediaCheckbox together.
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 0x4000000 sets the text colour of addQuestionTv after unboxing, where null becomes
        // 0.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        // Bit 0x10000000 shows or hides llMedia.
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        // Bit 0x20000000 updates two views: answerTextTv with a star appended and mboundView11
        // with the plain value.
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        // Bit 32 lies above the int range, so the L suffix on 0x100000000L is needed for this mask
        // to reach the long mDirtyFlags.
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are registered with this binding, so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step; a setter that runs after this point
        // sets a fresh bit, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // Derived values keep these defaults unless their bits are set; each one is used only in a
        // block that tests the same mask, so a default is never written to a view.
        java.lang.String selectCategoryTextStar = null;
        boolean isLoadingGetValue = false;
        java.lang.String forumAnswerTextStar = null;
        int buttonTextColorGetValue = 0;

        // Java string concatenation is used, so "Category" becomes "Category*" and a null value
        // becomes the text "null*".
        if ((dirtyFlags & 0x200000008L) != 0) {
                // read selectCategoryText + "*"
                selectCategoryTextStar = (selectCategoryText) + ("*");
        }
        // safeUnbox turns a null Boolean into false, so a null isLoading hides the progress bar
        // rather than throwing.
        if ((dirtyFlags & 0x200000010L) != 0) {
                // read safeUnbox(isLoading)
                isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // A null Integer unboxes to 0, and addQuestionTv then gets colour int 0, which is fully
        // transparent.
        if ((dirtyFlags & 0x204000000L) != 0) {
                // read safeUnbox(buttonTextColor)
                buttonTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
                // read forumAnswerText + "*"
                forumAnswerTextStar = (forumAnswerText) + ("*");
        }
        // The visibility adapter receives the Boolean as it is, so its handling of null decides
        // what a null value means.
        if ((dirtyFlags & 0x200004000L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // Uses the unboxed value from above; this mask matches the one that computed it.
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(buttonTextColorGetValue);
        }
        // Mask 0x300000000 is bit 32 for buttonColor combined with the full-invalidation bit 33.
        if ((dirtyFlags & 0x300000000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        // Buttons take their text from addQuestionText; the colour, background, font and size of
        // the same view are set by the neighbouring blocks.
        if ((dirtyFlags & 0x200800000L) != 0) {
            ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (java.lang.Float) null);
        }
        // checkBoxActiveColor is passed twice to each checkbox adapter call, with both trailing
        // Float arguments left null.
        if ((dirtyFlags & 0x202000000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // A single formColor2 change recolours both edit texts and two text views; mboundView20
        // goes through CoreBindingAdapter rather than ForumBindingAdapter.
        if ((dirtyFlags & 0x200080000L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            CoreBindingAdapter.setTextColorText(this.mboundView20, formColor2, (java.lang.Float) null, (java.lang.Boolean) null);
            ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // Mask 0x200100001 joins bit 0 (formColor5) and bit 20 (formColor3); for example
        // setFormColor5 sets 0x1, which matches, and all four backgrounds are redrawn with both
        // colours and the fixed 10.0f argument.
        if ((dirtyFlags & 0x200100001L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        // contentFont sets the typeface of both edit texts and of mboundView2 only.
        if ((dirtyFlags & 0x200000002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentSize sizes eleven views; clickHereText gets an extra 1.0f and mboundView20 an
        // extra 1.5f, while the rest pass null.
        if ((dirtyFlags & 0x200000020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView17, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (java.lang.Float) null);
        }
        // Both values come from this pass: the starred form computed above and the raw
        // forumAnswerText.
        if ((dirtyFlags & 0x220000000L) != 0) {
            ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextStar);
            ForumBindingAdapter.setText(this.mboundView11, forumAnswerText);
        }
        // formColor0 is passed as the font of eight views; only mboundView20 adds the "bold"
        // style, and clickHereText uses ForumBindingAdapter.setTextFont instead.
        if ((dirtyFlags & 0x200002000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            CoreBindingAdapter.setCoreFont(this.mboundView11, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView17, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView20, formColor0, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView9, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // formColor6 sets the text colour of the six label views.
        if ((dirtyFlags & 0x200000040L) != 0) {
            CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mboundView11, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mboundView17, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mboundView9, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // No variable feeds this view, so its mask is the full-invalidation bit alone and the
        // fixed icon name and colour are applied only on a full pass.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.cancelImageTv, "icon-cancel-circled", "#000000", (java.lang.Integer) null);
        }
        // clickHereText takes its text from clickHereTextString, while its colour, size and font
        // come from formColor2, contentSize and formColor0.
        if ((dirtyFlags & 0x200200000L) != 0) {
            ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // llMedia is driven by isAllowUserAddQuestionAnonymously, not by mediaLayoutVisibility,
        // which controls addMediaCl.
        if ((dirtyFlags & 0x210000000L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // formColor4 sets the background of the FrameLayout at slot 1 through
        // ForumBindingAdapter.setBackgroundBar.
        if ((dirtyFlags & 0x208000000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.mboundView1, formColor4);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            ForumBindingAdapter.setText(this.mboundView17, addMediaText);
        }
        // Only this text goes through the standard TextViewBindingAdapter; every other text in
        // this method goes through ForumBindingAdapter.setText.
        if ((dirtyFlags & 0x200000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            ForumBindingAdapter.setText(this.mboundView20, uploadMediaText);
        }
        // Uses the unboxed flag from above, so a null isLoading reaches the adapter as false.
        if ((dirtyFlags & 0x200000010L) != 0) {
            ForumBindingAdapter.setProgressBar(this.mboundView24, isLoadingGetValue);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            ForumBindingAdapter.setText(this.mboundView9, anonymousUserText);
        }
        // questionEt gets its text from writeQuestionText; answerEt gets its text from
        // forumWriteAnswerText earlier in this method.
        if ((dirtyFlags & 0x200008000L) != 0) {
            ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // The starred category text is applied under the same mask that computed it, so the null
        // default is never written.
        if ((dirtyFlags & 0x200000008L) != 0) {
            ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 11 (0x800L): checkBoxTextColor
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): formColor4
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 30 (0x40000000L): borderColor
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
}
