/*
 * Binds one answer row to four variables: an answer DataItem, an answered label, an icon color and
 * a background color. Setters store values, set dirty bits 0x1 to 0x8 and request a rebind.
 * executeBindings then reapplies only the adapter calls whose mask matches. Bit 0x10 is the
 * invalidate-all bit and is in every mask, so the first pass fills every view. Fields the layout
 * reads from the DataItem are all taken together under the single dataItem bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is the barrier, found by id because it carries no binding expression.
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // one bit per variable, plus the invalidate-all bit
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, indices 0 to 8, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false. DataItem is cast to the forum answer model type, and any other
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ids of the layout's binding variables
        boolean variableSet = true;
        if (50 == variableId) {
            setIconColor((String) variable);
        }
        else if (485 == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem) variable);
        }
        else if (377 == variableId) {
            setAnsweredText((String) variable);
        }
        else if (524 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x2 covers every view filled from the item: date, avatar, user name, answer text and
     * media image.
     */
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes 0), so this never has work to
     * do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock so setters during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem dataItem = mDataItem;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        // These default to null. If dataItem is null they stay null and the adapters receive null.
        java.lang.String answerdate = null;
        java.lang.String userImage = null;
        java.lang.String answerDesc = null;
        java.lang.String mediaImage = null;
        java.lang.String username = null;
        java.lang.String mediaImagetwoDArrayList = null;

        // 0x12 is invalidate-all plus the dataItem bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // When dataItem is null, none of the getters run and all five values stay null.
                if (dataItem != null) {
                    // read dataItem.answer
                    answerDesc = dataItem.getAnswer();
                    // read dataItem.addedon
                    answerdate = dataItem.getAddedon();
                    // read dataItem.userImage
                    userImage = dataItem.getUserImage();
                    // read dataItem.image
                    mediaImage = dataItem.getImage();
                    // read dataItem.username
                    username = dataItem.getUsername();
                }


                // read (" ") + (dataItem.addedon)
                mediaImagetwoDArrayList = (" ") + (answerdate);
        }
        // 0x14: the answered label changes only with answeredText or on invalidate-all.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The avatar loads with true and the media image with false as the third setImage
            // argument, and the date view gets the space-prefixed date. For a date value "d" the
            // text is " d". With a null item, Java string concatenation gives " null".
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, mediaImagetwoDArrayList);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, userImage, true);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, username);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, answerDesc);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, mediaImage, false);
        }
        // 0x18 is the contentBgColor bit, applied to the root row's background.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        // 0x11 is the iconColor bit. The three-dot icon text stays fixed at size 24 and is
        // recolored with iconColor.
        if ((dirtyFlags & 0x11L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
    }
}
