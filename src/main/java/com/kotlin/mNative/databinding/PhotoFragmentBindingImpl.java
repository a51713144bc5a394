/*
 * Binds a photo page header to six variables: a progress color, a StyleAndNavigation, a title, a
 * font name, a photo count and a text color. Four TextViews share these in pairs: mboundView1 and
 * mboundView3 show the title, mboundView2 and mboundView4 show the count, all four take the text
 * color and font, and only 3 and 4 take a heading size. Each setter sets its own bit in
 * mDirtyFlags (0x1 to 0x20) and requests a rebind; executeBindings copies and clears the bits and
 * runs each block whose mask shares a bit. Bit 0x40 is set only by invalidateAll and is in every
 * mask, so it forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.earnonlinemoneya.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay id comes from a different R class than the five ids that follow; these six
        // views land in slots 6 to 11 and no expression updates them.
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indexes 0 to 11: slots 0 to 5 are updated by expressions, and slots 6
        // to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent fields take slots 7, 11, 6, 10, 8, 0, 5 and 9; slot 0 is the root RelativeLayout,
        // and the 0 argument means no observable local fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40; every mask tested in executeBindings (0x41, 0x42, 0x44, 0x48,
                // 0x50, 0x60) includes it, so every view is updated.
                mDirtyFlags = 0x40L;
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
        // Six ids each route to one typed setter, and any other id returns false; the casts fail
        // if the value does not match the setter's type.
        boolean variableSet = true;
        if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation) variable);
        }
        else if (362 == variableId) {
            setPhotoTitle((java.lang.String) variable);
        }
        else if (450 == variableId) {
            setPhotoFontName((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setPhotoCount((java.lang.String) variable);
        }
        else if (566 == variableId) {
            setPhotoTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in mask 0x41, so a new color restyles the progress bar and nothing
     * else.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the heading read and the heading-size block (mask 0x42).
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable java.lang.String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setPhotoFontName(@Nullable java.lang.String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    /**
     * Example: setPhotoCount("12") leaves the copy at 0x10, which matches only mask 0x50, so
     * mboundView2 and mboundView4 show "12" and all other blocks are skipped.
     */
    @Override
    public void setPhotoCount(@Nullable java.lang.String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable java.lang.String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized block means a setter called during
        // this pass sets a new bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationHeadingGet1 = null;

        if ((dirtyFlags & 0x42L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                }
            if((dirtyFlags & 0x42L) != 0) {
                // A non-null heading list must have at least two entries because index 1 is read;
                // a null style or heading leaves the size value null.
                if(styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingGet1 = styleAndNavigationHeading.get(1);
                }
            }
        }

        // The title goes to both mboundView1 and mboundView3; setText skips the update when the
        // content is unchanged.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // These static adapters belong to a PhotoFragmentBinding class in the
            // photo.databinding package, not to this binding's superclass, which has the same
            // simple name.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView3, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView4, photoTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Views 1 and 3 use CoreBindingAdapter.setCoreFont with two null extra arguments,
            // while views 2 and 4 use setPhotoFont with one; all four get the same font name.
            CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, (java.lang.String) null);
            CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView4, photoFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // heading[1] sets the text size on mboundView3 and mboundView4 only, with a null Float
            // as the second size argument.
            CoreBindingAdapter.setHeadingTextSize(this.mboundView3, styleAndNavigationHeadingGet1, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView4, styleAndNavigationHeadingGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Runs for a progress-color change or invalidateAll; the color is passed boxed, so a
            // null color reaches the adapter as null.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar
                    , loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): photoTitle
        flag 3 (0x8L): photoFontName
        flag 4 (0x10L): photoCount
        flag 5 (0x20L): photoTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
