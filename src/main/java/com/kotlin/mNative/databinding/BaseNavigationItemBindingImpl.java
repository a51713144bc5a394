/*
 * Binds one navigation row: a title text view, an icon view and a divider view inside a constraint
 * layout root. A BaseNavigationItem supplies the title and icon text, and three optional integer
 * colors set the icon color, the title color and the divider background. Each setter records a
 * dirty bit and schedules a rebind; executeBindings copies and clears the bits and updates only
 * the views whose inputs changed. No input is observed, so new values arrive only through the
 * setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.model.BaseNavigationItem;

public class BaseNavigationItemBindingImpl extends BaseNavigationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits are 0x1 iconColor, 0x2 rlFooterModelItem, 0x4 textColor, 0x8 viewColor
     * and 0x10 full rebind. The initial -1 keeps bindings pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public BaseNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false without checking
        // anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.dirTitle.setTag(null);
        this.icon.setTag(null);
        this.slideItemLayout.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable by id to its typed setter. An unknown id returns false and
        // changes nothing.
        if (50 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (161 == variableId) {
            setRlFooterModelItem((BaseNavigationItem) variable);
        }
        else if (16 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (462 == variableId) {
            setViewColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setRlFooterModelItem(@Nullable BaseNavigationItem RlFooterModelItem) {
        this.mRlFooterModelItem = RlFooterModelItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(462);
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
            // Copies and clears the pending bits under the lock, so a setter running during this
            // pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.String rlFooterModelItemTextTitle = null;
        java.lang.String rlFooterModelItemTextIcon = null;
        com.kotlin.mNative.activity.home.model.BaseNavigationItem rlFooterModelItem = mRlFooterModelItem;
        java.lang.Integer textColor = mTextColor;
        int textColorViewDataBindingSafeUnboxTextColor = 0;
        java.lang.Integer viewColor = mViewColor;

        // 0x13 covers the item, the icon color or a full rebind, because the icon view needs both
        // the icon text and its color. The title is read only under the inner 0x12 test, so a
        // color-only change leaves it alone.
        if ((dirtyFlags & 0x13L) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {

                        if (rlFooterModelItem != null) {
                            // read rlFooterModelItem.textTitle
                            rlFooterModelItemTextTitle = rlFooterModelItem.getTextTitle();
                        }
                }
                if (rlFooterModelItem != null) {
                    // read rlFooterModelItem.textIcon
                    rlFooterModelItemTextIcon = rlFooterModelItem.getTextIcon();
                }
        }
        // safeUnbox turns a null textColor into 0, so the title receives color int 0 instead of
        // failing on unboxing.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(textColor)
                textColorViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.dirTitle.setTextColor(textColorViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dirTitle, rlFooterModelItemTextTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The icon is set up again whenever its text or its color changes, with the fixed
            // string "medium" and null for both Float arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rlFooterModelItemTextIcon, "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 means viewColor changed or a full rebind. The color is converted to a drawable
            // and set as the divider's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColor));
        }
    }
}
