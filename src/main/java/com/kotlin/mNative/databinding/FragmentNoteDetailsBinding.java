/*
 * Binds a note editing form: two EditTexts for title and description and a TextView named
 * saveButton, all stored once by the protected constructor. Eight bindable String variables carry
 * styling such as background, colors, font and text size. Callers set them through abstract
 * setters that a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText descEdittext;
    @NonNull
    public final android.widget.TextView saveButton;
    @NonNull
    public final android.widget.EditText titleEdittext;

    /**
     * mBackgroundRes is a String rather than an int resource id, and this class does not convert
     * it.
     */
    @Bindable
    protected java.lang.String mBackgroundRes;
    @Bindable
    protected java.lang.String mButtonBackColor;
    @Bindable
    protected java.lang.String mEdittextHintColor;
    @Bindable
    protected java.lang.String mEdittextTextColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mTextButtonColor;
    @Bindable
    protected java.lang.String mTextsize;
    @Bindable
    protected java.lang.String mViewColor;

    /**
     * descEdittext and titleEdittext share the EditText type, so passing them in swapped order
     * compiles but puts the title into the description field.
     */
    protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText descEdittext
        , android.widget.TextView saveButton
        , android.widget.EditText titleEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descEdittext = descEdittext;
        this.saveButton = saveButton;
        this.titleEdittext = titleEdittext;
    }

    /**
     * Setter parameters start with a capital letter, unlike the fields. Each setter corresponds to
     * the m-prefixed field with the same name, and each accepts null.
     */
    public abstract void setTextsize(@Nullable java.lang.String Textsize);
    public abstract void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor);
    public abstract void setFont(@Nullable java.lang.String Font);
    public abstract void setButtonBackColor(@Nullable java.lang.String ButtonBackColor);
    public abstract void setTextButtonColor(@Nullable java.lang.String TextButtonColor);
    public abstract void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor);
    public abstract void setViewColor(@Nullable java.lang.String ViewColor);
    public abstract void setBackgroundRes(@Nullable java.lang.String BackgroundRes);
}
