/*
 * Holds direct references to the views of the forgot-password screen, plus the values its layout
 * expressions read. Code can reach any view without a lookup and push display settings in through
 * setters. The constructor receives each view already found and stores it in a final field. The
 * protected bindable fields hold whatever the setters store. The base class ViewDataBinding gets
 * the root view and binding component first and runs rebinding. The abstract setters leave how a
 * value reaches the views to a subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is never built directly: a concrete subclass must implement every setter below
 * before the constructor can run.
 */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;
    @NonNull
    public final android.widget.EditText etLoginEmail;
    /**
     * A ConstraintLayout Guideline draws nothing; it only gives other views a line to align to.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;
    @NonNull
    public final android.widget.ImageView imgLogoLogin;
    /**
     * Typed as the core module's icon view class rather than a plain ImageView, so code reading
     * this field gets that class's own API.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.LinearLayout liForgotPassword;
    @NonNull
    public final android.widget.LinearLayout liMain;
    @NonNull
    public final android.widget.LinearLayout liSignUp;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvForgotPassword;
    @NonNull
    public final android.widget.TextView tvIconEmail;
    @NonNull
    public final android.widget.TextView tvSignUp;
    @NonNull
    public final android.widget.TextView tvSignUp1;

    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    /**
     * Holds a view model object rather than a display value, so layout expressions can reach its
     * members through this one property.
     */
    @Bindable
    protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;
    @Bindable
    protected java.lang.String mForgotsignin;
    @Bindable
    protected java.lang.String mForgotsignuptext;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    /**
     * The header bar size is kept as a String, not a number, so callers pass it as text.
     */
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    /**
     * The page-load model and the login data are separate properties, so each can be set or
     * cleared on its own.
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
    protected java.lang.Integer mOrientation;
    @Bindable
    protected java.lang.Integer mRadioActiveColor;
    @Bindable
    protected java.lang.Integer mShowSignUpText;
    @Bindable
    protected java.lang.Integer mWhite;

    /**
     * View parameters come in the same order as the field declarations above. Seven of them are
     * TextView, so swapping two of those arguments still compiles but wires the fields to the
     * wrong views.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout appBar
        , android.widget.Button btnLogin
        , androidx.cardview.widget.CardView cardLayoutEmail
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail
        , androidx.constraintlayout.widget.ConstraintLayout constraintLogin
        , android.widget.EditText etLoginEmail
        , androidx.constraintlayout.widget.Guideline guidelineEmail
        , android.widget.ImageView imgLogoLogin
        , com.brivenia.core.views.CoreIconView ivBack
        , android.widget.LinearLayout liForgotPassword
        , android.widget.LinearLayout liMain
        , android.widget.LinearLayout liSignUp
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView textHeader
        , android.widget.TextView textView2
        , android.widget.TextView tvForgetPassword
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvIconEmail
        , android.widget.TextView tvSignUp
        , android.widget.TextView tvSignUp1) {
        // Java requires the base constructor to run first. It takes the binding component, the
        // root view, and the count of observable local fields that the base class tracks listeners
        // for.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument goes into the same-named field. Every final view field must be assigned
        // here exactly once, or the class does not compile.
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor);
    public abstract void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor);
    public abstract void setMedium(@Nullable java.lang.String Medium);
    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility);
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility);
    public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata);
    public abstract void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor);
    public abstract void setOrientation(@Nullable java.lang.Integer Orientation);
    public abstract void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize);
    public abstract void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext);
    public abstract void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText);
    public abstract void setForgotsignin(@Nullable java.lang.String Forgotsignin);
    /**
     * Unlike most setters here, this one takes a view model instance rather than a colour, size,
     * text or flag value.
     */
    public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot);
    public abstract void setWhite(@Nullable java.lang.Integer White);
    public abstract void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont);
    public abstract void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);
}
