/*
 * Binds a to-do page. It keeps nine views: two buttons, the search row and its EditText, the task
 * RecyclerView, a title TextView, a background overlay and two containers. It also holds seventeen
 * bindable values, each with its own abstract setter that accepts null. Most are Strings for
 * header, content, button, border, icon and input styling; the others are one Integer, a
 * LanguageSettingTodoData model, a ListTodoData model and a share String.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TodopageItemFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buttonLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.Button resetBtn;
    @NonNull
    public final android.widget.LinearLayout searchLl;
    /**
     * An EditText despite the textview in its name.
     */
    @NonNull
    public final android.widget.EditText searchTextview;
    @NonNull
    public final android.widget.Button shareBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tasklistRcv;
    @NonNull
    public final android.widget.TextView titleTodoTextView;

    @Bindable
    protected java.lang.String mBorderColor;
    @Bindable
    protected java.lang.String mButtonColor;
    @Bindable
    protected java.lang.String mButtonFont;
    @Bindable
    protected java.lang.String mButtonSize;
    @Bindable
    protected java.lang.String mContentColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeaderColor;
    @Bindable
    protected java.lang.String mHeaderFont;
    /**
     * A String like the sizes beside it, so any indent amount is passed as text, not as a number.
     */
    @Bindable
    protected java.lang.String mHeaderIndent;
    @Bindable
    protected java.lang.String mHeaderSize;
    /**
     * The only boxed Integer among the values; the neighbouring style values are Strings.
     */
    @Bindable
    protected java.lang.Integer mHideSearchBox;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mInputBackgroundColor;
    /**
     * A language model object rather than separate label strings, set whole through
     * setLanguageSetting.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData mLanguageSetting;
    /**
     * A String held alongside the style values; nothing in this class builds it.
     */
    @Bindable
    protected java.lang.String mShareString;
    /**
     * Named mText but holding a ListTodoData model, not a String.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData mText;

    /**
     * Nine views arrive in declaration order and are stored after super; none is a nested binding,
     * so nothing is registered with setContainedBinding.
     */
    protected TodopageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buttonLl
        , androidx.constraintlayout.widget.ConstraintLayout mainCl
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.Button resetBtn
        , android.widget.LinearLayout searchLl
        , android.widget.EditText searchTextview
        , android.widget.Button shareBtn
        , androidx.recyclerview.widget.RecyclerView tasklistRcv
        , android.widget.TextView titleTodoTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLl = buttonLl;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.resetBtn = resetBtn;
        this.searchLl = searchLl;
        this.searchTextview = searchTextview;
        this.shareBtn = shareBtn;
        this.tasklistRcv = tasklistRcv;
        this.titleTodoTextView = titleTodoTextView;
    }

    public abstract void setHeaderIndent(@Nullable java.lang.String HeaderIndent);
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);
    public abstract void setIconColor(@Nullable java.lang.String IconColor);
    public abstract void setContentColor(@Nullable java.lang.String ContentColor);
    /**
     * Sets the bindable ListTodoData value mText, not the text of any view.
     */
    public abstract void setText(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData Text);
    /**
     * Takes an Integer or null, unlike the String setters around it.
     */
    public abstract void setHideSearchBox(@Nullable java.lang.Integer HideSearchBox);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData LanguageSetting);
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    public abstract void setHeaderSize(@Nullable java.lang.String HeaderSize);
    public abstract void setInputBackgroundColor(@Nullable java.lang.String InputBackgroundColor);
    public abstract void setShareString(@Nullable java.lang.String ShareString);
    public abstract void setButtonSize(@Nullable java.lang.String ButtonSize);
    public abstract void setBorderColor(@Nullable java.lang.String BorderColor);
    public abstract void setButtonColor(@Nullable java.lang.String ButtonColor);
    public abstract void setHeaderColor(@Nullable java.lang.String HeaderColor);
    public abstract void setHeaderFont(@Nullable java.lang.String HeaderFont);
}
