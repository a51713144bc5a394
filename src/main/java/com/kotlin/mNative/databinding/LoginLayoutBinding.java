/*
 * Holds every view of a login screen and the values it is styled and filled from. The screen is
 * split across three ScrollViews and covers email and password entry, a Facebook login button, an
 * activation section and a code-entry section. Around these sit an app bar, background images and
 * an included loading-bar binding. The constructor receives each view already resolved, stores it
 * in a final field and then registers the loading bar as a contained binding. Texts, colours,
 * visibility values and the login models reach the layout only through the abstract setters, each
 * of which accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoginLayoutBinding extends ViewDataBinding {
    /**
     * First of three ScrollView fields, alongside loginLayout and verifyOtpLayout; code that
     * switches sections has to act on the right one of the three.
     */
    @NonNull
    public final android.widget.ScrollView activateUser;
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.ImageView appLogoOtp;
    @NonNull
    public final android.widget.Button btnActivateAccount;
    /**
     * btnFbLogin is a ConstraintLayout, not a button. The Facebook SDK LoginButton, the widget
     * that can register login callbacks, is the separate field that follows.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;
    @NonNull
    public final com.facebook.login.widget.LoginButton btnFbLoginButton;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.Button btnLoginWithTouch;
    @NonNull
    public final androidx.cardview.widget.CardView cardFbLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutPassword;
    /**
     * A CheckBox, so its checked state is read from this view itself; mRememberMe below is a
     * String and does not hold that state.
     */
    @NonNull
    public final android.widget.CheckBox checkRememberMe;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;
    /**
     * These three EditText fields are the screen's only text inputs, so reading what the user
     * typed means reading these views.
     */
    @NonNull
    public final android.widget.EditText etLoginEmail;
    @NonNull
    public final android.widget.EditText etLoginPwd;
    @NonNull
    public final android.widget.EditText etOtpTextValue;
    /**
     * The four Guidelines are invisible ConstraintLayout helpers that other views are positioned
     * against; they render nothing and take no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinePassword;
    /**
     * imageClose and ivBack are CoreIconView instances from the core views package, not
     * ImageViews, so ImageView-specific calls do not apply to them.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView imageClose;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.LinearLayout liCheck;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignup;
    @NonNull
    public final android.widget.ScrollView loginLayout;
    @NonNull
    public final android.widget.FrameLayout mainFragment;
    @NonNull
    public final androidx.cardview.widget.CardView otpCardView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * The binding of an included layout rather than a View. It is registered as a contained
     * binding at the end of the constructor.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView submitOtpCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.Button textValue;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvActivateMessage;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvIconOtpLayout;
    @NonNull
    public final android.widget.TextView tvIconPassword;
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvSignInText;
    /**
     * tvSignUp and tvSignup differ only in letter case and are two distinct TextViews. Using the
     * wrong one still compiles but changes a different view.
     */
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvSubmitOtp;
    @NonNull
    public final android.widget.TextView tvVerificationCode;
    @NonNull
    public final android.widget.ScrollView verifyOtpLayout;

    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.String mConfirmButtonText;
    @Bindable
    protected java.lang.String mEtLoginEmailText;
    @Bindable
    protected java.lang.String mEtLoginPswdText;
    @Bindable
    protected java.lang.String mForgotIndent;
    /**
     * Header bar styling arrives as four separate values: background and text colours as Integers,
     * font and size as Strings.
     */
    @Bindable
    protected java.lang.Integer mHeaderBarBackgroundColor;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.Integer mIconColor;
    /**
     * A boxed Boolean, so it has three states: true, false and null.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    /**
     * Three model objects feed the screen. LoginPageLoadModel and Login come from the login model
     * package, and LoginStyleAndNavigation from the core global model package.
     */
    @Bindable
    protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;
    @Bindable
    protected com.brivenia.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;
    @Bindable
    protected com.kotlin.mNative.activity.login.model.Login mLogindata;
    @Bindable
    protected java.lang.String mMedium;
    @Bindable
    protected java.lang.String mMobActivateAccount;
    @Bindable
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.Integer mRadioActiveDefaultColor;
    @Bindable
    protected java.lang.String mRememberMe;
    @Bindable
    protected java.lang.String mResendOTPText;
    @Bindable
    protected java.lang.String mScreenTitle;
    /**
     * An Integer, unlike mSignUp and mSignInText, which are Strings.
     */
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.String mSignInText;
    @Bindable
    protected java.lang.String mSignUp;
    @Bindable
    protected java.lang.String mVerificationCodeText;
    @Bindable
    protected java.lang.Integer mWhite;
    @Bindable
    protected java.lang.String mYourAccountInactiveChangedActivate;

    /**
     * Parameters arrive in the same order as the field declarations. Since many share a type,
     * swapping two arguments of the same type would compile and silently wire the wrong view.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView activateUser
        , android.widget.RelativeLayout appBar
        , android.widget.ImageView appLogoOtp
        , android.widget.Button btnActivateAccount
        , androidx.constraintlayout.widget.ConstraintLayout btnFbLogin
        , com.facebook.login.widget.LoginButton btnFbLoginButton
        , android.widget.Button btnLogin
        , android.widget.Button btnLoginWithTouch
        , androidx.cardview.widget.CardView cardFbLogin
        , androidx.cardview.widget.CardView cardLayoutEmail
        , androidx.cardview.widget.CardView cardLayoutPassword
        , android.widget.CheckBox checkRememberMe
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword
        , android.widget.EditText etLoginEmail
        , android.widget.EditText etLoginPwd
        , android.widget.EditText etOtpTextValue
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guidelineEmail
        , androidx.constraintlayout.widget.Guideline guidelineOtpLayout
        , androidx.constraintlayout.widget.Guideline guidelinePassword
        , com.brivenia.core.views.CoreIconView imageClose
        , android.widget.ImageView imgLogoLogin
        , com.brivenia.core.views.CoreIconView ivBack
        , android.widget.ImageView ivBackground
        , android.widget.LinearLayout liCheck
        , android.widget.LinearLayout liForgotPassword
        , android.widget.LinearLayout liMain
        , android.widget.LinearLayout liSignup
        , android.widget.ScrollView loginLayout
        , android.widget.FrameLayout mainFragment
        , androidx.cardview.widget.CardView otpCardView
        , android.widget.ImageView pageBackgroundOverlay
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar
        , androidx.cardview.widget.CardView submitOtpCardView
        , androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout
        , android.widget.TextView textHeader
        , android.widget.Button textValue
        , android.widget.TextView textView2
        , android.widget.TextView tvActivateMessage
        , android.widget.TextView tvForgetPassword
        , android.widget.TextView tvIcon
        , android.widget.TextView tvIconEmail
        , android.widget.TextView tvIconOtpLayout
        , android.widget.TextView tvIconPassword
        , android.widget.TextView tvResendCode
        , android.widget.TextView tvSignInText
        , android.widget.TextView tvSignUp
        , android.widget.TextView tvSignup
        , android.widget.TextView tvSubmitOtp
        , android.widget.TextView tvVerificationCode
        , android.widget.ScrollView verifyOtpLayout) {
        // Java requires the base call first. ViewDataBinding uses _localFieldCount to size its
        // table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateUser = activateUser;
        this.appBar = appBar;
        this.appLogoOtp = appLogoOtp;
        this.btnActivateAccount = btnActivateAccount;
        this.btnFbLogin = btnFbLogin;
        this.btnFbLoginButton = btnFbLoginButton;
        this.btnLogin = btnLogin;
        this.btnLoginWithTouch = btnLoginWithTouch;
        this.cardFbLogin = cardFbLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.cardLayoutPassword = cardLayoutPassword;
        this.checkRememberMe = checkRememberMe;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLayoutOtp = constraintLayoutOtp;
        this.constraintLayoutPassword = constraintLayoutPassword;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPwd = etLoginPwd;
        this.etOtpTextValue = etOtpTextValue;
        this.guideline = guideline;
        this.guidelineEmail = guidelineEmail;
        this.guidelineOtpLayout = guidelineOtpLayout;
        this.guidelinePassword = guidelinePassword;
        this.imageClose = imageClose;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.liCheck = liCheck;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignup = liSignup;
        this.loginLayout = loginLayout;
        this.mainFragment = mainFragment;
        this.otpCardView = otpCardView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.submitOtpCardView = submitOtpCardView;
        this.submitOtpLayout = submitOtpLayout;
        this.textHeader = textHeader;
        this.textValue = textValue;
        this.textView2 = textView2;
        this.tvActivateMessage = tvActivateMessage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvIcon = tvIcon;
        this.tvIconEmail = tvIconEmail;
        this.tvIconOtpLayout = tvIconOtpLayout;
        this.tvIconPassword = tvIconPassword;
        this.tvResendCode = tvResendCode;
        this.tvSignInText = tvSignInText;
        this.tvSignUp = tvSignUp;
        this.tvSignup = tvSignup;
        this.tvSubmitOtp = tvSubmitOtp;
        this.tvVerificationCode = tvVerificationCode;
        this.verifyOtpLayout = verifyOtpLayout;
        // Runs only after progressBar is assigned, since an earlier call would pass null. It marks
        // the loading-bar binding as contained by this one, so its pending rebinds are carried out
        // together with this binding's.
        setContainedBinding(this.progressBar);
    }

    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);
    public abstract void setSignInText(@Nullable java.lang.String SignInText);
    public abstract void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText);
    public abstract void setResendOTPText(@Nullable java.lang.String resendOTPText);
    public abstract void setRememberMe(@Nullable java.lang.String rememberMe);
    public abstract void setConfirmButtonText(@Nullable java.lang.String confirmButtonText);
    public abstract void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor);
    /**
     * Takes a boxed Integer, so callers may clear the value with null instead of passing a number.
     */
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);
    public abstract void setOrientation(@Nullable java.lang.Integer orientation);
    public abstract void setYourAccountInactiveChangedActivate(@Nullable java.lang.String yourAccountInactiveChangedActivate);
    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);
    /**
     * Passing null here leaves mIsSelected in its third, unset state rather than false.
     */
    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);
    public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor);
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);
    public abstract void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount);
    public abstract void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText);
    public abstract void setMedium(@Nullable java.lang.String medium);
    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);
    public abstract void setSignUp(@Nullable java.lang.String signUp);
    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);
    /**
     * The parameter name Logindata keeps the lowercase d of the field mLogindata, so the setter is
     * setLogindata, not setLoginData.
     */
    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata);
    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);
    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);
    public abstract void setForgotIndent(@Nullable java.lang.String forgotIndent);
    public abstract void setWhite(@Nullable java.lang.Integer white);
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation);
    public abstract void setVerificationCodeText(@Nullable java.lang.String verificationCodeText);
}
