/*
 * Binds four strings to a details layout made of a bottom LinearLayout bar and two icon TextViews,
 * with a WebView and an overlay image found by id. Each setter sets a bit and requests a rebind.
 * executeBindings clears the bits and reruns the adapter calls whose masks overlap them, and the
 * whole-refresh bit 0x10 is part of every mask. The managetextsize value is stored but is read by
 * no binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The overlay image goes to slot 4 and the WebView to slot 5, both looked up by id; slots
        // 0 to 3 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.news_tmageview, 5);
    }

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: 1 bottom bar, 0 root, 2 manage text
        // view, 5 web view, 4 overlay, 3 share text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below, so the first pass paints the bar and both icons.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; all four known ids cast their value to String.
        boolean variableSet = true;
        if (70 == variableId) {
            setListColor((String) variable);
        }
        else if (553 == variableId) {
            setManagetextsize((String) variable);
        }
        else if (280 == variableId) {
            setShareIcon((String) variable);
        }
        else if (59 == variableId) {
            setTextcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setManagetextsize(@Nullable String Managetextsize) {
        // Only stores the value. It sets no bit 0x2, notifies nothing and requests no rebind, and
        // executeBindings never reads it, so calling this alone changes nothing on screen.
        this.mManagetextsize = Managetextsize;
    }
    @Override
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setTextcolor(@Nullable String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;

        // 0x11 means list color or whole refresh; either one repaints the bottom bar.
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        // The manage icon text comes from a fixed string resource, so only textcolor (0x8) or
        // whole refresh redraws it.
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), textcolor);
        }
        // 0x1c means share icon, textcolor or whole refresh; the share view takes both strings, so
        // a change to either reapplies the pair. For example, setTextcolor sets 0x8, which matches
        // both 0x18 and 0x1c, so both icons are recolored but the bar is not.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listColor
        flag 1 (0x2L): managetextsize
        flag 2 (0x4L): shareIcon
        flag 3 (0x8L): textcolor
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
