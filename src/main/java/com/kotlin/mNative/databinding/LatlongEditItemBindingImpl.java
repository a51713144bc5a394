/*
 * Binds an appsheet FieldItem to a text input row with two-way text. The label becomes the hint of
 * both the TextInputLayout and its EditText, and the value becomes the EditText's text. Each edit
 * is written back through the inverse listener to fieldItem.setFieldValue. The FieldItem is
 * observed in slot 0: a whole-object notification sets bit 0, and a field id 222 notification sets
 * bit 2, which refreshes only the text. StyleAndNavigation arrives only through its setter and
 * sets the row's background colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to fieldItem.fieldValue
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // The item is read at edit time, so text typed after the item is swapped goes to the
            // new item. With no item bound, the typed text is dropped.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(textString);
            }
        }
    };

    public LatlongEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout (addNewItem), 1 the TextInputLayout and 2 the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LatlongEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem uses for the FieldItem.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full rebind, and only it installs the text watcher, so the
                // write-back listener is attached on the first pass and again after each
                // invalidateAll.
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
            if (88 == variableId) {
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
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers the item in slot 0 in place of any earlier item, so only the current item's
        // notifications reach onChangeFieldItem.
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
        // The style is not registered, so later changes inside it show only after this setter runs
        // again or after invalidateAll.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Field id 0 is a change to any property and dirties the whole item (bit 0). Id 222
        // dirties only the value text (bit 2), and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationFieldBgColor = null;

        // Mask 0xd (bits 0, 2 and 3) reads the value. The nested 0x9 check reads the label only on
        // a new item or a full rebind, so a value-only change (bit 2) leaves both hints untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldBgColor
                    styleNavigationFieldBgColor = styleNavigation.getFieldBgColor();
                }
        }
        // A null style gives a null colour string, which the adapter still receives.
        if ((dirtyFlags & 0xaL) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setViewBackgroundColor(this.addNewItem, styleNavigationFieldBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.name.setHint(fieldItemFieldLebal);
                this.nameInput.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Typing writes through setFieldValue. If the item then sends a 222 notification, bit
            // 2 is set and this setText runs again with the value just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change inverse listener is passed; the three plain text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: mFieldItem
        1: mStyleNavigation
        2: mFieldItem.fieldValue
        3: null
        flag mapping end*/
}
