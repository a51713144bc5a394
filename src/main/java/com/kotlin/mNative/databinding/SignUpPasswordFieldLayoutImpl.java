/*
 * Binds one password-field row of a sign-up form to six variables: the strength text and its
 * visibility, a sign-up style, a colour for the helper texts, an error visibility, and the
 * FieldItem that describes the field. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags, derives values
 * only for the groups whose bits are set, then passes them through the binding adapters to the
 * EditText, icon, guideline, card and the two info texts. Bit 0x40 marks a full invalidate and is
 * part of every mask, and the constructor calls invalidateAll so the first pass fills every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

/**
 * The EditText, guideline, icon and info text views named in the constructor are inherited from
 * SignUpPasswordFieldLayout, along with the six variable fields.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views are found by id: the item layout goes into slot 7 and the strength guideline
        // into slot 8. The other bound views are found by their tags.
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 holds the card whose background is drawn from the style and the field type.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots: 0 is the LinearLayout root, 1 is the CardView, 2 to 6
        // are the tagged views, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on every view that was found by tag. The two views found by id
        // keep theirs.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending bits. Nothing is missed, because 0x40 is part
                // of every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (504 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (72 == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (436 == variableId) {
            setPasswordFieldColor((String) variable);
        }
        else if (86 == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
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
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        // Every setter follows the same steps: store the value, set its own bit under the lock,
        // notify listeners, then schedule executeBindings.
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running meanwhile sets
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        int passwordStrengthVisibilityViewVISIBLEViewGONE = 0;
        LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        int errorFieldVisibilityInt = 0;
        FieldItem field = mField;
        java.lang.String signUpStyleLoginBorderColor = null;
        int signUpStyleLoginLayoutEquals3 = 0;
        java.lang.String fieldGetFieldType = null;
        java.lang.String etTextValueAndroidStringFieldLebal = null;
        int fieldGetFieldTypeId = 0;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        int signUpStyleLoginLayoutInt3 = 0;
        java.lang.Integer signUpStyleOrientation = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;

        // 0x42 is passwordStrengthVisibility (0x2) or a full invalidate (0x40).
        if ((dirtyFlags & 0x42L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a null visibility
            // shows the strength text.
            passwordStrengthVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0x64 is signUpStyle (0x4), field (0x20) or a full invalidate. A change to either the
        // style or the field re-reads both, because the card and icon adapters below take values
        // from each.
        if ((dirtyFlags & 0x64L) != 0) {



                // With a null style every style value stays null. The layout number then unboxes
                // to 0, so it is never 3.
                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                    // read signUpStyle.orientation
                    signUpStyleOrientation = signUpStyle.getOrientation();
                }


                // With a null field the type id stays 0 and the field type stays null.
                if (field != null) {
                    // read field.fieldTypeId
                    fieldGetFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldGetFieldType = field.getFieldType();
                }


                // List.get is used directly here, so a non-null icon list must hold at least two
                // entries.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon[0]
                    signUpStyleLoginIcon0 = signUpStyleLoginIcon.get(0);
                    // read signUpStyle.loginIcon[1]
                    signUpStyleLoginIcon1 = signUpStyleLoginIcon.get(1);
                }


                // Entry 0 is the card background colour passed to setLayoutBackground.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor[0]
                    signUpStyleLoginFieldBgColor0 = signUpStyleLoginFieldBgColor.get(0);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutInt3 = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            // 0x44 is signUpStyle or a full invalidate, so a field change alone does not redo this
            // test. For example, loginLayout 3 gives 1, while 2 or null gives 0, and the guideline
            // and icon visibility adapters receive that value.
            if((dirtyFlags & 0x44L) != 0) {
                // 1 when the login layout is style 3, otherwise 0
                signUpStyleLoginLayoutEquals3 = signUpStyleLoginLayoutInt3 == 3 ? 1 : 0;
                if(signUpStyleLoginLayoutEquals3 != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Entry 1 also needs a list of at least two entries. It is read only for a style
            // change or a full invalidate, because only the text and hint colour adapters use it.
            if ((dirtyFlags & 0x44L) != 0 && signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor[1]
                signUpStyleLoginFieldBgColor1 = signUpStyleLoginFieldBgColor.get(1);
            }
        }
        // 0x60 is field (0x20) or a full invalidate. A null field leaves the hint null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    etTextValueAndroidStringFieldLebal = field.getFieldLebal();
                }
        }
        // 0x50 is errorFieldVisibility (0x10) or a full invalidate. A null value unboxes to 0.
        if ((dirtyFlags & 0x50L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility)
                errorFieldVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.etTextValue.setHint(etTextValueAndroidStringFieldLebal);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The same entry 1 colour is used for both the typed text and the hint.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutEquals3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutEquals3);
        }
        // These text sizes depend on no variable, so they are applied only on a full invalidate.
        // All three views take the same integer resource.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The card adapter gets the unboxed layout number, while the icon adapter gets the
            // boxed Integer, which may be null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, signUpStyleLoginLayoutInt3, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldGetFieldTypeId, signUpStyleOrientation);
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldGetFieldType);
        }
        // 0x48 is passwordFieldColor (0x8) or a full invalidate. Both info texts share that
        // colour.
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        // The error visibility number goes through the same visibility adapter that the icon uses.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityInt);
        }
        // 0x41 is passwordStrengthText (0x1) or a full invalidate.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The unboxed number goes straight to setVisibility, so callers should pass
            // View.VISIBLE, INVISIBLE or GONE.
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordStrengthText
        flag 1 (0x2L): passwordStrengthVisibility
        flag 2 (0x4L): signUpStyle
        flag 3 (0x8L): passwordFieldColor
        flag 4 (0x10L): errorFieldVisibility
        flag 5 (0x20L): field
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(signUpStyle.loginLayout) == 3 is false
        flag 8 (0x100L): safeUnbox(signUpStyle.loginLayout) == 3 is true
    flag mapping end*/
}
