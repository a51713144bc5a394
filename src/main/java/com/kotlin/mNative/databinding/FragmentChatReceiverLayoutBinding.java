/*
 * Holds the name text, a guideline and the image view of a received chat entry, plus the model and
 * colour, font and size strings its layout reads. The constructor stores the three views. The
 * abstract setters hand the six values to a subclass that applies them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameTv;
    /**
     * A Guideline draws nothing; it gives other views a line to align to.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline percGl;
    @NonNull
    public final android.widget.ImageView receiverIv;

    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * Typed as a chat model object here, whereas the sender binding holds its same-named property
     * as a String, so setFirebaseChat takes different argument types in the two classes.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel mFirebaseChat;
    @Bindable
    protected java.lang.String mSecondaryChatBackColor;
    @Bindable
    protected java.lang.String mSecondaryChatTextColor;

    /**
     * The three view parameters have distinct types, so the compiler rejects a swapped order.
     */
    protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTv
        , androidx.constraintlayout.widget.Guideline percGl
        , android.widget.ImageView receiverIv) {
        // The base constructor must run before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.receiverIv = receiverIv;
    }

    /**
     * Each setter accepts null; how a value reaches the views is up to the subclass.
     */
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    public abstract void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel FirebaseChat);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setContentColor(@Nullable java.lang.String ContentColor);
    public abstract void setSecondaryChatBackColor(@Nullable java.lang.String SecondaryChatBackColor);
    public abstract void setSecondaryChatTextColor(@Nullable java.lang.String SecondaryChatTextColor);
}
