/*
 * Binds a sign-up phone input row to two variables, a LoginStyleAndNavigation style and a
 * FieldItem, and pushes their values into an EditText, a country-code TextView, an icon TextView
 * and two CardViews through static binding adapters. Each setter stores its value, sets its own
 * bit in mDirtyFlags, notifies its property id and requests a rebind. executeBindings later copies
 * and clears those bits and updates only the views whose mask shares a bit with the copy.
 * invalidateAll sets a third bit that every mask contains, so it forces a full pass, and the
 * constructor calls it once for the first bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhoneFieldLayout1BindingImpl extends PhoneFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the phone_item_layout view id to slot 6 of the bindings array, so mapBindings finds
        // that view by id even though no expression updates it.
        sViewsWithIds.put(R.id.phone_item_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    /**
     * mapBindings walks the root's view hierarchy into a 7-element array (slots 0 to 6), which the
     * private constructor then splits into fields.
     */
    public PhoneFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views in slots 5, 6, 3 and 2 to the parent's fields; the 0 means no observable
        // local fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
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

    /**
     * Overwrites the flags with 0x4 instead of OR-ing it in; 0x4 has no variable behind it but is
     * part of every mask executeBindings tests (0x4, 0x5, 0x6, 0x7), so this single bit makes
     * every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by numeric variable id to the typed setter, and returns false for any other id
     * without changing state; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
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

    /**
     * The style is stored before its bit is set, so a pass that sees 0x1 also reads the new value;
     * only the flag update is synchronized.
     */
    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit and schedules another rebind, instead of having its bit cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginIconGet0 = null;
        java.lang.String signUpStyleLoginIconGet1 = null;
        boolean signUpStyleLoginLayoutEqualsIntegerThree = false;
        java.lang.String signUpStyleLoginFieldBgColorGet0 = null;
        java.lang.String signUpStyleLoginFieldBgColorGet1 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;
        int signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout = 0;

        // Mask 0x7 covers style, field and invalidateAll, so any change rereads both inputs here,
        // including the one that did not change.
        if ((dirtyFlags & 0x7L) != 0) {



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
            if((dirtyFlags & 0x7L) != 0) {
                // A non-null loginIcon list must hold at least two entries, because both index 0
                // and index 1 are read.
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


            // safeUnbox above turns a null loginLayout, or a null style, into 0, so the equals-3
            // test is false in that case; for example, loginLayout 3 gives true and tvIcon is
            // shown, while 5 or null gives false. This runs only for a style change or
            // invalidateAll (mask 0x5).
            if((dirtyFlags & 0x5L) != 0) {

                    // read (ViewDataBinding.safeUnbox(signUpStyle.loginLayout)) == (3)
                    signUpStyleLoginLayoutEqualsIntegerThree = (signUpStyleLoginLayoutBoxedSignUpStyleLoginLayout) == (3);
                if((dirtyFlags & 0x5L) != 0) {
                    if(signUpStyleLoginLayoutEqualsIntegerThree) {
                            dirtyFlags |= 0x10L;
                        }
                    else {
                            dirtyFlags |= 0x8L;
                        }
                }
            }
            if((dirtyFlags & 0x5L) != 0) {

                    // A non-null loginFieldBgColor needs a second entry here; index 1 colors the
                    // text and hint, while index 0 goes to the card backgrounds.
                    if(signUpStyleLoginFieldBgColor != null) {
                        // read signUpStyle.loginFieldBgColor[1]
                        signUpStyleLoginFieldBgColorGet1 = signUpStyleLoginFieldBgColor.get(1);
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }


        if ((0x6L & dirtyFlags) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
        }
        // Runs for a style change or invalidateAll: the EditText text and hint colors and the
        // country-code color all come from loginFieldBgColor[1], and tvIcon visibility comes from
        // the layout-equals-3 test.
        if ((dirtyFlags & 0x5L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColorGet1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutEqualsIntegerThree);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue
                    , this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Example: after only setField the copy is 0x2, which shares a bit with 0x7, so both cards
        // and the icon are restyled using the current style values read above.
        if ((dirtyFlags & 0x7L) != 0) {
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
            // Unlike the cards, the icon adapter receives the boxed loginLayout, so a missing
            // layout reaches it as null rather than 0, together with both icon entries and the
            // field type.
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
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
