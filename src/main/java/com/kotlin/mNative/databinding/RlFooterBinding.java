/*
 * Gives a footer layout typed access to six views: two images, a search row, a RecyclerView, a
 * user name text and the footer container itself. It declares no layout variables and no setters,
 * so everything shown is set directly on these view fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RlFooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView assest;
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final RelativeLayout rlFooter;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final RecyclerView slideRv;
    @NonNull
    public final TextView userNameTv;

    protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView assest
        , ImageView cancel
        , RelativeLayout rlFooter
        , LinearLayout search
        , RecyclerView slideRv
        , TextView userNameTv) {
        // The two ImageView parameters come first, so swapping assest and cancel at the call still
        // compiles but binds the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.assest = assest;
        this.cancel = cancel;
        this.rlFooter = rlFooter;
        this.search = search;
        this.slideRv = slideRv;
        this.userNameTv = userNameTv;
    }
}
