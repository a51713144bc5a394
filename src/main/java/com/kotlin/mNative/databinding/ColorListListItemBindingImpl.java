/*
 * Binds a list row made of an icon view and a page name from seven separately set values: text
 * size, font, icon colour, hide-icon flag, name text, icon code and text colour. Each setter owns
 * one bit from 0x1 to 0x40, and invalidateAll sets 0x80. executeBindings applies each view
 * property only when one of its input bits or 0x80 is set, so changing one value touches only the
 * calls that use it. No variable is observed, so each value is a snapshot given through its
 * setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ColorListListItemBindingImpl extends ColorListListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ColorListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the page name at 1 and the icon view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; onFieldChange therefore never asks for a rebind.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above all seven setter bits and is part of every mask in
                // executeBindings, so it refreshes everything.
                mDirtyFlags = 0x80L;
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
        // Each id matches its setter's notifyPropertyChanged call; the cast means a value of the
        // wrong type fails here with ClassCastException, and an unknown id returns false.
        if (445 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (265 == variableId) {
            setShouldHideIcon((java.lang.Boolean) variable);
        }
        else if (117 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bits used by the masks: 0x1 text size, 0x2 font, 0x4 icon colour, 0x8 hide icon,
            // 0x10 name text, 0x20 icon code, 0x40 text colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setShouldHideIcon(@Nullable java.lang.Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets setter calls during the pass set fresh bits for the next
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;

        boolean shouldHideIcon1 = false;
        int shouldHideIcon1ViewINVISIBLEViewVISIBLE = 0;
        // 0x88 is the hide-icon bit 0x8 plus the full-invalidation bit 0x80.
        if ((dirtyFlags & 0x88L) != 0) {

                    // A null flag unboxes to false, so the icon stays VISIBLE unless hiding is set
                    // to true; INVISIBLE keeps the icon's space in the layout.
                    shouldHideIcon1 = ViewDataBinding.safeUnbox(shouldHideIcon);
                if((dirtyFlags & 0x88L) != 0) {
                    if(shouldHideIcon1) {
                                dirtyFlags |= 0x200L;
                    }
                    else {
                                dirtyFlags |= 0x100L;
                    }
                }


                // read shouldHideIcon1 ? View.INVISIBLE : View.VISIBLE
                shouldHideIcon1ViewINVISIBLEViewVISIBLE = (shouldHideIcon1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.pageIconView.setVisibility(shouldHideIcon1ViewINVISIBLEViewVISIBLE);
        }
        // 0xa4 is icon colour 0x4, icon code 0x20 and 0x80; both values feed one call, so changing
        // either reapplies the icon. Example: after only setIconColor the flags are 0x4, and this
        // is the only mask that matches.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (String) null, 1.5f, iconColor, (Float)null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Mask 0x90: name text bit 0x10 or full invalidation; a null name clears the text.
            TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Mask 0x81: text size bit 0x1 or full invalidation, with 1.1f passed as well.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0: text colour bit 0x40 or full invalidation.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (Float)null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Mask 0x82: font bit 0x2 or full invalidation.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (String) null, (Boolean) null);
        }
    }
}
