/*
 * Declares the views and variables of a forum question screen: ten view references fixed at
 * construction and ten bindable variables that callers change through abstract setters. A concrete
 * subclass passes its views to the protected constructor. That constructor first hands the binding
 * component, root view and local field count to ViewDataBinding, then stores each view in a final
 * field. After that, callers work only through the setters, and the subclass decides how each
 * value reaches the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline eightyPercentGl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchCl;
    @NonNull
    public final android.widget.EditText searchEt;
    @NonNull
    public final android.widget.TextView searchIconTv;

    /**
     * Style values such as colors and sizes are kept as raw Strings; nothing in this class parses
     * or checks them, so any format rule belongs to the subclass or to whoever calls the setter.
     */
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mContentBgColor;
    @Bindable
    protected java.lang.String mFormBackColor;
    @Bindable
    protected java.lang.String mFormColor;
    @Bindable
    protected java.lang.String mFormSize;
    @Bindable
    protected java.lang.String mFormStrokeColor;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.Boolean mIsAllowQuestiontoAdd;
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mSearchText;

    /**
     * Parameters are positional and several share a type: mainCl and searchCl are both
     * ConstraintLayout, and mErrorTextView and searchIconTv are both TextView. A caller that swaps
     * two of them still compiles but wires the wrong views.
     */
    protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab
        , androidx.constraintlayout.widget.Guideline eightyPercentGl
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.TextView mErrorTextView
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.constraintlayout.widget.ConstraintLayout searchCl
        , android.widget.EditText searchEt
        , android.widget.TextView searchIconTv) {
        // Java requires super to run first, so ViewDataBinding is set up with the root before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addQuesFab = addQuesFab;
        this.eightyPercentGl = eightyPercentGl;
        this.list = list;
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    /**
     * The setters follow no fixed order and each accepts null; only the contract is declared here,
     * and the body comes from a concrete subclass.
     */
    public abstract void setFormColor(@Nullable java.lang.String formColor);
    public abstract void setIsAllowQuestiontoAdd(@Nullable java.lang.Boolean isAllowQuestiontoAdd);
    public abstract void setIconColor(@Nullable java.lang.String iconColor);
    public abstract void setFormSize(@Nullable java.lang.String formSize);
    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);
    public abstract void setFormBackColor(@Nullable java.lang.String formBackColor);
    public abstract void setFormStrokeColor(@Nullable java.lang.String formStrokeColor);
    public abstract void setSearchText(@Nullable java.lang.String searchText);
    public abstract void setButtonColor(@Nullable java.lang.String buttonColor);
    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
}
