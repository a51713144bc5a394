/*
 * Binds a page-details screen that has no layout variables. It only places the root
 * ConstraintLayout, a background overlay ImageView, a ViewPager and a details RecyclerView into
 * the fields of its parent class. The dirty-flag cycle still runs, but executeBindings applies
 * nothing to any view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;

public class DbPageDetailsFragmentLayoutBindingImpl extends DbPageDetailsFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are found by view id. The overlay id comes from the imported R class, and
        // the other two come from com.kotlin.mNative.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewpager, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.details_recyclerview, 3);
    }

    public DbPageDetailsFragmentLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbPageDetailsFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Only the root in slot 0 is found by tag, so only its tag is cleared; the other three
        // views are matched by id.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, the full-refresh bit, because the layout has no variables.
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
        // Returns true for every id, including ids this layout has no setter for, and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only clears the bits so hasPendingBindings turns false; with no variables, there is
            // nothing to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
