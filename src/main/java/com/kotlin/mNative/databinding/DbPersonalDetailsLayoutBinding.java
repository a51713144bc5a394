/*
 * Binds a personal-details card to an image URL, a color string and a list of bio values. The
 * views are a user image view, an item RecyclerView, a LinearLayout and the root ConstraintLayout.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DbPersonalDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout itemLl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCl;
    @NonNull
    public final android.widget.ImageView userImageview;

    @Bindable
    protected java.lang.String mColor;
    @Bindable
    protected java.lang.String mImageUrl;
    /**
     * The list is a raw java.util.List, so its element type is not checked at compile time, and
     * callers must pass elements of the kind the subclass expects.
     */
    @Bindable
    protected java.util.List mPersonalBioValue;

    protected DbPersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemLl
        , androidx.recyclerview.widget.RecyclerView itemRecyclerview
        , androidx.constraintlayout.widget.ConstraintLayout layoutCl
        , android.widget.ImageView userImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLl = itemLl;
        this.itemRecyclerview = itemRecyclerview;
        this.layoutCl = layoutCl;
        this.userImageview = userImageview;
    }

    /**
     * Any of the three setters may receive null, including a null list rather than an empty one.
     */
    public abstract void setPersonalBioValue(@Nullable java.util.List PersonalBioValue);
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    public abstract void setColor(@Nullable java.lang.String Color);
}
