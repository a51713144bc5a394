/*
 * Binds an image upload screen. It keeps nine views and an included loading-bar binding. Among the
 * views are a caption EditText, an image review RecyclerView, a ViewPager and two constraint
 * Barriers. Seven bindable values are set by abstract setters, and the constructor registers the
 * included binding so pending bindings requested on it run through this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addTv;
    /**
     * Barriers only constrain the placement of other views, yet both are kept as fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierBottom;
    @NonNull
    public final android.widget.EditText captionEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imgReviewRcv;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoLl;
    /**
     * Same included loading-bar binding type as in TileRecyclerViewLayoutBinding, handled the same
     * way in the constructor.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView sendTv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * A Boolean, and setAddIcon accepts null for it.
     */
    @Bindable
    protected java.lang.Boolean mAddIcon;
    @Bindable
    protected java.lang.String mBackColor;
    @Bindable
    protected java.lang.String mEditTextBackColor;
    @Bindable
    protected java.lang.String mFont;
    @Bindable
    protected java.lang.String mHintText;
    /**
     * An Integer like the tile list's progress color, while the other colors in this binding are
     * Strings.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;
    @Bindable
    protected java.lang.String mTextColor;

    protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addTv
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.constraintlayout.widget.Barrier barrierBottom
        , android.widget.EditText captionEt
        , androidx.recyclerview.widget.RecyclerView imgReviewRcv
        , android.widget.ImageView pageBackgroundOverlay
        , androidx.constraintlayout.widget.ConstraintLayout photoLl
        , com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer
        , android.widget.TextView sendTv
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTv = addTv;
        this.barrier = barrier;
        this.barrierBottom = barrierBottom;
        this.captionEt = captionEt;
        this.imgReviewRcv = imgReviewRcv;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.photoLl = photoLl;
        this.progressBarContainer = progressBarContainer;
        this.sendTv = sendTv;
        this.viewPager = viewPager;
        // Runs after the field is assigned so the stored nested binding is the one linked to this
        // container.
        setContainedBinding(this.progressBarContainer);
    }

    /**
     * Seven setters, one per bindable field, each accepting null.
     */
    public abstract void setBackColor(@Nullable java.lang.String BackColor);
    public abstract void setTextColor(@Nullable java.lang.String TextColor);
    public abstract void setAddIcon(@Nullable java.lang.Boolean AddIcon);
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);
    public abstract void setEditTextBackColor(@Nullable java.lang.String EditTextBackColor);
    public abstract void setFont(@Nullable java.lang.String Font);
    public abstract void setHintText(@Nullable java.lang.String HintText);
}
