/*
 * Shows a form-builder field's label in a single TextView, styled from a StyleAndNavigation.
 * setField registers the CustomMultiItem in observation slot 0, so a whole-object change
 * notification (field id 0) sets bit 0 and triggers a rebind. setStyle only stores the style and
 * sets bit 1, with no observation. executeBindings reads the label text when bit 0 is set and the
 * label colour and font when bit 1 is set, and it applies the text size from resources only on a
 * full rebind (bit 2).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, because the root view itself is the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setField fills through updateRegistration(0,
        // Field).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks the full rebind and is the only bit that applies the text size. The
                // size from R.integer.formBuilderFieldTextSize is therefore set on the first pass
                // and after later invalidateAll calls only.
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
            if (482 == variableId) {
                setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
            }
            else if (211 == variableId) {
                setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registering before storing moves the change listener from any previous item to this one,
        // and a null Field just drops the old registration. Notifications from an item no longer
        // bound here therefore cannot dirty the binding.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Field id 0 stands for a change to any property. Notifications naming a single property
        // are ignored, so the label text is re-read only on a whole-object change or a setter
        // call.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String labelColor = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String labelFont = null;

        // Mask 0x6 means a new style or a full rebind. A null style or a null label list leaves
        // colour and font null, and both are still passed on.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // The label list is read by position: index 2 is the colour and index 0 the font.
                // An entry that a shorter list lacks reads as null.
                if (styleLabel != null) {
                    // read style.label[2]
                    labelColor = getFromList(styleLabel, 2);
                    // read style.label[0]
                    labelFont = getFromList(styleLabel, 0);
                }
        }
        // A null field leaves the label text null, which setText receives as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Colour and font come from the same style list and are applied together whenever
                // the style bit or the full-rebind bit is set.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTextValue, labelColor);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The size is read from the TextView's resources at bind time, not from the style.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: mField
        1: mStyle
        2: null
        flag mapping end*/
}
