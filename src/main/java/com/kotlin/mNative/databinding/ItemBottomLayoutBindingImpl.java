/*
 * Binds ten display settings onto a bottom-bar item made of a LinearLayout root, a CoreIconView
 * and a TextView. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind, and setVariable routes a numeric variable id to the matching setter. executeBindings
 * then takes and clears the dirty bits under the lock and pushes only the values whose bits, or
 * the full-rebind bit 10, are set. No variable is observed for changes inside it, so new values
 * arrive only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding   {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds every
     * view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads back with casts:
        // index 0 is the root LinearLayout, 1 the icon view and 2 the page-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to register, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // The first pass starts from the full-rebind bit only, so it applies every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 alone marks a full rebind, and every mask in executeBindings includes
                // 0x400, so each view update runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails its cast with ClassCastException, while null passes every cast and is stored as
        // null.
        boolean variableSet = true;
            if (445 == variableId) {
                setTextSize((String) variable);
            }
            else if (90 == variableId) {
                setPageFont((String) variable);
            }
            else if (532 == variableId) {
                setIconUrl((String) variable);
            }
            else if (50 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (16 == variableId) {
                setTextColor((Integer) variable);
            }
            else if (177 == variableId) {
                setCircularBgColor((Integer) variable);
            }
            else if (446 == variableId) {
                setHideIcon((Boolean) variable);
            }
            else if (452 == variableId) {
                setIsTextAvailable((Boolean) variable);
            }
            else if (2 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (347 == variableId) {
                setPageDisplayName((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        // Bit 0x1 ties text size to the single setCoreContentTextSize call through mask 0x401, so
        // setting it re-runs no other view update.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable Boolean HideIcon) {
        // A change to hideIcon updates both the icon's visibility and the text's padding, because
        // both sit behind mask 0x440.
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Border colour shares mask 0x520 with the circular background colour, so changing either
        // one re-applies the background with both current values.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable object is registered, so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        int iconViewPadding = 0;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        int iconViewVISIBLE = 0;
        int pageNameTvVISIBLE = 0;
        java.lang.String pageDisplayName = mPageDisplayName;

        // safeUnbox turns a null Boolean into false. For example, a null hideIcon gives visibility
        // 0 (VISIBLE) and padding 5, while true gives 8 (GONE) and padding 10.
        if ((dirtyFlags & 0x440L) != 0) {
                // read hideIcon
                boolean hideIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);

                // read hideIcon ? 8 : 0
                iconViewVISIBLE = ((hideIconBoolean) ? (8) : (0));
                // read hideIcon ? 10 : 5
                iconViewPadding = ((hideIconBoolean) ? (10) : (5));
        }
        // A null isTextAvailable unboxes to false, so the page name stays hidden with visibility 8
        // (GONE) until true is set.
        if ((dirtyFlags & 0x480L) != 0) {
                // read isTextAvailable
                boolean isTextAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);

                // read !isTextAvailable ? 8 : 0
                pageNameTvVISIBLE = ((!isTextAvailableBoolean) ? (8) : (0));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.iconView.setVisibility(iconViewVISIBLE);
            // The padding goes on pageNameTv, not on the icon: the text's top and bottom padding
            // grow when the icon is gone.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, iconViewPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, iconViewPadding);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
                // Icon URL (bit 2) and icon colour (bit 3) feed one call, so a change to either
                // re-applies the icon with both current values. The 1.3f and the null arguments
                // stay fixed.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, (java.lang.String) null, 1.3f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Runs on a display-name change (bit 9) or a full rebind, and a null name is passed to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.pageNameTv.setVisibility(pageNameTvVISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                // Runs only for a text-size change or a full rebind, and always passes the fixed
                // 0.7f alongside the size string.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                // The font string is applied on a page-font change (bit 1) or a full rebind.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: mTextSize
        1: mPageFont
        2: mIconUrl
        3: mIconColor
        4: mTextColor
        5: mCircularBgColor
        6: mHideIcon
        7: mIsTextAvailable
        8: mBorderColor
        9: mPageDisplayName
        10: null
        flag mapping end*/
}
