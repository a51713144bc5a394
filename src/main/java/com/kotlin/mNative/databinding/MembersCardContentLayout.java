/*
 * Declares the views and bindable variables of the members card screen: header image and text,
 * member name, id and group, valid-from and valid-to dates, a barcode image, numbered points
 * blocks, and a terms area with a WebView and close and info icons. A concrete binding passes
 * every view in through the constructor and implements each setter. Each protected field keeps the
 * latest value its setter received. Styling arrives both as one style object and as separate font,
 * size and colour values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MembersCardContentLayout extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivBarcode;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * pointsLayout, tvPoints, tvRedeem, tvSubstitute, tvAdd and layout each come as copies
     * numbered 1 to 3, passed to the constructor in number order within each group.
     */
    @NonNull
    public final LinearLayout pointsLayout1;
    @NonNull
    public final LinearLayout pointsLayout2;
    @NonNull
    public final LinearLayout pointsLayout3;
    @NonNull
    public final LinearLayout termsLayout;
    /**
     * Fully qualified because android.webkit.WebView is not imported.
     */
    @NonNull
    public final android.webkit.WebView tncWebview;
    @NonNull
    public final TextView tvAdd1;
    @NonNull
    public final TextView tvAdd2;
    @NonNull
    public final TextView tvAdd3;
    /**
     * tvClose and tvInfo are CoreIconView from the core library, not TextView.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvClose;
    @NonNull
    public final TextView tvGroupName;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final com.brivenia.core.views.CoreIconView tvInfo;
    @NonNull
    public final TextView tvInfoText;
    @NonNull
    public final TextView tvMemberID;
    @NonNull
    public final TextView tvPoints1;
    @NonNull
    public final TextView tvPoints2;
    @NonNull
    public final TextView tvPoints3;
    @NonNull
    public final TextView tvRedeem1;
    @NonNull
    public final TextView tvRedeem2;
    @NonNull
    public final TextView tvRedeem3;
    @NonNull
    public final TextView tvSubstitute1;
    @NonNull
    public final TextView tvSubstitute2;
    @NonNull
    public final TextView tvSubstitute3;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvValidFrom;
    @NonNull
    public final TextView tvValidTo;

    /**
     * Fonts and sizes arrive as strings, separate from mStyle.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mPoints;
    @Bindable
    protected String mLoyaltyCardTC;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mLoyaltyCardDescription;
    @Bindable
    protected String mValidFrom;
    @Bindable
    protected String mGroupName;
    /**
     * This is the members card LanguageSetting, not the loyalty card type of the same name, so it
     * is written fully qualified.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting mLanguageSetting;
    @Bindable
    protected String mHeaderImageUrl;
    @Bindable
    protected String mMemberId;
    /**
     * The colours are mixed: secondaryButtonColor and iconColor are Integers, while pointTextColor
     * and borderColor are strings.
     */
    @Bindable
    protected Integer mSecondaryButtonColor;
    @Bindable
    protected String mQrCodeUrl;
    @Bindable
    protected String mHeaderText;
    /**
     * A Boolean object, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mShowInfoIcon;
    @Bindable
    protected String mTermsConditionsLabel;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mValidTo;
    @Bindable
    protected String mName;
    @Bindable
    protected Integer mIconColor;
    /**
     * Held as an Integer, not a Boolean.
     */
    @Bindable
    protected Integer mIsQRVisible;
    @Bindable
    protected String mPointTextColor;
    @Bindable
    protected String mBorderColor;

    /**
     * Every view is positional. Many share TextView, LinearLayout or ImageView, so a misordered
     * call compiles but binds views to the wrong fields.
     */
    protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardLayout, RelativeLayout contentLayout, ImageView ivBackground, ImageView ivBarcode
        , ImageView ivHeader, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3
        , ImageView pageBackgroundOverlay, LinearLayout pointsLayout1, LinearLayout pointsLayout2
        , LinearLayout pointsLayout3, LinearLayout termsLayout, android.webkit.WebView tncWebview
        , TextView tvAdd1, TextView tvAdd2, TextView tvAdd3, com.brivenia.core.views.CoreIconView tvClose
        , TextView tvGroupName, TextView tvHeading, com.brivenia.core.views.CoreIconView tvInfo
        , TextView tvInfoText, TextView tvMemberID, TextView tvPoints1, TextView tvPoints2, TextView tvPoints3
        , TextView tvRedeem1, TextView tvRedeem2, TextView tvRedeem3, TextView tvSubstitute1
        , TextView tvSubstitute2, TextView tvSubstitute3, TextView tvUserName, TextView tvValidFrom
        , TextView tvValidTo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.ivBarcode = ivBarcode;
        this.ivHeader = ivHeader;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pointsLayout1 = pointsLayout1;
        this.pointsLayout2 = pointsLayout2;
        this.pointsLayout3 = pointsLayout3;
        this.termsLayout = termsLayout;
        this.tncWebview = tncWebview;
        this.tvAdd1 = tvAdd1;
        this.tvAdd2 = tvAdd2;
        this.tvAdd3 = tvAdd3;
        this.tvClose = tvClose;
        this.tvGroupName = tvGroupName;
        this.tvHeading = tvHeading;
        this.tvInfo = tvInfo;
        this.tvInfoText = tvInfoText;
        this.tvMemberID = tvMemberID;
        this.tvPoints1 = tvPoints1;
        this.tvPoints2 = tvPoints2;
        this.tvPoints3 = tvPoints3;
        this.tvRedeem1 = tvRedeem1;
        this.tvRedeem2 = tvRedeem2;
        this.tvRedeem3 = tvRedeem3;
        this.tvSubstitute1 = tvSubstitute1;
        this.tvSubstitute2 = tvSubstitute2;
        this.tvSubstitute3 = tvSubstitute3;
        this.tvUserName = tvUserName;
        this.tvValidFrom = tvValidFrom;
        this.tvValidTo = tvValidTo;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setPoints(@Nullable String points);

    public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

    public abstract void setValidFrom(@Nullable String validFrom);

    public abstract void setGroupName(@Nullable String groupName);

    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting languageSetting);

    public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

    public abstract void setMemberId(@Nullable String memberId);

    public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

    public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

    public abstract void setHeaderText(@Nullable String headerText);

    public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

    public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setValidTo(@Nullable String validTo);

    public abstract void setName(@Nullable String name);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

    public abstract void setPointTextColor(@Nullable String pointTextColor);

    public abstract void setBorderColor(@Nullable String borderColor);
}
