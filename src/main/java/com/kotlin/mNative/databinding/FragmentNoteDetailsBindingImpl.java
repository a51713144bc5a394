/*
 * Binds eight string style values to a note-editing layout made of a ConstraintLayout root, a
 * title EditText, a View, a description EditText and a save TextView. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, then reruns only the adapter calls whose mask overlaps them. Bit
 * 0x100 is the whole-refresh bit and belongs to every mask, so the pass after construction or
 * invalidateAll applies every value. setVariable is the id-based entry point and routes to the
 * same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View mboundView2;

    /**
     * mapBindings walks root and fills five slots, indices 0 to 4, with no included layouts and no
     * views looked up by id; the private constructor then casts each slot to its view type.
     */
    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none is tracked, which is why
        // onFieldChange always returns false. Slots 3, 4 and 1 become descEdittext, saveButton and
        // titleEdittext.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Once its slot has been cast, each bound view's tag is reset to null; setRootTag then
        // links the root view to this binding.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the whole-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending per-variable bits are dropped; nothing is
                // lost, because 0x100 is in every mask of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (397 == variableId) {
            setTextsize((String) variable);
        }
        else if (216 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (53 == variableId) {
            setFont((String) variable);
        }
        else if (256 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (89 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (442 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (289 == variableId) {
            setViewColor((String) variable);
        }
        else if (543 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable String Textsize) {
        // Only the flag update is inside the lock, not the field write. Every setter below follows
        // the same order: store the value, set its own bit, notify its id, request a rebind.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value written in between is
        // applied now and may be applied once more in the next pass.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // 0x104 means font or whole refresh. For example, setFont alone leaves dirtyFlags at 0x4:
        // 0x4 & 0x104 is nonzero, so these three font calls run, while 0x4 ANDed with every other
        // mask is 0, so no other view is touched. The description gets weight medium and the title
        // bold.
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
        }
        // Both edit texts take the hint color and the text color in one call, so a change to
        // either one (0x20 or 0x2) reapplies both colors on both fields.
        if ((dirtyFlags & 0x122L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        // One size value drives three views: the description as content size, the title as heading
        // size, and the save button through the note adapter.
        if ((dirtyFlags & 0x101L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        // backgroundRes goes to the root layout and viewColor goes to the View in slot 2;
        // buttonBackColor and textButtonColor both go to the save button, under separate masks.
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): edittextTextColor
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): edittextHintColor
        flag 6 (0x40L): viewColor
        flag 7 (0x80L): backgroundRes
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
