/*
 * Binds one task row. It keeps a CheckBox and two TextViews, plus thirteen bindable values set by
 * abstract setters: twelve Strings and one Boolean. Every setter accepts null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TodotaskItemLayoutBinding extends ViewDataBinding {
    /**
     * A CheckBox despite the Radiobtn in its name.
     */
    @NonNull
    public final android.widget.CheckBox checkRadiobtn;
    @NonNull
    public final android.widget.TextView editnoteTextview;
    @NonNull
    public final android.widget.TextView tasktextTv;

    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mCheckBoxActiveColor;
    @Bindable
    protected java.lang.String mCheckBoxColor;
    /**
     * A Boolean, so null is a third possible input besides true and false. If a layout expression
     * unboxes it, the library's safeUnbox turns null into false.
     */
    @Bindable
    protected java.lang.Boolean mCheckvalue;
    /**
     * The numbered color fields are separate properties with separate setters; none is derived
     * from another here.
     */
    @Bindable
    protected java.lang.String mContentColor2;
    @Bindable
    protected java.lang.String mContentColor3;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mListColor3;
    @Bindable
    protected java.lang.String mListColor4;
    @Bindable
    protected java.lang.String mListFont;
    @Bindable
    protected java.lang.String mListSize;
    /**
     * Plain Strings for the note and info text are set apart from the styling values, so row
     * content and style can change independently.
     */
    @Bindable
    protected java.lang.String mNotevalue;
    @Bindable
    protected java.lang.String mTaskInfoText;

    /**
     * Three views are stored after super in the order passed.
     */
    protected TodotaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkRadiobtn
        , android.widget.TextView editnoteTextview
        , android.widget.TextView tasktextTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRadiobtn = checkRadiobtn;
        this.editnoteTextview = editnoteTextview;
        this.tasktextTv = tasktextTv;
    }

    public abstract void setCheckBoxColor(@Nullable java.lang.String CheckBoxColor);
    public abstract void setTaskInfoText(@Nullable java.lang.String TaskInfoText);
    public abstract void setNotevalue(@Nullable java.lang.String Notevalue);
    public abstract void setListColor3(@Nullable java.lang.String ListColor3);
    public abstract void setListColor4(@Nullable java.lang.String ListColor4);
    public abstract void setIconColor(@Nullable java.lang.String IconColor);
    public abstract void setListFont(@Nullable java.lang.String ListFont);
    public abstract void setButtonColor(@Nullable java.lang.String ButtonColor);
    public abstract void setCheckBoxActiveColor(@Nullable java.lang.String CheckBoxActiveColor);
    public abstract void setContentColor3(@Nullable java.lang.String ContentColor3);
    public abstract void setContentColor2(@Nullable java.lang.String ContentColor2);
    public abstract void setListSize(@Nullable java.lang.String ListSize);
    /**
     * The only setter taking a Boolean; the other twelve take Strings.
     */
    public abstract void setCheckvalue(@Nullable java.lang.Boolean Checkvalue);
}
