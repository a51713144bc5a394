/*
 * Declares the views and bindable variables of a loyalty card layout with a name, free and get
 * values, a redeem button and a valid-till block, plus the container layouts around them. A
 * concrete binding hands in the views through the constructor and implements the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardContain1;
    @NonNull
    public final TextView cardFreeValue;
    @NonNull
    public final TextView cardGetValue;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final LinearLayout mItemView;
    @NonNull
    public final TextView mRedeemNw;
    @NonNull
    public final LinearLayout mRightView;
    @NonNull
    public final RelativeLayout mThVLeft;
    @NonNull
    public final TextView mVTDate;
    @NonNull
    public final TextView mVTTitle;
    @NonNull
    public final RelativeLayout mVTillView;

    /**
     * The valid-till title and date come in as plain strings, separate from the card item.
     */
    @Bindable
    protected String mValidTitle;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    @Bindable
    protected String mValidDate;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;
    /**
     * This LanguageSetting is the loyalty card model type.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting mLanguage;

    /**
     * The arguments are positional. TextView, LinearLayout and RelativeLayout each occur more than
     * once, so reordering them compiles yet binds views to the wrong fields.
     */
    protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardContain1, TextView cardFreeValue, TextView cardGetValue, TextView cardName
        , LinearLayout mItemView, TextView mRedeemNw, LinearLayout mRightView, RelativeLayout mThVLeft
        , TextView mVTDate, TextView mVTTitle, RelativeLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardFreeValue = cardFreeValue;
        this.cardGetValue = cardGetValue;
        this.cardName = cardName;
        this.mItemView = mItemView;
        this.mRedeemNw = mRedeemNw;
        this.mRightView = mRightView;
        this.mThVLeft = mThVLeft;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    public abstract void setValidTitle(@Nullable String validTitle);

    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

    public abstract void setValidDate(@Nullable String validDate);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);

    public abstract void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language);
}
