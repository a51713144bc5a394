/*
 * Fills one note row, a LinearLayout holding key, value and date text views plus a plain View,
 * from seven string variables. Each setter stores its string, sets its own bit in mDirtyFlags
 * (value 0x1, text size 0x2, date 0x4, font 0x8, view colour 0x10, key 0x20, text colour 0x40),
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits under the
 * lock and reruns only the groups whose mask, always one variable bit combined with the 0x80
 * full-refresh bit, is hit. So calling setFont alone sets 0x08, matches only the 0x88 group and
 * re-applies only the three fonts.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class NotelistItemLayoutBindingImpl extends NotelistItemLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs to be reached by id alone; mapBindings fills every slot from the binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4, a plain View whose only binding is the view colour.
     */
    private final android.view.View mboundView4;

    public NotelistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 key, 2 value, 3 date, 4 the plain View; the super constructor
        // receives slots 3, 1 and 2 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotelistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.datevalueTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.notekeyTextview.setTag(null);
        this.notevalueTextview.setTag(null);
        setRootTag(root);
        // Sets 0x80, which every mask in executeBindings contains, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; each one expects a String, and an
        // unknown id returns false.
        if (559 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (511 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(559);
        // A burst of setter calls only ORs bits, and one later executeBindings applies them
        // together.
        super.requestRebind();
    }
    @Override
    public void setTextsize(java.lang.String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setDate(java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setFont(java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewColor(java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setKey(java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setTextColor(java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so there is nothing to react to
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so no bit set between
            // the two steps is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once into a local, and this pass applies those values even if a
        // setter changes the field meanwhile.
        java.lang.String value = mValue;
        java.lang.String textsize = mTextsize;
        java.lang.String date = mDate;
        java.lang.String font = mFont;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;
        java.lang.String textColor = mTextColor;

        if ((dirtyFlags & 0x84L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.datevalueTextview, date);
        }
        // One text colour covers all three text views, so a change to it (0x40) recolours each of
        // them.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.datevalueTextview, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notekeyTextview, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notevalueTextview, textColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The same font name gives the key view the "bold" weight and the date and value views
            // "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.datevalueTextview, font, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notekeyTextview, font, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notevalueTextview, font, "medium", null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.datevalueTextview, textsize, null);
            // The key view goes through the heading-size adapter while date and value use the
            // content size, all from the one textsize string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.notekeyTextview, textsize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.notevalueTextview, textsize, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Only the plain View in slot 4 takes the view colour.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notekeyTextview, key);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notevalueTextview, value);
        }
    }
}
