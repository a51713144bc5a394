/*
 * Abstract binding for one quote card with a favourite icon, a share icon and the quote text. It
 * holds the colours, the heading font and the favourite flag as bindable values.
 * PagerQuotesLayoutBindingImpl stores each value, marks it dirty and later applies it to the three
 * views and the root.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView favIcon;
    @NonNull
    public final android.widget.TextView quoteTv;
    @NonNull
    public final com.brivenia.core.views.CoreIconView shareIcon;

    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mHeadingFont;
    /**
     * In the subclass, IconColor0 tints the favourite icon when the quote is not a favourite, and
     * IconColor1 tints the share icon.
     */
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mIconColor1;
    /**
     * A nullable Boolean; the subclass unboxes null to false when it chooses the favourite icon
     * colour.
     */
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected String mListColor;

    /**
     * Views arrive as favourite icon, quote text, share icon and are stored in those fields.
     */
    protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView favIcon
        , android.widget.TextView quoteTv
        , com.brivenia.core.views.CoreIconView shareIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favIcon = favIcon;
        this.quoteTv = quoteTv;
        this.shareIcon = shareIcon;
    }

    public abstract void setIconColor1(@Nullable String IconColor1);
    public abstract void setIconColor0(@Nullable String IconColor0);
    public abstract void setIsFav(@Nullable Boolean IsFav);
    public abstract void setHeadingFont(@Nullable String HeadingFont);
    public abstract void setListColor(@Nullable String ListColor);
    public abstract void setHeadingColor(@Nullable String HeadingColor);
    public abstract void setActiveColor(@Nullable String ActiveColor);
}
