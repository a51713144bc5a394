/*
 * Binds one checkbox row: an OptionItem supplies the checkbox text, a LoginStyleAndNavigation
 * supplies its text colour, and the text size comes from an integer resource. Each setter marks
 * its bit in mDirtyFlags and requests a rebind. executeBindings clears the bits and updates only
 * the properties they cover. Neither variable is observed, so changes made inside either object
 * show only after its setter is called again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the checkbox at 1; no views are found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks and alone gates the text-size step, so that step runs
                // only on full invalidation.
                mDirtyFlags = 0x4L;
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
        // Ids pair with the ones each setter passes to notifyPropertyChanged; anything else
        // returns false.
        if (77 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (183 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.signup.model.OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x1 marks the style, read through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Bit 0x2 marks the option item, read through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object was registered for observation, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same pair of objects.
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.OptionItem optionItem = mOptionItem;
        java.lang.String signUpStyleLoginContent3 = null;
        java.util.List<java.lang.String> signUpStyleLoginContent = null;
        java.lang.String optionItemSubFieldLebal = null;

        if ((dirtyFlags & 0x5L) != 0) {


            if (signUpStyle != null) {
                // read signUpStyle.loginContent
                signUpStyleLoginContent = signUpStyle.getLoginContent();
            }


            // List.get is called directly, so a non-null loginContent must hold at least three
            // entries or this throws IndexOutOfBoundsException.
            if (signUpStyleLoginContent != null) {
                // read signUpStyle.loginContent[2]
                signUpStyleLoginContent3 = signUpStyleLoginContent.get(2);
            }
        }
        // Example: after only setOptionItem the flags are 0x2; 0x2 & 0x6 updates the text, while
        // 0x2 & 0x5 and 0x2 & 0x4 are zero, so colour and size stay.
        if ((dirtyFlags & 0x6L) != 0) {

                if (optionItem != null) {
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item, or a null subFieldLebal, clears the checkbox text.
            TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.checkbox, signUpStyleLoginContent3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The size is a fixed resource value, so it is only reapplied on full invalidation,
            // such as the first bind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
}
