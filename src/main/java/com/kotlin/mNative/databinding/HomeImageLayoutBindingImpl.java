/*
 * Binds a screen made of a top FrameLayout, a content frame holding an included loading-bar
 * container, a drawer with a list, a main list, a floating action button and background images.
 * Only one value is bound, the loading progress color, which is passed to the included binding.
 * The included binding follows this one for invalidation, pending checks and lifecycle owner, and
 * each executeBindings pass ends by running its bindings. Here bit 0x4 is invalidate-all and bit
 * 0x2 marks the color.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeImageLayoutBindingImpl extends HomeImageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots; slot 1, the content FrameLayout, includes the loading-container layout, whose
        // binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Views found only by id fill slots 3 to 9, so the superclass gets them without any bound
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.drawer_list, 9);
    }

    public HomeImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the included progressBarContainer, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the content frame and top parent hold bound tags to clear; the id-only views have
        // none.
        this.contentFrame.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding invalidate-all is 0x4, not 0x80, because only two lower bits are
                // in use.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so both redraw fully on the next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the included binding also counts as pending here.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loading progress color id is accepted; every other id returns false.
        if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Marks bit 0x2, which the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the included binding sets bit 0x1 and returns true; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock so a setter that runs during the pass marks its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0x6 is the color bit (0x2) or invalidate-all (0x4); the child's own bit 0x1 is not in
        // it, so a child change alone does not resend the color.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Always runs, so the included binding applies its own pending changes even when the color
        // has not changed.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
