/*
 * Binds a field row: a FieldItem supplies the label text, a StyleAndNavigation supplies the
 * label's colour and text size, and a separate font string sets its typeface. Setters mark bits in
 * mDirtyFlags (0x1 field item, 0x2 font, 0x4 style, 0x8 everything) and request a rebind.
 * executeBindings takes the bits and refreshes only the label properties they cover. The field
 * item is observed through slot 0, so a whole-object change notification from it reruns the label
 * text without a setter call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // color_list has an id but no binding expression, so it is found through this table and
        // placed in slot 2.
        sViewsWithIds.put(R.id.color_list, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ColorRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the label at 1 and the color_list
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used by setFieldItem for the FieldItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.label.setTag(null);
        // mItemView is the root from slot 0; clearing the tag used to locate it leaves the tag
        // free.
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xc, 0xa), so it rebinds the
                // whole label.
                mDirtyFlags = 0x8L;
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
        // Ids pair with those each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observation slot 0 from any previous item to this one, or drops it for null, so
        // the old item's changes stop triggering rebinds.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Id 0 is the whole-object change id; a change to a single property returns false and
        // leaves the label text alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a setter call during this pass
            // from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebel1 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebel3 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;

        // Mask 0x9: field item bit 0x1 or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Mask 0xc: style bit 0x4 or full invalidation. Example: after only setStyleNavigation the
        // flags are 0x4; this block and the colour and size calls run, while 0x4 & 0x9 and 0x4 &
        // 0xa are zero, so the text and font stay.
        if ((dirtyFlags & 0xcL) != 0) {


            // A null style leaves activeColor and both list entries null for the adapters below.
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }


            // Index 1 of lebel feeds the text size and index 2 the text color, together with
            // activeColor. An entry that a shorter list lacks reads as null.
            if (styleNavigationLebel != null) {
                // read styleNavigation.lebel[2]
                styleNavigationLebel3 = getFromList(styleNavigationLebel, 2);
                // read styleNavigation.lebel[1]
                styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item, or a null fieldLebal, clears the label text.
            TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // activeColor goes in before lebel[2], and no Float value is given.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebel3, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, styleNavigationLebel1, (Float) null);
        }
        // Mask 0xa: font bit 0x2 or full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (String) null, (Boolean) null);
        }
    }
}
