/*
 * Binds a titled tile with meta data text. Besides the icon and card views it holds title and meta
 * data TextViews. Its bindable set repeats the icon tile's card styling and adds title and meta
 * data text, color, font and size. Colors are Integers while fonts and sizes stay Strings, so a
 * caller mixes resolved int colors with raw text values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;

/**
 * Shares the civIconView and materialCardViewChild names with TileLayoutIconItemLayoutBinding, but
 * has no ImageView.
 */
public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView civIconView;
    @NonNull
    public final MaterialCardView materialCardViewChild;
    @NonNull
    public final TextView tvMetaData;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Float mBorderRadius;
    @Bindable
    protected Integer mBorderWidth;
    @Bindable
    protected Float mCardCornerRadius;
    @Bindable
    protected Float mCardShadow;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mIconName;
    /**
     * Icon display is a Boolean here, taking true, false or null, where the icon-only tile uses an
     * Integer visibility.
     */
    @Bindable
    protected Boolean mIsIconVisible;
    /**
     * Integer like the other colors, unlike the String font and size beside it.
     */
    @Bindable
    protected Integer mMetaDataTextColor;
    @Bindable
    protected String mMetaDataTextFont;
    /**
     * Text size is a String, unlike the Float radii above, so no numeric conversion happens on
     * this side.
     */
    @Bindable
    protected String mMetaDataTextSize;
    @Bindable
    protected String mMetaDataValue;
    /**
     * Named mTitle while the view field is tvTitle: this one holds the String value, not the
     * TextView.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected String mTitleFont;
    @Bindable
    protected String mTitleTextSize;

    /**
     * Four views are stored after super in the order passed.
     */
    protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView civIconView
        , MaterialCardView materialCardViewChild
        , TextView tvMetaData
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civIconView = civIconView;
        this.materialCardViewChild = materialCardViewChild;
        this.tvMetaData = tvMetaData;
        this.tvTitle = tvTitle;
    }

    /**
     * One setter per bindable field, seventeen in all, each accepting null.
     */
    public abstract void setMetaDataTextSize(@Nullable String metaDataTextSize);
    public abstract void setBorderWidth(@Nullable Integer borderWidth);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setCardShadow(@Nullable Float cardShadow);
    public abstract void setMetaDataTextColor(@Nullable Integer metaDataTextColor);
    public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);
    public abstract void setMetaDataValue(@Nullable String metaDataValue);
    public abstract void setBorderRadius(@Nullable Float borderRadius);
    public abstract void setTitleTextSize(@Nullable String titleTextSize);
    public abstract void setMetaDataTextFont(@Nullable String metaDataTextFont);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);
    public abstract void setIconName(@Nullable String iconName);
    public abstract void setTitleColor(@Nullable Integer titleColor);
    public abstract void setTitleFont(@Nullable String titleFont);
    public abstract void setTitle(@Nullable String title);
}
