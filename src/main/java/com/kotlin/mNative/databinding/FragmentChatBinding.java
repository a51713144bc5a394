/*
 * Holds references to the views of a chat screen: a text input, a list, a profile image, two
 * ConstraintLayout containers and a send TextView. It also holds six display values its layout
 * reads. The constructor stores each view in a final field, and the abstract setters pass values
 * to a subclass that applies them. The base ViewDataBinding takes the root first and handles
 * rebinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText chatEt;
    /**
     * A RecyclerView shows no rows until it has an adapter and a layout manager, and this class
     * attaches neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ImageView profileIv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sendMsgCl;
    @NonNull
    public final android.widget.TextView sendMsgTv;

    /**
     * Colour, font, text size and image URL are all held as Strings, so callers pass them as text.
     */
    @Bindable
    protected java.lang.String mBackBottomColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mImageUrl;
    /**
     * A boxed Boolean, so null is possible alongside true and false.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mSendText;
    @Bindable
    protected java.lang.String mTextsize;

    /**
     * Parameters follow the field order. The two ImageViews and the two ConstraintLayouts are
     * interchangeable to the compiler, so a swapped pair compiles but binds the wrong view.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText chatEt
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ImageView profileIv
        , androidx.constraintlayout.widget.ConstraintLayout screenCl
        , androidx.constraintlayout.widget.ConstraintLayout sendMsgCl
        , android.widget.TextView sendMsgTv) {
        // Base constructor first, as Java requires; it receives the binding component, the root
        // and the observable local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatEt = chatEt;
        this.list = list;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.profileIv = profileIv;
        this.screenCl = screenCl;
        this.sendMsgCl = sendMsgCl;
        this.sendMsgTv = sendMsgTv;
    }

    /**
     * One setter per bindable field; each accepts null and may be called in any order.
     */
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    public abstract void setTextsize(@Nullable java.lang.String Textsize);
    public abstract void setFont(@Nullable java.lang.String Font);
    public abstract void setBackBottomColor(@Nullable java.lang.String BackBottomColor);
    public abstract void setSendText(@Nullable java.lang.String SendText);
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);
}
