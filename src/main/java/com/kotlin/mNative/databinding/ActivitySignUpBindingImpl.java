/*
 * Binds a sign-up screen layout to eighteen nullable values: styling strings, colour integers, a
 * SignUp model and visibility settings. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock
 * and pushes only the affected values into the views through static binding adapters. Bit 0x40000
 * is set by invalidateAll, and every mask tested in executeBindings includes it, so a full
 * invalidation reapplies every binding. The constructor wires the views found by mapBindings and
 * ends with invalidateAll, so the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete ActivitySignUpBinding: the superclass holds the public view fields (appBar, ivBack,
 * textHeader and the others) and the m-prefixed variable fields used below, while this class adds
 * the unnamed views and the dirty-flag logic.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to slots 10 to 15 of the bindings
        // array; slots 0 to 9 go to views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.rv_fields, 14);
        sViewsWithIds.put(R.id.qr_fragment, 15);
    }
    /**
     * Views that have expressions but no id, so they are reachable only through these fields: slot
     * 0 is the root, slot 4 takes the background colour, and slots 5, 7 and 8 take the sign-up
     * texts.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry: mapBindings walks root and fills a 16-entry array, indices 0 to 15, which the
     * private constructor then casts to each view's type.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag that mapBindings read to put each view in its slot; the same is
        // done for every tagged view.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Must come last, after all view fields are assigned, because the pass it schedules writes
        // to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 alone matches every mask in executeBindings, so
                // every binding runs in the next pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are waiting for executeBindings, including the initial -1
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (390 == variableId) {
            setLoginBackground((java.lang.String) variable);
        }
        else if (232 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (406 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (572 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (432 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (459 == variableId) {
            setSignUp((com.kotlin.mNative.activity.signup.model.SignUp) variable);
        }
        else if (374 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (477 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes no field, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below repeats these steps with its own bit and id: store the value, OR its bit
     * under the lock, notify observers, then request a rebind. Calls made before the pending pass
     * runs merge into it; for example, setSignUp then setContentSize leaves 0x4000 | 0x10 =
     * 0x4010.
     */
    @Override
    public void setLoginBackground(@Nullable java.lang.String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        // Locked so a bit set here cannot be lost between executeBindings reading the flags and
        // zeroing them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable com.kotlin.mNative.activity.signup.model.SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Always false, so changes inside a SignUp instance are not picked up until setSignUp is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only changed values: each block tests one variable bit plus 0x40000. For example,
     * after setHeadingColor alone dirtyFlags is 0x100, only the 0x40100 block matches, and only
     * the text colour of mboundView5 is reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a setter called during this pass
        // sets a new bit for a later pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every block in this pass uses the same snapshot
        // even if a setter runs meanwhile.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.kotlin.mNative.activity.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        // Derived values start as null or 0 and stay so when their source is null; the adapters
        // then receive those defaults.
        java.lang.String signUpIn = null;
        java.lang.String signUpAlreadyaccounttext = null;
        int backButtonVisibilityUnboxedmBackButtonVisibility = 0;
        int appBarVisibilityUnboxedmAppBarVisibility = 0;
        java.lang.String signUpSignuptext = null;
        java.lang.String signUpInWithSpace = null;

        // 0x44000 is the signUp bit 0x4000 plus 0x40000. A null signUp leaves all three texts
        // null.
        if ((dirtyFlags & 0x44000L) != 0) {



                if (signUp != null) {
                    // read signUp.signUpIn
                    signUpIn = signUp.getSignUpIn();
                    // read signUp.alreadyaccounttext
                    signUpAlreadyaccounttext = signUp.getAlreadyaccounttext();
                    // read signUp.signuptext
                    signUpSignuptext = signUp.getSignuptext();
                }


                // read " " + signUp.signUpIn
                if (signUpIn != null) {
                    // Without the null check the concatenation would give the text " null"; with
                    // it, mboundView8 receives null.
                    signUpInWithSpace = " " + signUpIn;
                }
        }
        // safeUnbox turns a null Integer into 0, so the int parameter of the visibility adapter
        // never receives null.
        if ((dirtyFlags & 0x48000L) != 0) {



                // read safeUnbox(backButtonVisibility)
                backButtonVisibilityUnboxedmBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Same unboxing for the app bar, under its own bit 0x10000.
        if ((dirtyFlags & 0x50000L) != 0) {



                // read safeUnbox(appBarVisibility)
                appBarVisibilityUnboxedmAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x50000L) != 0) {

            // The same setIconVisibility adapter serves both the app bar and the back icon, each
            // with its own unboxed value and mask.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxedmAppBarVisibility);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxedmBackButtonVisibility);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The back icon uses a fixed icon name, size and scale 1.2; only backButtonColor
            // varies, and the last Float is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // The loginBackground string goes to the background-colour adapter of the LinearLayout in
        // slot 4.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        // The three sign-up texts are reset together because they all come from signUp.
        if ((dirtyFlags & 0x44000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signUpSignuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpAlreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signUpInWithSpace);
        }
        // The heading view mboundView5 takes indent, size at scale 0.9, colour and font, each
        // under its own bit, so changing one leaves the others as last applied.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentSize at scale 0.8 drives mboundView7, mboundView8 and tvTermsAndPrivacy together.
        if ((dirtyFlags & 0x40010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        // mboundView7 and mboundView8 take signInTextColor here, while contentColor reaches only
        // tvTermsAndPrivacy under mask 0x41000.
        if ((dirtyFlags & 0x40200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // mboundView8 differs from the other two views only by passing "bold" as the second
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // contentIndent sets the gravity of the signInLayout container, not of a text view.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // headerBarSize is applied to textHeader by two adapters in this order, both at scale 1.5.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/

}
