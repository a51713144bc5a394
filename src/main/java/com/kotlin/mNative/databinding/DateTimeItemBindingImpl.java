/*
 * Ties a FieldItem, a StyleAndNavigation and a font name to an input row: a RelativeLayout with a
 * TextInputLayout whose EditText holds the value. The three setters and onChangeFieldItem each
 * record what changed as a bit in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears the bits under the object lock and updates only the views tied to those bits. Edits in
 * the EditText go back through nameInputandroidTextAttrChanged to FieldItem.setFieldValue, so the
 * link runs both ways.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class DateTimeItemBindingImpl extends DateTimeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Unbound view bottom_line is located by id into slot 3; slots 0 to 2 hold the three bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Each text change writes the EditText's current string into the FieldItem held when the
        // change fires. A local copy of mFieldItem keeps the null check and the write on the same
        // object if setFieldItem runs concurrently; with a null item the edit is kept only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of nameInput.text
            //         is mFieldItems.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItems
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItems = mFieldItem;
            // mFieldItems != null
            boolean mFieldItemsJavaLangObjectNull = false;



            mFieldItemsJavaLangObjectNull = (mFieldItems) != (null);
            if (mFieldItemsJavaLangObjectNull) {




                mFieldItems.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Structure of an individual Dirty Flag, which tells the Binding if the data has been updated
    // since last change.
    private long mDirtyFlags = -1L;

    public DateTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, used by setFieldItem at index 0; the cast order is
        // bottom_line, RelativeLayout, TextInputLayout, EditText.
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
        // Because mDirtyFlags begins at -1, pending work is reported from the start; invalidateAll
        // replaces that with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every branch mask in executeBindings and leads to the local 0x40,
                // so plain assignment loses nothing.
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
        // Maps a variable id to its setter; an unrecognized id returns false with nothing changed,
        // and a value of the wrong type for a known id throws ClassCastException at the cast.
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
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Only mask 0x12 includes 0x2, so changing the font reapplies fonts alone and leaves
            // text, hint and style colors as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves this binding's listener in slot 0 onto the new item, dropping the old one, so
        // changes on the item come back through onFieldChange with localFieldId 0.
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
        // A whole-item change (fieldId 0) sets 0x1, the same bit a new item sets, updating hint
        // and text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // 0x8 meets only mask 0x19, so a value change resets the EditText text but not the
            // hint or styling.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unrecognized fieldIds return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps bits set by a concurrent setter
        // for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentFont
        java.lang.String contentFont = mContentFont;
        // fieldItem.fieldValue
        java.lang.String fieldItemFieldValue = null;
        // styleNavigation.iconColor
        java.lang.String styleNavigationIconColor = null;
        // styleNavigation.content
        java.util.List<java.lang.String> styleNavigationContent = null;
        // styleNavigation.content[1]
        java.lang.String styleNavigationContentGet1 = null;
        // fieldItem
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        // styleNavigation.activeColor
        java.lang.String styleNavigationActiveColor = null;
        // styleNavigation
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // styleNavigation.lebel
        java.util.List<java.lang.String> styleNavigationLebel = null;
        // fieldItem != null
        boolean fieldItemJavaLangObjectNull = false;
        // styleNavigation.lebel[1]
        java.lang.String styleNavigationLebelGet1 = null;
        // styleNavigation != null
        boolean styleNavigationJavaLangObjectNull = false;
        // styleNavigation.lebel[2]
        java.lang.String styleNavigationLebelGet2 = null;
        // fieldItem.fieldLebal
        java.lang.String fieldItemFieldLebal = null;

        // Example: dirtyFlags 0x1 passes this mask 0x19 and also the 0x11 hint branch, but none of
        // the style or font branches.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                // read fieldItem != null
                fieldItemJavaLangObjectNull = (fieldItem) != (null);
        }
        // With a null styleNavigation all style locals remain null and are passed on as nulls.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // read styleNavigation != null
                styleNavigationJavaLangObjectNull = (styleNavigation) != (null);
            // Same test as the enclosing block, so 0x40 marks a style pass whose styleNavigation
            // is non-null; it is never written back to mDirtyFlags.
            if((dirtyFlags & 0x14L) != 0) {
                if(styleNavigationJavaLangObjectNull) {
                    // local-only flag: styleNavigation is present in this pass
                    dirtyFlags |= 0x40L;
                }
            }
                // An entry that a shorter list lacks reads as null, here and below.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelGet1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentGet1 = getFromList(styleNavigationContent, 1);
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelGet2 = getFromList(styleNavigationLebel, 2);
                }
        }
        // If fieldItem is null the hint becomes null, clearing any earlier label.
        if ((dirtyFlags & 0x11L) != 0) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = ((fieldItemJavaLangObjectNull) ? (fieldItem.getFieldLebal()) : (null));
        }

        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setEditTextColor takes activeColor with lebel[2] for the TextInputLayout;
            // setCoreContentTextSize takes lebel[1] for the layout and content[1] for the
            // EditText, and changeasDrawableColor takes iconColor with a literal drawable name.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebelGet1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationIconColor, (java.lang.String) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContentGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText does nothing when the text already matches, so text that onChange copied
            // from the EditText is not written back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only when 0x10 is set, that is on the first pass and after
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
