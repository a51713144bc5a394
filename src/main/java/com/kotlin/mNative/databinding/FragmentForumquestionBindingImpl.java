/*
 * Binds a forum question screen's views to string and boolean values held in the base binding's
 * fields. Each setter stores its value, sets its own bit in a shared dirty mask, notifies
 * listeners and requests a rebind. executeBindings later takes and clears that mask, then pushes
 * only the affected values into the add button, search field and search icon through adapter
 * methods. All reads and writes of the mask happen while holding the instance lock, but view
 * updates run outside it. A static id table tells mapBindings which array slot each unbound view
 * fills, and the constructor casts those slots.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.earnonlinemoneya.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expressions to slots in the bindings array; for
        // example, list goes to slot 8, which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.search_cl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 3 hold the bound views (mainCl at 0,
        // searchEt at 1, searchIconTv at 2, addQuesFab at 3), and slots 4 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving the views'
        // tags free.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x400, which every mask in executeBindings includes, so the first pass applies
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask tested in executeBindings (0x401, 0x402, 0x504,
                // 0x408, 0x460, 0x480), so a full invalidation reruns each adapter call.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some setter or invalidation has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the matching setter; unknown ids return false, and a
        // value of the wrong type fails at the cast with ClassCastException.
        if (414 == variableId) {
            setFormColor((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setIsAllowQuestiontoAdd((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (443 == variableId) {
            setFormSize((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (391 == variableId) {
            setFormBackColor((java.lang.String) variable);
        }
        else if (345 == variableId) {
            setFormStrokeColor((java.lang.String) variable);
        }
        else if (491 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (431 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else if (524 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor(@Nullable java.lang.String FormColor) {
        this.mFormColor = FormColor;
        synchronized(this) {
            // Bit 0x1 is tested only in mask 0x401, so a new form color reruns just the text color
            // call.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then requestRebind schedules executeBindings to apply the
        // new bit.
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestiontoAdd(@Nullable java.lang.Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFormSize(@Nullable java.lang.String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setFormBackColor(@Nullable java.lang.String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setFormStrokeColor(@Nullable java.lang.String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            // Bit 0x100 shares mask 0x504 with the icon color bit 0x4, because both adapter calls
            // in that branch need button and icon colors together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        long formColor_and_dflag_1 = dirtyFlags & 0x401L;
        long iconColor_and_bcolor = dirtyFlags & 0x504L;
        long formSize_and_dflag_3 = dirtyFlags & 0x408L;
        long formBack_and_strokecol = dirtyFlags & 0x460L;
        long searchText_and_dflag_7 = dirtyFlags & 0x480L;

        // 0x402 matches the allow-question bit 0x2 or a full invalidation.
        if ((dirtyFlags & 0x402L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        if (iconColor_and_bcolor != 0) {
            ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            // Example: setButtonColor sets 0x100, and 0x100 & 0x504 is nonzero, so both the FAB
            // color and the search icon are redrawn with the current iconColor.
            ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24f, buttonColor);
        }
        if (searchText_and_dflag_7 != 0) {
            ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if (formColor_and_dflag_1 != 0) {
            ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        if (formBack_and_strokecol != 0) {
            // Mask 0x460 covers back color 0x20 and stroke color 0x40, since this adapter takes
            // both and must rerun when either changes.
            ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0f);
        }
        if (formSize_and_dflag_3 != 0) {
            // A null Float is passed for the second size argument, so only formSize reaches the
            // adapter.
            CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every field change reports that nothing
        // needs rebinding.
        return false;
    }
}
