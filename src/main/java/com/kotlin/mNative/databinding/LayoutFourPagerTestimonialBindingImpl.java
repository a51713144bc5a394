/*
 * Binds one testimonial page inside a scroll view: a quote box with opening and closing quote
 * glyphs, an author name and an image. A TestimonialModel supplies style values (background, quote
 * icon, image border), and a TestimonialListItem supplies the image URL. Plain values set the
 * author's colour, size and font and whether the layout is right-to-left. Setters store a value,
 * OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * reruns only the adapter calls whose mask they meet.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView text_tv has no binding expression. It is found by id into slot 6 and passed
        // to the base class without a tag change.
        sViewsWithIds.put(R.id.text_tv, 6);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The base class does not expose the root scroll view or the inner quote container, so they
     * are held here. The container receives the comment background colour.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public LayoutFourPagerTestimonialBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 5 come from tagged views and 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 model, 0x2 list item, 0x4 name colour, 0x8 RTL flag, 0x10 name
                // size, 0x20 name font and 0x40 full refresh. Only 0x40 is set here, and every
                // mask in executeBindings contains it, so the next pass runs every block.
                mDirtyFlags = 0x40L;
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
        // Unhandled ids return false. A value of the wrong type fails at its cast.
        if (141 == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        }
        else if (173 == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        }
        else if (103 == variableId) {
            setNameColor((String) variable);
        }
        else if (56 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (128 == variableId) {
            setNameSize((String) variable);
        }
        else if (165 == variableId) {
            setNameFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonialModel(com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setListItem(com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setNameColor(String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNameSize(String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setNameFont(String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a concurrent setter
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        java.lang.String testimonialModelStyleAndNavigationCommentBgColor = null;
        java.lang.String testimonialModelStyleAndNavigationIcon = null;
        java.lang.String listItemImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRTLView = false;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation testimonialModelStyleAndNavigation = null;
        java.lang.String testimonialModelStyleAndNavigationBorderColor = null;
        java.lang.String testimonialModelStyleAndNavigationHideBorder = null;
        float closeQuoteTvAndroidRotation = 0f;
        float startQuoteTvAndroidRotation = 0f;

        // Mask 0x43 covers the model, the list item or a full refresh. A null anywhere along the
        // chain leaves the derived value null rather than throwing.
        if ((dirtyFlags & 0x43L) != 0) {
            if (testimonialModel != null) {
                // read testimonialModel.styleAndNavigation
                testimonialModelStyleAndNavigation = testimonialModel.getStyleAndNavigation();
            }
            if (listItem != null) {
                // read listItem.image
                listItemImage = listItem.getImage();
            }
            // Border colour and hide-border feed only the image call, which also needs the URL, so
            // they are read whenever either the model or the item changes.
            if (testimonialModelStyleAndNavigation != null) {
                // read testimonialModel.styleAndNavigation.borderColor
                testimonialModelStyleAndNavigationBorderColor = testimonialModelStyleAndNavigation.getBorderColor();
                // read testimonialModel.styleAndNavigation.hideBorder
                testimonialModelStyleAndNavigationHideBorder = testimonialModelStyleAndNavigation.getHideBorder();
            }
            // Background colour and icon depend only on the model. A list-item-only change (flags
            // 0x2, and 0x2 & 0x41 = 0) skips these reads and their view updates.
            if ((dirtyFlags & 0x41L) != 0 && testimonialModelStyleAndNavigation != null) {
                // read testimonialModel.styleAndNavigation.commentBgColor
                testimonialModelStyleAndNavigationCommentBgColor = testimonialModelStyleAndNavigation.getCommentBgColor();
                // read testimonialModel.styleAndNavigation.icon
                testimonialModelStyleAndNavigationIcon = testimonialModelStyleAndNavigation.getIcon();
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag lays out left-to-right.
        if ((dirtyFlags & 0x48L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isRTLView)
            androidxDatabindingViewDataBindingSafeUnboxIsRTLView = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
        if((dirtyFlags & 0x48L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsRTLView) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }

        // In RTL the closing quote is turned over, otherwise the opening one
        closeQuoteTvAndroidRotation = ((androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (180f) : (0f));
        // Example: isRTLView true gives close 180 and start 0, while false or null gives close 0
        // and start 180. Exactly one glyph is flipped either way.
        startQuoteTvAndroidRotation = ((androidxDatabindingViewDataBindingSafeUnboxIsRTLView) ? (0f) : (180f));
        }
        if ((dirtyFlags & 0x48L) != 0) {
        // View.setRotation exists from API level 11 on, so older builds compute the angles but do
        // not apply them.
        if (getBuildSdkInt() >= 11) {

                this.closeQuoteTv.setRotation(closeQuoteTvAndroidRotation);
                this.startQuoteTv.setRotation(startQuoteTvAndroidRotation);

            }
        }
        // Name colour, font and size each have their own bit, so changing one reapplies only that
        // adapter. The font call always asks for the bold style.
        if ((dirtyFlags & 0x44L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Both quote glyphs get the same string resource as their text and the model's icon
            // value.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, testimonialModelStyleAndNavigationCommentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The image is reloaded with the current border settings whenever the model or the
            // item changes. The true argument is the same on every call.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage,testimonialModelStyleAndNavigationBorderColor, true,testimonialModelStyleAndNavigationHideBorder);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects are registered, so field changes are never handled here.
        return false;
    }
}
