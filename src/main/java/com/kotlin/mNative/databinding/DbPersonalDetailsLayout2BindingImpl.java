/*
 * Holds the views of a personal-details layout: a RecyclerView and an ImageView found by id, plus
 * the root ConstraintLayout kept in a private field. setVariable accepts four string variables,
 * but each setter only stores its field. No dirty bit is set, no observer is notified and no
 * rebind is requested. executeBindings only clears the bits, so setting these variables changes no
 * view through this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DbPersonalDetailsLayout2BindingImpl extends DbPersonalDetailsLayout2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the user image and slot 2 is the details list. Slot 0, the root, is absent
        // from this table and is found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_imageview, 1);
        sViewsWithIds.put(R.id.rcv_personal_details, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DbPersonalDetailsLayout2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbPersonalDetailsLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // initialize
        mboundView0 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is the only view found by tag, so it is the only one whose tag is cleared.
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Bits 0x1 to 0x8 belong to the four variables, but
                // no setter ever sets them.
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
        // Dispatches by id to one of the four setters, casting to String. Unknown ids return
        // false.
        boolean variableSet = true;
            if (45 == variableId) {
                setContentColor((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setContentSize((java.lang.String) variable);
            }
            else if (140 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (292 == variableId) {
                setIndent((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        // Stores only. It marks no bit and schedules no rebind, and the same holds for the three
        // setters below.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIndent(@Nullable java.lang.String Indent) {
        this.mIndent = Indent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears any pending bits so hasPendingBindings turns false; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): indent
        flag 4 (0x10L): null
    flag mapping end*/
}
