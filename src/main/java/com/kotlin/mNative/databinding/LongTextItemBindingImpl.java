/*
 * Binds one text-entry row. A TextInputLayout shows a FieldItem's label as its hint, and an
 * EditText shows and edits the item's value. A StyleAndNavigation and a font name set the colours,
 * sizes and fonts. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Text typed into the EditText flows back into the FieldItem through
 * nameInputandroidTextAttrChanged, and property changes reported by the observed FieldItem raise
 * bits through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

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

public class LongTextItemBindingImpl extends LongTextItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    // item status array
    private long mDirtyFlags = -1;
    static {
        sIncludes = null;
        // Only bottom_line is looked up by id; it lands in slot 3 of the four-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public LongTextItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LongTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the FieldItem, registered as local id
        // 0, is watched.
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
        // Everything is marked dirty so that the first executeBindings sets every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed: 0x10 alone satisfies every mask tested
                // in executeBindings (0x19, 0x11, 0x14, 0x12 and 0x10), so one bit drives a full
                // refresh.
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
        // Dispatches on the numeric variable id to the typed setter. It returns false for an id
        // this layout does not declare, so the caller can tell the value was not applied; a value
        // of the wrong type throws ClassCastException at the cast.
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
    public void setContentFont(String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(FieldItem fieldItem) {
        // Moves the change listener from any previous item to this one under local id 0, so
        // property changes on the new item reach onFieldChange.
        updateRegistration(0, fieldItem);
        this.mFieldItem = fieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the FieldItem, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem fieldItem, int fieldId) {
        // Field id 0 means every property changed, so the whole item is rebound (0x1). Id 222 sets
        // 0x8, which refreshes only the input text. Returning true tells the caller that a rebind
        // is needed.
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
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter called while the
            // views are being updated marks work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        String fieldItemValue = null;
        String stringViewFontColor = null;
        String stringViewSize = null;
        String hintFieldItemGetFieldLebal = null;
        String styleNavigationActiveColor = null;
        String stringViewSize1 = null;

        // 0x19 is 0x1 | 0x8 | 0x10. Example: if only property 222 changed, dirtyFlags is 0x8; the
        // value is re-read here, but the 0x11 test below fails and the hint is left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x11L) != 0 && fieldItem != null) {
                // read fieldItem.fieldLebal
                hintFieldItemGetFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // 0x14 means a new StyleAndNavigation or a full refresh. With a null style all four
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0x14L) != 0) {
            List<String> styleNavigationLebel = null;
            List<String> styleNavigationContent = null;
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            if (styleNavigationLebel != null) {
                // Label index 2 is passed as the colour and index 1 as the size. An entry that a
                // shorter list lacks reads as null.
                stringViewFontColor = getFromList(styleNavigationLebel, 2);
                stringViewSize1 = getFromList(styleNavigationLebel, 1);
            }
            if (styleNavigationContent != null) {
                stringViewSize = getFromList(styleNavigationContent, 1);
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(hintFieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The label's styling and the input's size come from separate lists, so the two views
            // can be sized independently.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, stringViewFontColor, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.name, stringViewSize1, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, stringViewSize, (Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs whenever the value may have changed. TextViewBindingAdapter.setText skips the
            // write when the text is unchanged, which keeps the user's own edits from being
            // overwritten.
            TextViewBindingAdapter.setText(this.nameInput, fieldItemValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full refresh (0x10), because the listener object never changes.
            // The null before, on and after callbacks leave the inverse listener as the only one
            // notified.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
