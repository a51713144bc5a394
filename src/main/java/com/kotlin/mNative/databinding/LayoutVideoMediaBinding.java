/*
 * Binds a media item that renders in a WebView inside a ConstraintLayout. Both views are handed to
 * the constructor and kept in final fields for direct access, and a single bindable string holds
 * an image URL.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutVideoMediaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;
    @NonNull
    public final android.webkit.WebView videoView;

    @Bindable
    protected java.lang.String mImageUrl;

    protected LayoutVideoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dynamicCl
        , android.webkit.WebView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicCl = dynamicCl;
        this.videoView = videoView;
    }
}
