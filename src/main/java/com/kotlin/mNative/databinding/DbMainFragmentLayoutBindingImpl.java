/*
 * Binds two search-view color strings and a progress flag onto a ConstraintLayout holding a
 * SearchView, a ProgressBar, an overlay ImageView and a RecyclerView. The color and progress
 * setters store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and calls DBPageBindingAdapter only for the branches those bits
 * touch. onFieldChange always returns false, so no observed object can trigger a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay image and the RecyclerView are found by id into slots 3 and 4 of the
        // five-slot array; their ids come from two different R classes.
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }

    // Structure of an individual Dirty Flag, which tells the Binding if the data has been updated
    // since last change.
    private long mDirtyFlags = -1L;

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, matching the empty switch in onFieldChange; slot 0 is the
        // ConstraintLayout, then ImageView, ProgressBar, RecyclerView and SearchView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        // Flags start at -1, so pending work is reported until this call sets them to 0x10, the
        // bit both branch masks include.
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
        // Unknown ids return false with nothing changed; a value of the wrong type for a known id
        // throws ClassCastException.
        if (334 == variableId) {
            setIconSearch((String) variable);
        }
        else if (386 == variableId) {
            setSearchviewTextcolor((String) variable);
        }
        else if (233 == variableId) {
            setProgressBarValue((java.lang.Boolean) variable);
        }
        else if (408 == variableId) {
            setSearchviewBackcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconSearch(@Nullable String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    @Override
    public void setSearchviewTextcolor(@Nullable String Searchviewtextcolor) {
        this.mSearchviewTextcolor = Searchviewtextcolor;
        synchronized(this) {
            // 0x2 and 0x8 both fall under mask 0x1a, so changing either color sends both colors
            // together to backgroundLayout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            // 0x4 reaches only the progress branch, mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setSearchviewBackcolor(@Nullable String Searchviewbackcolor) {
        this.mSearchviewBackcolor = Searchviewbackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(408);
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
        synchronized(this) {
            // Copying and zeroing under one lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchviewTextcolor
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        // progressBarValue
        java.lang.Boolean progressBarValue = mProgressBarValue;
        // searchviewBackcolor
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;
        // progressBarValue, unboxed (null reads as false)
        boolean progressBarValue1 = false;

        // Example: setProgressBarValue(null) sets 0x4; 0x4 & 0x14 is nonzero, safeUnbox turns the
        // null into false, and setProgressBar receives false.
        if ((dirtyFlags & 0x14L) != 0) {
                // read progressBarValue
                progressBarValue1 = ViewDataBinding.safeUnbox(progressBarValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValue1);
        }
        // 0x1a is 0x10 | 0x8 | 0x2: a full invalidation or a change to either color.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): searchviewTextcolor
        flag 2 (0x4L): progressBarValue
        flag 3 (0x8L): searchviewBackcolor
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
