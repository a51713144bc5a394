package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mTypeTextDataView has an id and no expression, so it takes slot 3. The title (1)
        // and content (2) are bound by expressions.
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SheetDataTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The content view (slot 2) is passed before the title (slot 1). Keep this order aligned
        // with the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (flag 2) is in both masks in executeBindings. A full invalidation
                // rewrites both the content and the title.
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
        // Returns false for any id other than 528 and 132, so callers can tell the variable is not
        // used by this layout.
        if (528 == variableId) {
            setDatavalue((String) variable);
        }
        else if (132 == variableId) {
            setColumnvalue((Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatavalue(@Nullable String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    public void setColumnvalue(@Nullable Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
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
            mDirtyFlags = 0;
        }
        java.lang.String datavalue = mDatavalue;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column columnvalue = mColumnvalue;
        java.lang.String columnvalueDisplayName = null;

        // The display name is read only when the column changes (0x2) or on full invalidation
        // (0x4). With a null column the name stays null, and the title text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (columnvalue != null) {
                // read columnvalue.displayName
                columnvalueDisplayName = columnvalue.getDisplayName();
            }
        }

        // 0x5 is datavalue (0x1) plus full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datavalue
        flag 1 (0x2L): columnvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
