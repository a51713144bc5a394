/*
 * Binds a signature screen layout to two model objects, a Language and a StyleAndNavigation, which
 * label and style the mClear and mSave buttons. Setters OR bit 0x1 or 0x2 into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads the labels and
 * list entries, and applies them through static adapters. invalidateAll sets 0x4, which both masks
 * 0x5 and 0x6 include, so the constructor's call binds both groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 hold views found only by id; slot 0 is the root and slots 1 and 2 are the
        // two tagged buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine entries, indices 0 to 8, matching the highest slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Only the two buttons and the root carry binding tags to clear.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 and 0x6, so every binding runs in the next pass.
                mDirtyFlags = 0x4L;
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
        if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: edits inside the model objects are not observed, so the setter must be
        // called again to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setter during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAsClear = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String languageSettingAsDone = null;
        java.lang.String styleAndNavigationSecondaryButton2 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationButton3 = null;

        // 0x5 is the languageSetting bit 0x1 plus the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null languageSetting leaves both button labels null.
                if (languageSetting != null) {
                    // read languageSetting.as_clear
                    languageSettingAsClear = languageSetting.getAs_clear();
                    // read languageSetting.as_done
                    languageSettingAsDone = languageSetting.getAs_done();
                }
        }
        // 0x6 is the styleAndNavigation bit 0x2 plus 0x4; a null model or null lists leave every
        // entry null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.secondaryButton
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // An entry that a shorter list lacks reads as null.
                if (styleAndNavigationSecondaryButton != null) {
                    // read styleAndNavigation.secondaryButton[2]
                    styleAndNavigationSecondaryButton2 = getFromList(styleAndNavigationSecondaryButton, 2);
                }
                // Fixed positions: button[1] gives the text size and button[3] the text colour of
                // both buttons, and button[2] the mSave background; button[0] is not read here.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both labels go through the same setHtmlStringText adapter, so mClear shows as_clear
            // and mSave shows as_done.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, languageSettingAsClear);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, languageSettingAsDone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Backgrounds differ, with mClear using secondaryButton[2] and mSave using button[2],
            // while text colour and size come from the same button entries for both.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mClear, styleAndNavigationSecondaryButton2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mClear, styleAndNavigationButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mClear, styleAndNavigationButton1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mSave, styleAndNavigationButton2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSave, styleAndNavigationButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mSave, styleAndNavigationButton1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/

}
