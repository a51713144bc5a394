/*
 * Binds a fragment layout whose root FrameLayout includes a loading container with its own
 * binding, progressDocument, next to a RecyclerView, an overlay image and an empty-state TextView.
 * The only variable, loadingProgressColor, is forwarded to the included binding during
 * executeBindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on that
 * child, so the two bindings stay in step. The child is observed as local field 0: a change it
 * reports sets bit 0x1 here, and every pass ends by running the child's own pending bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DocumentCommanViewFragmentBindingImpl extends DocumentCommanViewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root (index 0), and its binding lands in slot 1, which the
        // constructor casts to the included binding type. The 5 must match the slot count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views without expressions fill slots 2 to 4 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
    }

    public DocumentCommanViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the included binding, which onFieldChange
        // handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mainFl.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and invalidates the child, so the first pass binds both layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes a full refresh redo its bindings, not only this
        // layout's.
        progressDocument.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (progressDocument.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // The OR keeps bits that are already pending, such as a child change (0x1).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both use one lifecycle.
        progressDocument.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDocument((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDocument(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressDocument, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so the base class requests a rebind. Other
            // field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0x6 is loadingProgressColor (0x2) plus invalidateAll (0x4). A pass caused only by the
        // child (0x1) skips this step and just reruns the child.
        if ((dirtyFlags & 0x6L) != 0) {
            progressDocument.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the color has been pushed, so the child applies the new color in this same
        // pass.
        executeBindingsOn(progressDocument);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDocument
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
