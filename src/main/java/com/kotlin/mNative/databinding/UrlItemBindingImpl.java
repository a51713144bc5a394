/*
 * Binds one form field row: a labelled text input whose text is kept in step both ways with a
 * FieldItem's value, styled from a StyleAndNavigation and a font string. The FieldItem is observed
 * as field 0, so its notifications set dirty bits through onFieldChange and trigger a rebind.
 * Meanwhile, the inverse listener writes typed text back into the item. executeBindings reads the
 * item, style lists and font once per pass and updates only the views whose masks match; the text
 * watcher is attached only on a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class UrlItemBindingImpl extends UrlItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the bottom line. Slots 0 to 2 (root, input layout and edit text) have no entry
        // and have their tags cleared in the constructor. The size 4 passed to mapBindings covers
        // slots 0 through 3.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * When the edit text changes, its current text is copied into the bound FieldItem; if no item
     * is bound, the text is dropped. executeBindings installs this listener only on the full bit.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public UrlItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UrlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full bit. It is the only bit that attaches the text watcher, and
                // every other mask includes it, so a full pass redraws every bound view.
                mDirtyFlags = 0x10L;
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
        // updateRegistration moves observation from any previous item to this one as local field
        // 0, so later notifications from the item reach onChangeFieldItem.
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
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 marks the whole item (bit 0x1), and id 222 marks its field value (bit 0x8,
        // per the flag mapping); other ids return false. For example, a notification with id 222
        // sets 0x8. Since 0x8 & 0x19 is nonzero, the input text is reset, but 0x8 & 0x11 is 0, so
        // the hint is not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps bits set during the updates, such as
        // those from a notification after the listener's write, for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebelGetInt2 = null;
        java.lang.String styleNavigationLebelGetInt1 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationContentGetInt1 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        boolean styleNavigationNotNull = false;

        if ((dirtyFlags & 0x19L) != 0) {
            // A null item leaves both fieldValue and the label null, and those nulls are passed on
            // to the views below.
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldValue = fieldItem.getFieldValue();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // 0x14 = styleNavigation | full. lebel is read at indices 1 and 2, and content at index 1.
        // An entry that a shorter list lacks reads as null.
        if ((dirtyFlags & 0x14L) != 0) {
                // read styleNavigation != null
                styleNavigationNotNull = (styleNavigation) != (null);
            // With no style object, the colour and all three list entries stay null, and the
            // adapters below receive nulls.
            if (styleNavigationNotNull) {
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            if (styleNavigationLebel != null) {
                // read styleNavigation.lebel[2]
                styleNavigationLebelGetInt2 = getFromList(styleNavigationLebel, 2);
                // read styleNavigation.lebel[1]
                styleNavigationLebelGetInt1 = getFromList(styleNavigationLebel, 1);
            }
            if (styleNavigationContent != null) {
                // read styleNavigation.content[1]
                styleNavigationContentGetInt1 = getFromList(styleNavigationContent, 1);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The label colour takes activeColor with lebel[2], the label text size takes
            // lebel[1], and the input text size takes content[1]. All three are redone together on
            // bit 0x4 or a full pass.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGetInt2, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebelGetInt1, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContentGetInt1, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The label and the input use the same content font, redrawn on bit 0x2 or a full
            // pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Typing triggers the listener, which sets the field value. If the item then notifies
            // id 222, this line writes the same text back, and the library's setText adapter
            // leaves the view alone when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only when the full bit is set, not on value, font or style
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
