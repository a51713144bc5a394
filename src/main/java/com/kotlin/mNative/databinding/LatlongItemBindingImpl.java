/*
 * Binds one latitude/longitude form row. A FieldItem supplies the hint and the editable value, a
 * StyleAndNavigation supplies the icon colour, text colour and text sizes, and one font name is
 * applied to all three text views. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and reruns only the view
 * updates whose mask they hit. The FieldItem is also observed, and text typed into nameInput is
 * written back to it through an inverse-binding listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

import java.util.List;

public class LatlongItemBindingImpl extends LatlongItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The bottom_line view has no binding expression, so it is found by id into slot 4 of the
     * bindings array and passed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // variables
    private long mDirtyFlags = -1L;

    public LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills five slots, 0 to 3 from tagged views under root and 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-object slot, which setFieldItem fills as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 FieldItem, 0x2 content font, 0x4 style, 0x8 a FieldItem
                // change with id 222, and 0x10 full refresh. Only 0x10 is set here, but every mask
                // in executeBindings includes it, so the next pass reapplies everything. That pass
                // is also the only one that installs the text watcher.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException at its cast.
        if (140 == variableId) {
            setContentFont((String) variable);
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
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers the new item as observed slot 0 before storing it, so that property changes on
        // it reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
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
        // Id 0 means the whole object changed, so it marks the same bit as a new item and both the
        // hint and the text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // Id 222 marks 0x8, which only the text mask 0x19 contains, so nameInput's text
            // reloads while the hint stays as it is.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by a setter during
            // this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        String fieldItemFieldLebal = null;
        String fieldItemFieldValue = null;
        String styleNavigationIconColor = null;
        String styleNavigationActiveColor = null;
        String styleNavigationLebalItem2 = null;
        String styleNavigationLebalItem1 = null;
        String styleNavigationContentItem1 = null;

        // Example: with flags 0x8 alone, this block reads only the field value, because 0x8 & 0x11
        // is zero.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x11L) != 0 && fieldItem != null) {
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }

        // With a null style, every derived value stays null and is still handed to the adapters
        // below.
        if ((dirtyFlags & 0x14L) != 0) {
            List<String> styleNavigationLebal = null;
            List<String> styleNavigationContent = null;

            if (styleNavigation != null) {
                styleNavigationLebal = styleNavigation.getLebel();
                styleNavigationIconColor = styleNavigation.getIconColor();
                styleNavigationContent = styleNavigation.getContent();
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }

            // An entry that a shorter label or content list lacks reads as null.
            if (styleNavigationLebal != null) {
                // Label entry 2 is the colour argument for the hint view, label entry 1 is its
                // text size, and content entry 1 is the input's text size.
                styleNavigationLebalItem2 = getFromList(styleNavigationLebal, 2);
                styleNavigationLebalItem1 = getFromList(styleNavigationLebal, 1);
            }
            if (styleNavigationContent != null) {
                styleNavigationContentItem1 = getFromList(styleNavigationContent, 1);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String) null, true);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebalItem2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebalItem1, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContentItem1, (java.lang.Float) null);
        }
        // Example: setContentFont alone leaves flags 0x2, so this block runs while the style block
        // is skipped (0x2 & 0x14 = 0).
        if ((dirtyFlags & 0x12L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher stays attached across later passes and forwards every text change to the
        // listener below.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // inverse binding
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
        // Writes the text of nameInput back into fieldItem.fieldValue
        String textString = TextViewBindingAdapter.getTextString(nameInput);
        // The item is read at edit time, so edits land on whichever item is current. With no item,
        // the typed text is not stored.
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        if ((fieldItem != null ? 1 : 0)  != 0) {
            fieldItem.setFieldValue(textString);
        }
        }
    };
}
