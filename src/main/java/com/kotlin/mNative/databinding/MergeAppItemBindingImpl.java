/*
 * Binds an app entry's icon, name, text color, font and text size onto one image view and one text
 * view. Setters store a value, set one bit of mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits and reapplies only the matching views. invalidateAll
 * sets 0x20, which every mask includes, forcing all five updates.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MergeAppItemBindingImpl extends MergeAppItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: every bound view is found by its binding tag, filling slots 0 to
        // 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MergeAppItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 the icon ImageView and slot 2 the name
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MergeAppItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.appIconView.setTag(null);
        this.appNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting flags to 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false with no side effects; a matching id with a value of the wrong
        // type fails with ClassCastException at the cast.
        if (395 == variableId) {
            setAppIcon((java.lang.String) variable);
        }
        else if (531 == variableId) {
            setAppTextColor((java.lang.Integer) variable);
        }
        else if (422 == variableId) {
            setAppFont((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setAppTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppIcon(@Nullable java.lang.String AppIcon) {
        // Each setter writes its field before setting its bit, so a pass that sees the bit also
        // reads the new value.
        this.mAppIcon = AppIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    public void setAppTextColor(@Nullable java.lang.Integer AppTextColor) {
        this.mAppTextColor = AppTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    public void setAppFont(@Nullable java.lang.String AppFont) {
        this.mAppFont = AppFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setAppTextSize(@Nullable java.lang.String AppTextSize) {
        this.mAppTextSize = AppTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter called during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appIcon = this.mAppIcon;
        java.lang.Integer appTextColor = this.mAppTextColor;
        java.lang.String appFont = this.mAppFont;
        java.lang.String appName = this.mAppName;
        java.lang.String appTextSize = this.mAppTextSize;

        // Only appIcon drives the image; every other image option is passed as null.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.appIconView, appIcon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTv, appName);
        }
        // Several blocks update the same TextView separately; for example, setAppTextSize alone
        // leaves flags at 0x10, so only the 0x30 block runs and text, color and font are not
        // reapplied.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.appNameTv, appTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appNameTv, appFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.appNameTv, appTextSize, (java.lang.Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appIcon
        flag 1 (0x2L): appTextColor
        flag 2 (0x4L): appFont
        flag 3 (0x8L): appName
        flag 4 (0x10L): appTextSize
        flag 5 (0x20L): null
    flag mapping end*/
}
