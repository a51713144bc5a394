/*
 * Binds a document listing screen with six bindable values: two icon names, their colors, the
 * search text color and the document StyleAndNavigation model. The views are a search EditText, a
 * RecyclerView, a progress bar, a background overlay, a CardView, a RelativeLayout and a TextView
 * named gridView.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final android.widget.TextView gridView;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.EditText searchText;

    /**
     * The icon colors and names are Strings, while the search text color is a boxed Integer, so
     * passing one kind where the other is expected fails at compile time.
     */
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mSearchIconColor;
    @Bindable
    protected String mSearchIconName;
    @Bindable
    protected Integer mSearchTextColor;
    /**
     * StyleAndNavigation is the document-package type imported above, the same one the list and
     * grid row bindings take.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * Seven views are captured in parameter order, and each final field is assigned once. No
     * contained binding is registered because none of these fields is a nested binding.
     */
    protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardview
        , android.widget.TextView gridView
        , android.widget.ImageView pageBackgroundOverlay
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relativeLayout
        , android.widget.EditText searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.gridView = gridView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.searchText = searchText;
    }

    public abstract void setSearchIconColor(@Nullable String SearchIconColor);
    public abstract void setIconName(@Nullable String IconName);
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation);
    public abstract void setIconColor(@Nullable String IconColor);
    public abstract void setSearchTextColor(@Nullable Integer SearchTextColor);
    public abstract void setSearchIconName(@Nullable String SearchIconName);
}
