/*
 * Binds the profile screen's views to a set of style, text and model variables, and carries
 * password input back into a ChangePasswordInput. Each tracked setter stores its value in a
 * parent-declared field, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, then reapplies only the view groups whose mask
 * overlaps them. Bit 0x20000000 is part of every mask, and invalidateAll sets it from the
 * constructor, so the first pass styles every bound view and attaches the password text watchers.
 * The three InverseBindingListener fields are the reverse path: typed text goes into whatever
 * ChangePasswordInput is bound at that moment.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.earnonlinemoneya.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

/**
 * The parent binding declares the view fields and the m-prefixed variable fields that the
 * constructor and setters fill. This class adds the dirty-bit bookkeeping, the variable dispatch
 * and the view updates.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because no included-layout descriptions are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for the views at slots 41 to 57. No
     * expression in executeBindings uses these views; they are only handed to the parent
     * constructor as references.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast at the same index in the private constructor.
        // For example, progress_bar goes to 57, and bindings[57] is cast to ProgressBar.
        sViewsWithIds = new SparseIntArray();
        // The ids come from three different R classes. Whatever package an id belongs to, it only
        // has to resolve to the view inflated under root.
        sViewsWithIds.put(R.id.page_background_overlay, 41);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_image, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_my_profile, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_my_profile_expendable, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_change_password_main, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_change_password_expendable, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_old_password, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_new_password, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_confirm_password, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_delete_account, 53);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_delete_account_expendable, 54);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rel_deactivate_account, 55);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_deactivate_account_expendable, 56);
        // Slot 57 is the highest of the 58 slots requested in the public constructor. A new entry
        // past it needs that count raised as well.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 57);
    }
    // views
    @NonNull
    private final View boundView27;
    /**
     * boundView27 and boundView34 are the only views this class keeps itself rather than passing
     * to the parent. executeBindings only gives them the border colour through setViewStyle.
     */
    @NonNull
    private final View boundView34;
    // Inverse Binding Event Handlers

    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher attached in executeBindings each time etConfirmPassword's
        // text changes. It copies the current text into the bound ChangePasswordInput. The outer
        // field is read once into a local, so the null test and the setter call act on the same
        // object.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.confirmPassword
            //         is mChangePasswordData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // mChangePasswordData
            ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            // With no ChangePasswordInput bound, the typed text is dropped and kept nowhere for
            // later.
            if (mChangePasswordDataJavaLangObjectNull) {

                // Writes into the model without setting any dirty bit. No rebind follows, so the
                // EditText is never rewritten from its own edit.
                mChangePasswordData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the confirm-password listener, for etNewPassword and the model's newPassword.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.newPassword
            //         is mChangePasswordData.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // mChangePasswordData
            ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            if (mChangePasswordDataJavaLangObjectNull) {

                mChangePasswordData.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path again, for etOldPassword and the model's oldPassword.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.oldPassword
            //         is mChangePasswordData.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // mChangePasswordData
            ChangePasswordInput mChangePasswordData = FragmentProfileBindingImpl.this.mChangePasswordData;
            // mChangePasswordData != null
            boolean mChangePasswordDataJavaLangObjectNull = false;

            mChangePasswordDataJavaLangObjectNull = (mChangePasswordData) != (null);
            if (mChangePasswordDataJavaLangObjectNull) {

                mChangePasswordData.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Holds one bit per tracked variable, from 0x1 to 0x10000000, plus 0x20000000 for rebinding
     * everything. It starts with all bits set, but the constructor's invalidateAll replaces that
     * with 0x20000000 before any pass. Later reads and writes all happen inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 58-slot array. It places bound views
     * by their layout tag index and the views in sViewsWithIds by id. The private constructor then
     * casts each slot to its view type.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super declares no observed fields. That matches onFieldChange always
     * returning false: changes made inside a bound model object only reach the views when its
     * setter is called again.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException here, before any binding runs.
        super(bindingComponent, root, 0
                , (Button) bindings[26]
                , (Button) bindings[40]
                , (Button) bindings[33]
                , (Button) bindings[7]
                , (CardView) bindings[22]
                , (CardView) bindings[18]
                , (CardView) bindings[14]
                , (ConstraintLayout) bindings[52]
                , (ConstraintLayout) bindings[51]
                , (ConstraintLayout) bindings[50]
                , (EditText) bindings[24]
                , (EditText) bindings[20]
                , (EditText) bindings[16]
                , (Guideline) bindings[25]
                , (Guideline) bindings[21]
                , (Guideline) bindings[17]
                , (CoreIconView) bindings[35]
                , (CoreIconView) bindings[28]
                , (CoreIconView) bindings[12]
                , (CoreIconView) bindings[37]
                , (CoreIconView) bindings[30]
                , (CoreIconView) bindings[6]
                , (CoreIconView) bindings[10]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[56]
                , (LinearLayout) bindings[54]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[45]
                , (ImageView) bindings[41]
                , (RoundedImageView) bindings[42]
                , (ProgressBar) bindings[57]
                , (RelativeLayout) bindings[48]
                , (LinearLayout) bindings[49]
                , (RelativeLayout) bindings[55]
                , (RelativeLayout) bindings[53]
                , (RelativeLayout) bindings[44]
                , (RecyclerView) bindings[46]
                , (TextView) bindings[29]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[39]
                , (TextView) bindings[38]
                , (TextView) bindings[36]
                , (TextView) bindings[32]
                , (TextView) bindings[31]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[23]
                , (TextView) bindings[19]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[4]
                , (View) bindings[9]
        );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // property free for other code.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        // li is slot 0, the root RelativeLayout.
        this.li.setTag(null);
        // The two plain Views at slots 27 and 34 are assigned here because the parent constructor
        // doesn't receive them.
        this.boundView27 = (View) bindings[27];
        this.boundView27.setTag(null);
        this.boundView34 = (View) bindings[34];
        this.boundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Comes last so every view field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Any bits already pending become redundant, because 0x20000000
        // alone matches every mask in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-rebind bit, counts as pending. The flags return to 0 only
        // when executeBindings takes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout doesn't
     * handle. Each cast assumes the value's runtime type fits the setter: a String passed for an
     * Integer id throws ClassCastException. Null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(346, 3) reaches setProfileLayout(3), which ORs in 0x10 and
        // schedules a pass.
        if (404 == variableId) {
            setProfileHeadingFont((String) variable);
        }
        else if (550 == variableId) {
            setChangePasswordData((ChangePasswordInput) variable);
        }
        else if (375 == variableId) {
            setUserEmailValue((String) variable);
        }
        else if (278 == variableId) {
            setProfileBackground((String) variable);
        }
        else if (346 == variableId) {
            setProfileLayout((Integer) variable);
        }
        else if (342 == variableId) {
            setProfileButtonBG((String) variable);
        }
        else if (563 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (78 == variableId) {
            setProfile((ProfileViewModel) variable);
        }
        else if (68 == variableId) {
            setProfileHeadingTextColor((Integer) variable);
        }
        else if (542 == variableId) {
            setProfileBackgroundType((String) variable);
        }
        else if (539 == variableId) {
            setProfileContentTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setProfileHeadingType((String) variable);
        }
        else if (63 == variableId) {
            setUserNameValue((String) variable);
        }
        else if (170 == variableId) {
            setProfileBorderColor((Integer) variable);
        }
        else if (412 == variableId) {
            setBold((String) variable);
        }
        else if (463 == variableId) {
            setProfileFieldTextColor((Integer) variable);
        }
        else if (230 == variableId) {
            setProfileContentFont((String) variable);
        }
        else if (570 == variableId) {
            setProfileButtonFont((String) variable);
        }
        else if (145 == variableId) {
            setProfileFieldBgColor((Integer) variable);
        }
        else if (158 == variableId) {
            setMedium((String) variable);
        }
        else if (97 == variableId) {
            setProfileButtonBGInt((Integer) variable);
        }
        else if (227 == variableId) {
            setProfileIconColorInputBox((String) variable);
        }
        else if (315 == variableId) {
            setProfileIconColor((String) variable);
        }
        else if (469 == variableId) {
            setProfileIconBackgroundColorInputBox((String) variable);
        }
        else if (197 == variableId) {
            setProfileIpadBackground((String) variable);
        }
        else if (83 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else if (234 == variableId) {
            setProfileButtonFontType((String) variable);
        }
        else if (561 == variableId) {
            setChangePasswordLoadModel((ChangePasswordLoadModel) variable);
        }
        else if (355 == variableId) {
            setProfileContentType((String) variable);
        }
        else {
            // An unknown id changes nothing: no field, bit or rebind.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This is the pattern each tracked setter follows. It stores the value, sets its bit under the
     * lock, notifies listeners of the same id that setVariable uses, then calls requestRebind.
     * Bits from several setters called in a row accumulate, so they can be applied in a single
     * executeBindings pass. Bit 0x1 feeds the heading-font block together with bold's 0x4000.
     */
    @Override
    public void setProfileHeadingFont(@Nullable String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    /**
     * Bit 0x2 rewrites the three password EditTexts from the new object's fields. The text
     * watchers are not reattached, but they already read mChangePasswordData on each change, so
     * edits go to the new object.
     */
    @Override
    public void setChangePasswordData(@Nullable ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets only the userEmail text.
     */
    @Override
    public void setUserEmailValue(@Nullable String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    /**
     * Only stores the field. Unlike the tracked setters, it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setProfileBackground(@Nullable String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 matches three masks. For example, after setProfileLayout(3), the pass unboxes 3,
     * sets profileLayoutEquals3 to 1, restyles the three password cards, sends 1 to the
     * guidelines, and re-reads the login icons for the three icon texts.
     */
    @Override
    public void setProfileLayout(@Nullable Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileButtonBG(@Nullable String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Bit 0x40 appears only in mask 0x22000050, so an orientation change just redraws the three
     * password card backgrounds. It still re-reads the login colours on the way.
     */
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfile(@Nullable ProfileViewModel Profile) {
        this.mProfile = Profile;
    }
    /**
     * Bit 0x100 recolours the six static icons, the personal-info edit icon, and the heading texts
     * plus the user name and email.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileBackgroundType(@Nullable String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    /**
     * Bit 0x400 recolours the six content texts: the info and description lines and
     * textManagePersonalInfo.
     */
    @Override
    public void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    /**
     * Bit 0x800 resizes the heading texts and the user name and email. textMyProfile gets the
     * sub-heading size scaled by 1.2f.
     */
    @Override
    public void setProfileHeadingType(@Nullable String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets only the userName text.
     */
    @Override
    public void setUserNameValue(@Nullable String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 restyles the four plain divider-style Views through setViewStyle.
     */
    @Override
    public void setProfileBorderColor(@Nullable Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 goes into the same block as the heading font, because each setCoreFont call there
     * takes both values.
     */
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the text colour of the four buttons.
     */
    @Override
    public void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matches two masks. It sets the font on the buttons, the EditTexts and the
     * content texts, and separately on textManagePersonalInfo together with medium.
     */
    @Override
    public void setProfileContentFont(@Nullable String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileButtonFont(@Nullable String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 0x40000 sets both the typed-text colour and the hint colour of the three password
     * EditTexts.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 matches the icon mask 0x20080100 and the mask 0x20090000. Medium is passed to
     * six icon views and to textManagePersonalInfo's font.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reapplies setButtonStyle to the four buttons.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileIconColor(@Nullable String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileIpadBackground(@Nullable String ProfileIpadBackground) {
        this.mProfileIpadBackground = ProfileIpadBackground;
    }
    /**
     * Bit 0x2000000 appears in masks 0x22000050 and 0x22000010. A new style object therefore
     * redraws the card backgrounds and the three field icons.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Store-only, like setProfileBackground.
     */
    @Override
    public void setProfileButtonFontType(@Nullable String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x8000000 re-reads every label and hint from the model and rewrites the button texts,
     * section texts and EditText hints.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 reapplies text sizes to the buttons, EditTexts and content texts.
     */
    @Override
    public void setProfileContentType(@Nullable String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }

    /**
     * Applies pending changes in a fixed order. It takes the dirty bits, computes derived values
     * only for the masks that are set, then runs each view block whose mask overlaps those bits.
     * The fields are read into locals once, so a setter running mid-pass cannot change values
     * between the compute and apply steps. That setter's bit lands in the cleared mDirtyFlags and
     * triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a bit set after this point
        // is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String bold = mBold;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.String medium = mMedium;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;
        // These defaults flow into the views whenever their source is absent. For example, a null
        // load model leaves every label null, and a null profileLayout gives 0.
        java.lang.String changePasswordDataConfirmPassword = null;
        java.lang.String changePasswordDataNewPassword = null;
        java.lang.String changePasswordDataOldPassword = null;
        int profileLayoutInteger = 0;
        int profileLayoutEquals3 = 0;
        java.lang.String loginBorderColor = null;
        java.lang.String loginFieldBgColorGet0 = null;
        java.lang.String loginIconGet0 = null;
        java.lang.String loginIconGet1 = null;
        java.lang.String myProfileHeading = null;
        java.lang.String privacySettingHeading = null;
        java.lang.String myProfileTitle = null;
        java.lang.String deactivateAccountDescription = null;
        java.lang.String updateButtonText = null;
        java.lang.String newPasswordHint = null;
        java.lang.String deactivateAccountButton = null;
        java.lang.String deleteAccountDescription = null;
        java.lang.String deleteAccountHeading = null;
        java.lang.String deleteAccountButton = null;
        java.lang.String changePasswordHeading = null;
        java.lang.String confirmPasswordHint = null;
        java.lang.String changePasswordButton = null;
        java.lang.String deactivateAccountHeading = null;
        java.lang.String deactivateAccountTitle = null;
        java.lang.String oldPasswordHint = null;
        java.lang.String changePasswordTitle = null;
        java.lang.String deleteAccountTitle = null;

        // Reads the three passwords only when bit 0x2 or the all-rebind bit is set. With no model
        // bound, they stay null.
        if ((dirtyFlags & 0x20000002L) != 0 && changePasswordData != null) {
            // read mChangePasswordData.confirmPassword
            changePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
            // read mChangePasswordData.newPassword
            changePasswordDataNewPassword = changePasswordData.getNewPassword();
            // read mChangePasswordData.oldPassword
            changePasswordDataOldPassword = changePasswordData.getOldPassword();
        }
        // Shared setup for any change to layout 0x10, orientation 0x40 or login style 0x2000000.
        // The setup computes what both the card-background block and the icon block need.
        if ((dirtyFlags & 0x22000050L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset layout counts as layout 0, not 3.
            profileLayoutInteger = ViewDataBinding.safeUnbox(profileLayout);
            List<String> loginFieldBgColor = null;
            if (loginStyleNavigation != null) {
                // read mLoginStyleNavigation.loginFieldBgColor
                loginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                // read mLoginStyleNavigation.loginBorderColor
                loginBorderColor = loginStyleNavigation.getLoginBorderColor();
            }
            // Computed only under mask 0x20000010, the same mask the guideline block uses. That
            // guarantees the block never sees a stale 0.
            if ((dirtyFlags & 0x20000010L) != 0) {
                // read mProfileLayout == 3
                profileLayoutEquals3 = (profileLayoutInteger == 3) ? 1 : 0;
                // Records the outcome of the layout test in the local copy of the flags:
                // 0x80000000 when true, 0x40000000 when false.
                dirtyFlags |= (profileLayoutEquals3 != 0) ? 0x80000000L : 0x40000000L;
            }
            // A non-null colour list must have at least one entry, because entry 0 is read here.
            // With no style object, the colour stays null.
            if (loginFieldBgColor != null) {
                // read loginFieldBgColor.get(0)
                loginFieldBgColorGet0 = loginFieldBgColor.get(0);
            }
            // Narrower than the enclosing mask: an orientation change alone (0x40) does not
            // re-read the icons.
            if ((dirtyFlags & 0x22000010L) != 0) {
                List<String> loginIcon = null;
                if (loginStyleNavigation != null) {
                    // read mLoginStyleNavigation.loginIcon
                    loginIcon = loginStyleNavigation.getLoginIcon();
                }
                // A non-null icon list must have at least two entries, because indices 1 and 0 are
                // both read.
                if (loginIcon != null) {
                    loginIconGet1 = loginIcon.get(1);
                    loginIconGet0 = loginIcon.get(0);
                }
            }
        }
        // Runs for a new load model or a full pass. Every label and hint is copied into a local,
        // so the apply block below can set them all at once.
        if ((dirtyFlags & 0x28000000L) != 0 && changePasswordLoadModel != null) {
            deactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
            deactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
            myProfileHeading = changePasswordLoadModel.getMyProfileHeading();
            deleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
            privacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
            changePasswordButton = changePasswordLoadModel.getChangePasswordButton();
            updateButtonText = changePasswordLoadModel.getUpdateButtonText();
            deactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
            deleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
            myProfileTitle = changePasswordLoadModel.getMyProfileTitle();
            deactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
            changePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
            newPasswordHint = changePasswordLoadModel.getNewPasswordHint();
            changePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
            oldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
            deleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
            deleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
            confirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
        }
        // batch finished
        if ((dirtyFlags & 0x28000000L) != 0) {
            // This block uses the same mask as the read above. With the model null, every button
            // label and section text is set to null, which blanks them.
            TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordButton);
            TextViewBindingAdapter.setText(this.btnDeactivateAccount, deactivateAccountButton);
            TextViewBindingAdapter.setText(this.btnDeleteAccount, deleteAccountButton);
            TextViewBindingAdapter.setText(this.btnUpdateMyProfile, updateButtonText);
            // Hints are set directly on the EditTexts, not through TextViewBindingAdapter.
            this.etConfirmPassword.setHint(confirmPasswordHint);
            this.etNewPassword.setHint(newPasswordHint);
            this.etOldPassword.setHint(oldPasswordHint);
            TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, deleteAccountHeading);
            TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordTitle);
            TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordHeading);
            TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, deactivateAccountDescription);
            TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, deactivateAccountTitle);
            TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, deactivateAccountHeading);
            TextViewBindingAdapter.setText(this.textDeleteAccountDesc, deleteAccountDescription);
            TextViewBindingAdapter.setText(this.textDeleteAccountInfo, deleteAccountTitle);
            TextViewBindingAdapter.setText(this.textManagePersonalInfo, myProfileTitle);
            TextViewBindingAdapter.setText(this.textMyProfile, myProfileHeading);
            TextViewBindingAdapter.setText(this.textPrivacySetting, privacySettingHeading);
        }
        if ((dirtyFlags & 0x20100000L) != 0) {
            // The 1.0f passed with the background is the same for all four buttons.
            CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        if ((dirtyFlags & 0x20008000L) != 0) {
            // The button text colour comes from profileFieldTextColor, not from the heading or
            // content colours.
            CoreBindingAdapter.setTextColor(this.btnChangePassword, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010000L) != 0) {
            // Null style and boldness arguments leave those choices to setCoreFont. Only the font
            // name varies here.
            CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30000000L) != 0) {
            // The buttons take the heading size and the EditTexts and info texts take the content
            // size, all driven by the same profileContentType.
            CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, (java.lang.Float) null);
            // textManagePersonalInfo uses the sub-heading sizing scaled by 0.8f, instead of the
            // plain content size.
            CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, 0.8f);
        }
        if ((dirtyFlags & 0x22000050L) != 0) {
            // The three password cards share one style: the unboxed layout code, the login border
            // colour, the first login background colour, the fixed 10 and the boxed orientation.
            BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, profileLayoutInteger, loginBorderColor, loginFieldBgColorGet0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, profileLayoutInteger, loginBorderColor, loginFieldBgColorGet0, 10, orientation);
            BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, profileLayoutInteger, loginBorderColor, loginFieldBgColorGet0, 10, orientation);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. Pushing
            // model values back after the watcher stored them therefore doesn't reset the cursor
            // or loop. A null model pushes null, which empties the fields.
            TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordDataConfirmPassword);
            TextViewBindingAdapter.setText(this.etNewPassword, changePasswordDataNewPassword);
            TextViewBindingAdapter.setText(this.etOldPassword, changePasswordDataOldPassword);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Only the all-rebind bit attaches the watchers, so they are set once per full pass
            // and not on every model change.
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20040000L) != 0) {
            // The profileFieldBgColor value sets the typed-text and hint colours of the password
            // fields.
            CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000010L) != 0) {
            // The guidelines receive profileLayoutEquals3 as 1 for layout 3 and 0 otherwise.
            BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, profileLayoutEquals3);
            BindingAdapters.setIconVisibility(this.guidelineNewPassword, profileLayoutEquals3);
            BindingAdapters.setIconVisibility(this.guidelineOldPassword, profileLayoutEquals3);
        }
        if ((dirtyFlags & 0x20080100L) != 0) {
            // Each icon name is a fixed string. Only the medium style value and the heading colour
            // vary, which is why this block reacts to bits 0x80000 and 0x100.
            CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", medium, (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {
            // This edit icon passes the literal "medium" rather than the medium variable. It
            // therefore sits in the 0x20000100 block and ignores setMedium.
            CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", "medium", (java.lang.Float) null, profileHeadingTextColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002000L) != 0) {
            // The four views share the border colour with the remaining arguments fixed: null,
            // null and 0.0f.
            EducationBindingAdapter.setViewStyle(this.boundView27, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.boundView34, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.viewMyProfile, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.viewPrivacySetting, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x20004001L) != 0) {
            // Heading font and bold are passed together, so a change to either one reapplies both
            // on all seven texts.
            CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, bold, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, bold, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, bold, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, bold, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, bold, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20000800L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, (java.lang.Float) null);
            // textMyProfile alone uses sub-heading sizing scaled by 1.2f; the other six use the
            // plain heading size.
            CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, 1.2f);
            CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000400L) != 0) {
            // Only the content and description texts use profileContentTextColor. The section
            // headings use the heading colour instead.
            CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20090000L) != 0) {
            // textManagePersonalInfo's font is set again here with the medium style, after the
            // content-font block above set its size. Keeping the two blocks separate lets
            // setMedium alone reach this view.
            CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, medium, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22000010L) != 0) {
            // Each password icon gets login icon entries 1 and 0, the field_password string and
            // the boxed profileLayout. This call receives the Integer itself, not the unboxed
            // value, so a null layout reaches it as null.
            BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginIconGet1, this.tvIconConfirmPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginIconGet0, profileLayout);
            BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginIconGet1, this.tvIconNewPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginIconGet0, profileLayout);
            BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginIconGet1, this.tvIconOldPassword.getResources().getString(com.kotlin.mNative.R.string.field_password), loginIconGet0, profileLayout);
        }
        if ((dirtyFlags & 0x20000004L) != 0) {
            // userEmail's text changes only through bit 0x4 or a full pass.
            TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        if ((dirtyFlags & 0x20001000L) != 0) {
            // userName's text changes only through bit 0x1000 or a full pass.
            TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }

    /**
     * No observed fields were registered in the constructor, so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
