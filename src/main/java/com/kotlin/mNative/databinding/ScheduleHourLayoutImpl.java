package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed: the only view is the root TextView itself.
        sViewsWithIds = null;
    }

    public ScheduleHourLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only, so bindings[0] is both the root and tvScheduleHours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) is in every mask in executeBindings. A full invalidation
                // rewrites the hour text, color, size and font.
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
        if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (429 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (419 == variableId) {
            setFontName((String) variable);
        }
        else if (564 == variableId) {
            setHourDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setHourDuration(@Nullable String HourDuration) {
        this.mHourDuration = HourDuration;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags.
            // A change made mid-pass survives into the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(564);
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
            // Flags are copied and cleared together under the lock. Any bit set after this belongs
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        // 0x18 is hourDuration (0x8) plus full invalidation (0x10). Each other mask adds 0x10 to
        // one property bit.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvScheduleHours, contentTextSize, this.tvScheduleHours.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): hourDuration
        flag 4 (0x10L): null
    flag mapping end*/
}
