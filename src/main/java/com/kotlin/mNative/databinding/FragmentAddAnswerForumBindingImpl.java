/*
 * Builds the add-answer form screen from twenty-three nullable binding variables and pushes each
 * value into its views through static binding adapters. A setter stores its value, sets that
 * variable's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears all
 * bits at once, then runs only the adapter calls whose mask overlaps the bits it took. Bit
 * 0x800000 is the invalidate-all bit set by invalidateAll, and it appears in every mask. The first
 * pass therefore applies every binding, including the fixed icon texts that depend on no variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;

public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views the layout locates by id rather than
     * by binding tag. Slots 10 and 11 are the last two of the 12 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, before any instance can call mapBindings with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 9 holds a ProgressBar that executeBindings drives from isLoading. It is kept here
     * because the base binding exposes no field for it, as it does for mboundView4.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // one bit per variable, plus the invalidate-all bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root's view tree into an array of 12 slots,
     * indices 0 to 11, and the private constructor casts those slots into typed fields.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, so nothing is observed and
        // onFieldChange is never needed. Each cast assumes the slot holds that widget type and
        // throws ClassCastException if the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view, leaving
        // the tags free for other use.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Marks the root so the binding can later be found again from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no adapter call would run until some setter
        // was called.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the invalidate-all bit. Every mask in executeBindings includes
     * this bit, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass clears the flags, and again
     * after any flagged setter or invalidateAll.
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
     * Routes a generic variable id to its typed setter. An id with no branch returns false, so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type makes
     * the cast throw ClassCastException, and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ids of the layout's binding variables
        boolean variableSet = true;
        if (192 == variableId) {
            setFormColor5((String) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (413 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (420 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (239 == variableId) {
            setQuestion((String) variable);
        }
        else if (502 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (358 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (337 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (186 == variableId) {
            setFormColor2((String) variable);
        }
        else if (168 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (357 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (298 == variableId) {
            setIconColor0((String) variable);
        }
        else if (503 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (270 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (305 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (321 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (296 == variableId) {
            setIconColor1((String) variable);
        }
        else if (190 == variableId) {
            setFormColor4((String) variable);
        }
        else if (431 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (524 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, then reports property id 192, the same id
     * setVariable uses. requestRebind schedules executeBindings rather than applying the value
     * immediately. That means several setters called in a row are coalesced into one pass.
     */
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates both the unboxing of isChecked and the checkbox setChecked call in
     * executeBindings.
     */
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the progress bar via safeUnbox, so a null value shows as false.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shares one adapter call with bit 0x10000 from setCheckBoxActiveColor. Changing
     * either color restyles the checkbox with both current values.
     */
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives three views at once: the bottom bar background and the text colors of
     * both icon views.
     */
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 only affects the question view's background.
     */
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    /**
     * Always false because the constructor registers zero observable fields, so no field change
     * can ever arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the pending flags out under the lock before reading any field. A setter running
        // during this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one snapshot of values.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Both default to false. They are only recomputed when their variable or the
        // invalidate-all bit is dirty.
        boolean androidSafeUnboxIsChecked0 = false;
        boolean androidSafeUnboxIsLoading1 = false;

        // 0x800004 is invalidate-all plus the isChecked bit. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x800004L) != 0) {


                // read androidSafeUnboxIsChecked0
                androidSafeUnboxIsChecked0 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800040L) != 0) {


                // read androidSafeUnboxIsLoading1
                androidSafeUnboxIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x800004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, androidSafeUnboxIsChecked0);
        }
        if ((dirtyFlags & 0x800100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        // Example: 0x811000 = 0x800000 | 0x10000 | 0x1000. The block runs on invalidate-all, a
        // checkBoxActiveColor change or an anonymousTextColor change, passing null for both
        // paddings.
        if ((dirtyFlags & 0x811000L) != 0) {

            android.widget.CheckBox viewCompat = this.anonymousCheckbox;
            java.lang.Float padding = (java.lang.Float)null;
            java.lang.Float padding_end = (java.lang.Float)null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(viewCompat, anonymousTextColor, checkBoxActiveColor, padding, padding_end);
        }
        if ((dirtyFlags & 0x804000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // 0x900001 combines bit 0x100000 (formColor4) and bit 0x1 (formColor5). Either color
        // changing redraws the edit field background with both colors and a fixed radius of 10.
        if ((dirtyFlags & 0x900001L) != 0) {

            float borderRadius = 10f;
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, borderRadius);
        }
        // One contentFont change updates two views: the answer field with no built-in font, and
        // the anonymous label with the built-in font "medium".
        if ((dirtyFlags & 0x800002L) != 0) {

            android.widget.EditText textView = (android.widget.EditText) this.answerEt;
            java.lang.String string = contentFont;
            java.lang.String builtInFont = (java.lang.String) null;
            java.lang.Boolean isTextview = (java.lang.Boolean) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textView, string, builtInFont, isTextview);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        // The same contentSize and a null second argument go to both the answer field and the
        // anonymous label.
        if ((dirtyFlags & 0x800080L) != 0) {

            android.widget.EditText textView = (android.widget.EditText) this.answerEt;
            java.lang.Float aFloat = (java.lang.Float)null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(textView, contentSize, aFloat);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, aFloat);
        }
        // 0xa00000 is invalidate-all plus the buttonColor bit. A null buttonColor reaches the
        // color-to-drawable converter as is.
        if ((dirtyFlags & 0xa00000L) != 0) {

            android.view.View view = (android.view.View) this.bottomCl;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(view, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor));
            android.widget.TextView textColor = (android.widget.TextView) this.cameraTv;
            java.lang.Float gradientColor = (java.lang.Float)null;
            java.lang.Boolean isInverse = (java.lang.Boolean)null;
            java.lang.Integer linkTextColor = (java.lang.Integer)null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(textColor, buttonColor, gradientColor, isInverse, linkTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, gradientColor, isInverse, linkTextColor);
        }
        if ((dirtyFlags & 0x880000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // Masked only by the invalidate-all bit, so the camera and send icon texts at size 24 are
        // set on the first pass and after invalidateAll, never on a plain setter call.
        if ((dirtyFlags & 0x800000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        // 0x802000 is the iconColor0 bit, which colors the anonymous label text.
        if ((dirtyFlags & 0x802000L) != 0) {

            android.widget.TextView view = (android.widget.TextView) this.mboundView4;
            java.lang.Float padding = (java.lang.Float)null;
            java.lang.Boolean gradient = (java.lang.Boolean)null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(view, iconColor0, padding, gradient);
        }
        if ((dirtyFlags & 0x800040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, androidSafeUnboxIsLoading1);
        }
        if ((dirtyFlags & 0x800800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        // 0xc00000 is invalidate-all plus the contentBgColor bit, applied to the question view's
        // background.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        // The question heading uses subHeadingFont with the built-in font "bold". Unlike the other
        // setCoreFont calls, it passes primitive false rather than a null Boolean as the last
        // argument.
        if ((dirtyFlags & 0x800008L) != 0) {

            android.widget.TextView textView = (android.widget.TextView) this.questionTv;
            java.lang.String string = subHeadingFont;
            java.lang.String builtInFont = "bold";
            boolean gradient = false;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textView, string, builtInFont, gradient);
        }
        if ((dirtyFlags & 0x800200L) != 0) {

            android.widget.TextView view = (android.widget.TextView) this.questionTv;
            java.lang.Float padding = (java.lang.Float)null;
            java.lang.Boolean gradient = (java.lang.Boolean)null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(view, subHeadingColor, padding, gradient);
        }
        // 0x800020 is the subHeadingSize bit. The question text size goes through
        // setSubHeadingTextSize, not the content-size adapter.
        if ((dirtyFlags & 0x800020L) != 0) {

            android.widget.TextView textView = (android.widget.TextView) this.questionTv;
            java.lang.Float aFloat = (java.lang.Float)null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(textView, subHeadingSize, aFloat);
        }
    }
}
