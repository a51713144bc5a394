/*
 * Binds one row of a forum "my questions" list: the question text, edit and delete labels with
 * their icons, a border bar and the row background. Setters for the bound strings and the DataItem
 * store their value, OR a dirty bit into mDirtyFlags, notify and request a rebind. executeBindings
 * then snapshots and clears the bits and calls ForumBindingAdapter or CoreBindingAdapter once for
 * each group whose bit is set. Bit 0x1000, set by invalidateAll, is in every mask, so the
 * constructor's call to it makes the first pass draw everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bits: 0x1 deleteText, 0x2 headingFont, 0x8 iconColor, 0x10 contentColor, 0x20 dataItem,
 * 0x100 editText, 0x200 borderColor, 0x400 headingColor, 0x800 contentBgColor, 0x1000 full
 * invalidation.
 */
public class MyquestionListItemBindingImpl extends MyquestionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings locates all seven views through their layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View borderView;

    public MyquestionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the border view at 2, and the five text views the base class
        // holds in the other slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        // rootLayout and borderView are held here rather than in the base class and are only
        // written to in executeBindings.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.borderView = (View) bindings[2];
        this.borderView.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        // Every mask in executeBindings includes 0x1000, so this first pass applies all values,
        // nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        // Ids are matched by number; a value of the wrong type throws ClassCastException, and an
        // unmatched id returns false.
        if (96 == variableId) {
            setDeleteText((String) variable);
        }
        else if (432 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (50 == variableId) {
            setIconColor((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (485 == variableId) {
            setDataItem((DataItem) variable);
        }
        else if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (403 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (209 == variableId) {
            setEditText((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (524 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeleteText(@Nullable String deleteText) {
        // Each flagged setter stores the value before taking the lock; executeBindings reads the
        // field only after clearing the bits, so the latest value is what gets drawn.
        this.mDeleteText = deleteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
    }
    @Override
    public void setIconColor(@Nullable String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable DataItem dataItem) {
        this.mDataItem = dataItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
    }
    @Override
    public void setEditText(@Nullable String editText) {
        this.mEditText = editText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String contentBgColor) {
        this.mContentBgColor = contentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter racing with this pass sets its bit
            // again and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String deleteText = mDeleteText;
        String headingFont = mHeadingFont;
        String iconColor = mIconColor;
        String contentColor = mContentColor;
        DataItem dataItem = mDataItem;
        String questionDataItemGetQuestion = null;
        String editText = mEditText;
        String borderColor = mBorderColor;
        String headingColor = mHeadingColor;
        String contentBgColor = mContentBgColor;

        // 0x1020 covers dataItem and full invalidation. For example, setDataItem(null) sets 0x20,
        // the question stays null, and null is passed to setText further down.
        if ((dirtyFlags & 0x1020L) != 0) {


            if (dataItem != null) {
                // read dataItem.question
                questionDataItemGetQuestion = dataItem.getQuestion();
            }
        }

        // One contentColor bit (0x10) recolours all four edit and delete views together.
        if ((dirtyFlags & 0x1010L) != 0) {

            ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
            ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
            ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
            ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        // Both icons use iconColor at a fixed 24.0f. The delete icon gets a literal glyph name and
        // the edit icon a string resource, and both are redrawn only when bit 0x8 or 0x1000 is
        // set.
        if ((dirtyFlags & 0x1008L) != 0) {

            ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, 24.0f);
            ForumBindingAdapter.setText(this.editIconTv, editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
        }
        // Delete and edit labels have separate bits, 0x1 and 0x100, so changing one label does not
        // resend the other.
        if ((dirtyFlags & 0x1001L) != 0) {

            ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            ForumBindingAdapter.setText(this.editTv, editText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The background colour is applied to the root with a fixed 10.0f argument whenever
            // bit 0x800 changes.
            ForumBindingAdapter.setBackgroundViewColor(this.rootLayout, contentBgColor, 10.0f);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            ForumBindingAdapter.setBackgroundBar(this.borderView, borderColor);
        }
        // The question text, its colour (0x400) and its font (0x2) are applied under separate
        // masks, so restyling does not resend the text.
        if ((dirtyFlags & 0x1020L) != 0) {

            ForumBindingAdapter.setText(this.questionTv, questionDataItemGetQuestion);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // headingFont is always applied with the fixed arguments "bold" and false.
            CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
