/*
 * Binds a document detail row: a LinearLayout root holding two TextViews, one styled with a
 * content font and a text color, the other given a tinted drawable. Setters that mark a change
 * store the value, set its bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and runs only the adapters
 * whose masks they hit. The constructor ends with invalidateAll, so the first pass applies every
 * binding, with null for values not yet set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DocDetailItemBindingImpl extends DocDetailItemBinding {

    /**
     * No included layouts, and no views are looked up by id; every view this binding keeps is
     * found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView1;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 3 slots: slot 0 the root LinearLayout, slot 1
        // the unnamed TextView, slot 2 mDetails. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, because 0x8 alone satisfies both masks tested
                // in executeBindings (0xa and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only mDirtyFlags is checked, because this binding has no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails at the cast.
        if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // The OR keeps bits from earlier setters, so several changes made before the next pass
            // are applied together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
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
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // its bit afterwards and gets another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationMenuColor = null;
        java.lang.String styleNavigationMenuStatusColor = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;

        // 0xc is styleNavigation (0x4) plus invalidateAll (0x8). After setContentFont alone the
        // flags are 0x2. Then 0x2 & 0xc is 0, so the menu is not read, while 0x2 & 0xa is 0x2, so
        // only the font adapter below runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    styleNavigationMenu = styleNavigation.getMenu();
                }


                // Entries 3 and 4 that a shorter menu lacks read as null. A null styleNavigation
                // or menu leaves both colors null, and the adapters below still run with null.
                if (styleNavigationMenu != null) {
                    // read styleNavigation.menu[3]
                    styleNavigationMenuColor = getFromList(styleNavigationMenu, 3);
                    // read styleNavigation.menu[4]
                    styleNavigationMenuStatusColor = getFromList(styleNavigationMenu, 4);
                }
        }
        // 0xa is contentFont (0x2) plus invalidateAll (0x8). A null font is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, null, null);
        }
        // Uses the same mask as the read block, so both colors come from this pass: menu entry 3
        // sets the mDetails text color, and entry 4 tints the fixed "ic_docs" drawable on
        // mboundView1.
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mDetails, styleNavigationMenuColor, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenuStatusColor, null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
