package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleDayLayoutImpl extends ScheduleDayLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get slots after the bound ones: the hours
        // RecyclerView takes slot 2 and the separator slot 3. The root (0) and the day TextView
        // (1) come first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hours_recycler_view, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ScheduleDayLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots (0 to 3) must cover every index read in the constructor. A slot without a
        // matching view stays null and fails at its cast or setTag call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScheduleDayLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root keeps a tag, set by setRootTag below, so the binding can be found from the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) is part of every mask in executeBindings. A full invalidation
                // therefore reapplies text, color, size and font on the next pass.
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
        // Returns false for any id other than 45, 429, 419 and 319, so callers can tell the
        // variable is not used by this layout.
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
        else if (319 == variableId) {
            setDayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made during a binding pass is kept for the following pass.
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
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(319);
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
            // Flags are copied and reset in one locked step. Bits set after this point start a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String dayName = mDayName;

        // 0x18 is dayName (0x8) plus the full-invalidation bit (0x10). The masks below pair 0x10
        // with 0x1, 0x2 and 0x4 the same way.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.mboundView1, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The third argument is a string resource, read from the view's resources on every
            // pass that runs this call.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.mboundView1, contentTextSize, this.mboundView1.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, fontName, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
    flag mapping end*/
}
