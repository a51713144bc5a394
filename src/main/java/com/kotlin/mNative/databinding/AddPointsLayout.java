/*
 * Binds a member-card screen for adding points: a background image with an overlay, a layout with
 * a points EditText, a security-code layout with its own EditText, and TextViews for available
 * points, handover text, manual check-in and QR scanning. Screen state enters only through the
 * nine setters, which fill the protected @Bindable fields. They carry four label or validation
 * strings, three Integer visibility values, the available points as a String and a
 * MemberCardStyleAndNavigation. When these values reach the views is decided by the concrete
 * subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddPointsLayout extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final LinearLayout enterPointsLayout;
    @NonNull
    public final EditText etPoints;
    @NonNull
    public final EditText etSecurityCode;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final LinearLayout securityLayout;
    @NonNull
    public final TextView tvAvailablePoints;
    @NonNull
    public final TextView tvHandoverText;
    @NonNull
    public final TextView tvManualCheckin;
    @NonNull
    public final TextView tvQrScanner;
    @NonNull
    public final TextView tvSecurityCode;

    /**
     * Text values travel as Strings, including the available points count, so a caller must format
     * any number before passing it in.
     */
    @Bindable
    protected String mHandoverText;
    /**
     * The three visibility values are boxed Integers rather than booleans, so null is a possible
     * value and must be handled wherever they are read.
     */
    @Bindable
    protected Integer mIsAddPointByQRVisible;
    @Bindable
    protected String mValidateScanningQRCode;
    @Bindable
    protected String mValidateSecurityCode;
    @Bindable
    protected Integer mIsEnterPointVisible;
    @Bindable
    protected Integer mIsManualCheckinVisible;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected String mValidateManualChecking;
    @Bindable
    protected String mAvailablePoints;

    /**
     * Twelve view references come in, in the order the parameters list them. Swapping two of the
     * same type, such as the two EditTexts or two of the TextViews, would still compile but would
     * bind the wrong views.
     */
    protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contentLayout, LinearLayout enterPointsLayout, EditText etPoints
        , EditText etSecurityCode, ImageView ivBackground, ImageView pageBackgroundOverlay
        , LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText
        , TextView tvManualCheckin, TextView tvQrScanner, TextView tvSecurityCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.enterPointsLayout = enterPointsLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvManualCheckin = tvManualCheckin;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }

    public abstract void setHandoverText(@Nullable String handoverText);

    public abstract void setIsAddPointByQRVisible(@Nullable Integer isAddPointByQRVisible);

    public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

    public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

    public abstract void setIsEnterPointVisible(@Nullable Integer isEnterPointVisible);

    public abstract void setIsManualCheckinVisible(@Nullable Integer isManualCheckinVisible);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style);

    public abstract void setValidateManualChecking(@Nullable String validateManualChecking);

    public abstract void setAvailablePoints(@Nullable String availablePoints);
}
