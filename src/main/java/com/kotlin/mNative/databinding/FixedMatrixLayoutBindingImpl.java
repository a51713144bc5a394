/*
 * Binds a page layout whose root is a ConstraintLayout and which includes a loading-bar container
 * layout, and forwards a single variable, the loading progress colour, into that included binding.
 * The constructor maps the view tree into a nine-slot array, hands the typed views to the
 * superclass, then marks everything dirty. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the flags, pushes the colour down, and then runs the included binding's
 * own pending work. Invalidation and the lifecycle owner are passed on to the included binding so
 * both rebind together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FixedMatrixLayoutBindingImpl extends FixedMatrixLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine bound views; the root in slot 0 includes base_page_loading_container
        // in slot 1, which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {R.layout.base_page_loading_container});
        // Views that have ids but no binding expressions get fixed slots 2 to 8 in the array
        // mapBindings fills; the casts in the private constructor depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.guideLineTop, 4);
        sViewsWithIds.put(R.id.viewpager_fixed_matrix, 5);
        sViewsWithIds.put(R.id.viewPagerIndicator, 6);
        sViewsWithIds.put(R.id.ll_pager_indicator, 7);
        sViewsWithIds.put(R.id.rl_pages_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FixedMatrixLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array: slot 0 is the root, slot 1 the
        // included binding, slots 2 to 8 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FixedMatrixLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields; field 0 is progressBarContainer,
        // whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.HeightWrappingViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view frees it, and setRootTag then
        // stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings forwards the colour even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4; that bit falls
                // inside the 0x6 mask in executeBindings, so the colour is still forwarded.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well means its own views are rebound when executeBindingsOn
        // reaches it.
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
        // Work is pending when either this binding or the included one has dirty state.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 266 is accepted; any other id returns false so the caller can tell it is not a
        // variable of this layout, and a non-Integer value fails the cast.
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
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the new value; requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so any lifecycle-aware observation inside it
        // follows this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, progressBarContainer, is observed; a true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // A change to field 0 of the include sets bit 0x1 only. That bit lies outside mask
            // 0x6, so the next pass skips re-forwarding the colour and just runs
            // executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Mask 0x6 is the colour bit 0x2 or the full-invalidate bit 0x4. For example,
        // setLoadingProgressColor leaves 0x2, and 0x2 & 0x6 is not zero, so the colour is
        // forwarded; an include-only change leaves 0x1, which skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, after this binding's own step, so the include applies the colour it
        // has just received.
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
