/*
 * Binds one signature field row: a label text view inside a root relative layout, plus a details
 * card and a signature image that are only looked up. The label text comes from a FieldItem and is
 * written back into it by a two-way text listener. The label's font, color and size come from a
 * content-font string and a StyleAndNavigation. Each setter records one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits and updates only the label
 * properties that depend on them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public class AsSignatureItemBindingImpl extends AsSignatureItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // the details card at 2 and the signature image at 3. Slots 0 and 1 hold the root and the
        // label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
        sViewsWithIds.put(R.id.signature_image, 3);
    }

    /**
     * Two-way half of the label binding: when the label's text changes, the current text is copied
     * into the bound FieldItem through setFieldLebal. The field is read once into a local, so the
     * null check and the write see the same object. With no FieldItem bound, the edit is dropped.
     */
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldLebal()
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsSignatureItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-change bits are 0x1 fieldItem, 0x2 contentFont, 0x4 styleNavigation and 0x8 full
     * rebind. Starting at -1, with all bits set, keeps hasPendingBindings true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsSignatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsSignatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets every label property and attaches the text
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 alone is enough: each mask tested
                // in executeBindings (0x9, 0xa, 0xc and 0x8) contains it.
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
        // Routes a generic variable by id to its typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (88 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers the FieldItem under local field id 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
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
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the label dirty. Any other
        // field id returns false and leaves the view as it is.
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
        // Copies and clears the pending bits under the lock. A setter that runs during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebalGet2 = null;
        java.lang.String styleNavigationLebalGet1 = null;

        // 0x9 means fieldItem changed or a full rebind. A null FieldItem leaves the text null, so
        // setText clears the label.
        if ((dirtyFlags & 0x9L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // 0xc means styleNavigation changed or a full rebind. Index 2 of lebel feeds the text
        // color and index 1 the text size; an entry that a shorter list lacks reads as null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    java.util.List<java.lang.String> styleNavigationLebal = styleNavigation.getLebel();

                if (styleNavigationLebal != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebalGet2 = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebalGet1 = getFromList(styleNavigationLebal, 1);
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        // The text listener is attached only on a full rebind, so it is set once rather than on
        // every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // 0xa means contentFont changed or a full rebind. The two extra font arguments are passed
        // as null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mLabel, styleNavigationLebalGet2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, styleNavigationLebalGet1, (java.lang.Float) null);
        }
    }
}
