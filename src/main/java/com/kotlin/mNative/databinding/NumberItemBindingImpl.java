/*
 * Binds one numeric form row, a labelled TextInputLayout around an EditText, to a field item, a
 * content font and a style-and-navigation object, and writes what the user types back into the
 * field item. The field item is observed at local field 0, so its property changes reach
 * onChangeFieldItem and set dirty bits as setter calls do. Bits are 0x1 field item, 0x2 font, 0x4
 * style, 0x8 the field item's property 222, and 0x10 full refresh; executeBindings takes and
 * clears them under the lock and reruns only the matching groups. The text watcher, attached on a
 * full refresh, calls the inverse listener, which copies the EditText text into setFieldValue.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class NumberItemBindingImpl extends NumberItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line view has an id but no binding expression, so it is placed in slot 3 by
        // id.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Writes the edited text back into mFieldItem.fieldValue
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText text changes, through the watcher attached in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = NumberItemBindingImpl.this.mFieldItem;



            // The field is copied into a local once and checked, so a null field item makes the
            // edit a no-op instead of throwing.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts as all ones, then the constructor narrows it to 0x10 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setFieldItem fills through
        // updateRegistration(0, ...).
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
        // Sets 0x10, which is in every mask, so the first pass sets the hint, styles, text and
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches by variable id to the setter for that type; an id this layout does not use
        // returns false.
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
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the observer from the previous field item to this one, so changes to an item that
        // was replaced no longer dirty this row.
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
        // Only local field 0, the field item, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 is treated as a change to the whole item, so it sets 0x1 and both label and
        // text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // This property sets only 0x8, which is in the 0x19 text mask but not the 0x11 label
            // mask, so just the EditText text is rewritten.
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
            dirtyFlags = mDirtyFlags;
            // Bits set while the bind runs stay in mDirtyFlags and lead to one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationContent_1Int = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebel_2Int = null;
        java.lang.String styleNavigationLebel_1Int = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            // The label is read only when the item itself or a full refresh is dirty (0x11), not
            // on the 0x8 property change.
            if ((dirtyFlags & 0x11L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }
                // Lebel index 2 feeds the colour adapter together with the active colour, and
                // index 1 sets the label's text size; content index 1 sets the input's text size.
                if(styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebel_2Int = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebel_1Int = getFromList(styleNavigationLebel, 1);
                }
                if(styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContent_1Int = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The field label becomes the hint of the TextInputLayout, not text in the EditText.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel_2Int, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebel_1Int, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContent_1Int, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The library's setText leaves the view as it is when the text already matches, so a
            // value that came from the user and was echoed back by the inverse listener does not
            // reset the cursor or cause another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher is attached only on a full refresh (0x10), so it is set up once and not
        // again on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
