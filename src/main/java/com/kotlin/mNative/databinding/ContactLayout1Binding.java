/*
 * Binds one contact entry card: an outer CardView with a ConstraintLayout content area and a
 * Guideline, an inner CardView for the icon, an icon TextView, an ImageView, and label and content
 * TextViews. A ContactItem supplies the data and a ContactStyleAndNavigation supplies the look.
 * The list and icon background colours and a rounded flag are separate variables from those two
 * models, so they can be set independently of them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactLayout1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * The Guideline holds no content of its own; it is exposed because the layout gives it an id,
     * and it is there only as a layout reference.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.cardview.widget.CardView iconCardView;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvLabel;

    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem mContact;
    /**
     * Both background colours are boxed Integers and may be null.
     */
    @Bindable
    protected java.lang.Integer mIconBgColor;
    /**
     * IsRounded is a boxed Boolean, so null is possible alongside true and false.
     */
    @Bindable
    protected java.lang.Boolean mIsRounded;
    @Bindable
    protected java.lang.Integer mListBgColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyle;

    protected ContactLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.cardview.widget.CardView iconCardView
        , android.widget.ImageView ivImage
        , android.widget.TextView tvContent
        , android.widget.TextView tvIcon
        , android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconCardView = iconCardView;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvIcon = tvIcon;
        this.tvLabel = tvLabel;
    }

    public abstract void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact);
    public abstract void setListBgColor(@Nullable java.lang.Integer ListBgColor);
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style);
    public abstract void setIconBgColor(@Nullable java.lang.Integer IconBgColor);
    public abstract void setIsRounded(@Nullable java.lang.Boolean IsRounded);
}
