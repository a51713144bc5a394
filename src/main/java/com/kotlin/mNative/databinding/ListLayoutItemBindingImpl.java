/*
 * Applies the navigation text color and font from a style object to the title of a list item card.
 * setStyle stores the style, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the lock and, if either was set, reads the two
 * values and passes them to the text color and font adapters. Seven views are located at
 * construction, but only the card and the title take part in binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListLayoutItemBindingImpl extends ListLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression take slots 2 to 6, after the card at 0 and the
        // title at 1; the seven slots match the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.rl, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fl_icon, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_text, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_img, 6);
    }

    public ListLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Only the card and the title carried binding tags, so only theirs are cleared.
        this.listCardView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; mask 0x3 covers it together with the style
                // bit, so the single branch in executeBindings runs for either.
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
        // Any other id returns false; a value that is not an AppData fails its cast.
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
            // Clearing inside the lock ensures a setStyle arriving during this pass schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.AppData style = mStyle;
        java.lang.String styleNavigationFont = null;
        java.lang.String styleNavTextColor = null;

        long dirtyFlagsAndl0x3L = dirtyFlags & 0x3L;

        if (dirtyFlagsAndl0x3L != 0) {

            // With a null style both values stay null and the two adapters still run, receiving
            // nulls.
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
