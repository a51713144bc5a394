/*
 * Binds a spinner's selected-value view, a single text view inside a LinearLayout, to a font name,
 * a text color and the value to show. Each setter saves its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings clears the bits under the object lock and reapplies only
 * the properties whose bit or the full-refresh bit 0x8 is set. The text size is taken from a fixed
 * resource and applied only on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSpinnerSetViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two tagged views: index 0 the root LinearLayout, index 1 the text
        // view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerSetViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // Called last so both views exist; it overwrites the all-ones starting value of
        // mDirtyFlags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards pending variable bits; because 0x8 appears in all four
                // masks, every step still runs.
                mDirtyFlags = 0x8L;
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
        // An unrecognized id returns false without side effects; a wrongly typed value throws
        // ClassCastException.
        boolean variableSet = true;
        if (419 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (473 == variableId) {
            setDropValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        // Saves the font name, sets bit 0x1 under the lock, notifies with the id setVariable
        // matches and requests a rebind, so only the font step reruns.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // Bit 0x2 reruns only the color step.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDropValue(@Nullable java.lang.String DropValue) {
        // Bit 0x4 reruns only the text step.
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets setters that run mid-pass schedule
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // 0xc covers dropValue and a full refresh; a null dropValue is handed to setText as is.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The signUpLayoutTextSize integer resource sets the size; no setter raises bit 0x8,
            // so this runs only on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // textColor is passed unchanged, null included, with the remaining style arguments
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): textColor
        flag 2 (0x4L): dropValue
        flag 3 (0x8L): null
    flag mapping end*/
}
