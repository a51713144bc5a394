/*
 * Binds one chat row to a message model and five style strings. The model's text, name and image
 * go to the message text, the name label and the avatar. Each setter sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings clears the bits under the lock and runs only the adapter
 * blocks whose mask matches. Bit 0x40 comes only from invalidateAll and appears in every mask, so
 * a full invalidation reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the guideline has an id without a binding expression, so it is pinned to slot 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.perc_gl, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 4 as nameTv, slot 5 as the guideline and slot 1 as receiverIv.
        // Slots 0, 2 and 3 have no parent field, so this class keeps them itself.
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
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the row is styled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 discards any pending variable bits, which is harmless because
                // every mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is left waiting for executeBindings.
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
        else if (365 == variableId) {
            setFirebaseChat((com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (410 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (388 == variableId) {
            setSecondaryChatTextColor((String) variable);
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
    /**
     * One bit, 0x2, covers all three values read from the model. Replacing the model therefore
     * rebinds the text, name and image together. Changes made inside the same model object are not
     * seen until the setter is called again.
     */
    public void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setSecondaryChatTextColor(@Nullable String SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter racing with this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that every adapter call in this pass sees the same
        // values.
        java.lang.String mContentSize = this.mContentSize;
        com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel firebaseChat = this.mFirebaseChat;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mContentColor = this.mContentColor;
        java.lang.String mSecondaryChatBackColor = this.mSecondaryChatBackColor;
        java.lang.String mSecondaryChatTextColor = this.mSecondaryChatTextColor;

            // These stay null when the model is null, so the text, name and avatar adapters then
            // receive null.
            java.lang.String firebaseChatText = null;
        java.lang.String firebaseChatImage = null;
        java.lang.String firebaseChatName = null;

        // The getters are called only when the model bit 0x2 or the full bit 0x40 is set. For
        // example, a pass triggered only by setContentFont (0x4) skips them.
        if ((dirtyFlags & 0x42L) != 0) {

            if (firebaseChat != null) {
                // read firebaseChat.text
                firebaseChatText = firebaseChat.getText();
                // read firebaseChat.image
                firebaseChatImage = firebaseChat.getImage();
                // read firebaseChat.name
                firebaseChatName = firebaseChat.getName();
            }
        }
        // Mask 0x50 is the background color bit 0x10 plus the full bit. The same 50.0F value is
        // passed on every call.
        if ((dirtyFlags & 0x50L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, mSecondaryChatBackColor, 50.0F);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChatText);
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, firebaseChatName);
                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, firebaseChatImage);
        }
        // The message text takes its color from the secondary text color, while the name label
        // takes its color from contentColor further down.
        if ((dirtyFlags & 0x60L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, mSecondaryChatTextColor);
        }
        // One font value styles both the message text and the name label. The two trailing
        // arguments are always null.
        if ((dirtyFlags & 0x44L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // One size string also drives both text views. The Float argument is null on every call
        // here.
        if ((dirtyFlags & 0x41L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, mContentSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, mContentSize, (java.lang.Float) null);
        }
        // Mask 0x48 pairs the content color bit 0x8 with the full bit.
        if ((dirtyFlags & 0x48L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, mContentColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mContentSize
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): mContentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): mSecondaryChatBackColor
        flag 5 (0x20L): mSecondaryChatTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
