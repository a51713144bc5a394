/*
 * Binds seven nullable values onto a grid item made of a container, an icon view and a name text
 * view, redrawing only the views whose inputs changed. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears those bits and tests each view's update against a mask of the bits it
 * depends on. Bit 0x80 stands for invalidate-all and is part of every mask, so the constructor's
 * invalidateAll call makes the first pass set up every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeGridLayoutItemBindingImpl extends HomeGridLayoutItemBinding  {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no views known only by
     * id, and fills the three slots from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HomeGridLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 is the ConstraintLayout,
        // slot 1 the icon view and slot 2 the name TextView, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag on each bound view and the root now that the view is held in a field.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values, including nulls,
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any per-variable bits are dropped, because 0x80 alone
                // already matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 after invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for an id it does not
        // own; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (445 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (248 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        // Every setter follows this order: store the value, set its own dirty bit under the lock,
        // notify property listeners, then request a rebind that picks up the bit.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs after this sets its
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        boolean shouldHideTextInt0 = false;
        int shouldHideTextInt1 = 0;

        // 0x81 is shouldHideText (0x1) or invalidate-all (0x80).
        if ((dirtyFlags & 0x81L) != 0) {

                // safeUnbox turns a null Boolean into false, so a null shouldHideText leaves the
                // name VISIBLE.
                shouldHideTextInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
            if((dirtyFlags & 0x81L) != 0) {
                if(shouldHideTextInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read shouldHideText ? View.GONE : View.VISIBLE
                shouldHideTextInt1 = ((shouldHideTextInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa8 is iconColor (0x8), pageIconCode (0x20) or invalidate-all; calling setIconColor
        // gives dirtyFlags 0x8, and 0x8 & 0xa8 is nonzero, so the icon is set up again.
        if ((dirtyFlags & 0xa8L) != 0) {

            // The code and the color go in one call, so changing either one reapplies the icon
            // with the current value of the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null);
        }
        // 0x90 covers pageNameText (0x10); for example setPageNameText alone gives 0x10, which
        // passes here but fails the 0x81 visibility test below.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Visibility is set only when shouldHideText or invalidate-all is dirty, so setting
            // the name text never alters visibility.
            this.pageName.setVisibility(shouldHideTextInt1);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Runs on textSize (0x2) or invalidate-all; the text size is passed as a String
            // together with a fixed 1.1f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs on textColor (0x40) or invalidate-all.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Runs on pageFont (0x4) or invalidate-all.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
