/*
 * Binds one item of a fixed matrix: a ConstraintLayout holding a CoreIconView and a TextView,
 * driven by seven nullable variables for hide flag, text size, font, icon colour, name text, icon
 * code and text colour. Each setter stores its value, sets its own bit from 0x1 to 0x40 and
 * requests a rebind. executeBindings reads and clears the flags, then calls only the adapters
 * whose inputs changed. invalidateAll sets 0x80, which every mask in executeBindings includes, so
 * a full pass applies all seven values. There are no included layouts and no observed fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FixedMatrixLayoutItemBindingImpl extends FixedMatrixLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: every mapped view is bound, using array slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FixedMatrixLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: root ConstraintLayout, icon view and name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FixedMatrixLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used for lookup frees each bound view before
        // setRootTag stores this binding on root.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so setting only this bit still
                // makes the next pass apply every value.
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
        // Each known id routes to its typed setter; an unknown id returns false, and a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (445 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.Integer) variable);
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
    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            // Each setter follows the same steps: store the field, OR in its own bit under the
            // lock, notify, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock so setters running during binding mark the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        // Keeps its default only when mask 0x81 is clear, and then the visibility call below is
        // skipped as well.
        int shouldHideTextViewVISIBLEVISIBLEGONE = 0;

        // safeUnbox turns null into false, so a null shouldHideText leaves the name VISIBLE; only
        // true gives GONE.
        if ((dirtyFlags & 0x81L) != 0) {
            // read shouldHideText ? View.GONE : View.VISIBLE
            shouldHideTextViewVISIBLEVISIBLEGONE = ViewDataBinding.safeUnbox(shouldHideText) ? View.GONE : View.VISIBLE;
        }
        // Mask 0xa8 is iconColor 0x8, pageIconCode 0x20 or full 0x80, so a change to either value
        // redraws the icon with both current values and the fixed 2.0f argument.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 2.0f, iconColor, null);
        }
        // Mask 0x90 covers the name text bit 0x10 and the full bit.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.pageName.setVisibility(shouldHideTextViewVISIBLEVISIBLEGONE);
        }
        // Mask 0x82 covers the text size bit; the adapter receives the size string together with
        // the fixed factor 1.1f.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // Mask 0xc0 covers the text colour bit 0x40; the remaining adapter arguments are passed as
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        // Mask 0x84 covers the font bit 0x4; a null pageFont is passed through to the adapter
        // unchanged.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
