/*
 * Binds a key–value row, two text views inside a LinearLayout, to ten strings: heading-styled key
 * text and content-styled value text. Each setter owns one bit from 0x1 to 0x200 in mDirtyFlags,
 * and executeBindings takes and clears the bits under the lock. Each of its ten view updates runs
 * when that update's own bit or the full-refresh bit 0x400 is set. Indent, color, font, text and
 * size are each applied through a separate adapter call, so changing one variable touches one
 * property of one view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Has no separate root field: the root LinearLayout is bindings[0] and goes to the superclass,
 * reached here as linearLayout1.
 */
public class DBPersonalValueLayoutBindingImpl extends DBPersonalValueLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DBPersonalValueLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: index 0 the root LinearLayout, 1 and 2 the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DBPersonalValueLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        // Runs once all views are assigned; replaces the all-ones starting value of mDirtyFlags
        // with 0x400 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending variable bits; 0x400 is in all ten masks, so a full
                // pass updates everything.
                mDirtyFlags = 0x400L;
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
        // Dispatches by id to one of ten setters; unknown ids return false without side effects,
        // and a non-null value that is not a String throws ClassCastException.
        boolean variableSet = true;
        if (350 == variableId) {
            setTextColorHeading((java.lang.String) variable);
        }
        else if (530 == variableId) {
            setTextSizeHeading((java.lang.String) variable);
        }
        else if (492 == variableId) {
            setTextSizeContent((java.lang.String) variable);
        }
        else if (471 == variableId) {
            setTextFontContent((java.lang.String) variable);
        }
        else if (559 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setTextColorContent((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setTextIndentHeading((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setTextFontHeading((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setTextIndentContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorHeading(@Nullable java.lang.String TextColorHeading) {
        // Each setter stores its string, sets its bit under the lock, notifies with the id
        // setVariable matches, then requests a rebind; bit 0x1 reruns only the key color step.
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading) {
        // Bit 0x2: heading text size on the key view.
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setTextSizeContent(@Nullable java.lang.String TextSizeContent) {
        // Bit 0x4: content text size on the value view.
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setTextFontContent(@Nullable java.lang.String TextFontContent) {
        // Bit 0x8: font of the value view.
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        // Bit 0x10: value text.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setTextColorContent(@Nullable java.lang.String TextColorContent) {
        // Bit 0x20: value color.
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading) {
        // Bit 0x40: key indent.
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setTextFontHeading(@Nullable java.lang.String TextFontHeading) {
        // Bit 0x80: key font.
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        // Bit 0x100: key text.
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setTextIndentContent(@Nullable java.lang.String TextIndentContent) {
        // Bit 0x200: value indent.
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field notifications are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setters that run during the pass queue another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // Each mask is 0x400 plus one variable bit. Example: setKey then setValue leave 0x110, so
        // only the key text step (0x500) and the value text step (0x410) run.
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The key's font always gets "bold" as the style argument, while the value's font call
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Both text steps pass false as the third argument.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The key uses the heading size adapter and the value the content size adapter, each
            // with no explicit float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): null
    flag mapping end*/
}
