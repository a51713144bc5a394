/*
 * Pushes login-screen state (texts, colors, visibility integers, a page-text model and a style
 * object) into the views of a login layout, which also includes a loading-bar layout held as
 * progressBar. Each setter that affects views stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * rewrites only the views whose bits are set. The full-invalidation bit 0x200000000 is part of
 * every mask, so invalidateAll, which the constructor calls, makes the first pass write every
 * bound view. setVariable routes numeric variable ids to the same setters, and the included
 * binding receives lifecycle, invalidation and its own execution pass from this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

/**
 * Extends LoginLayoutBinding, which holds the view fields and the m-prefixed variable fields
 * assigned here. This class adds the dirty-bit bookkeeping and the code that copies variables into
 * views.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the included layouts across the 54 binding slots. Slot 0, the root RelativeLayout,
     * includes base_page_loading_container, and its binding lands in slot 38, which the
     * constructor casts to BasePageLoadingBarContainerBinding for progressBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have ids but no bound expressions to slots 39 through 53, so
     * mapBindings can place them in the array by id. Views with expressions are found through the
     * binding tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 must equal the slot count passed to mapBindings in the public constructor, one more
        // than the highest slot index 53.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        // The three arrays are parallel: include name, target slot and layout resource. Adding an
        // include means adding one entry to each.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background_overlay, 40);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 41);
        sViewsWithIds.put(com.kotlin.mNative.R.id.login_layout, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_password, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login_button, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.verify_otp_layout, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_logo_otp, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_otp, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.submit_otp_layout, 51);
        sViewsWithIds.put(com.kotlin.mNative.R.id.activateUser, 52);
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_fragment, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns an Object array of 54 slots, filled from
     * tags, sViewsWithIds and sIncludes; the private constructor then casts each slot.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field id 0 is the included
        // progressBar binding, matching the single case in onFieldChange. Each cast below must
        // match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[52]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.facebook.login.widget.LoginButton) bindings[47]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[43]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[42]
            , (android.widget.FrameLayout) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[40]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[48]
            );
        // Clears the binding tags that mapBindings used to find these views. The id-located views
        // in slots 39 to 53 are not touched here.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout is kept in this class's own field, not in the parent's, and its
        // tag is cleared like the rest.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Links the root view back to this binding object, so a later lookup starting from the
        // view finds it.
        setRootTag(root);
        // Replaces the initial -1L flags with the full-invalidation bit, so the first
        // executeBindings pass updates every bound view, not only those whose setters have already
        // run.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: bit 0x200000000 appears in every mask executeBindings
     * tests, so on its own it forces a full rewrite. The included binding is invalidated as well,
     * and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings running on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any bit of this binding is set, or when the included progressBar binding
     * still has pending work. The child is asked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter, and each id matches the one that
     * setter passes to notifyPropertyChanged. A known id with a value of the wrong type throws
     * ClassCastException at the cast, while null passes every cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (269 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (359 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (563 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (479 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (361 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (541 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (459 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (472 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (71 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (232 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (98 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (396 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (228 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by most setters: store the field, OR in one bit under the lock, notify
     * observers of the variable id, then request a rebind. Here bit 0x2 makes the next pass
     * re-read the seven text and hint getters of the model.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable java.lang.String resendOTPText) {
        this.mResendOTPText = resendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setRememberMe(@Nullable java.lang.String rememberMe) {
        this.mRememberMe = rememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String confirmButtonText) {
        this.mConfirmButtonText = confirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer orientation) {
        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = yourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = headerBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount) {
        this.mMobActivateAccount = mobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable java.lang.String signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included progressBar binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);

    }

    /**
     * Called when an observed local field reports a change. Only local id 0, the progressBar
     * include, is handled; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0 it sets bit 0x1 and returns true so a rebind follows, and other field ids of
     * the include are ignored. No view block tests 0x1, so such a pass ends in
     * executeBindingsOn(progressBar) without touching this layout's views.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind: snapshot the flags, compute derived values only for set bits, then write
     * each view group whose mask matches. For example, after only setScreenTitle the snapshot is
     * 0x400000, so only the block testing 0x200400000 runs and textHeader receives the new title.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every block in this pass works from the same values, even
        // if a setter replaces a field partway through.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start as null, 0 or false and stay that way when their source object or
        // list is null; blocks that still run then pass these defaults to the views.
        java.lang.String loginbtntext = null;
        java.lang.String signintext = null;
        java.lang.String btnFacebookText = null;
        java.lang.String passwordHint = null;
        java.lang.String btntouchText = null;
        java.lang.String emailHint = null;
        java.lang.String rememberMeText = null;
        boolean rememberMeEquals1 = false;
        int rememberMeVisibility = 0;
        int appBarVisibilityValue = 0;
        List<java.lang.String> loginButton = null;
        List<java.lang.String> loginFieldBgColor = null;
        List<java.lang.String> loginContent = null;
        List<java.lang.String> loginHeading = null;
        List<java.lang.String> loginIcon = null;
        java.lang.String loginBorderColor = null;
        java.lang.Integer loginLayout = null;
        int loginLayoutValue = 0;
        int loginLayoutEquals3 = 0;
        java.lang.String loginButtonSize = null;
        java.lang.String loginButtonFont = null;
        java.lang.String loginButtonTextColor = null;
        java.lang.String loginButtonBgColor = null;
        java.lang.String loginFieldTextColor = null;
        java.lang.String loginFieldBackgroundColor = null;
        java.lang.String contentFont = null;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;
        java.lang.String contentGravity = null;
        java.lang.String headingFont = null;
        java.lang.String headingSize = null;
        java.lang.String headingTextColor = null;
        java.lang.String headingIndent = null;
        java.lang.String iconPrimaryColor = null;
        java.lang.String iconSecondaryColor = null;
        boolean isSelectedValue = false;
        int backButtonVisibilityValue = 0;
        int showSignUpTextValue = 0;

        // Bit 0x2 or a full invalidation: read all page texts from the model. A null model leaves
        // the seven strings null, and the text block further down writes those nulls, clearing
        // those texts and hints.
        if ((dirtyFlags & 0x200000002L) != 0) {


                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    passwordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    btntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    rememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Bit 0x20: the compare is an exact equals with "1", so any other string gives false. A
        // null rememberMe also gives false and therefore GONE.
        if ((dirtyFlags & 0x200000020L) != 0) {


                if (rememberMe != null) {
                    // read rememberMe.equals("1")
                    rememberMeEquals1 = rememberMe.equals("1");
                }
            if ((dirtyFlags & 0x200000020L) != 0) {
                if (rememberMeEquals1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // the remember-me row is shown only when rememberMe is "1"
                rememberMeVisibility = rememberMeEquals1 ? 0 : 8;
        }
        // Bit 0x100: safeUnbox turns a null Integer into 0, so a null appBarVisibility reaches the
        // adapter as 0.
        if ((dirtyFlags & 0x200000100L) != 0) {


                // read appBarVisibility.intValue()
                appBarVisibilityValue = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Bit 0x80000000 (style object) or 0x200 (orientation). Orientation is included because
        // the background block needs loginLayoutValue and two colors from the style object even
        // when only orientation changed.
        if ((dirtyFlags & 0x280000200L) != 0) {


                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginButton()
                    loginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBorderColor()
                    loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    loginLayout = loginStyleNavigation.getLoginLayout();
                }
            // Sizes, fonts and text colors are needed only when the style object changed or on
            // full invalidation, so an orientation-only change skips these list reads.
            if ((dirtyFlags & 0x280000000L) != 0) {

                    // Index order as used here: 0 font, 1 size, 2 background color, 3 text color.
                    // get(3) needs at least four entries, or it throws IndexOutOfBoundsException.
                    if (loginButton != null) {
                        loginButtonSize = loginButton.get(1);
                        loginButtonFont = loginButton.get(0);
                        loginButtonTextColor = loginButton.get(3);
                    }
                    // loginFieldBgColor: index 0 is the field background (read just below) and
                    // index 1 the field text color, so it needs two entries.
                    if (loginFieldBgColor != null) {
                        loginFieldTextColor = loginFieldBgColor.get(1);
                    }
            }
                // Read outside the inner check because setLayoutBackground below also runs on
                // orientation-only changes.
                if (loginButton != null) {
                    loginButtonBgColor = loginButton.get(2);
                }
                if (loginFieldBgColor != null) {
                    loginFieldBackgroundColor = loginFieldBgColor.get(0);
                }
                // read safeUnbox(loginLayout)
                loginLayoutValue = ViewDataBinding.safeUnbox(loginLayout);
            // Produces an int flag, 1 when the layout style is 3 and 0 otherwise, and a null
            // loginLayout unboxes to 0. For example, 3 gives 1, while 2 or null gives 0. The flag
            // goes to setIconVisibility for the four guidelines.
            if ((dirtyFlags & 0x280000000L) != 0) {

                    // read safeUnbox(loginLayout) == 3
                    loginLayoutEquals3 = (loginLayoutValue == 3) ? 1 : 0;
                if ((dirtyFlags & 0x280000000L) != 0) {
                    if (loginLayoutEquals3 != 0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // These three lists are fetched only here, not with the first four getters, because
            // only the styling block uses them.
            if ((dirtyFlags & 0x280000000L) != 0) {

                    if (loginStyleNavigation != null) {
                        loginContent = loginStyleNavigation.getLoginContent();
                        loginHeading = loginStyleNavigation.getLoginHeading();
                        loginIcon = loginStyleNavigation.getLoginIcon();
                    }
                    // loginContent and loginHeading each need at least four entries and loginIcon
                    // two, or get throws. A null list leaves its values null.
                    if (loginContent != null) {
                        contentFont = loginContent.get(0);
                        contentSize = loginContent.get(1);
                        contentColor = loginContent.get(2);
                        contentGravity = loginContent.get(3);
                    }
                    if (loginHeading != null) {
                        headingSize = loginHeading.get(1);
                        headingFont = loginHeading.get(0);
                        headingTextColor = loginHeading.get(2);
                        headingIndent = loginHeading.get(3);
                    }
                    if (loginIcon != null) {
                        iconSecondaryColor = loginIcon.get(1);
                        iconPrimaryColor = loginIcon.get(0);
                    }
            }
        }
        // Bit 0x1000: a null isSelected unboxes to false, so the checkbox is set unchecked.
        if ((dirtyFlags & 0x200001000L) != 0) {

                // read isSelected.booleanValue()
                isSelectedValue = ViewDataBinding.safeUnbox(isSelected);
        }
        // Bit 0x1000000: a null backButtonVisibility becomes 0.
        if ((dirtyFlags & 0x201000000L) != 0) {

                backButtonVisibilityValue = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Bit 0x10000000: a null showSignUpText becomes 0.
        if ((dirtyFlags & 0x210000000L) != 0) {

                showSignUpTextValue = ViewDataBinding.safeUnbox(showSignUpText);
        }
        // From here on views are written. Each block repeats the mask of the values it uses, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x200000100L) != 0) {


                BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityValue);
        }
        // Bit 0x80000: label of the account-activation button.
        if ((dirtyFlags & 0x200080000L) != 0) {


                TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Style block, run only when the style object changed or on full invalidation: it applies
        // button, field, content, heading and icon styling. Values left null by missing lists are
        // passed straight to the adapters, so the adapters' null handling decides the outcome.
        if ((dirtyFlags & 0x280000000L) != 0) {


                // btnActivateAccount, btnLogin, btnLoginWithTouch and tvSubmitOtp all take
                // loginButton's text color, its size with factor 0.8F and its font.
                BindingAdapters.buttonColor(this.btnActivateAccount, loginButtonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginButtonSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.buttonColor(this.btnLogin, loginButtonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginButtonSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.btnLogin, loginButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.buttonColor(this.btnLoginWithTouch, loginButtonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginButtonSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.checkRememberMe, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, contentSize, (java.lang.Float) null);
                // Text and hint of each input take the same field text color, so hints appear in
                // the typed-text color.
                BindingAdapters.textColor(this.etLoginEmail, loginFieldTextColor);
                BindingAdapters.hintColor(this.etLoginEmail, loginFieldTextColor);
                CoreBindingAdapter.setCoreFont(this.etLoginEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, contentSize, (java.lang.Float) null);
                BindingAdapters.textColor(this.etLoginPwd, loginFieldTextColor);
                BindingAdapters.hintColor(this.etLoginPwd, loginFieldTextColor);
                CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentSize, (java.lang.Float) null);
                BindingAdapters.textColor(this.etOtpTextValue, loginFieldTextColor);
                BindingAdapters.hintColor(this.etOtpTextValue, loginFieldTextColor);
                // The guidelines receive the 0/1 layout-3 flag through setIconVisibility rather
                // than a View visibility constant.
                BindingAdapters.setIconVisibility(this.guideline, loginLayoutEquals3);
                BindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutEquals3);
                BindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutEquals3);
                BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutEquals3);
                // All three link rows share contentGravity from index 3 of loginContent.
                BindingAdapters.setViewGravity(this.liCheck, contentGravity);
                BindingAdapters.setViewGravity(this.liForgotPassword, contentGravity);
                BindingAdapters.setViewGravity(this.liSignup, contentGravity);
                CoreBindingAdapter.setHeadingTextSize(this.textValue, headingSize, 0.75F);
                BindingAdapters.setTextIndentLogin(this.textView2, headingIndent);
                CoreBindingAdapter.setCoreContentTextSize(this.textView2, headingSize, 1.0F);
                CoreBindingAdapter.setCoreFont(this.textView2, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvActivateMessage, headingTextColor);
                CoreBindingAdapter.setCoreFont(this.tvActivateMessage, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvForgetPassword, contentColor);
                CoreBindingAdapter.setCoreFont(this.tvForgetPassword, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, contentSize, (java.lang.Float) null);
                // Facebook icon text and colors come from string resources. loginLayout is passed
                // boxed, so it can be null here.
                BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginLayout);
                // The email, OTP and password icons share border and icon colors. The last
                // argument names the field, and the OTP icon receives the literal "pass".
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, iconPrimaryColor, iconSecondaryColor, this.tvIconEmail.getResources().getString(R.string.field_email));
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginLayout, loginBorderColor, iconPrimaryColor, iconSecondaryColor, "pass");
                SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconPrimaryColor, iconSecondaryColor, this.tvIconPassword.getResources().getString(R.string.field_password));
                BindingAdapters.textColor(this.tvResendCode, contentColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, contentSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.tvResendCode, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvSignInText, contentColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, contentSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.tvSignInText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // The two sign-up views differ only in their second font argument: tvSignup is
                // given "bold" and tvSignUp null, and both pass false last.
                CoreBindingAdapter.setCoreFont(this.tvSignUp, contentFont, (java.lang.String) null, false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, contentSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreFont(this.tvSignup, contentFont, "bold", false);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, contentSize, (java.lang.Float) null);
                BindingAdapters.textColor(this.tvSubmitOtp, loginButtonTextColor);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginButtonSize, 0.8F);
                CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
                BindingAdapters.textColor(this.tvVerificationCode, headingTextColor);
                CoreBindingAdapter.setCoreFont(this.tvVerificationCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Backgrounds depend on both the style object and orientation, so either bit runs this
        // block. With a null style object, loginLayoutValue is 0 and every color argument is null.
        if ((dirtyFlags & 0x280000200L) != 0) {


                // The three buttons pass loginButtonBgColor for both color arguments.
                BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginLayoutValue, loginButtonBgColor, loginButtonBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.btnLogin, loginLayoutValue, loginButtonBgColor, loginButtonBgColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginLayoutValue, loginButtonBgColor, loginButtonBgColor, 10, orientation);
                // The Facebook card ignores the style colors and uses one fixed resource color for
                // both color arguments.
                BindingAdapters.setLayoutBackground(this.cardFbLogin, loginLayoutValue, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
                // Field cards pass the border color first and the field background second.
                BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayoutValue, loginBorderColor, loginFieldBackgroundColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutValue, loginBorderColor, loginFieldBackgroundColor, 10, orientation);
                BindingAdapters.setLayoutBackground(this.otpCardView, loginLayoutValue, loginBorderColor, loginFieldBackgroundColor, 10, orientation);
                // submitOtpCardView pairs the border color with the button background color and
                // passes 15 where the other calls pass 10.
                BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginLayoutValue, loginBorderColor, loginButtonBgColor, 15, orientation);
        }
        // Bit 0x2: page texts from the model. btnFacebookText goes to textValue and signintext to
        // textView2.
        if ((dirtyFlags & 0x200000002L) != 0) {


                TextViewBindingAdapter.setText(this.btnLogin, loginbtntext);
                TextViewBindingAdapter.setText(this.btnLoginWithTouch, btntouchText);
                TextViewBindingAdapter.setText(this.checkRememberMe, rememberMeText);
                // The email and password hints are set with setHint directly, not through an
                // adapter.
                this.etLoginEmail.setHint(emailHint);
                this.etLoginPwd.setHint(passwordHint);
                TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
                TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        // Bit 0x1000: checked state from the unboxed isSelected.
        if ((dirtyFlags & 0x200001000L) != 0) {


                CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedValue);
        }
        // Bit 0x40000: radioActiveColor tints the checkbox and colors its text, the
        // forgot-password text and both sign-up texts.
        if ((dirtyFlags & 0x200040000L) != 0) {


                CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
                CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x8: prefilled email text, which replaces the field's current content when it
        // differs.
        if ((dirtyFlags & 0x200000008L) != 0) {


                TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only the full-invalidation bit: fixed sizes and colors that no setter changes, applied
        // after construction or invalidateAll.
        if ((dirtyFlags & 0x200000000L) != 0) {


                // All three input fields take their size from the same integer resource.
                AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
                AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
                AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
                BindingAdapters.textColor(this.textValue, "#ffffff");
                CoreBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8F);
                CoreBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8F);
        }
        // Bit 0x100000: prefilled password text, handled the same way as the email text.
        if ((dirtyFlags & 0x200100000L) != 0) {


                TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // Bit 0x100000000: one string is used both as the OTP field's hint and as
        // tvVerificationCode's text.
        if ((dirtyFlags & 0x300000000L) != 0) {


                this.etOtpTextValue.setHint(verificationCodeText);
                TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon is rebuilt when either medium or iconColor changes.
        if ((dirtyFlags & 0x200202000L) != 0) {


                CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0F, iconColor, (java.lang.Float) null);
        }
        // Visibility and icon styling of the back button are separate blocks, so a color change
        // does not reset visibility.
        if ((dirtyFlags & 0x201000000L) != 0) {


                BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityValue);
        }
        // medium feeds both the close and the back icons, so changing it re-runs both blocks. The
        // back icon also tracks backButtonColor.
        if ((dirtyFlags & 0x204200000L) != 0) {


                CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2F, backButtonColor, (java.lang.Float) null);
        }
        // Applies the VISIBLE or GONE value derived from rememberMe to the remember-me row.
        if ((dirtyFlags & 0x200000020L) != 0) {


                this.liCheck.setVisibility(rememberMeVisibility);
        }
        // Bit 0x10000000: visibility of the sign-up row from the unboxed showSignUpText.
        if ((dirtyFlags & 0x210000000L) != 0) {


                BindingAdapters.setIconVisibility(this.liSignup, showSignUpTextValue);
        }
        // Bit 0x20000: the color is handed to the included binding's own variable, which schedules
        // that binding's update.
        if ((dirtyFlags & 0x200020000L) != 0) {


                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The header's text, size, color and font each have their own bit, so setting one header
        // property leaves the other three alone.
        if ((dirtyFlags & 0x200400000L) != 0) {


                TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // Bit 0x8000000: header size with factor 1.5F.
        if ((dirtyFlags & 0x208000000L) != 0) {


                CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5F);
        }
        // Bit 0x10000: header text color.
        if ((dirtyFlags & 0x200010000L) != 0) {


                CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x4000: header font.
        if ((dirtyFlags & 0x200004000L) != 0) {


                CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x800: text color of textView2, set separately from the heading color in the style
        // lists.
        if ((dirtyFlags & 0x200000800L) != 0) {


                CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 0x400: message shown for an inactive account.
        if ((dirtyFlags & 0x200000400L) != 0) {


                TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // Bit 0x20000000: indent of the forgot-password text. textView2's indent comes from the
        // style block instead.
        if ((dirtyFlags & 0x220000000L) != 0) {


                BindingAdapters.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // Bit 0x10: label of the resend-code text.
        if ((dirtyFlags & 0x200000010L) != 0) {


                TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Bit 0x4: sign-in text under the form.
        if ((dirtyFlags & 0x200000004L) != 0) {


                TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Bit 0x800000: sign-up label on tvSignup.
        if ((dirtyFlags & 0x200800000L) != 0) {


                TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Bit 0x40: label of the OTP submit text.
        if ((dirtyFlags & 0x200000040L) != 0) {


                TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included progressBar binding's pending work last, on every pass, including
        // passes where only bit 0x1 was set.
        executeBindingsOn(progressBar);
    }
}
