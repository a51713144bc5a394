/*
 * Declares the views and bindable variables of a loyalty card layout: a card name, two content
 * lines, a validity text, a custom card view and a free icon, inside container layouts. A concrete
 * binding passes the views to the constructor and implements each setter. The protected fields
 * hold the value each setter last received.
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

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardContain1;
    @NonNull
    public final TextView cardContain2;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardValidity;
    /**
     * Typed as the loyalty card's own custom view rather than a plain layout, so callers can use
     * its own methods directly.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView loyaltyCutsomView;
    @NonNull
    public final LinearLayout mContainsView;
    @NonNull
    public final LinearLayout mDataView;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final RelativeLayout mIcon;
    @NonNull
    public final RelativeLayout mItemView;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;
    /**
     * The border width is a Float and the three colours are Integers. All are nullable, so each
     * setter accepts null.
     */
    @Bindable
    protected Float mBorderWidth;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * The arguments are positional. Several share a type (TextView, LinearLayout, RelativeLayout),
     * so a wrong order still compiles but wires views to the wrong fields.
     */
    protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardContain1, TextView cardContain2, TextView cardName, TextView cardValidity
        , com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView loyaltyCutsomView
        , LinearLayout mContainsView, LinearLayout mDataView, TextView mFreeIcon, RelativeLayout mIcon
        , RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.loyaltyCutsomView = loyaltyCutsomView;
        this.mContainsView = mContainsView;
        this.mDataView = mDataView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem);

    public abstract void setBorderWidth(@Nullable Float borderWidth);

    public abstract void setBgColor(@Nullable Integer bgColor);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
