/*
 * Binds a half-list screen: a RecyclerView, left and top logo images, an overlay view and an
 * included loading-bar container binding that gets its own progress color. Six setters each store
 * a value, set one bit in mDirtyFlags under the lock, notify and request a rebind; executeBindings
 * takes and clears the bits and updates only the views whose mask matches. Bit 0x80 is
 * invalidate-all and appears in every mask. The included binding is kept in step with this one:
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to it, and each
 * executeBindings pass ends by running the included binding's own bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; root slot 0 includes the loading-container layout, and that layout's
        // binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Views found only by id get slots 6 to 8: the page background, the background overlay and
        // the list guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 6);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.guidelineList, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    public HomeHalfListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array that the private constructor unpacks by index into
        // the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included
        // progressBarContainer, handled by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.halfListRecyclerView.setTag(null);
        this.leftLogoImage.setTag(null);
        // The root ConstraintLayout (slot 0) and the overlay View (slot 4) have no superclass
        // field, so they are kept here for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.topLogoImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty, including the included binding, so the first pass applies all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80, which matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding too, so it also redraws fully on the next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the included binding counts; either one keeps this binding
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps six variable ids to their typed setters; an unknown id returns false and leaves
        // nothing changed.
        boolean variableSet = true;
        if (316 == variableId) {
            setShouldShowLeftLogo((java.lang.Boolean) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (540 == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsDarkOverlay((java.lang.Boolean) variable);
        }
        else if (302 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (101 == variableId) {
            setShouldShowTopLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo) {
        // Left-logo visibility bit 0x2; the other setters below follow the same store, mark,
        // notify, rebind order with their own bits.
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }
    @Override
    public void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay) {
        this.mIsDarkOverlay = IsDarkOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBarContainer; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the included binding is handled: it sets bit 0x1 and returns true to
        // report the change, while other ids return false.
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
        // Takes and clears the bits in one locked step, so a setter running during the pass marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        boolean shouldShowLeftLogoInt1 = false;
        boolean isDarkOverlayInt0 = false;
        int shouldShowLeftLogoInt2 = 0;
        int isDarkOverlayCom = 0;
        boolean shouldShowTopLogoInt3 = false;
        int shouldShowTopLogoInt5_1 = 0;

        // 0x82 is shouldShowLeftLogo (0x2) or invalidate-all.
        if ((dirtyFlags & 0x82L) != 0) {

                // A null Boolean unboxes to false, so a null shouldShowLeftLogo makes the left
                // logo GONE; the top logo works the same way.
                shouldShowLeftLogoInt1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowLeftLogo);
            if((dirtyFlags & 0x82L) != 0) {
                if(shouldShowLeftLogoInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read shouldShowLeftLogo ? View.VISIBLE : View.GONE
                shouldShowLeftLogoInt2 = ((shouldShowLeftLogoInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x90 is isDarkOverlay (0x10) or invalidate-all.
        if ((dirtyFlags & 0x90L) != 0) {

                isDarkOverlayInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isDarkOverlay);
            if((dirtyFlags & 0x90L) != 0) {
                if(isDarkOverlayInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isDarkOverlay ? @color/darkOverlay : @color/lightOverlay
                isDarkOverlayCom = ((isDarkOverlayInt0) ? (getColorFromResource(mboundView4, R.color.darkOverlay)) : (getColorFromResource(mboundView4, R.color.lightOverlay)));
        }
        // 0xc0 is shouldShowTopLogo (0x40) or invalidate-all.
        if ((dirtyFlags & 0xc0L) != 0) {

                shouldShowTopLogoInt3 = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowTopLogo);
            if((dirtyFlags & 0xc0L) != 0) {
                if(shouldShowTopLogoInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read shouldShowTopLogo ? View.VISIBLE : View.GONE
                shouldShowTopLogoInt5_1 = ((shouldShowTopLogoInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa0 is rvBackgroundColor (0x20) or invalidate-all; the Integer color becomes a drawable
        // for the list background.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(rvBackgroundColor));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.leftLogoImage.setVisibility(shouldShowLeftLogoInt2);
        }
        // 0x88 is logoUrl (0x8) or invalidate-all; the same URL goes to both logos, and visibility
        // decides which one is seen.
        if ((dirtyFlags & 0x88L) != 0) {

            // The left logo passes false in the fourth argument where the top logo below passes
            // null; the other arguments are the same.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.leftLogoImage, logoUrl, (java.lang.String) null, false, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.topLogoImage, logoUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // For example setIsDarkOverlay(true) gives dirtyFlags 0x10, so 0x10 & 0x90 passes and
            // the overlay view gets the dark overlay color as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(isDarkOverlayCom));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Runs on loadingProgressColor (0x4) or invalidate-all and passes the color to the
            // included binding's own setter.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.topLogoImage.setVisibility(shouldShowTopLogoInt5_1);
        }
        // Always runs last, whatever bits were set, so the included binding applies its pending
        // values, including the color just passed to it.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shouldShowLeftLogo
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): logoUrl
        flag 4 (0x10L): isDarkOverlay
        flag 5 (0x20L): rvBackgroundColor
        flag 6 (0x40L): shouldShowTopLogo
        flag 7 (0x80L): null
    flag mapping end*/
}
