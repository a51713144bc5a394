/*
 * Binding for the sign-up screen layout: holds direct references to eleven named views and
 * eighteen bindable values that drive their look. The constructor receives the views in a fixed
 * order and stores each in a final field, so callers reach them without lookups. The values are
 * written only through the abstract setters, which a concrete subclass implements to refresh the
 * layout. Colours and visibilities arrive as Integers; sizes, fonts, indents, the background and
 * the title as Strings, and every setter parameter is marked @Nullable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.FrameLayout qrFragment;
    /**
     * rvFields is a RecyclerView, so the form's rows show nothing until it has an adapter and a
     * layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    @NonNull
    public final android.widget.LinearLayout signInLayout;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;

    /**
     * Visibility values are Integers holding View constants such as View.VISIBLE or View.GONE, the
     * same kind of values LoginActivity passes to its own binding.
     */
    @Bindable
    protected java.lang.Integer mAppBarVisibility;
    @Bindable
    protected java.lang.Integer mBackButtonColor;
    @Bindable
    protected java.lang.Integer mBackButtonVisibility;
    @Bindable
    protected java.lang.Integer mContentColor;
    /**
     * Font, size and indent are kept as Strings, like the "medium" header size LoginActivity sets,
     * rather than as ready pixel or typeface values.
     */
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeaderBarFont;
    @Bindable
    protected java.lang.String mHeaderBarSize;
    @Bindable
    protected java.lang.Integer mHeaderBarTextColor;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mLoginBackground;
    @Bindable
    protected java.lang.String mScreenTitle;
    @Bindable
    protected java.lang.Integer mSignInTextColor;
    /**
     * The screen's texts arrive bundled as one SignUp object rather than as separate strings.
     */
    @Bindable
    protected com.kotlin.mNative.activity.signup.model.SignUp mSignUp;

    /**
     * View arguments must come in the same order as the view fields above; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout appBar
        , android.widget.LinearLayout contentLayout
        , com.brivenia.core.views.CoreIconView ivBack
        , android.widget.ImageView ivBackground
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout qrFragment
        , androidx.recyclerview.widget.RecyclerView rvFields
        , android.widget.LinearLayout signInLayout
        , android.widget.TextView textHeader
        , android.widget.TextView tvTermsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Each setter matches one protected field without its m prefix; the setters are listed in a
     * different order from the fields, so find them by name.
     */
    public abstract void setLoginBackground(@Nullable java.lang.String LoginBackground);
    public abstract void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor);
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);
    public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);
    public abstract void setHeadingIndent(@Nullable java.lang.String HeadingIndent);
    public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);
    public abstract void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor);
    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);
    public abstract void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont);
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);
    public abstract void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp);
    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility);
    public abstract void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility);
    public abstract void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor);
}

