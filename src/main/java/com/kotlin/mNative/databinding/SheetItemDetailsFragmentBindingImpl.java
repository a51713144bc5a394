/*
 * Binds a fragment layout that holds a RecyclerView, so that its root RelativeLayout takes the
 * page background colour from a StyleAndNavigation. Setting the style sets bit 0x2 and requests a
 * rebind. executeBindings then takes and clears the flags and, when 0x2 or the full-invalidate bit
 * 0x4 is set, passes the colour to the background adapter. The language setting is stored, but it
 * marks nothing dirty and is never read here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

/**
 * mRecyclerView, mLanguageSetting and mStyleNavigation are inherited from
 * SheetItemDetailsFragmentBinding.
 */
public class SheetItemDetailsFragmentBindingImpl extends SheetItemDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and goes into slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.mRecyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetItemDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots: the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SheetItemDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4, so the first pass applies the
        // background colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones the setters report. An unknown id returns false and leaves
        // state unchanged.
        if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        // Only stores the value. No bit is set and no rebind is requested, because executeBindings
        // never reads it.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the 0 passed to super), so nothing ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a concurrent setStyleNavigation sets
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationGetPageBgColor = null;

        // 0x6 is styleNavigation (0x2) or a full invalidate (0x4). For example, flags of 0x2 give
        // 0x2 & 0x6 = 0x2, so the colour is read and applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    styleNavigationGetPageBgColor = styleNavigation.getPageBgColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null style still reaches the adapter, as a null colour.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationGetPageBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
