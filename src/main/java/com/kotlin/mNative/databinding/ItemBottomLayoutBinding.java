/*
 * Holds an icon view and a page name label for one bottom-layout item, plus ten nullable inputs
 * that style them. The inputs are the icon URL and color, the circular background and border
 * colors, the text color, font and size, the display name, and flags for hiding the icon and for
 * whether text is available.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView iconView;
    @NonNull
    public final TextView pageNameTv;

    /**
     * Colors are boxed Integers, so null is possible and stays distinct from every color value,
     * including zero.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mCircularBgColor;
    @Bindable
    protected Boolean mHideIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mIconUrl;
    @Bindable
    protected Boolean mIsTextAvailable;
    @Bindable
    protected String mPageDisplayName;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mTextColor;
    /**
     * Size and font are passed as strings; turning them into units or typefaces is left to the
     * code that applies them.
     */
    @Bindable
    protected String mTextSize;

    protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoreIconView iconView
        , TextView pageNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.pageNameTv = pageNameTv;
    }

    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setPageFont(@Nullable String pageFont);
    public abstract void setIconUrl(@Nullable String iconUrl);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setCircularBgColor(@Nullable Integer circularBgColor);
    public abstract void setHideIcon(@Nullable Boolean hideIcon);
    public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setPageDisplayName(@Nullable String pageDisplayName);
}
