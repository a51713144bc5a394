/*
 * Holds references to the views of one home-screen item: a parent container, a page icon inside
 * its own linear layout, and a page name label. Seven nullable setters supply the icon code and
 * color, the name text with its font, size and color, and a flag for hiding the text. Each setter
 * pairs with a protected bindable field of the same name. There is no included binding, so the
 * constructor only stores the four views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final LinearLayout llPageIcon;
    @NonNull
    public final CoreIconView pageIconView;
    @NonNull
    public final TextView pageName;

    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mPageIconCode;
    @Bindable
    protected String mPageNameText;
    @Bindable
    protected Boolean mShouldHideText;
    @Bindable
    protected Integer mTextColor;
    /**
     * The text size is a string rather than a number; converting it is left to the code that
     * applies it.
     */
    @Bindable
    protected String mTextSize;

    protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clParent
        , LinearLayout llPageIcon
        , CoreIconView pageIconView
        , TextView pageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.llPageIcon = llPageIcon;
        this.pageIconView = pageIconView;
        this.pageName = pageName;
    }

    public abstract void setShouldHideText(@Nullable Boolean shouldHideText);
    public abstract void setTextSize(@Nullable String textSize);
    public abstract void setPageFont(@Nullable String pageFont);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setPageNameText(@Nullable String pageNameText);
    public abstract void setPageIconCode(@Nullable String pageIconCode);
    public abstract void setTextColor(@Nullable Integer textColor);
}
