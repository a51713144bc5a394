/*
 * Abstract binding for one answer row of a multiple-choice list: an answer image inside its own
 * layout, the answer text, the row layout and a separate plain view. It holds background, stroke
 * and text colours and a quiz-poll style object as bindable values, which a subclass maps onto
 * those views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView answerImage;
    @NonNull
    public final LinearLayout answerLayout;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final LinearLayout imageLayout;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View multipleView;

    /**
     * Colours here are strings, unlike the Integer colours in the merge-app bindings; any
     * conversion to a colour value happens in the subclass.
     */
    @Bindable
    protected String mBgColor;
    @Bindable
    protected String mStrokeColor;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTextColor;

    protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView answerImage
        , LinearLayout answerLayout
        , TextView answerText
        , LinearLayout imageLayout
        , View multipleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
    }

    /**
     * StyleAndNavigation is the quiz-poll category model's class, imported directly; the app-sheet
     * bindings use a different class with the same simple name.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
    public abstract void setBgColor(@Nullable String bgColor);
    public abstract void setTextColor(@Nullable String textColor);
    public abstract void setStrokeColor(@Nullable String strokeColor);
}
