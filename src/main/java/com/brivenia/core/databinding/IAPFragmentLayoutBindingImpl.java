/*
 * Binds an in-app-purchase screen layout to twelve plain variables (texts, colours, sizes and a
 * font) and pushes their values into its views. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under the
 * object lock, then runs only the adapter calls whose bit masks overlap them. Bit 0x1000 means
 * "everything": invalidateAll sets it, and every mask in executeBindings includes it, so the first
 * pass applies all values.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class IAPFragmentLayoutBindingImpl extends IAPFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // These three views are found by their resource id and placed in array slots 8, 9 and 10;
        // the other slots come from the layout's own tagging.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.plans_recycler_view, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IAPFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots (0 to 10), which matches the highest index, 10, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match mapBindings: for example, slot 1 becomes bottomSheet and slot 3
     * becomes tvTvTitle.
     */
    private IAPFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that the view lookup left on the views it bound. The three id-mapped
        // views were never tagged, so they are skipped here.
        this.bottomSheet.setTag(null);
        this.closeView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout.setTag(null);
        this.tvGlobalIapNote.setTag(null);
        this.tvOneTimePolicy.setTag(null);
        this.tvSubscriptionPolicy.setTag(null);
        this.tvTvTitle.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Runs after all views are assigned, so the first rebind reaches every view with the
        // all-bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in the bit. Any single-variable bits pending at this
                // point are dropped, but 0x1000 already covers them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1000 from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and casts to the setter's type, so a value of the wrong class
     * throws ClassCastException. An id not listed here leaves everything unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.privacyPolicyText == variableId) {
            setPrivacyPolicyText((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.layoutBgColor == variableId) {
            setLayoutBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.headerSize == variableId) {
            setHeaderSize((java.lang.String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (BR.globalIAPNote == variableId) {
            setGlobalIAPNote((java.lang.String) variable);
        }
        else if (BR.termsAndConditionsText == variableId) {
            setTermsAndConditionsText((java.lang.String) variable);
        }
        else if (BR.headerFont == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern with its own bit, from 0x1 here up to 0x800 for
     * headerFont. The field write happens outside the lock and only the flag update is
     * synchronized.
     */
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind, and does so even when the new
        // value equals the old one.
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    public void setPrivacyPolicyText(@Nullable java.lang.String PrivacyPolicyText) {
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.privacyPolicyText);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds two masks in executeBindings: 0x1008 recolours tvGlobalIapNote, and 0x1048
     * recolours both policy texts.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setLayoutBgColor(@Nullable java.lang.Integer LayoutBgColor) {
        this.mLayoutBgColor = LayoutBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.layoutBgColor);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setHeaderSize(@Nullable java.lang.String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headerSize);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setGlobalIAPNote(@Nullable java.lang.String GlobalIAPNote) {
        this.mGlobalIAPNote = GlobalIAPNote;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.globalIAPNote);
        super.requestRebind();
    }
    public void setTermsAndConditionsText(@Nullable java.lang.String TermsAndConditionsText) {
        this.mTermsAndConditionsText = TermsAndConditionsText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.termsAndConditionsText);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerFont);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since all variables are plain values, so a field change
     * never triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only the dirty parts of the state. For example, after setLinkColor the flags are
     * 0x40, so only the 0x1048 block runs and the two policy TextViews get contentColor with the
     * new linkColor.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass sets a
        // fresh bit and schedules its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals after the flags are taken. A value written after the swap
        // may already show here and will be applied again by the next pass.
        java.lang.String titleText = mTitleText;
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer layoutBgColor = mLayoutBgColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String globalIAPNote = mGlobalIAPNote;
        java.lang.String termsAndConditionsText = mTermsAndConditionsText;
        java.lang.String headerFont = mHeaderFont;

        long dirtyFlagsForTitleText = dirtyFlags & 0x1001L;
        long dirtyFlagsForPrivacyPolicyText = dirtyFlags & 0x1002L;
        long dirtyFlagsForIconColor = dirtyFlags & 0x1004L;
        // 0x1048 is content colour (0x8), link colour (0x40) and the all-bit, because both colours
        // are passed together into one call.
        long dirtyFlagsForLinkColor = dirtyFlags & 0x1048L;
        long dirtyFlagsForContentSize = dirtyFlags & 0x1020L;
        long dirtyFlagsForHeaderSize = dirtyFlags & 0x1080L;
        long dirtyFlagsForTitleTextColor = dirtyFlags & 0x1100L;
        long dirtyFlagsForGlobalIAPNote = dirtyFlags & 0x1200L;
        long dirtyFlagsForTermsAndConditionsText = dirtyFlags & 0x1400L;
        long dirtyFlagsForHeaderFont = dirtyFlags & 0x1800L;

        // 0x1010 is layoutBgColor's bit plus the all-bit. It is tested inline rather than through
        // a named local.
        if ((dirtyFlags & 0x1010L) != 0) {

            // The header toolbar and the bottom sheet share one background colour. The Float
            // argument is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, layoutBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.toolbarLayout, layoutBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlagsForIconColor) != 0) {

            // The icon name, 1.3f scale and null arguments are fixed, so only iconColor can change
            // this view after the first pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeView, "icon-cancel", (java.lang.String) null, 1.3f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlagsForGlobalIAPNote) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGlobalIapNote, globalIAPNote);
        }
        if ((dirtyFlagsForContentSize) != 0) {

            // A single contentSize, scaled by 0.9f, drives all three body texts, so a change to it
            // resizes all three together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvGlobalIapNote, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOneTimePolicy, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubscriptionPolicy, contentSize, 0.9f);
        }
        // The note text takes contentColor with no link colour, while the policy texts below also
        // get linkColor.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGlobalIapNote, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForPrivacyPolicyText) != 0) {

            // The privacy-policy string goes through registerDeeplinkOnView rather than
            // TextViewBindingAdapter.setText, unlike the title and note.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvOneTimePolicy, privacyPolicyText);
        }
        if ((dirtyFlagsForLinkColor) != 0) {

            // These calls rerun when either contentColor or linkColor changes, because both values
            // go into each call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOneTimePolicy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubscriptionPolicy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlagsForTermsAndConditionsText) != 0) {

            // The terms text is attached to tvSubscriptionPolicy, while the privacy text above is
            // attached to tvOneTimePolicy.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvSubscriptionPolicy, termsAndConditionsText);
        }
        if ((dirtyFlagsForTitleText) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvTitle, titleText);
        }
        if ((dirtyFlagsForHeaderSize) != 0) {

            // The header size is scaled by 1.2f, compared with 0.9f for the body texts.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTvTitle, headerSize, 1.2f);
        }
        if ((dirtyFlagsForTitleTextColor) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTvTitle, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsForHeaderFont) != 0) {

            // Only the title gets headerFont; the other String and Boolean arguments are null, and
            // the body texts get no font call in this pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTvTitle, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
