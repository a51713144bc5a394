/*
 * Binds a forgot-password screen layout to seventeen nullable variables. Sixteen of the setters
 * store the value, set one bit in the shared mDirtyFlags mask under lock, fire a property-change
 * notification and request a rebind. executeBindings later takes a snapshot of that mask and
 * clears it, reads only the variables whose bits are set, and pushes text, colours, fonts, sizes,
 * visibility and backgrounds into the views. The email field is two-way: a text watcher installed
 * on a full rebind copies typed text back into the bound Login model. The constructor maps the
 * views first and then calls invalidateAll, so the first pass binds every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.earnonlinemoneya.R;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to slots 17 to 22 of the array mapBindings fills;
     * the constructor casts those same slots, so an index changed here must change there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_login, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginEmailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLogindata.email
            //         is mLogindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // mLogindata != null
            boolean mLogindataJavaLangObjectNull = false;
            // mLogindata
            com.kotlin.mNative.activity.login.model.Login mLogindata = ForgotPasswordActivityBindingImpl.this.mLogindata;



            // When no Login is bound, the typed text is dropped and nothing is stored anywhere.
            mLogindataJavaLangObjectNull = (mLogindata) != (null);
            if (mLogindataJavaLangObjectNull) {


                mLogindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * One bit per variable: 0x1 through 0x10000 follow the order of the setVariable branches,
     * except 0x2000, which no setter here sets. Bit 0x20000 means rebind everything. The all-ones
     * start is replaced by exactly 0x20000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 23-slot array: slots 0 to 16 come from the
     * layout's binding tags and slots 17 to 22 come from sViewsWithIds.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first tells the base class that no observable fields are tracked, which is
        // why onFieldChange can simply return false. Every other argument is a slot of the mapped
        // array cast to the view type the base class expects.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Once the views are found, the tags the layout used to mark them are cleared, leaving
        // each view's tag free.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // The scroll view in slot 4 is the only view this class holds itself rather than receiving
        // through the base constructor.
        this.scrollView = (android.widget.ScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled pass finds all
        // views ready and applies every block.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x20000 rather than OR-ing into them. Every mask
     * tested in executeBindings includes 0x20000, so the next pass re-reads every variable and
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no child bindings from
     * included layouts to ask as well.
     */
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
     * Routes a numeric variable id to its typed setter. For example, id 472 with a Login goes to
     * setLogindata, which marks bit 0x40. An unknown id returns false and changes nothing. A value
     * of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (269 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (154 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (541 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (472 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (71 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (563 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (232 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setForgotsignuptext((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (304 == variableId) {
            setForgotsignin((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (396 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: it assigns the field outside the lock, ORs its own bit
     * under the lock, notifies listeners with the same id that setVariable used, and then
     * schedules a pass. Here bit 0x1 makes the next pass run only the 0x20001 blocks plus any
     * others already pending.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable java.lang.String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable java.lang.String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mForgot, so calling it updates no view.
     */
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two halves. It first reads every needed value into locals, with each read guarded
     * by the same mask as the block that writes it, and then applies those values to the views. A
     * view is touched only when one of its source variables, or the full-rebind bit, is in the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside one lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginPageLoadModel
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelScreenTitle = null;
        // headerBarTextColor
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        // radioActiveColor
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        // medium
        java.lang.String medium = mMedium;
        // backButtonVisibility
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        int backButtonVisibilityInt = 0;
        // appBarVisibility
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilityInt = 0;
        // logindata
        com.kotlin.mNative.activity.login.model.Login logindata = mLogindata;
        java.lang.String logindataEmail = null;
        // backButtonColor
        java.lang.Integer backButtonColor = mBackButtonColor;
        // orientation
        java.lang.Integer orientation = mOrientation;
        // headerBarSize
        java.lang.String headerBarSize = mHeaderBarSize;
        // forgotsignuptext
        java.lang.String forgotsignuptext = mForgotsignuptext;
        // showSignUpText
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpTextInt = 0;
        // forgotsignin
        java.lang.String forgotsignin = mForgotsignin;
        // white
        java.lang.Integer white = mWhite;
        // headerBarFont
        java.lang.String headerBarFont = mHeaderBarFont;
        // loginStyleNavigation
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        int loginStyleNavigationLoginLayoutInt = 0;
        int loginStyleNavigationLoginLayoutIsThree = 0;
        java.lang.String loginStyleNavigationLoginBackground = null;
        java.lang.String loginStyleNavigationLoginButton2 = null;
        java.lang.String loginStyleNavigationLoginButton3 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor1 = null;
        java.lang.String loginStyleNavigationLoginHeading1 = null;
        java.lang.String loginStyleNavigationLoginHeading2 = null;
        java.lang.String loginStyleNavigationLoginHeading3 = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        java.lang.String loginStyleNavigationLoginContent0 = null;
        java.lang.String loginStyleNavigationLoginContent1 = null;
        java.lang.String loginStyleNavigationLoginContent3 = null;

        // Mask 0x20001 matches a new loginPageLoadModel or a full rebind. A null model leaves all
        // four strings null, and those nulls are then written to the views.
        if ((dirtyFlags & 0x20001L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.getLoginbtntext()
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.getSignintext()
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.getEmailHint()
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.getScreenTitle()
                    loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility reaches the adapter as 0.
        if ((dirtyFlags & 0x20010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x20020L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Login leaves the email text null, and that null is still written to the field in
        // the apply phase.
        if ((dirtyFlags & 0x20040L) != 0) {



                if (logindata != null) {
                    // read logindata.getEmail()
                    logindataEmail = logindata.getEmail();
                }
        }
        // Mask 0x30100 fires for loginStyleNavigation (0x10000), orientation (0x100) or a full
        // rebind. That is why a change to orientation alone still re-reads these four style values
        // for setLayoutBackground.
        if ((dirtyFlags & 0x30100L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginButton()
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBorderColor()
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }
                // The button list must hold at least three entries, or get(2) throws
                // IndexOutOfBoundsException.
                if (loginStyleNavigationLoginButton != null) {
                    // read loginStyleNavigation.getLoginButton().get(2)
                    loginStyleNavigationLoginButton2 = loginStyleNavigationLoginButton.get(2);
                }
                // Index 0 of the field-background list feeds the card background.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.getLoginFieldBgColor().get(0)
                    loginStyleNavigationLoginFieldBgColor0 = loginStyleNavigationLoginFieldBgColor.get(0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.getLoginLayout())
                loginStyleNavigationLoginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // Runs only for loginStyleNavigation or a full rebind, not for orientation alone. Its
            // locals stay null then, but the views that use them are written only in the block
            // guarded by the same 0x30000 mask.
            if ((dirtyFlags & 0x30000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.getLoginLayout()) == 3
                    loginStyleNavigationLoginLayoutIsThree = (((loginStyleNavigationLoginLayoutInt) == (3))) ? (1) : (0);
                    if (loginStyleNavigationLoginLayoutIsThree != 0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                    // The button list needs at least four entries here for get(3).
                    if (loginStyleNavigationLoginButton != null) {
                        // read loginStyleNavigation.getLoginButton().get(3)
                        loginStyleNavigationLoginButton3 = loginStyleNavigationLoginButton.get(3);
                    }
                    // The field-background list needs at least two entries; index 1 supplies both
                    // the text colour and the hint colour of the email field.
                    if (loginStyleNavigationLoginFieldBgColor != null) {
                        // read loginStyleNavigation.getLoginFieldBgColor().get(1)
                        loginStyleNavigationLoginFieldBgColor1 = loginStyleNavigationLoginFieldBgColor.get(1);
                    }
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.getLoginHeading()
                        loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                        // read loginStyleNavigation.getLoginIcon()
                        loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                        // read loginStyleNavigation.getLoginContent()
                        loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                        // read loginStyleNavigation.getLoginBackground()
                        loginStyleNavigationLoginBackground = loginStyleNavigation.getLoginBackground();
                    }
                    // The heading list needs at least four entries. Index 1 sets the size, 2 sets
                    // the colour and 3 sets the indent of textView2; index 0 is not read.
                    if (loginStyleNavigationLoginHeading != null) {
                        // read loginStyleNavigation.getLoginHeading().get(1)
                        loginStyleNavigationLoginHeading1 = loginStyleNavigationLoginHeading.get(1);
                        // read loginStyleNavigation.getLoginHeading().get(2)
                        loginStyleNavigationLoginHeading2 = loginStyleNavigationLoginHeading.get(2);
                        // read loginStyleNavigation.getLoginHeading().get(3)
                        loginStyleNavigationLoginHeading3 = loginStyleNavigationLoginHeading.get(3);
                    }
                    // The icon list needs at least two entries for the email icon style.
                    if (loginStyleNavigationLoginIcon != null) {
                        // read loginStyleNavigation.getLoginIcon().get(1)
                        loginStyleNavigationLoginIcon1 = loginStyleNavigationLoginIcon.get(1);
                        // read loginStyleNavigation.getLoginIcon().get(0)
                        loginStyleNavigationLoginIcon0 = loginStyleNavigationLoginIcon.get(0);
                    }
                    // The content list needs at least four entries. Index 0 supplies the fonts, 1
                    // the text sizes and 3 the gravity of the two link rows.
                    if (loginStyleNavigationLoginContent != null) {
                        // read loginStyleNavigation.getLoginContent().get(0)
                        loginStyleNavigationLoginContent0 = loginStyleNavigationLoginContent.get(0);
                        // read loginStyleNavigation.getLoginContent().get(3)
                        loginStyleNavigationLoginContent3 = loginStyleNavigationLoginContent.get(3);
                        // read loginStyleNavigation.getLoginContent().get(1)
                        loginStyleNavigationLoginContent1 = loginStyleNavigationLoginContent.get(1);
                    }
            }
        }
        // A null value becomes 0 before it reaches the forgot-password row's visibility adapter.
        if ((dirtyFlags & 0x20800L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextInt = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // batch finished

        if ((dirtyFlags & 0x20020L) != 0) {

            // From here on, each block tests the same mask as the read that filled its locals, so
            // it writes only values read in this pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // Strings from a null page model arrive here as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            // The hint is set directly on the EditText rather than through an adapter.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // All these style writes depend only on loginStyleNavigation, so they run on that
        // variable's bit or on a full rebind.
        if ((dirtyFlags & 0x30000L) != 0) {

            // Index 3 of the button list colours the button, while index 2 goes into its
            // background below.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButton3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLoginLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColorLogin(this.scrollView, loginStyleNavigationLoginBackground);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textView2, loginStyleNavigationLoginHeading2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationLoginHeading3);
            // The size adapter receives heading index 1 together with a string resource read from
            // the view's own resources.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.textView2, loginStyleNavigationLoginHeading1, textView2.getResources().getString(com.kotlin.mNative.R.string.headingViewType));
            // Content index 1 with the factor 0.8f sets the text size of tvForgetPassword,
            // tvForgotPassword, tvSignUp and tvSignUp1 alike.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContent1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // tvForgotPassword and tvSignUp1 get content index 0 in "bold"; tvForgetPassword and
            // tvSignUp get the same font with no style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationLoginContent0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationLoginContent1, 0.8f);
            // Unlike setLayoutBackground, this adapter receives the boxed layout value, which may
            // be null, rather than the unboxed int.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_mail_box));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContent1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationLoginContent0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationLoginContent1, 0.8f);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The button background passes button index 2 as both colour arguments, and the email
            // card uses the border colour and field-background index 0. Both pass 10 and the
            // possibly null orientation.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutInt, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutInt, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10, orientation);
        }
        // Model-to-view half of the email binding. TextViewBindingAdapter.setText leaves the field
        // untouched when its text already matches, so text echoed back by the inverse listener
        // does not start a loop.
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // The listener object never changes, so the watcher is installed only on a full rebind and
        // not on each change of a variable.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailInverseListener);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // The back icon's visibility follows backButtonVisibility, with null treated as 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        // Mask 0x20088 reruns the icon setup when either medium (0x8) or backButtonColor (0x80)
        // changes, because both feed the same call.
        if ((dirtyFlags & 0x20088L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // showSignUpText drives the visibility of the forgot-password row, not of the sign-up
            // row.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // The header text size comes from headerBarSize with a factor of 1.5f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // The header colour follows headerBarTextColor and passes no alpha, flag or extra
            // value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Mask 0x28000 covers headerBarFont (0x8000).
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // radioActiveColor colours the two plain link texts, tvForgetPassword and tvSignUp.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // The forgotsignuptext string goes onto tvForgotPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // Mask 0x24000 covers white (0x4000), which colours the two bold link texts.
        if ((dirtyFlags & 0x24000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x21000 covers forgotsignin (0x1000), whose string goes onto tvSignUp1.
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}
