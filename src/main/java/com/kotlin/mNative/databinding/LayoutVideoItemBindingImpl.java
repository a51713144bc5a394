/*
 * Binds a video list item's views to eight nullable variables: the video and placeholder URLs, a
 * default-video flag, background, content and heading colors, and the content font and size. Each
 * setter stores its value, sets its own bit in mDirtyFlags, announces the change and requests a
 * rebind. executeBindings takes and clears the bits under lock and reapplies only the bindings
 * whose masks overlap them. invalidateAll sets bit 0x100, which every mask contains, so the pass
 * it triggers from the constructor sets every view. Content color goes to the date and
 * description, content font and size go to all three text views, and the heading color goes to the
 * title alone.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_pause is found by id, into slot 5; slots 0 to 4 hold the views whose tags the
        // constructor resets.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, hence onFieldChange returns false. tv_pause reaches
        // the base class from slot 5 but is given no binding below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass, since each mask in executeBindings
                // includes it.
                mDirtyFlags = 0x100L;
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
        // An unlisted id returns false without changing any state; a value of the wrong type for a
        // listed id fails its cast.
        if (66 == variableId) {
            setShowDefaultVideo((java.lang.Boolean) variable);
        }
        else if (363 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (454 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The default-video flag shares the image binding with srcURL and placeholderURL (mask 0x183),
     * so a change to any one of the three reapplies all three together.
     */
    public void setShowDefaultVideo(@Nullable java.lang.Boolean ShowDefaultVideo) {
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * backColor is passed on still boxed, so a null color reaches setVideoBackgroundColor as null
     * rather than 0.
     */
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Example: setContentColor(null) sets bit 0x10. In the next pass safeUnbox turns null into 0,
     * and that 0 is passed to setCustomTextColor for both the date and the description. The title
     * is not touched because 0x10 misses mask 0x140.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches only the title's text color, and a null value is unboxed to 0.
     */
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means that setter calls made during the
        // pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        // Both ints default to 0 and are computed only when their bit is dirty. Each is used only
        // inside a block with the same mask, so an uncomputed 0 is never applied.
        int contentColorInt = 0;
        int headingColorInt = 0;

        if ((dirtyFlags & 0x110L) != 0) {


                // read contentColor.intValue()
                contentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {


                // read headingColor.intValue()
                headingColorInt = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {

            // Example: after setBackColor, dirtyFlags is 0x8. That bit matches only mask 0x108, so
            // this is the only binding the pass reapplies.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0f);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorInt);
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorInt);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The same content font goes to all three text views, each time with null style and
            // null third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): null
    flag mapping end*/
}
