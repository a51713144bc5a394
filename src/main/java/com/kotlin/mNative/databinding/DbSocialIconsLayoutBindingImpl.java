/*
 * Renders one social icon on a TextView. An icon name, a background color and an icon color are
 * all passed together to DBPageBindingAdapter.setTextFontIcon. Each setter sets its own bit (0x1,
 * 0x2 or 0x4), notifies observers and requests a rebind, and invalidateAll sets 0x8. Because the
 * adapter takes all three values in one call, any one of the four bits re-runs it with the current
 * value of every field.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DbSocialIconsLayoutBindingImpl extends DbSocialIconsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DbSocialIconsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout kept in mboundView0, and 1 is the icon TextView.
        // Both are found by tag, since there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DbSocialIconsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Both views were located by tag, so both tags are cleared here and just below.
        this.iconTextview.setTag(null);
        // initialize
        mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it alone passes the single mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Dispatches by id to one of three String setters. Unknown ids return false, and a
        // non-String value fails the cast.
        boolean variableSet = true;
            if (518 == variableId) {
                setIconName((java.lang.String) variable);
            }
            else if (383 == variableId) {
                setIconBackColor((java.lang.String) variable);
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
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Each of the three setters sets its bit under the lock before notifying and
            // requesting a rebind, so the pending pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setIconBackColor(@Nullable java.lang.String IconBackColor) {
        this.mIconBackColor = IconBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the bits under the lock, so a setter called during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        java.lang.String iconBackColor = mIconBackColor;
        java.lang.String iconColor = mIconColor;

        // 0xf covers all three variable bits plus 0x8. Example: setIconColor alone leaves
        // dirtyFlags at 0x4. 0xf & 0x4 is nonzero, so the adapter runs with the stored name and
        // background color as well, even though only the color changed.
        if ((dirtyFlags & 0xfL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconBackColor, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconName
        flag 1 (0x2L): iconBackColor
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
