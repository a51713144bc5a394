/*
 * Binds a card section to its own card item, language settings, style and background colour. Its
 * views are a cardName text view, a LinearLayout and a text view named mRedeemNw. It is the type
 * of LotaltyDetailBinding's thirdDetailLayout, whose constructor registers it as a contained
 * binding. Its variables are set through the four setters here, each of which accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardName;
    @NonNull
    public final LinearLayout mCardView;
    @NonNull
    public final TextView mRedeemNw;

    /**
     * These use the same loyaltycard model types as LotaltyDetailBinding's mCardItem, mLanguage
     * and mStyle, but they are distinct fields with their own setters.
     */
    @Bindable
    protected CardItem mTLayoutCardItem;
    @Bindable
    protected LanguageSetting mTLayoutLanguage;
    @Bindable
    protected StyleAndNavigation mTLayoutStyle;
    @Bindable
    protected Integer mTcardBGColor;

    protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardName, LinearLayout mCardView, TextView mRedeemNw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardName = cardName;
        this.mCardView = mCardView;
        this.mRedeemNw = mRedeemNw;
    }

    public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

    public abstract void setTLayoutLanguage(@Nullable LanguageSetting tLayoutLanguage);

    public abstract void setTLayoutStyle(@Nullable StyleAndNavigation tLayoutStyle);

    public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);
}
