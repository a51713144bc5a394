/*
 * Applies the navigation text color and font from a style object to the title of a list item held
 * in a relative layout. setStyle keeps the style, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. On the next executeBindings either bit causes both values to be
 * read and handed to the text color and font adapters. Six views are found at construction, but
 * only the root and the title are bound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListListItemBindingImpl extends ListListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 2 to 5, behind the root at 0 and the title at 1, for the six
        // slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fl_icon, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_text, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_img, 5);
    }

    public ListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Only the root and the title carried binding tags, so only those two are reset.
        this.rl.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; because mask 0x3 includes it, the adapters run even
                // before any style is set.
                mDirtyFlags = 0x2L;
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
        // Returns false for every id but the style's; a non-AppData value fails its cast.
        if (482 == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock so a concurrent setStyle is seen either in
            // this pass or in the next one.
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String styleNavigationFont = null;
        java.lang.String styleNavTextColor = null;

        long dirtyFlagsAndl0x3L = dirtyFlags & 0x3L;

        if (dirtyFlagsAndl0x3L != 0) {

            // A null style leaves both strings null, and the adapters are still called with them.
            if (style != null) {
                // read style.navigationFont
                styleNavigationFont = style.getNavigationFont();
                // read style.navTextColor
                styleNavTextColor = style.getNavTextColor();
            }
        }
        if ((dirtyFlagsAndl0x3L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.title, styleNavTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, styleNavigationFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): style
            flag 1 (0x2L): null
        flag mapping end*/
}
