/*
 * Binds one text-entry row in both directions. A FieldItem's label becomes the hint of a
 * TextInputLayout and its value fills an EditText, and text typed into that EditText is written
 * back through setFieldValue. Setters store a variable, mark its bit in mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears the bits under the lock and refreshes only the
 * matching views. The FieldItem is observed, so a whole-object change or a change to property id
 * 222 re-runs the parts that read it. The text watcher feeding the write-back listener is attached
 * only on a full invalidation, which the constructor starts.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AddNewItemBindingImpl extends AddNewItemBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Runs when the text watcher reports a change in nameInput. It copies the current text into
     * the FieldItem held at that moment, and the edit is dropped if no item is set.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.getFieldValue()
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                // fieldItem.setFieldValue(callbackArg_0)
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    public AddNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 to 2 come from binding tags, and slot 3 is the bottom line view, found by
        // its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed FieldItem.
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
        // Queues the first pass with only the invalidate-all bit, which is also the pass that
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit here. Every block in executeBindings tests it, so
                // overwriting the other bits loses no update.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false with no effect. A non-null value of the wrong type for a known
        // id throws a ClassCastException at the cast.
        boolean variableSet = true;
            if (140 == variableId) {
                setContentFont((String) variable);
            }
            else if (88 == variableId) {
                setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
            }
            else if (536 == variableId) {
                setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
            }
            else if (105 == variableId) {
                setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Switches the observer to the new item so its notifications reach onChangeFieldItem; a
        // null item clears the registration. The old item stops reporting here.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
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
        // A whole-object change (fieldId 0) marks the item bit, which refreshes both hint and
        // text. Property 222 marks only 0x10, so just the EditText text is re-read and the hint
        // stays as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change made during this pass
            // schedules a new pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelInt1 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationLebelInt2 = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationContentInt1 = null;

        // 0x31 covers the item, its value property and invalidate-all. For example, a value-only
        // change sets 0x10: 0x10 & 0x31 is nonzero, so the value is re-read, but 0x10 & 0x21 is 0,
        // so the label stays null here and the hint block is skipped.
        long flag11 = dirtyFlags & 0x31L;
        if (flag11 != 0) {
            if (fieldItem != null) {
                // read fieldItem.getFieldValue()
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x21L) != 0 && fieldItem != null) {
                // read fieldItem.getFieldLebal()
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // A null styleNavigation leaves every colour and size null, and the adapters still receive
        // those nulls.
        long flag21 = dirtyFlags & 0x24L;
        if (flag21 != 0) {
            if(styleNavigation != null) {
                // read styleNavigation.getLebel()
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.getActiveColor()
                styleNavigationActiveColor = styleNavigation.getActiveColor();
                // read styleNavigation.getContent()
                styleNavigationContent = styleNavigation.getContent();
            }


            // lebel is read at indexes 1 and 2, content at index 1. An entry that a shorter list
            // lacks reads as null.
            if(styleNavigationLebel != null) {
                // read styleNavigation.getLebel()[1]
                styleNavigationLebelInt1 = getFromList(styleNavigationLebel, 1);
                // read styleNavigation.getLebel()[2]
                styleNavigationLebelInt2 = getFromList(styleNavigationLebel, 2);
            }
            if(styleNavigationContent != null) {
                // read styleNavigation.getContent()[1]
                styleNavigationContentInt1 = getFromList(styleNavigationContent, 1);
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The active colour and label entry 2 both go to the colour adapter for the hint
            // layout. Label entry 1 sizes the hint layout and content entry 1 sizes the input.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelInt2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationLebelInt1, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContentInt1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is contentFont or invalidate-all. One font is applied to both the hint layout
            // and the input.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // After the listener stores typed text, the resulting 222 change comes back here with
            // the same text. The library's setText leaves the view unchanged when the contents
            // match, so the round trip stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation attaches the watcher, so it is set up once after
            // construction rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows this to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: styleNavigation
        0x8L: languageSetting
        0x10L: fieldItem.fieldValue
        0x20L: invalidate all
    flag mapping end*/
}
