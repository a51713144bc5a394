/*
 * Two-way binding for one name entry field: it shows a FieldItem's label as a hint and its value
 * as editable text, styled by StyleAndNavigation and a content font. FieldItem is the one observed
 * object (slot 0), so its property notifications arrive through onFieldChange and set bits like
 * the setters do. executeBindings takes and clears the bits and pushes only the affected values.
 * The inverse listener, installed on the first full pass, writes typed text back into whichever
 * FieldItem is current.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

/**
 * Only FieldItem is observed; the font and style values change only when their setters are called
 * again.
 */
public class NameItemBindingImpl extends NameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line is the only view found by id; it sits in slot 3 and the other three slots
        // come from layout tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit. If FieldItem
        // notifies fieldValue under id 222, onChangeFieldItem sets 0x8 and the text is pushed back
        // to the view on the next pass.
        @Override
        public void onChange() {
            // push the edited text back into fieldItem.fieldValue
            String callbackArg = TextViewBindingAdapter.getTextString(nameInput);
            // mFieldItem is read at edit time, so after setFieldItem swaps items the edit goes to
            // the new one; with no item the text is not stored anywhere.
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(callbackArg);
            }
        }
    };

    public NameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed-object slots, matching the single updateRegistration(0,
        // ...) in setFieldItem.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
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
                // 0x10 is in every mask, and it is the only bit that installs the text watcher, so
                // the listener is attached on full invalidation and not on later partial passes.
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
        // Ids are matched by number; a wrong value type throws ClassCastException, and unknown ids
        // return false.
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
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem fieldItem) {
        // Rebinding slot 0 stops observing the previous item and starts observing the new one
        // before the field is replaced, so later changes on the new item reach onChangeFieldItem.
        updateRegistration(0, fieldItem);
        this.mFieldItem = fieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem fieldItem, int fieldId) {
        // fieldId 0 means the whole item changed and sets the same bit as setFieldItem. Id 222
        // sets 0x8, which meets only the 0x19 masks: the text is re-read and re-set while the
        // label hint is left alone.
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
        // Returning false for other property ids tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        String styleNavigationActiveColor = null;
        String styleNavigationLebelItem = null;
        List<String> styleNavigationLebel = null;
        String fieldItemFieldLebal = null;
        List<String> styleNavigationContent = null;
        String fieldValueValue = null;
        String styleNavigationContentItem = null;

        // 0x19 covers fieldItem, fieldValue and full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldValueValue = fieldItem.getFieldValue();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // A null styleNavigation leaves the colour, label entry and content entry all null,
            // and those nulls are still passed to the adapters below.
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }


            // Entry 2 of lebel and entry 1 of content are read; one that a shorter list lacks
            // reads as null.
            if (styleNavigationLebel != null) {
                // read styleNavigation.lebel[2]
                styleNavigationLebelItem = getFromList(styleNavigationLebel, 2);
            }

            if (styleNavigationContent != null) {
                // read styleNavigation.content[1]
                styleNavigationContentItem = getFromList(styleNavigationContent, 1);
            }
        }

        // The label is re-read and re-set only for 0x1 or 0x10, never for a fieldValue-only
        // change.
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // activeColor and lebel[2] colour the TextInputLayout, and content[1] sets the text
            // size on both the layout and the EditText; the null Float arguments are passed
            // explicitly.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelItem, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.name, styleNavigationContentItem, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, styleNavigationContentItem, (Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same content font goes to both views, with the style and flag arguments left
            // null.
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // stops a write-back from the listener from resetting the cursor or looping.
            TextViewBindingAdapter.setText(this.nameInput, fieldValueValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is passed only the inverse listener; the before, on and after callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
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
