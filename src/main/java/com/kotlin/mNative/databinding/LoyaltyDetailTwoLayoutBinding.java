/*
 * Declares the two views and three bindable variables of the second loyalty card detail layout,
 * which a concrete binding fills through the constructor and setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView mRedeemNw;

    /**
     * Written by the setters and read by executeBindings, which copies them into locals before
     * use.
     */
    @Bindable
    protected CardItem mSecondLayoutCardItem;
    @Bindable
    protected LanguageSetting mSecondLayoutLanguage;
    @Bindable
    protected StyleAndNavigation mSecondLayoutStyle;

    /**
     * The views arrive as name, then redeem button. Both are TextView, so swapping the arguments
     * still compiles but styles the wrong view.
     */
    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardName, TextView mRedeemNw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.mRedeemNw = mRedeemNw;
    }

    public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

    public abstract void setSecondLayoutLanguage(@Nullable LanguageSetting secondLayoutLanguage);

    public abstract void setSecondLayoutStyle(@Nullable StyleAndNavigation secondLayoutStyle);
}
