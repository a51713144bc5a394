/*
 * Binds an ask-a-question row: a container, a prompt text and a user-name text, styled from plain
 * String and Boolean variables. A setter that marks a bit stores its value, ORs a flag into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags and reruns only
 * the adapter calls whose mask they meet. No object is observed, so rebinds come only from the
 * setters and from invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutAnswerlistAskQuestionBindingImpl extends LayoutAnswerlistAskQuestionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ask_question_iv has no binding expression and is found by id into slot 3, which is why
        // the constructor clears no tag on it.
        sViewsWithIds.put(R.id.ask_question_iv, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public LayoutAnswerlistAskQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerlistAskQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-object slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.askQuestCl.setTag(null);
        this.askQuestTextTv.setTag(null);
        this.questionUserNameIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 heading font, 0x2 prompt text, 0x4 content font, 0x8 user name,
                // 0x10 content colour, 0x20 allow flag, 0x40 content size, 0x200 background colour
                // and 0x400 full refresh. Only 0x400 is set here, and it is part of all eight
                // masks, so the next pass reapplies every block.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not know. A value of the wrong type fails at its
        // cast.
        if (432 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (60 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (180 == variableId) {
            setUserName((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (549 == variableId) {
            setIsAllowQuestionEnable((Boolean) variable);
        }
        else if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (403 == variableId) {
            setHeadingSize((String) variable);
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
    public void setHeadingFont(String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setUserName(String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setContentColor(String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestionEnable(Boolean IsAllowQuestionEnable) {
        this.mIsAllowQuestionEnable = IsAllowQuestionEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setContentSize(String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setHeadingColor(String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentBgColor(String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isAllowQuestionEnable = mIsAllowQuestionEnable;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentBgColor = mContentBgColor;

        // Example: setContentBgColor alone gives 0x200. That value matches mask 0x600 and misses
        // every other mask, so only the container background is redrawn.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.askQuestCl, contentBgColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.askQuestTextTv, addQuestionText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The prompt's visibility follows the allow flag, which is passed as a boxed Boolean
            // that may be null.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.askQuestTextTv, isAllowQuestionEnable);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The prompt uses the heading font with the bold style, while the user name below uses
            // the content font with the medium style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askQuestTextTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // One content colour drives both texts, with factor 1.2f for the prompt and 0.7f for
            // the user name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.askQuestTextTv, contentColor, 1.2f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionUserNameIv, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Both texts take the same content size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askQuestTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionUserNameIv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionUserNameIv, userName);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionUserNameIv, contentFont, "medium", (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every field change is reported as unhandled.
        return false;
    }
}
