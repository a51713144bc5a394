/*
 * Binds a phone input row that has a country code to three variables: the entered phone number, a
 * LoginStyleAndNavigation style and a FieldItem. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1, 0x2 or 0x4), notifies its property id and requests a rebind. executeBindings
 * then copies and clears the bits and reapplies only the views whose mask shares a bit with the
 * copy. Bit 0x8 has no variable: invalidateAll sets it alone and every mask contains it, so it
 * forces a full pass, which the constructor triggers for the first bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the phone_item_layout container and the guideline, both located by
        // id; no expression updates them.
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-element array covers slots 0 to 7; slot 7 is the guideline registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in slots 5, 7, 6, 3 and 2 to the parent's fields; the 0 means no
        // observable local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; because 0x8 is also part of 0x9, 0xa, 0xc and 0xe, this one bit
                // reruns every block in executeBindings.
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
        // Any id not matched below returns false and changes nothing; a value of the wrong type
        // fails at its cast.
        boolean variableSet = true;
        if (84 == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (211 == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        // The number is stored before its bit is set, so a pass that sees 0x1 reads it; only the
        // flag write is synchronized.
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // Bit 0x2 is part of masks 0xa and 0xe, so a style change recolors the text and restyles
        // the cards and icon but leaves the phone text alone.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        // Bit 0x4 is part of masks 0xc and 0xe, so the hint, card backgrounds and icon update,
        // while the colors taken from the style are not reapplied.
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock lets a setter that runs mid-pass set a new bit
        // and schedule another rebind, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginIconGet0 = null;
        java.lang.String signUpStyleLoginIconGet1 = null;
        boolean signUpStyleLoginLayoutEqualsIntegerThree = false;
        java.lang.String signUpStyleLoginFieldBgColorGet0 = null;
        java.lang.String signUpStyleLoginFieldBgColorGet1 = null;
        int signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout = 0;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;

        // Mask 0xe leaves out the phone-number bit, so setting a new number never rereads the
        // style or the field.
        if ((dirtyFlags & 0xeL) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
            if((dirtyFlags & 0xeL) != 0) {
                // A non-null loginIcon must have at least two entries, since indexes 0 and 1 are
                // both read.
                if(signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIconGet0 = signUpStyleLoginIcon.get(0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIconGet1 = signUpStyleLoginIcon.get(1);
                }
                if(signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColorGet0 = signUpStyleLoginFieldBgColor.get(0);
                }
            }
            // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
            signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);


            // safeUnbox above maps a null loginLayout to 0, so the equals-3 test is false when the
            // style or its layout is missing; the test runs only for a style change or
            // invalidateAll (mask 0xa).
            if((dirtyFlags & 0xaL) != 0) {

                    // read (ViewDataBinding.safeUnbox(signUpStyle.loginLayout)) == (3)
                    signUpStyleLoginLayoutEqualsIntegerThree = (signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout) == (3);
                if((dirtyFlags & 0xaL) != 0) {
                    if(signUpStyleLoginLayoutEqualsIntegerThree) {
                            dirtyFlags |= 0x20L;
                        }
                    else {
                            dirtyFlags |= 0x10L;
                        }
                }
            }
            if((dirtyFlags & 0xaL) != 0) {

                    // A non-null loginFieldBgColor needs at least two entries here; index 1 colors
                    // the text and hint, and index 0 goes to the card backgrounds.
                    if(signUpStyleLoginFieldBgColor != null) {
                        // read signUpStyle.loginFieldBgColor[1]
                        signUpStyleLoginFieldBgColorGet1 = signUpStyleLoginFieldBgColor.get(1);
                    }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }


        // The hint follows the field label and becomes null when the field is null.
        if ((0xcL & dirtyFlags) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
        }
        // Example: after only setEnteredPhoneNumber("12345") the copy is 0x1, and only mask 0x9
        // matches, so the EditText text changes while every other block is skipped.
        if ((0x9L & dirtyFlags) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new value has the same
            // characters as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        // The text, hint and country-code colors all come from loginFieldBgColor[1], and tvIcon is
        // shown only when loginLayout is 3.
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutEqualsIntegerThree);
        }
        // No variable affects the text size, so it is applied only on invalidateAll, from the
        // signUpLayoutTextSize integer resource.
        if ((dirtyFlags & 0x8L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue
                    , this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Both cards receive the same layout, border color, loginFieldBgColor[0] and fieldTypeId;
        // the icon adapter instead gets the boxed loginLayout, which can be null, plus both icon
        // entries and the field type.
        if ((dirtyFlags & 0xeL) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1
            , (signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout)
            , signUpStyleLoginBorderColor
            , (signUpStyleLoginFieldBgColorGet0)
            , fieldFieldTypeId
            , (java.lang.Integer) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4
            , (signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout)
            , signUpStyleLoginBorderColor
            , (signUpStyleLoginFieldBgColorGet0)
            , (fieldFieldTypeId)
            , (java.lang.Integer) null);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon
                    , signUpStyleLoginLayout
                    , signUpStyleLoginBorderColor
                    , (signUpStyleLoginIconGet0)
                    , (signUpStyleLoginIconGet1)
                    , fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enteredPhoneNumber
        flag 1 (0x2L): signUpStyle
        flag 2 (0x4L): field
        flag 3 (0x8L): null
    flag mapping end*/
}
