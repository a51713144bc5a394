/*
 * Binds a sheet-details layout to three variables (a language setting, a content font and a style)
 * and applies text, font and colours to an edit button and to the root RelativeLayout. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, then reapplies only the groups of views whose bits are set. The
 * constructor maps the views, clears their tags and calls invalidateAll, so the first pass fills
 * every view. Bit 0x8 marks a full invalidate, and each mask tested in executeBindings includes
 * it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.earnonlinemoneya.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

/**
 * mEditBtn and the three m-prefixed variable fields are inherited from SheetDetailsBinding, since
 * this class declares none of them.
 */
public class SheetDetailsBindingImpl extends SheetDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views found by id to their slots in the bindings array that mapBindings fills.
     * Slots 2 to 4 become the pager and the two text views that are handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mNextView, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mPreView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: slot 0 is the root, slot 1 is the edit button found by
        // its tag, and slots 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag by which the layout marked this view for binding, so the view keeps no
        // binding marker.
        this.mEditBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x8 bit and
        // schedules the first pass, which refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped. Nothing is
                // lost, because every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (105 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        // The value is written before the lock is taken; the lock guards only the flag update.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that the value changed, then schedules
        // executeBindings through the base class.
        notifyPropertyChanged(105);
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
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs meanwhile sets its
            // bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Language languageSetting = mLanguageSetting;
        java.lang.String contentFont = mContentFont;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String languageSettingAsEdit = null;
        java.lang.String styleNavigationGetPageBgColor = null;
        java.lang.String styleNavigationGetButton3 = null;
        java.lang.String styleNavigationGetButton1 = null;
        java.util.List<java.lang.String> styleNavigationGetButton = null;
        java.lang.String styleNavigationGetButton2 = null;

        // 0x9 is languageSetting (0x1) or a full invalidate (0x8). A null setting leaves the
        // button text null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_edit
                    languageSettingAsEdit = languageSetting.getAs_edit();
                }
        }
        // 0xc is styleNavigation (0x4) or a full invalidate. A null style leaves both the page
        // colour and the button list null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    styleNavigationGetPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationGetButton = styleNavigation.getButton();
                }


                // Indexes 1 to 3 of button are read; one that a shorter list lacks reads as null. A
                // null style or list passes null to every adapter below.
                if (styleNavigationGetButton != null) {
                    // read styleNavigation.button[3]
                    styleNavigationGetButton3 = getFromList(styleNavigationGetButton, 3);
                    // read styleNavigation.button[1]
                    styleNavigationGetButton1 = getFromList(styleNavigationGetButton, 1);
                    // read styleNavigation.button[2]
                    styleNavigationGetButton2 = getFromList(styleNavigationGetButton, 2);
                }
        }
        // Example: after setContentFont alone the flags are 0x2. Then 0x2 & 0xc and 0x2 & 0x9 are
        // both 0, so only the font block runs. After invalidateAll the flags are 0x8, which
        // matches 0xc, 0x9 and 0xa, so all three blocks run.
        if ((dirtyFlags & 0xcL) != 0) {

            // Button entry 2 colours the button background, entry 3 sets its text colour, entry 1
            // sets its text size, and the page colour goes on the root.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, styleNavigationGetButton2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mEditBtn, styleNavigationGetButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, styleNavigationGetButton1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationGetPageBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The language setting's edit label is applied to the button as HTML text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditBtn, languageSettingAsEdit);
        }
        // 0xa is contentFont (0x2) or a full invalidate. The null arguments leave the adapter's
        // other font options unset.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
