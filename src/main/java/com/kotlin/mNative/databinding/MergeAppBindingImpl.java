/*
 * Binds seven header values onto the header views of this layout: title, text color, background
 * color, font, three-dot icon code, icon color and three-dot visibility. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits in one step and updates only the views whose bits are set.
 * invalidateAll sets bit 0x80, which every mask in executeBindings includes, so a full refresh
 * reapplies every value. setVariable routes integer ids to the same setters, so both paths share
 * the same fields and flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 4 to 8 of the array that
        // mapBindings fills; slots 0 to 3 hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background_view, 4);
        sViewsWithIds.put(R.id.app_background_overlay_view, 5);
        sViewsWithIds.put(R.id.toolbar_bg_image, 6);
        sViewsWithIds.put(R.id.merge_apps_list_view, 7);
        sViewsWithIds.put(R.id.loading_container, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 9 slots, which the private constructor
        // casts to the expected view types; a view of another type fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone already matches every mask in
                // executeBindings, so earlier per-value bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, while a matching id with a value of the wrong type
        // throws ClassCastException at the cast.
        if (21 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (552 == variableId) {
            setThreeDotIconCode((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (474 == variableId) {
            setHeaderBgColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setIsThreeDotAvailable((java.lang.Boolean) variable);
        }
        else if (521 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        // The field is written before the flag is set, so a binding pass that sees bit 0x1 also
        // reads the new title; the other setters keep the same order with their own bits.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setThreeDotIconCode(@Nullable java.lang.String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    public void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    public void setIsThreeDotAvailable(@Nullable java.lang.Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = this.mHeaderTitle;
        java.lang.String threeDotIconCode = this.mThreeDotIconCode;
        java.lang.Integer headerTextColor = this.mHeaderTextColor;
        java.lang.Integer headerBgColor = this.mHeaderBgColor;
        java.lang.Boolean isThreeDotAvailable = this.mIsThreeDotAvailable;
        java.lang.Integer headerBarIconColor = this.mHeaderBarIconColor;
        java.lang.String headerFont = this.mHeaderFont;
        int isThreeDotAvailableViewVISIBLEViewGONE = 0;
        boolean isThreeDotAvailable1 = false;

        if ((dirtyFlags & 0x90L) != 0) {
            // read isThreeDotAvailable
            isThreeDotAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable);
        if((dirtyFlags & 0x90L) != 0) {
            if(isThreeDotAvailable1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read isThreeDotAvailable ? View.VISIBLE : View.GONE
            isThreeDotAvailableViewVISIBLEViewGONE = ((isThreeDotAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each mask pairs a value's bit with 0x80; for example, after only setHeaderBgColor the
        // flags are 0x8, so 0x8 & 0x88 runs this block while 0x8 & 0x81 is zero and the title text
        // is left as is.
        if ((dirtyFlags & 0x88L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.threeDots.setVisibility(isThreeDotAvailableViewVISIBLEViewGONE);
        }
        // The icon view depends on two values, so the mask 0xa2 rebuilds it when either the icon
        // code (0x2) or the icon color (0x20) changes.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.20f, headerBarIconColor, (java.lang.Float) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change that asks for a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): isThreeDotAvailable
        flag 5 (0x20L): headerBarIconColor
        flag 6 (0x40L): headerFont
        flag 7 (0x80L): null
        flag 8 (0x100L): isThreeDotAvailable?View.VISIBLE:View.GONE
        flag 9 (0x200L): isThreeDotAvailable?View.VISIBLE:View.GONE
    flag mapping end*/
}
