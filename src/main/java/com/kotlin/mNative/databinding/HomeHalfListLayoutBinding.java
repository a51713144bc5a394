/*
 * Holds ready references to the views of a home screen with a list placed against a guideline,
 * optional top and left logos, and a background image with an overlay. The constructor stores each
 * view it is given in a final field, then links the included loading-bar binding to this one.
 * State comes in through six nullable setters, each paired with a protected bindable field of the
 * same name; how a value reaches the views is left to the class that implements them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HomeHalfListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineList;
    @NonNull
    public final RecyclerView halfListRecyclerView;
    @NonNull
    public final ImageView leftLogoImage;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final ImageView topLogoImage;

    /**
     * Bindable fields are boxed, so each may hold null until its setter is called; nothing here
     * gives them a default.
     */
    @Bindable
    protected Boolean mIsDarkOverlay;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mLogoUrl;
    @Bindable
    protected Integer mRvBackgroundColor;
    @Bindable
    protected Boolean mShouldShowLeftLogo;
    @Bindable
    protected Boolean mShouldShowTopLogo;

    protected HomeHalfListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineList
        , RecyclerView halfListRecyclerView
        , ImageView leftLogoImage
        , ImageView pageBackground
        , ImageView pageBackgroundOverlay
        , BasePageLoadingBarContainerBinding progressBarContainer
        , ImageView topLogoImage) {
        // The base class must be built first; it takes the binding component, the root view and
        // the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineList = guidelineList;
        this.halfListRecyclerView = halfListRecyclerView;
        this.leftLogoImage = leftLogoImage;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
        this.topLogoImage = topLogoImage;
        // Links the included binding to this one, so running pending bindings on the loading bar
        // is routed through this containing binding.
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setShouldShowLeftLogo(@Nullable Boolean shouldShowLeftLogo);
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    public abstract void setLogoUrl(@Nullable String logoUrl);
    public abstract void setIsDarkOverlay(@Nullable Boolean isDarkOverlay);
    public abstract void setRvBackgroundColor(@Nullable Integer rvBackgroundColor);
    public abstract void setShouldShowTopLogo(@Nullable Boolean shouldShowTopLogo);
}
