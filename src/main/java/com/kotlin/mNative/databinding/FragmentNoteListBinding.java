/*
 * Exposes the four views of a notes list screen and three bindable strings for icon and text
 * styling. The protected constructor hands the root view and binding component to ViewDataBinding.
 * It then stores mainFl, the RecyclerView, the background overlay image and a TextView named
 * saveFabbutton. The icon name, icon color and text color arrive only through the abstract
 * setters, whose bodies a subclass provides.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mainFl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notelistRecyclerview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView saveFabbutton;

    @Bindable
    protected java.lang.String mIconColor;
    /**
     * mIconName is a plain String, so the icon is named by text rather than by a drawable id.
     */
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mTextColor;

    /**
     * Views must be passed in field declaration order, because this constructor assigns them
     * positionally.
     */
    protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mainFl
        , androidx.recyclerview.widget.RecyclerView notelistRecyclerview
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.TextView saveFabbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainFl = mainFl;
        this.notelistRecyclerview = notelistRecyclerview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.saveFabbutton = saveFabbutton;
    }

    public abstract void setIconName(@Nullable java.lang.String IconName);
    public abstract void setTextColor(@Nullable java.lang.String TextColor);
    public abstract void setIconColor(@Nullable java.lang.String IconColor);
}
