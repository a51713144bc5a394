/*
 * Binds a layout with a CardView holding an image, a name, two further TextViews and a button.
 * Beside it sit a RecyclerView, a ProgressBar, a RelativeLayout and a background overlay
 * ImageView. Four String values, for background, icon name, icon color and text color, are set
 * through abstract setters that accept null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TwitterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnView;
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final android.widget.TextView followersCount;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A plain ProgressBar, not the BasePageLoadingBarContainerBinding used by the tile list and
     * upload bindings, so nothing is registered with setContainedBinding here.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView statusCount;

    /**
     * Colors are Strings here, not Integers as in the tile bindings.
     */
    @Bindable
    protected java.lang.String mBgBackground;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mTextColor;

    /**
     * Ten views are stored after super in the order passed.
     */
    protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnView
        , androidx.cardview.widget.CardView cardview
        , android.widget.TextView followersCount
        , android.widget.ImageView image
        , android.widget.TextView name
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView statusCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnView = btnView;
        this.cardview = cardview;
        this.followersCount = followersCount;
        this.image = image;
        this.name = name;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.statusCount = statusCount;
    }

    public abstract void setBgBackground(@Nullable java.lang.String BgBackground);
    public abstract void setIconName(@Nullable java.lang.String IconName);
    public abstract void setTextColor(@Nullable java.lang.String TextColor);
    public abstract void setIconColor(@Nullable java.lang.String IconColor);
}
