/*
 * Holds the name text, a guideline and the image view of a sent chat entry, plus eight string
 * values its layout reads. The constructor stores the three views in final fields. A subclass
 * implements the eight abstract setters that store and apply the values, while the base
 * ViewDataBinding handles rebinding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline percGl;
    @NonNull
    public final android.widget.ImageView senderIv;

    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * A plain String here, unlike the receiver binding, where the same property is a chat model
     * object, so the two setters need different argument types.
     */
    @Bindable
    protected java.lang.String mFirebaseChat;
    /**
     * The image name and user name are bound as separate strings, which the receiver binding does
     * not have.
     */
    @Bindable
    protected java.lang.String mImageName;
    @Bindable
    protected java.lang.String mPrimaryChatBackColor;
    @Bindable
    protected java.lang.String mPrimaryChatTextColor;
    @Bindable
    protected java.lang.String mUsername;

    /**
     * The three view parameters differ in type, so a wrong order fails to compile.
     */
    protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameTv
        , androidx.constraintlayout.widget.Guideline percGl
        , android.widget.ImageView senderIv) {
        // The base constructor runs first, with the binding component, root and observable local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.percGl = percGl;
        this.senderIv = senderIv;
    }

    /**
     * One setter per bindable field; all accept null and may be called in any order.
     */
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    public abstract void setPrimaryChatTextColor(@Nullable java.lang.String PrimaryChatTextColor);
    public abstract void setFirebaseChat(@Nullable java.lang.String FirebaseChat);
    public abstract void setImageName(@Nullable java.lang.String ImageName);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setUsername(@Nullable java.lang.String Username);
    public abstract void setContentColor(@Nullable java.lang.String ContentColor);
    public abstract void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor);
}
