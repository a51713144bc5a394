/*
 * Holds the view references and bindable variables for a quote-list screen layout. The constructor
 * stores five views once, then nests the binding of an included pager layout inside this one.
 * Eight nullable variables are kept in protected fields: colors, a heading font and two Boolean
 * flags. A subclass fills them through the abstract setters and reads them when it binds. The
 * child binding is wired only in the constructor, so it is in place before any setter can be
 * called.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
    @NonNull
    public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;

    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mIconColor1;
    /**
     * A boxed Boolean, like mIsloading, so a null passed to its setter stays distinct from false.
     */
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected Boolean mIsloading;
    @Bindable
    protected String mListColor;

    protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout
        , android.widget.LinearLayout ll
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childLayout = childLayout;
        this.ll = ll;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
        // Runs after the field assignment because it reads this.childLayout; placed before it,
        // null would be registered. It lets the child's rebind requests go through this binding.
        setContainedBinding(this.childLayout);
    }

    public abstract void setIconColor1(@Nullable String IconColor1);
    public abstract void setIconColor0(@Nullable String IconColor0);
    public abstract void setIsFav(@Nullable Boolean IsFav);
    public abstract void setHeadingFont(@Nullable String HeadingFont);
    public abstract void setIsloading(@Nullable Boolean Isloading);
    public abstract void setListColor(@Nullable String ListColor);
    public abstract void setHeadingColor(@Nullable String HeadingColor);
    public abstract void setActiveColor(@Nullable String ActiveColor);
}
