/*
 * Connects a layout made of a save button, a progress bar and a recycler view under a
 * RelativeLayout root to four variables: content font, style-and-navigation, language setting and
 * an update flag. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * reruns only the groups of adapter calls whose mask they hit. The update flag decides which
 * language string becomes the button text, through two extra bits that only executeBindings sets.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have ids but no binding expression, with their slot in the bindings array:
     * the recycler view goes to slot 2 and the progress bar to slot 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
    }
    /**
     * Bits: 0x1 content font, 0x2 style navigation, 0x4 language, 0x8 update flag, 0x10 full
     * refresh, and 0x20/0x40 for the label choice. The constructor replaces this all-ones start
     * value through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.widget.RelativeLayout mboundView0;

    public NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 the save button, 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every group, because 0x10 appears in the 0x12, 0x1c
        // and 0x11 masks alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Matches the variable id to one setter and casts the value to that setter's type; a value
        // of the wrong type throws ClassCastException. An unknown id returns false so the caller
        // knows this layout has no such variable.
        if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (150 == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        // Several setters called in a row only OR their bits together, so one pending rebind
        // covers them all.
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(java.lang.Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // bind sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.String getFromListStyleNavigationButton2 = null;
        java.lang.String getFromListStyleNavigationButton3 = null;
        java.lang.String styleNavigationButton1 = null;
        boolean isUpdateJavaLangBooleanFalse = false;
        java.lang.String LanguageSettingAsAdd = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAsUpdateu = null;

        // 0x12 is style navigation (0x2) or a full refresh (0x10); a null style leaves every
        // colour and size null for the adapters.
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }
                // The button list supplies three values by position: index 2 becomes the
                // background colour, index 3 the text colour and index 1 the text size.
                if (styleNavigationButton != null) {
                    // read getFromList(styleNavigation.button, 3)
                    getFromListStyleNavigationButton3 = getFromList(styleNavigationButton, 3);
                    // read styleNavigation.button[1]
                    styleNavigationButton1 = getFromList(styleNavigationButton, 1);
                    // read getFromList(styleNavigation.button, 2)
                    getFromListStyleNavigationButton2 = getFromList(styleNavigationButton, 2);
                }
        }
        // 0x1c also reacts to a language change (0x4), because the chosen label string comes from
        // the language object as well as the flag.
        if ((dirtyFlags & 0x1cL) != 0) {



                // A null isUpdate keeps false, which selects the "add" label.
                if (isUpdate != null) {
                    // read isUpdate.booleanValue()
                    isUpdateJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(isUpdateJavaLangBooleanFalse) {
                        // Records the branch as a local bit so only one language getter runs:
                        // isUpdate true sets 0x40 and reads getAs_updateu, while false sets 0x20
                        // and reads getAs_add.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // These two bits exist only in the local copy and are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x60L) != 0) {



                if ((dirtyFlags & 0x20L) != 0) {
                    if (languageSetting != null) {
                        // read languageSetting.as_add
                        LanguageSettingAsAdd = languageSetting.getAs_add();
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (languageSetting != null) {
                        // read languageSetting.as_updateu
                        languageSettingAsUpdateu = languageSetting.getAs_updateu();
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mSave, getFromListStyleNavigationButton2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mSave, getFromListStyleNavigationButton3, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, styleNavigationButton1, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The other label variable stays null, because only the branch chosen above was read.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, isUpdateJavaLangBooleanFalse ? languageSettingAsUpdateu : LanguageSettingAsAdd);
        }
        // 0x11 means a font change or a full refresh; the font alone does not touch colours or
        // text.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, null, null);
        }
    }
}
