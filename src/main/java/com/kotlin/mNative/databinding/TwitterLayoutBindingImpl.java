/*
 * Binds a layout with a button, a card, image and count views, a list and a progress bar; only the
 * button and the root are bound. Four string variables can be set through setVariable, but only
 * the background and text colour setters set dirty bits and request a rebind. executeBindings
 * reads both values and calls each adapter method whose mask matches the bits taken under the
 * lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root layout and the button, are absent here, and the constructor
        // clears their tags. The size 10 passed to mapBindings covers slots 0 through 9.
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }

    public TwitterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, which both masks in executeBindings include. As a
                // result, the first pass after construction calls both adapter methods with null
                // strings.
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
        boolean variableSet = true;
        // Ids are matched one at a time. An unknown id returns false, and a non-String value
        // throws ClassCastException at its cast.
        if (247 == variableId) {
            setBgBackground((java.lang.String) variable);
        }
        else if (518 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (311 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable java.lang.String BgBackground) {
        this.mBgBackground = BgBackground;
        synchronized(this) {
            // Bit 0x1 is tested by both masks, so a new background reruns both adapter calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x15, so setTextColor reruns setButtonBgColor. Because
            // 0x4 & 0x11 is 0, setLinearBackground is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps any bits a setter sets during the
            // adapter calls for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgBackground = mBgBackground;
        java.lang.String textColor = mTextColor;
        // 0x15 combines background, text colour and the full bit. 0x11 leaves out text colour,
        // because only the background string feeds the second call.
        if ((dirtyFlags & 0x15L) != 0) {
            TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackground, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackground, bgBackground);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgBackground
        flag 1 (0x2L): iconName
        flag 2 (0x4L): textColor
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
