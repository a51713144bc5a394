/*
 * Binds one RSS gallery item: an image, a summary TextView and a CoreIconView given the
 * "icon-youtube" name, all inside a ConstraintLayout and fed by a MediaGallaryItem and three
 * colour values. Setters store a value, set their own dirty bit, notify the property id and
 * request a rebind. executeBindings copies and clears the bits, then updates only the views whose
 * mask is hit. Bit 0x10 is the full-invalidation bit set by invalidateAll, and it is the only
 * trigger for the fixed icon background colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null, so mapBindings locates all four views through their tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects four views, the root plus three children, into slots 0 to 3.
     */
    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3 and 2 become mediaIv, textView4 and youtubeTv, in the order the parent
     * constructor takes them.
     */
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, and every mask in executeBindings includes 0x10, so the next pass updates
     * every view.
     */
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
     * Dispatches by numeric id to a typed setter after a cast; an unknown id returns false, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (261 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (295 == variableId) {
            setMedia((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem) variable);
        }
        else if (16 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the image URL and the summary together, because both are read from the
     * same model.
     */
    @Override
    public void setMedia(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Takes the flags under the lock, so setters that run concurrently mark the next pass. Fields
     * are then read once each, so this pass works from a single consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem media = mMedia;
        java.lang.String textColor = mTextColor;

        java.lang.String mediaSummary = null;
        java.lang.String mediaImageUrl = null;
        long dbBackgroundColorJavaLangDrawable = (dirtyFlags & 0x12L);
        // Tests 0x1, the bit set by setIconTextColor: with flags 0x1, 0x1 & 0x11 = 0x1, so only
        // setUpCoreIconView runs and the other masks are 0.
        long dbBackgroundColor = (dirtyFlags & 0x11L);
        long dbTextColor = (dirtyFlags & 0x18L);
        // Only a full invalidation reaches this mask, because no setter sets bit 0x10.
        long dbTitle = dirtyFlags & 0x10L;
        long dbMediaMediaImageUrlMediaSummary = (dirtyFlags & 0x14L);

        if (dbMediaMediaImageUrlMediaSummary != 0) {
            // A null media leaves both the URL and the summary null, and both adapters below are
            // still called with those nulls.
            if (media != null) {
                    // read media.imageUrl
                    mediaImageUrl = media.getImageUrl();
                    // read media.summary
                    mediaSummary = media.getSummary();
            }
        }
        if (dbMediaMediaImageUrlMediaSummary != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, mediaSummary);
        }
        if (dbTextColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, textColor);
        }
        if (dbBackgroundColorJavaLangDrawable != 0) {
            // Converters turns backgroundColor into a drawable, which then becomes the summary's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if (dbTitle != 0) {
            // The icon's background colour is a fixed string, so it is applied only on a full
            // invalidation.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if (dbBackgroundColor != 0) {
            // Passes the fixed icon name together with iconTextColor, and null for the remaining
            // options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String) null, (java.lang.Float) null, iconTextColor, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
