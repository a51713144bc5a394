/*
 * Binds ten string variables of a key/value row onto two text views. Heading styling (indent,
 * color, bold font, size) and the key text go to keyTextview, and content styling and the value
 * text go to valueTextview. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock, notifies observers and asks for a rebind. executeBindings later takes and
 * clears the bits, then calls only the adapters whose input changed. Bit 0x400 is the full-refresh
 * bit set by invalidateAll, and every adapter check also tests it, so a full refresh re-applies
 * every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DbOtherDetailsRowLayoutBindingImpl extends DbOtherDetailsRowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DbOtherDetailsRowLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots, as the private constructor casts them: 0 is the root LinearLayout,
        // 1 is the key TextView and 2 is the value TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbOtherDetailsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll overwrites that with 0x400 alone.
        // Because 0x400 passes every mask in executeBindings, the first pass still runs every
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any single-variable bits pending before this call are
                // covered, because 0x400 alone already passes every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, either a variable bit or the full-refresh bit, is still waiting for
        // executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and casts the value to String. A null
        // value passes the cast, and a value of another type throws ClassCastException. Unknown
        // ids return false, so the caller can tell that the variable has no setter in this layout.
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
        // Every setter here follows the same order: store the field, set its bit under the lock,
        // notify observers of its id, then request a rebind. The ten bits run from 0x1 to 0x200 in
        // the order of the flag mapping below.
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setTextSizeHeading(@Nullable java.lang.String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }
    @Override
    public void setTextSizeContent(@Nullable java.lang.String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setTextFontContent(@Nullable java.lang.String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }
    @Override
    public void setTextColorContent(@Nullable java.lang.String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setTextIndentHeading(@Nullable java.lang.String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setTextFontHeading(@Nullable java.lang.String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setTextIndentContent(@Nullable java.lang.String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the bits under the lock. A setter that runs during this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot. A value changed between the snapshot and these
        // reads is applied now and applied again on the next pass.
        java.lang.String TextColorHeading = mTextColorHeading;
        java.lang.String TextSizeHeading = mTextSizeHeading;
        java.lang.String TextSizeContent = mTextSizeContent;
        java.lang.String TextFontContent = mTextFontContent;
        java.lang.String Value = mValue;
        java.lang.String TextColorContent = mTextColorContent;
        java.lang.String TextIndentHeading = mTextIndentHeading;
        java.lang.String TextFontHeading = mTextFontHeading;
        java.lang.String Key = mKey;
        java.lang.String TextIndentContent = mTextIndentContent;

        // Each mask pairs one variable bit with 0x400. Example: after setKey alone dirtyFlags is
        // 0x100. 0x500 & 0x100 is nonzero, so the key text is set, while 0x440 & 0x100 is zero, so
        // the heading indent is skipped.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, TextIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, TextColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font is given the fixed style "bold". The content font below passes null
            // for the style, so the two font calls differ only in that argument and the target
            // view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, TextFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Key and value both go through the same adapter, each with false as the third
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, Key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Heading and content sizes use different adapters, each with a null Float as the
            // extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, TextSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, TextColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, TextIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, TextFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, Value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, TextSizeContent, (java.lang.Float) null);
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
