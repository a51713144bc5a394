/*
 * Binds one navigation entry: a title TextView, a CoreIconView icon and a plain View inside a
 * ConstraintLayout. The item arrives as a BaseNavigationItem, while the icon, text and view
 * colours arrive as three separate Integers. The same item model can therefore be drawn in
 * different colours depending on what the caller sets.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.model.BaseNavigationItem;

public abstract class BaseNavigationItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dirTitle;
    @NonNull
    public final CoreIconView icon;
    @NonNull
    public final ConstraintLayout slideItemLayout;
    @NonNull
    public final View view4;

    /**
     * All three colours are boxed Integers, so null can be passed and each must be read with that
     * in mind.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected BaseNavigationItem mRlFooterModelItem;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mViewColor;

    protected BaseNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dirTitle
        , CoreIconView icon
        , ConstraintLayout slideItemLayout
        , View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dirTitle = dirTitle;
        this.icon = icon;
        this.slideItemLayout = slideItemLayout;
        this.view4 = view4;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setRlFooterModelItem(@Nullable BaseNavigationItem rlFooterModelItem);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setViewColor(@Nullable Integer viewColor);
}
