/*
 * Binds a tile that shows an icon. It keeps a CoreIconView, an ImageView and a MaterialCardView.
 * Card styling arrives as boxed numbers through abstract setters: Integer colors, width and
 * visibility, and Float radii and shadow. An icon name String comes the same way, and every setter
 * accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;

public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView civIconView;
    @NonNull
    public final ImageView ivValue;
    @NonNull
    public final MaterialCardView materialCardViewChild;

    /**
     * Colors are Integers here, not Strings as in the search and to-do bindings, so callers
     * resolve colors to ints before setting them.
     */
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * mBorderRadius and mCardCornerRadius are separate Float values, so the two radii can be set
     * independently.
     */
    @Bindable
    protected Float mBorderRadius;
    /**
     * Integer width, beside Float radii; the two kinds of number are not interchangeable in the
     * setters.
     */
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
     * Integer visibility that can also be null.
     */
    @Bindable
    protected Integer mViewVisibility;

    /**
     * The three views are stored after super; the card and icon view types come from the Material
     * and core view libraries imported above.
     */
    protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView civIconView
        , ImageView ivValue
        , MaterialCardView materialCardViewChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civIconView = civIconView;
        this.ivValue = ivValue;
        this.materialCardViewChild = materialCardViewChild;
    }

    public abstract void setBorderWidth(@Nullable Integer borderWidth);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setCardShadow(@Nullable Float cardShadow);
    public abstract void setBorderRadius(@Nullable Float borderRadius);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);
    public abstract void setViewVisibility(@Nullable Integer viewVisibility);
    public abstract void setIconName(@Nullable String iconName);
}
