/*
 * Binds a card row that shows a signature: a CardView holding a label TextView and an ImageView
 * for the signature image. A FieldItem, a content font name and a StyleAndNavigation come in
 * through the three setters and stay in the protected @Bindable fields until the concrete subclass
 * applies them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AsSignatureItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView mDetails;
    @NonNull
    public final android.widget.TextView mLabel;
    @NonNull
    public final android.widget.ImageView signatureImage;

    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * All three views are declared non-null, and the constructor stores them as passed without
     * checking them.
     */
    protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView mDetails
        , android.widget.TextView mLabel
        , android.widget.ImageView signatureImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mLabel = mLabel;
        this.signatureImage = signatureImage;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
}
