/*
 * Binds five variables of a list row onto an icon view and a text view inside a linear layout.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes only the
 * affected values into the views through the binding adapters. The icon depends on the page item,
 * the base URL and the icon color together, while the label text, its color and its font each
 * depend on one variable. invalidateAll sets a separate bit that makes every branch run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutItemBindingImpl extends LinearLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LinearLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of three views, indexed by the
        // slot the layout gave each bound view. No included layouts or id-only views exist here,
        // so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LinearLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free
        // for other use; setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass must draw every view, so the constructor marks the whole binding dirty
        // before any variable is set, replacing the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 stands for a full invalidation: every mask tested in executeBindings
                // (0x36, 0x22, 0x28, 0x21) contains it, so all four adapter calls run on the next
                // pass.
                mDirtyFlags = 0x20L;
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
        // Ids not handled here return false, so a caller setting variables by id can tell this
        // layout has no such variable; a value of the wrong type fails its cast with a
        // ClassCastException.
        if (456 == variableId) {
            setNavFont((String) variable);
        }
        else if (249 == variableId) {
            setPageItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (184 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (421 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (35 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            // Each setter owns one bit: font 0x1, page item 0x2, base URL 0x4, text color 0x8,
            // icon color 0x10. The bit is set under the same lock executeBindings uses to take and
            // clear the flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setPageItem(@Nullable com.brivenia.core.globalmodel.Home PageItem) {
        this.mPageItem = PageItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step makes hasPendingBindings report
            // false once this pass has started.
            mDirtyFlags = 0;
        }
        java.lang.String navFont = mNavFont;
        com.brivenia.core.globalmodel.Home pageItem = mPageItem;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.String pageItemPageNewid = null;
        java.lang.String pageItemProvideItemDisplayIcon = null;

        long dirtyFlagsAndl0x36L = dirtyFlags & 0x36L;
        long dirtyFlagsAndl0x22L = dirtyFlags & 0x22L;
        long dirtyFlagsAndl0x28L = dirtyFlags & 0x28L;
        long dirtyFlagsAndl0x21L = dirtyFlags & 0x21L;

        // Example: after only setNavIconColor, dirtyFlags is 0x10, so 0x10 & 0x36 is non-zero and
        // the icon is re-read from the page item and base URL and redrawn, while the 0x22, 0x28
        // and 0x21 tests give zero and the label is left untouched. A null page item yields a null
        // icon and null text.
        if (dirtyFlagsAndl0x36L != 0) {
            // read pageItem
            if ((dirtyFlags & 0x22L) != 0) {
                // read pageItem.pageNewid
                pageItemPageNewid = (pageItem != null) ? pageItem.getPageNewid() : null;
            }


            // read pageItem.provideItemDisplayIcon(baseUrl)
            pageItemProvideItemDisplayIcon = (pageItem != null) ? pageItem.provideItemDisplayIcon(baseUrl) : null;
        }
        if ((dirtyFlagsAndl0x36L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, pageItemProvideItemDisplayIcon, null, null, navIconColor, null);
        }
        if ((dirtyFlagsAndl0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageItemPageNewid);
        }
        if ((dirtyFlagsAndl0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, null, null, null);
        }
        if ((dirtyFlagsAndl0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, navFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): navFont
            flag 1 (0x2L): pageItem
            flag 2 (0x4L): baseUrl
            flag 3 (0x8L): navTextColor
            flag 4 (0x10L): navIconColor
            flag 5 (0x20L): null
        flag mapping end*/
}
