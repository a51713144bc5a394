/*
 * Gathers the views of a profile screen whose names group them into my profile, change password,
 * deactivate account and delete account sections, together with the style and model variables for
 * it. The protected constructor takes 56 view references in a fixed order. It gives the root and
 * binding component to ViewDataBinding, then assigns each view to a final field. Twenty-nine
 * bindable variables, from a ProfileViewModel and change-password models to colors, fonts and
 * layout values, are pushed in through abstract setters that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * The four Buttons share one type and come first in the constructor, so their order there must
     * match these fields: change password, deactivate, delete, then update profile.
     */
    @NonNull
    public final android.widget.Button btnChangePassword;
    @NonNull
    public final android.widget.Button btnDeactivateAccount;
    @NonNull
    public final android.widget.Button btnDeleteAccount;
    @NonNull
    public final android.widget.Button btnUpdateMyProfile;
    /**
     * Each of the three password inputs (old, new, confirm) comes as a matched set of a CardView,
     * a ConstraintLayout, an EditText, a Guideline and an icon TextView. Code that adds or removes
     * an input must keep all five in step across the fields, constructor parameters and
     * assignments.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutConfirmPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutNewPassword;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword;
    /**
     * The password EditTexts are plain EditText references; this class does not mask, read or
     * validate their contents.
     */
    @NonNull
    public final android.widget.EditText etConfirmPassword;
    @NonNull
    public final android.widget.EditText etNewPassword;
    @NonNull
    public final android.widget.EditText etOldPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineConfirmPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineNewPassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOldPassword;
    /**
     * There are seven CoreIconView icons: static markers for deactivate and delete, four edit
     * icons, and imageStatic. They all share one type, so their constructor order matters.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageDeleteAccountStatic;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditChangePassword;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeactivateAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditDeleteAccount;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageEditPersonalNfo;
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageStatic;
    /**
     * Name prefixes do not fix the type: li is a RelativeLayout, while every other li-prefixed
     * field is a LinearLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout li;
    @NonNull
    public final android.widget.LinearLayout liChangePasswordMain;
    @NonNull
    public final android.widget.LinearLayout liDeactivateAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liDeleteAccountExpendable;
    @NonNull
    public final android.widget.LinearLayout liMyProfile;
    @NonNull
    public final android.widget.LinearLayout liMyProfileExpendable;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * profileImage is a RoundedImageView from the app's util package, not a plain ImageView.
     */
    @NonNull
    public final com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relChangePassword;
    /**
     * relChangePasswordExpendable is a LinearLayout, even though the other rel-prefixed fields are
     * RelativeLayouts; the constructor parameter carries the same type.
     */
    @NonNull
    public final android.widget.LinearLayout relChangePasswordExpendable;
    @NonNull
    public final android.widget.RelativeLayout relDeactivateAccount;
    @NonNull
    public final android.widget.RelativeLayout relDeleteAccount;
    @NonNull
    public final android.widget.RelativeLayout relMyProfile;
    /**
     * This class gives rvFields no adapter or layout manager, so it shows nothing until other code
     * sets them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.TextView textChangeDeleteAccountStatic;
    @NonNull
    public final android.widget.TextView textChangePasswordInfo;
    @NonNull
    public final android.widget.TextView textChangePasswordStatic;
    @NonNull
    public final android.widget.TextView textDeactivateAccountDesc;
    @NonNull
    public final android.widget.TextView textDeactivateAccountInfo;
    @NonNull
    public final android.widget.TextView textDeactivateAccountStatic;
    @NonNull
    public final android.widget.TextView textDeleteAccountDesc;
    @NonNull
    public final android.widget.TextView textDeleteAccountInfo;
    @NonNull
    public final android.widget.TextView textManagePersonalInfo;
    @NonNull
    public final android.widget.TextView textMyProfile;
    @NonNull
    public final android.widget.TextView textPrivacySetting;
    @NonNull
    public final android.widget.TextView tvIconConfirmPassword;
    @NonNull
    public final android.widget.TextView tvIconNewPassword;
    @NonNull
    public final android.widget.TextView tvIconOldPassword;
    /**
     * userEmail and userName are the TextViews. mUserEmailValue and mUserNameValue below are
     * separate String variables with their own setters, so the view and the value must not be
     * confused.
     */
    @NonNull
    public final android.widget.TextView userEmail;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.view.View viewMyProfile;
    @NonNull
    public final android.view.View viewPrivacySetting;

    /**
     * mBold and mMedium are Strings kept apart from the heading, content and button font strings
     * further down, and each has its own setter.
     */
    @Bindable
    protected String mBold;
    /**
     * The change-password input and its load model are separate variables, so each is set
     * independently and either may be null.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput mChangePasswordData;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel mChangePasswordLoadModel;
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected String mMedium;
    /**
     * mOrientation, mProfileLayout and several colors are boxed Integers. Because their setters
     * accept null, null stays distinct from zero, and anything that unboxes them must check for
     * null first.
     */
    @Bindable
    protected Integer mOrientation;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel mProfile;
    @Bindable
    protected String mProfileBackground;
    @Bindable
    protected String mProfileBackgroundType;
    @Bindable
    protected Integer mProfileBorderColor;
    /**
     * The button background is held twice: as the String mProfileButtonBG and as the Integer
     * mProfileButtonBGInt. They have separate setters, so setting one does not change the other in
     * this class.
     */
    @Bindable
    protected String mProfileButtonBG;
    @Bindable
    protected Integer mProfileButtonBGInt;
    @Bindable
    protected String mProfileButtonFont;
    @Bindable
    protected String mProfileButtonFontType;
    @Bindable
    protected String mProfileContentFont;
    @Bindable
    protected Integer mProfileContentTextColor;
    @Bindable
    protected String mProfileContentType;
    @Bindable
    protected Integer mProfileFieldBgColor;
    @Bindable
    protected Integer mProfileFieldTextColor;
    @Bindable
    protected String mProfileHeadingFont;
    @Bindable
    protected Integer mProfileHeadingTextColor;
    @Bindable
    protected String mProfileHeadingType;
    /**
     * The input-box icon colors are Strings, while the field, text and border colors are Integers,
     * so the two groups use different formats.
     */
    @Bindable
    protected String mProfileIconBackgroundColorInputBox;
    @Bindable
    protected String mProfileIconColor;
    @Bindable
    protected String mProfileIconColorInputBox;
    /**
     * This background String is kept apart from mProfileBackground and mProfileBackgroundType, and
     * each of the three is set on its own.
     */
    @Bindable
    protected String mProfileIpadBackground;
    @Bindable
    protected Integer mProfileLayout;
    @Bindable
    protected String mUserEmailValue;
    @Bindable
    protected String mUserNameValue;

    /**
     * The 56 parameters follow field declaration order, which is alphabetical by name. Adding a
     * view means inserting it at the same position in the field list, the parameter list and the
     * assignments, and updating every call from a subclass.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnChangePassword
        , android.widget.Button btnDeactivateAccount
        , android.widget.Button btnDeleteAccount
        , android.widget.Button btnUpdateMyProfile
        , androidx.cardview.widget.CardView cardLayoutConfirmPassword
        , androidx.cardview.widget.CardView cardLayoutNewPassword
        , androidx.cardview.widget.CardView cardLayoutOldPassword
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmPassword
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNewPassword
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOldPassword
        , android.widget.EditText etConfirmPassword
        , android.widget.EditText etNewPassword
        , android.widget.EditText etOldPassword
        , androidx.constraintlayout.widget.Guideline guidelineConfirmPassword
        , androidx.constraintlayout.widget.Guideline guidelineNewPassword
        , androidx.constraintlayout.widget.Guideline guidelineOldPassword
        , com.brivenia.core.views.CoreIconView imageDeactivateAccountStatic
        , com.brivenia.core.views.CoreIconView imageDeleteAccountStatic
        , com.brivenia.core.views.CoreIconView imageEditChangePassword
        , com.brivenia.core.views.CoreIconView imageEditDeactivateAccount
        , com.brivenia.core.views.CoreIconView imageEditDeleteAccount
        , com.brivenia.core.views.CoreIconView imageEditPersonalNfo
        , com.brivenia.core.views.CoreIconView imageStatic
        , android.widget.RelativeLayout li
        , android.widget.LinearLayout liChangePasswordMain
        , android.widget.LinearLayout liDeactivateAccountExpendable
        , android.widget.LinearLayout liDeleteAccountExpendable
        , android.widget.LinearLayout liMyProfile
        , android.widget.LinearLayout liMyProfileExpendable
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.util.nativeutil.RoundedImageView profileImage
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relChangePassword
        , android.widget.LinearLayout relChangePasswordExpendable
        , android.widget.RelativeLayout relDeactivateAccount
        , android.widget.RelativeLayout relDeleteAccount
        , android.widget.RelativeLayout relMyProfile
        , androidx.recyclerview.widget.RecyclerView rvFields
        , android.widget.TextView textChangeDeleteAccountStatic
        , android.widget.TextView textChangePasswordInfo
        , android.widget.TextView textChangePasswordStatic
        , android.widget.TextView textDeactivateAccountDesc
        , android.widget.TextView textDeactivateAccountInfo
        , android.widget.TextView textDeactivateAccountStatic
        , android.widget.TextView textDeleteAccountDesc
        , android.widget.TextView textDeleteAccountInfo
        , android.widget.TextView textManagePersonalInfo
        , android.widget.TextView textMyProfile
        , android.widget.TextView textPrivacySetting
        , android.widget.TextView tvIconConfirmPassword
        , android.widget.TextView tvIconNewPassword
        , android.widget.TextView tvIconOldPassword
        , android.widget.TextView userEmail
        , android.widget.TextView userName
        , android.view.View viewMyProfile
        , android.view.View viewPrivacySetting) {
        // super runs first, handing the binding component, root view and local field count to
        // ViewDataBinding before the 56 view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAccount = btnDeactivateAccount;
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnUpdateMyProfile = btnUpdateMyProfile;
        this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
        this.cardLayoutNewPassword = cardLayoutNewPassword;
        this.cardLayoutOldPassword = cardLayoutOldPassword;
        this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
        this.constraintLayoutNewPassword = constraintLayoutNewPassword;
        this.constraintLayoutOldPassword = constraintLayoutOldPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.guidelineConfirmPassword = guidelineConfirmPassword;
        this.guidelineNewPassword = guidelineNewPassword;
        this.guidelineOldPassword = guidelineOldPassword;
        this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
        this.imageDeleteAccountStatic = imageDeleteAccountStatic;
        this.imageEditChangePassword = imageEditChangePassword;
        this.imageEditDeactivateAccount = imageEditDeactivateAccount;
        this.imageEditDeleteAccount = imageEditDeleteAccount;
        this.imageEditPersonalNfo = imageEditPersonalNfo;
        this.imageStatic = imageStatic;
        this.li = li;
        this.liChangePasswordMain = liChangePasswordMain;
        this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
        this.liDeleteAccountExpendable = liDeleteAccountExpendable;
        this.liMyProfile = liMyProfile;
        this.liMyProfileExpendable = liMyProfileExpendable;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileImage = profileImage;
        this.progressBar = progressBar;
        this.relChangePassword = relChangePassword;
        this.relChangePasswordExpendable = relChangePasswordExpendable;
        this.relDeactivateAccount = relDeactivateAccount;
        this.relDeleteAccount = relDeleteAccount;
        this.relMyProfile = relMyProfile;
        this.rvFields = rvFields;
        this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
        this.textChangePasswordInfo = textChangePasswordInfo;
        this.textChangePasswordStatic = textChangePasswordStatic;
        this.textDeactivateAccountDesc = textDeactivateAccountDesc;
        this.textDeactivateAccountInfo = textDeactivateAccountInfo;
        this.textDeactivateAccountStatic = textDeactivateAccountStatic;
        this.textDeleteAccountDesc = textDeleteAccountDesc;
        this.textDeleteAccountInfo = textDeleteAccountInfo;
        this.textManagePersonalInfo = textManagePersonalInfo;
        this.textMyProfile = textMyProfile;
        this.textPrivacySetting = textPrivacySetting;
        this.tvIconConfirmPassword = tvIconConfirmPassword;
        this.tvIconNewPassword = tvIconNewPassword;
        this.tvIconOldPassword = tvIconOldPassword;
        this.userEmail = userEmail;
        this.userName = userName;
        this.viewMyProfile = viewMyProfile;
        this.viewPrivacySetting = viewPrivacySetting;
    }

    /**
     * The setters are not in field order. There is one setter per bindable variable, 29 in all,
     * and each accepts null.
     */
    public abstract void setProfileHeadingFont(@Nullable String ProfileHeadingFont);
    public abstract void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData);
    public abstract void setUserEmailValue(@Nullable String UserEmailValue);
    public abstract void setProfileBackground(@Nullable String ProfileBackground);
    public abstract void setProfileLayout(@Nullable Integer ProfileLayout);
    public abstract void setProfileButtonBG(@Nullable String ProfileButtonBG);
    public abstract void setOrientation(@Nullable Integer Orientation);
    /**
     * Unlike most of the other setters, setProfile takes a whole ProfileViewModel object rather
     * than a single String or Integer, and setLoginStyleNavigation likewise takes a whole object.
     */
    public abstract void setProfile(@Nullable com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel Profile);
    public abstract void setProfileHeadingTextColor(@Nullable Integer ProfileHeadingTextColor);
    public abstract void setProfileBackgroundType(@Nullable String ProfileBackgroundType);
    public abstract void setProfileContentTextColor(@Nullable Integer ProfileContentTextColor);
    public abstract void setProfileHeadingType(@Nullable String ProfileHeadingType);
    public abstract void setUserNameValue(@Nullable String UserNameValue);
    public abstract void setProfileBorderColor(@Nullable Integer ProfileBorderColor);
    public abstract void setBold(@Nullable String Bold);
    public abstract void setProfileFieldTextColor(@Nullable Integer ProfileFieldTextColor);
    public abstract void setProfileContentFont(@Nullable String ProfileContentFont);
    public abstract void setProfileButtonFont(@Nullable String ProfileButtonFont);
    public abstract void setProfileFieldBgColor(@Nullable Integer ProfileFieldBgColor);
    public abstract void setMedium(@Nullable String Medium);
    public abstract void setProfileButtonBGInt(@Nullable Integer ProfileButtonBGInt);
    public abstract void setProfileIconColorInputBox(@Nullable String ProfileIconColorInputBox);
    public abstract void setProfileIconColor(@Nullable String ProfileIconColor);
    public abstract void setProfileIconBackgroundColorInputBox(@Nullable String ProfileIconBackgroundColorInputBox);
    public abstract void setProfileIpadBackground(@Nullable String ProfileIpadBackground);
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);
    public abstract void setProfileButtonFontType(@Nullable String ProfileButtonFontType);
    public abstract void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel);
    public abstract void setProfileContentType(@Nullable String ProfileContentType);
}
