/*
 * Binds a single home item made of an icon and a page-name label, driven by seven variables: icon
 * code and colour, and the label's text, visibility, size, colour and font. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, notifies the property id and
 * requests a rebind. executeBindings then takes and clears the mask and updates only the views
 * whose inputs have bits set. The invalidate-all bit 0x80 is part of every mask it tests, so after
 * construction or invalidateAll every view is written once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding {

    /**
     * No included layouts, so mapBindings resolves only views in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon container is found by its resource id and lands at index 3 of the bindings
        // array; indexes 0 to 2 are the views located by binding tag.
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }

    public HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four is the size of the bindings array mapBindings fills, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: nothing here is watched for changes, only
        // set through the setters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views have been mapped so they are not matched again
        // later.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Starts with the full mask so the first executeBindings pass writes every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 alone satisfies every test
                // in executeBindings.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id; an id this layout doesn't use returns false and changes
        // nothing, while a value of the wrong type fails on the cast.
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
    public void setShouldHideText(java.lang.Boolean ShouldHideText) {
        // The same four steps repeat in every setter: store the field, set its bit under the lock,
        // notify observers of the id, then schedule a rebind.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTextSize(java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setTextColor(java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setter that runs during binding
        // marks a new pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        int shouldHideTextViewVISIBLEViewGONE = 0;
        boolean shouldHideText1 = false;

        // 0x81 is the shouldHideText bit or invalidate-all.
        if ((dirtyFlags & 0x81L) != 0) {



                // read shouldHideText
                shouldHideText1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
            if((dirtyFlags & 0x81L) != 0) {
                if(shouldHideText1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // safeUnbox turns null into false, so a null or false flag gives View.VISIBLE and
                // only true gives View.GONE.
                shouldHideTextViewVISIBLEViewGONE = shouldHideText1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // 0xa8 combines invalidate-all (0x80), pageIconCode (0x20) and iconColor (0x8), so the
            // icon is redrawn whenever either of its two inputs changes.
            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, (float) 1.5, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // 0x90: only a pageNameText change or a full invalidate rewrites the label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Uses the same 0x81 test as the computation above, so the default 0 is never applied
            // as a visibility.
            this.pageName.setVisibility(shouldHideTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // 0x82 covers textSize; the other size argument is passed through unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 covers textColor; the other three adapter arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // 0x84 covers pageFont.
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
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): shouldHideText is false (View.VISIBLE)
        flag 9 (0x200L): shouldHideText is true (View.GONE)
    flag mapping end*/
}
