/*
 * Binds a footer layout whose root RelativeLayout and five id-mapped child views are exposed as
 * fields. No values flow into these views, so a rebind only clears the pending flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RlFooterBindingImpl extends RlFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to slots 1 to 5; slot 0 is the root, which mapBindings finds through its
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.assest, 2);
        sViewsWithIds.put(com.brivenia.core.R.id.user_name_tv, 3);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.slide_rv, 4);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.search, 5);
    }

    /**
     * Collects the six views of root into an array by slot, and the private constructor then casts
     * them into the parent fields.
     */
    public RlFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RlFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root view's tag is reset here; the id-mapped children are left as they are.
        this.rlFooter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1, so hasPendingBindings reports true until the next executeBindings
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    /**
     * The flags are zeroed under the lock, and that is the whole pass here, because no view
     * depends on a variable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * No fields are observed (the local field count passed to super is 0), so this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
