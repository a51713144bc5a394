/*
 * Binds a personal-details header. An image URL goes to userImageview, and a color string styles
 * the root layoutCl, both through DBPageBindingAdapter. A third variable, a List, is only stored
 * and drives no view in this class. The URL and color setters set bits 0x2 and 0x4 and request a
 * rebind. executeBindings applies each value to its view when that bit or the full-refresh bit 0x8
 * is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DbPersonalDetailsLayoutBindingImpl extends DbPersonalDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the LinearLayout are found by id in slots 2 and 3. The root and the image
        // in slots 0 and 1 are found by tag, which is why only those two tags are cleared.
        sViewsWithIds.put(R.id.item_recyclerview, 2);
        sViewsWithIds.put(R.id.item_ll, 3);
    }

    public DbPersonalDetailsLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.layoutCl.setTag(null);
        this.userImageview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks in executeBindings, so a full refresh re-applies
                // both the background and the image.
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
        boolean variableSet = true;
            if (242 == variableId) {
                // Casts to a raw List, so the element type is not checked here.
                setPersonalBioValue((java.util.List) variable);
            }
            else if (439 == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else if (430 == variableId) {
                setColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPersonalBioValue(@Nullable java.util.List PersonalBioValue) {
        // Only stores the list. Its bit 0x1 is never set, and executeBindings never reads this
        // field.
        this.mPersonalBioValue = PersonalBioValue;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String color = mColor;

        // 0xc is color (0x4) plus full refresh (0x8), and 0xa is imageUrl (0x2) plus 0x8. Example:
        // after setImageUrl alone dirtyFlags is 0x2. 0xc & 0x2 is zero, so the background is left
        // alone, and 0xa & 0x2 is nonzero, so the image is set again.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.layoutCl, color);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setImageUrl(this.userImageview, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalBioValue
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): color
        flag 3 (0x8L): null
    flag mapping end*/
}
