/*
 * Styles and fills the single text view of a load-more item from four string variables. Each
 * setter stores its string, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock and calls only the text or PhotoBindingAdapter method
 * whose input changed. invalidateAll sets bit 0x10, which is part of every mask, so all four calls
 * run after construction or a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoadMoreBindingImpl extends LoadMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root text view is the only bound view, so mapBindings returns a one-slot array and
        // no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.loadMoreTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, included in masks 0x11, 0x12, 0x14 and 0x18
                // so every adapter call runs on the following pass.
                mDirtyFlags = 0x10L;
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
        // Ids other than these four return false; a non-String value fails its cast.
        if (53 == variableId) {
            setFont((String) variable);
        }
        else if (16 == variableId) {
            setTextColor((String) variable);
        }
        else if (144 == variableId) {
            setBackColor((String) variable);
        }
        else if (464 == variableId) {
            setShowmoreText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            // Bits per variable: font 0x1, textColor 0x2, backColor 0x4, showmoreText 0x8; each is
            // set under the lock that executeBindings uses to read and reset them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setShowmoreText(@Nullable String ShowmoreText) {
        this.mShowmoreText = ShowmoreText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags in the same locked step as reading them keeps a setter called
            // mid-pass from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        java.lang.String showmoreText = mShowmoreText;

        // Each mask pairs one variable's bit with the full-invalidation bit 0x10; the text mask
        // 0x18 is tested inline below.
        long dirtyFlagsAndl0x11L = dirtyFlags & 0x11L;
        long dirtyFlagsAndl0x12L = dirtyFlags & 0x12L;
        long dirtyFlagsAndl0x14L = dirtyFlags & 0x14L;

        // Example: after setShowmoreText and setFont, dirtyFlags is 0x9; 0x9 & 0x18 and 0x9 & 0x11
        // are non-zero, so the text and font are applied, while 0x12 and 0x14 give zero and the
        // color and background stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreTv, showmoreText);
        }
        if (dirtyFlagsAndl0x12L != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.loadMoreTv, textColor);
        }
        if (dirtyFlagsAndl0x11L != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.loadMoreTv, font);
        }
        if (dirtyFlagsAndl0x14L != 0) {

            // The same backColor string fills both color arguments, with 128.0f as a fixed last
            // argument, so one variable controls both.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.loadMoreTv, backColor, backColor, 128.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): font
            flag 1 (0x2L): textColor
            flag 2 (0x4L): backColor
            flag 3 (0x8L): showmoreText
            flag 4 (0x10L): null
        flag mapping end*/
}
