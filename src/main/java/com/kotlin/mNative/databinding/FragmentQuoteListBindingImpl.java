/*
 * Binds eight values to a quote list layout. Seven of them are forwarded to an included
 * pager_quotes_layout binding held as childLayout; only the loading flag drives this binding's own
 * progress bar. Each setter sets one bit and requests a rebind. executeBindings pushes each
 * changed value into the child, updates the progress bar, then runs the child's pending bindings.
 * The child is observed as local field 0, so its own changes set bit 0x1 here, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into the child as well.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The include sits inside the view at slot 2, the LinearLayout ll, and
        // its binding, built from R.layout.pager_quotes_layout, goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The background overlay is looked up by id and put in slot 4.
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 4);
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: the included binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so a full refresh here also redraws the included layout,
        // not only the values pushed from this binding.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when no bit of this binding is
        // set.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isFav and isloading cast to Boolean and the rest cast to String; a value of the wrong
        // type throws ClassCastException. An unknown id returns false.
        if (296 == variableId) {
            setIconColor1((String) variable);
        }
        else if (298 == variableId) {
            setIconColor0((String) variable);
        }
        else if (106 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (432 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (401 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (70 == variableId) {
            setListColor((String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (79 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so that the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A true result reports that this binding became dirty; only field id 0 counts.
     */
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // field id 0 stands for a change of the whole child binding
        if (fieldId == 0) {
            synchronized (this) {
                    // No mask in executeBindings contains 0x1, so this bit only causes a pass
                    // whose effect is the executeBindingsOn(childLayout) call at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String activeColor = mActiveColor;
        // Starts as false and is only computed under the loading or whole-refresh mask, the same
        // mask that guards its one use.
        boolean androidDataBindingViewDataBindingSafeUnboxIsloading = false;

        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox turns a null Boolean into false, so an isloading that was never set passes
            // false to the progress bar adapter.
            androidDataBindingViewDataBindingSafeUnboxIsloading = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        // Each mask pairs one variable bit with the whole-refresh bit 0x200. For example,
        // setActiveColor sets 0x100: 0x100 & 0x300 is nonzero, so only activeColor is pushed to
        // the child, and every other mask below gives 0.
        if ((dirtyFlags & 0x300L) != 0) {
            this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.childLayout.setIsFav(isFav);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.childLayout.setListColor(listColor);
        }
        // Uses the same mask as the unboxing above, so the boolean passed here was computed in
        // this pass.
        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setProgressBar(this.progressbar, androidDataBindingViewDataBindingSafeUnboxIsloading);
        }
        // Runs last, so the child applies the values just set on it within this same pass.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): iconColor0
        flag 3 (0x8L): isFav
        flag 4 (0x10L): headingFont
        flag 5 (0x20L): isloading
        flag 6 (0x40L): listColor
        flag 7 (0x80L): headingColor
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
