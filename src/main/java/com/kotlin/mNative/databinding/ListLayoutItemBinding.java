/*
 * Binds a list item styled from an AppData value. Its views are a CardView, a LinearLayout and a
 * RelativeLayout, an icon area made of a FrameLayout with both an image and a text view, and a
 * locale-aware title. It carries the same views as ListListItemBinding plus the CardView. The
 * style is its only bindable value, set through setStyle, which accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class ListLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flIcon;
    @NonNull
    public final ImageView iconImg;
    @NonNull
    public final TextView iconText;
    @NonNull
    public final CardView listCardView;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final HSLocaleAwareTextView title;

    @Bindable
    protected AppData mStyle;

    protected ListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flIcon
        , ImageView iconImg
        , TextView iconText
        , CardView listCardView
        , LinearLayout ll
        , RelativeLayout rl
        , HSLocaleAwareTextView title) {
        // The @NonNull marks on the fields state that each view exists in the layout; the
        // constructor stores what it is given without checking it.
        super(_bindingComponent, _root, _localFieldCount);
        this.flIcon = flIcon;
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.listCardView = listCardView;
        this.ll = ll;
        this.rl = rl;
        this.title = title;
    }

    public abstract void setStyle(@Nullable AppData style);
}
