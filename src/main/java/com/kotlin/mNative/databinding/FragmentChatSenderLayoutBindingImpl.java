/*
 * Binds one chat row to eight plain values: the message text, user name, avatar image name and
 * five style strings. The flow matches the other chat rows: each setter sets its own bit from 0x1
 * to 0x80 and requests a rebind. executeBindings clears the flags under the lock and runs the
 * adapter blocks whose masks match. Because there are eight variables, the full-rebind bit here is
 * 0x100, and it is set only by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is the only view with an id and no binding expression, so it gets slot 5.
        sViewsWithIds.put(R.id.perc_gl, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 through 5, the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes nameTv from slot 4, the guideline from slot 5 and senderIv from slot 1.
        // This class keeps the root, the bubble layout and the message text in its own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        // Queues a full bind through bit 0x100 before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this single bit
                // reapplies all bindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any variable bit or the full bit is waiting to be consumed.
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
        if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (294 == variableId) {
            setPrimaryChatTextColor((String) variable);
        }
        else if (365 == variableId) {
            setFirebaseChat((String) variable);
        }
        else if (205 == variableId) {
            setImageName((String) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (196 == variableId) {
            setUsername((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (565 == variableId) {
            setPrimaryChatBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPrimaryChatTextColor(@Nullable String PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Here the chat value is the message string itself and goes straight to the message text, with
     * no getters involved.
     */
    public void setFirebaseChat(@Nullable String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * In this file 0x40 is an ordinary variable bit, not the full-rebind bit. For example,
     * setContentColor sets 0x40, and only the mask 0x140 matches it, so only the name color is
     * reapplied.
     */
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setPrimaryChatBackColor(@Nullable String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A setter that runs during the pass sets
        // its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so every adapter call in one pass uses the same
        // values.
        java.lang.String mContentSize = this.mContentSize;
        java.lang.String mPrimaryChatTextColor = this.mPrimaryChatTextColor;
        java.lang.String firebaseChat = this.mFirebaseChat;
        java.lang.String mImageName = this.mImageName;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mUsername = this.mUsername;
        java.lang.String mContentColor = this.mContentColor;
        java.lang.String mPrimaryChatBackColor = this.mPrimaryChatBackColor;

        if ((dirtyFlags & 0x104L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChat);
        }
        // The message text takes the primary text color, while the name label is colored from
        // contentColor at mask 0x140.
        if ((dirtyFlags & 0x102L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, mPrimaryChatTextColor);
        }
        // The image name is passed to setImageUrl unchanged, with no path or URL built around it.
        if ((dirtyFlags & 0x108L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, mImageName);
        }
        // The font and the size at mask 0x101 each style both the message text and the name label,
        // so both text views always change together.
        if ((dirtyFlags & 0x110L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, mContentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, mContentSize, (java.lang.Float) null);
        }
        // Mask 0x120 is the username bit 0x20 plus the full bit, so the name label updates only on
        // setUsername or invalidateAll.
        if ((dirtyFlags & 0x120L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, mUsername);
        }
        // The bubble background uses the primary back color with the same 50.0F value on every
        // call.
        if ((dirtyFlags & 0x180L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, mPrimaryChatBackColor, 50.0F);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, mContentColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mContentSize
        flag 1 (0x2L): mPrimaryChatTextColor
        flag 2 (0x4L): firebaseChat
        flag 3 (0x8L): mImageName
        flag 4 (0x10L): mContentFont
        flag 5 (0x20L): username
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): mPrimaryChatBackColor
        flag 8 (0x100L): null
    flag mapping end*/
}
