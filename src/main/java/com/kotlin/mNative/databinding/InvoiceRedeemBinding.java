/*
 * Holds the views of an invoice shown for redemption: a date and time row, an invoice image inside
 * its own container, an invoice number label, a title area and a divider line. Five nullable
 * setters supply a screenshot flag, the invoice date, number and time as strings, and the loyalty
 * card style settings. There is no included binding, so the constructor just stores the six views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final ImageView mInvoiceImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    /**
     * Not to be confused with the bindable string mInvoiceNumber below; this field is the TextView
     * itself.
     */
    @NonNull
    public final TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final View mline;

    /**
     * A boxed Boolean, so it has three possible states: true, false, and null before any value is
     * set.
     */
    @Bindable
    protected Boolean mIsScreenshot;
    @Bindable
    protected String mInvoiceDate;
    @Bindable
    protected String mInvoiceNumber;
    @Bindable
    protected String mInvoiceTime;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation mStyle;

    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mInvoiceDateTimeView, ImageView mInvoiceImage
        , androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView, TextView mInvoiceNum
        , androidx.constraintlayout.widget.ConstraintLayout mTitleView, View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

    public abstract void setInvoiceTime(@Nullable String invoiceTime);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style);
}
