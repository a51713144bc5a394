package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TodotaskItemLayoutBindingImpl extends TodotaskItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; every slot holds a bound view.
        sViewsWithIds = null;
    }
    /**
     * Root row layout, kept here because setActiveListBackgroundColor recolours it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodotaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 for the root layout and 1 to 3 for the checkbox and the two text
        // views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodotaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on each view by mapping, then setRootTag links root to this
        // binding.
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind applies every current value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is in every mask executeBindings tests, so assigning it alone is enough
                // to rebind everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some binding still waits for executeBindings; it is read under
            // the setters' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for an unknown id. A
        // value of the wrong type makes the cast throw ClassCastException, while null passes.
        boolean variableSet = true;
        if (203 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (125 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (558 == variableId) {
            setNotevalue((String) variable);
        }
        else if (218 == variableId) {
            setListColor3((String) variable);
        }
        else if (219 == variableId) {
            setListColor4((String) variable);
        }
        else if (50 == variableId) {
            setIconColor((String) variable);
        }
        else if (332 == variableId) {
            setListFont((String) variable);
        }
        else if (431 == variableId) {
            setButtonColor((String) variable);
        }
        else if (270 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (576 == variableId) {
            setContentColor3((String) variable);
        }
        else if (577 == variableId) {
            setContentColor2((String) variable);
        }
        else if (260 == variableId) {
            setListSize((String) variable);
        }
        else if (484 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter here follows this pattern. For example, 0x1 is only in mask 0x2101, so changing
     * it reapplies just the checkbox background, together with checkBoxActiveColor (0x100).
     */
    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x20ac and 0x3018, so a change reapplies both the note icon styling and
     * the row background.
     */
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setContentColor2(@Nullable String ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives setCheckOrNot and is also in mask 0x3018, so the row background follows
     * the checked state.
     */
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding registers no observable objects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so bits set by a concurrent setter
        // wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String listFont = mListFont;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        Boolean checkvalue = mCheckvalue;
        // Stays false when checkvalue is null, since safeUnbox turns a null Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckvalue = false;

        // 0x3018 is checkvalue 0x1000, listColor4 0x10 and listColor3 0x8 plus invalidate-all. The
        // unboxed flag is read whenever any of these changes because setActiveListBackgroundColor
        // takes all three.
        if ((dirtyFlags & 0x3018L) != 0) {
                // read safeUnbox(checkvalue)
                androidxDatabindingViewDataBindingSafeUnboxCheckvalue = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            // Passes the boxed checkvalue, which may be null, rather than the unboxed copy.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckOrNot(this.checkRadiobtn, checkvalue);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // 0x20ac unpacks to notevalue 0x4, listColor3 0x8, iconColor 0x20 and buttonColor 0x80
        // plus 0x2000, matching the four values this call takes.
        if ((dirtyFlags & 0x20acL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, iconColor, buttonColor, listColor3);
        }
        if ((dirtyFlags & 0x3018L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCheckvalue, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // Only listFont (0x40) or invalidate-all changes the task text font.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.tasktextTv, listFont);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Bit 0x2 reapplies only the task text content.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.tasktextTv, taskInfoText);
        }
        // 0x2c00 joins listSize 0x800 and contentColor2 0x400, so a change to either reapplies
        // size and colour together, with the headingViewType resource string as the third
        // argument.
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.tasktextTv, listSize, this.tasktextTv.getResources().getString(R.string.headingViewType), contentColor2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): notevalue
        flag 3 (0x8L): listColor3
        flag 4 (0x10L): listColor4
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): listFont
        flag 7 (0x80L): buttonColor
        flag 8 (0x100L): checkBoxActiveColor
        flag 9 (0x200L): contentColor3
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
