/*
 * Binds a LanguageSetting onto a GPA calculator row of two EditTexts and a Spinner, using its
 * credit and subject texts as the two input hints. setLanguagesetting, or setVariable with id 510,
 * stores the setting and sets bit 0, while invalidateAll sets bit 1 for a full rebind.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, rereads
 * both strings and reapplies both hints.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The spinner has an id but no binding expression, so mapBindings is told to place the
        // view with R.id.item_spinner in slot 3 of the four-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the credit field, 3 the spinner and 1 the subject field. The 0 means no
        // observable local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag, and mask 0x3 in executeBindings covers it, so the
                // first pass sets both hints.
                mDirtyFlags = 0x2L;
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
            // Only id 510 is accepted. Other ids return false, and a value that is not a
            // LanguageSetting fails the cast.
            if (510 == variableId) {
                setLanguagesetting((com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLanguagesetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting Languagesetting) {
        this.mLanguagesetting = Languagesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LanguageSetting is not registered for observation, so later changes inside it show only
        // after the setter is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting languagesetting = mLanguagesetting;
        java.lang.String languagesettingCredit = null;
        java.lang.String languagesettingSubject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null setting leaves both strings null, and both hint calls below then receive
                // null.
                if (languagesetting != null) {
                    // read languagesetting.credit
                    languagesettingCredit = languagesetting.getCredit();
                    // read languagesetting.subject
                    languagesettingSubject = languagesetting.getSubject();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The credit hint goes through a GPA adapter, while the subject hint is set
                // directly on its EditText.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding.GPABindingAdapter.setEditTextViewHint(this.itemCredit, languagesettingCredit);
                this.itemSubject.setHint(languagesettingSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: mLanguagesetting
        1: null
        flag mapping end*/
}
