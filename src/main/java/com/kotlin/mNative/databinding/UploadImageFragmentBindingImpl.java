/*
 * Binds a screen with add and send labels, a caption edit text, an image list, a pager and an
 * included loading container that is bound as a child binding. Seven variables arrive through
 * setVariable, and most setters store the value, set one dirty bit and request a rebind.
 * executeBindings then recomputes only the views whose masks include a set bit. The included
 * container is observed as field 0, so its changes set a bit here. Invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to it, and execution happens after the
 * loading colour is pushed in.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Under the root (index 0), slot 4 is filled from the loading container layout, so
        // bindings[4] holds that include's binding object rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.img_review_rcv, 6);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.view_pager, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.barrier_bottom, 9);
    }

    public UploadImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UploadImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included container, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated as well, so a full rebind here also redraws the loading
        // container.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding has no dirty
        // bits of its own.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (144 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (483 == variableId) {
            setAddIcon((java.lang.Boolean) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (534 == variableId) {
            setEditTextBackColor((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAddIcon(@Nullable java.lang.Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackColor(@Nullable java.lang.String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its own bindings follow this screen's lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 from the child sets bit 0x1; other ids return false. No mask in
        // executeBindings contains 0x1, so such a change only leads to the child's own execution
        // at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps any bits set by setters during the view
        // updates for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.Boolean addIcon = mAddIcon;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String editTextBackColor = mEditTextBackColor;
        java.lang.String hintText = mHintText;
        java.lang.String addTvTextAddIcon = null;
        int addIconViewVISIBLEViewGONE = 0;

        // 0x10e combines the full bit, add icon, text colour and back colour. The addTv text
        // adapter takes all three values, so the label string is derived whenever any of them
        // changed. safeUnbox turns a null addIcon into false, which gives the empty string, while
        // TRUE gives "icon-plus-3".
        if ((dirtyFlags & 0x10eL) != 0) {
                // read safeUnbox(addIcon)
                boolean addIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(addIcon);
                addTvTextAddIcon = ((addIconUnboxed) ? ("icon-plus-3") : (""));
            // Visibility depends on addIcon alone, so it is computed under the narrower mask
            // 0x108. For example, addIcon TRUE gives VISIBLE, and null or FALSE gives GONE.
            if ((dirtyFlags & 0x108L) != 0) {
                // read safeUnbox(addIcon) ? View.VISIBLE : View.GONE
                addIconViewVISIBLEViewGONE = ((addIconUnboxed)) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.addTv.setVisibility(addIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            PhotoBindingAdapter.setText(this.addTv, addTvTextAddIcon, textColor, backColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.captionEt.setHint(hintText);
        }
        // The caption background uses text colour (0x4) and edit-text colour (0x20) together with
        // the full bit, so either setter redraws it. The value 128.0f is passed to the adapter as
        // is.
        if ((dirtyFlags & 0x124L) != 0) {
            PhotoBindingAdapter.setBackColor(this.captionEt, textColor, editTextBackColor, 128.0f);
        }
        // The colour is set on the child before executeBindingsOn below, so the child's pass sees
        // the new value.
        if ((dirtyFlags & 0x110L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The send label's icon string is fixed, so only the two colours and the full bit (mask
        // 0x106) redraw it.
        if ((dirtyFlags & 0x106L) != 0) {
            PhotoBindingAdapter.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs the child's pending bindings in the same pass. It must come after the setter above
        // so that the child picks up the loading colour.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): addIcon
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): editTextBackColor
        flag 6 (0x40L): font
        flag 7 (0x80L): hintText
        flag 8 (0x100L): null
    flag mapping end*/
}
