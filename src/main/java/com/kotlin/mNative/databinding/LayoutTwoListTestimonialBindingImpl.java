/*
 * Binds a testimonial list row to six nullable variables: the testimonial model, the list item,
 * the author name color, size and font, and a right-to-left flag. Each setter stores its value,
 * sets its own bit in mDirtyFlags, announces the change and requests a rebind. executeBindings
 * later takes and clears those bits under the same lock and reapplies only the bindings whose
 * masks overlap them. The constructor locates the views through mapBindings and then calls
 * invalidateAll, so the first pass sets every bound view. setVariable lets a caller set any of the
 * six variables by numeric id instead of by setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutTwoListTestimonialBindingImpl extends LayoutTwoListTestimonialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that have no bound expressions to slots 8 and 9 of the
        // array mapBindings fills; the other eight slots hold the views whose tags the constructor
        // resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.text_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public LayoutTwoListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the highest slot index, 9, plus one; the private constructor
        // reads every slot from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTwoListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange returns false. Slots 8 and 9 are handed to the base class but receive no
        // tag reset and no binding in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.webkit.WebView) bindings[9]
            );
        // Resets the tags that mapBindings used to locate each of these views.
        this.authorTv.setTag(null);
        this.borderView.setTag(null);
        this.endQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks the whole layout dirty, so the first executeBindings pass sets every bound view
        // even while all six variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 replaces any pending bits, including the all-ones starting value. That is
        // enough for a full pass because every mask tested in executeBindings includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set; only executeBindings clears them.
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
        // An id not listed here changes nothing and returns false, so the caller can tell that the
        // variable does not belong to this layout. A value of the wrong type for a listed id fails
        // its cast with ClassCastException.
        if (141 == variableId) {
            setTestimonialModel((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel) variable);
        }
        else if (173 == variableId) {
            setListItem((com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem) variable);
        }
        else if (103 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setIsRTLView((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setNameSize((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setNameFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and the bit inside it. Because executeBindings
     * snapshots mDirtyFlags under the same lock, a bit set here is either seen by the running pass
     * or left for the next one. Bit 0x1 drives the style reads and the border, quote, background
     * and image bindings.
     */
    public void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel) {
        this.mTestimonialModel = TestimonialModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0x43 masks. A new list item therefore rereads the border style and
     * rebinds the testimonial image, but the border views, quote icons and background are not
     * reapplied.
     */
    public void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the author text color.
     */
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the quote rotations; a null value is treated as false.
     */
    public void setIsRTLView(@Nullable java.lang.Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the author text size.
     */
    public void setNameSize(@Nullable java.lang.String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the author font, which is always applied with the "boldItalic" style
     * argument.
     */
    public void setNameFont(@Nullable java.lang.String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * The base constructor was given a count of 0 observed fields, so there is never a field
     * change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means that a setter call made while
        // views are being updated sets fresh bits and triggers another pass; the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view updated in this pass sees the
        // same value for it.
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel = mTestimonialModel;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem = mListItem;
        java.lang.String nameColor = mNameColor;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String nameFont = mNameFont;
        // Derived values start as null or 0 and stay that way when their source is null. A null
        // model, list item or style therefore reaches the adapters as null instead of causing the
        // pass to fail.
        java.lang.String commentBgColor = null;
        java.lang.String testimonialModelStyleAndNavigationBorderColor = null;
        java.lang.String listItemImage = null;
        java.lang.String testimonialModelStyleAndNavigationHideBorder = null;
        java.lang.String testimonialModelStyleAndNavigationIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation testimonialModelStyleAndNavigation = null;
        int isRTLViewIsRTLViewBoxingBooleanTrueStartQuoteTvRotationBeginningWeight = 0;
        int isRTLViewIsRTLViewBoxingBooleanTrueEndQuoteTvRotationBeginningWeight = 0;

        // Runs when the model (0x1), the list item (0x2) or the full refresh (0x40) is dirty.
        // Border color and hide-border are read here because both the 0x41 border bindings and the
        // 0x43 image binding use them. Example: with only setListItem called, dirtyFlags is 0x2.
        // This block reads the image, border color and hide-border, the inner 0x41 test fails, and
        // the comment background and icon stay null and are not applied.
        if ((dirtyFlags & 0x43L) != 0) {



                if (testimonialModel != null) {
                    // read testimonialModel.styleAndNavigation
                    testimonialModelStyleAndNavigation = testimonialModel.getStyleAndNavigation();
                }
                if (listItem != null) {
                    // read listItem.image
                    listItemImage = listItem.getImage();
                }


                if (testimonialModelStyleAndNavigation != null) {
                    // read testimonialModel.styleAndNavigation.borderColor
                    testimonialModelStyleAndNavigationBorderColor = testimonialModelStyleAndNavigation.getBorderColor();
                    // read testimonialModel.styleAndNavigation.hideBorder
                    testimonialModelStyleAndNavigationHideBorder = testimonialModelStyleAndNavigation.getHideBorder();
                }
            // The comment background and icon are used only by the 0x41 block below, so they are
            // read only when the model itself changed or a full refresh is pending.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (testimonialModelStyleAndNavigation != null) {
                        // read testimonialModel.styleAndNavigation.commentBgColor
                        commentBgColor = testimonialModelStyleAndNavigation.getCommentBgColor();
                        // read testimonialModel.styleAndNavigation.icon
                        testimonialModelStyleAndNavigationIcon = testimonialModelStyleAndNavigation.getIcon();
                    }
            }
        }
        // safeUnbox turns a null flag into false, so an unset direction behaves like
        // left-to-right.
        if ((dirtyFlags & 0x48L) != 0) {

                // read isRTLView.booleanValue(), null counts as false
                boolean isRTLViewIsRTLViewBoxingBooleanTrue1 = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
                if((dirtyFlags & 0x48L) != 0) {
                    if(isRTLViewIsRTLViewBoxingBooleanTrue1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isRTLView.booleanValue() ? 180 : 0
                isRTLViewIsRTLViewBoxingBooleanTrueEndQuoteTvRotationBeginningWeight = ((isRTLViewIsRTLViewBoxingBooleanTrue1) ? (180) : (0));
                // read isRTLView.booleanValue() ? 0 : 180
                isRTLViewIsRTLViewBoxingBooleanTrueStartQuoteTvRotationBeginningWeight = ((isRTLViewIsRTLViewBoxingBooleanTrue1) ? (0) : (180));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // Author color, font and size each have their own bit, so changing one does not
            // reapply the other two.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "boldItalic", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        // Applies hide-border and border color to both borderView and mboundView1, the same quote
        // icon text to both quote views, and the comment background to mboundView2. Any value
        // still null from the reads above is passed through as null.
        if ((dirtyFlags & 0x41L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.borderView, testimonialModelStyleAndNavigationHideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.borderView, testimonialModelStyleAndNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.endQuoteTv, this.endQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setVisibility(this.mboundView1, testimonialModelStyleAndNavigationHideBorder);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundBar(this.mboundView1, testimonialModelStyleAndNavigationBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListViewTwo(this.mboundView2, commentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), testimonialModelStyleAndNavigationIcon);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // View.setRotation exists only from API level 11, so on older builds the quote views
            // keep their default rotation.
            if(getBuildSdkInt() >= 11) {
                this.endQuoteTv.setRotation(isRTLViewIsRTLViewBoxingBooleanTrueEndQuoteTvRotationBeginningWeight);
                this.startQuoteTv.setRotation(isRTLViewIsRTLViewBoxingBooleanTrueStartQuoteTvRotationBeginningWeight);
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The image depends on both the list item and the model, so its mask 0x43 covers a
            // change to either. The call reuses the border color and hide-border read above and
            // passes false as its fourth argument.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, listItemImage, testimonialModelStyleAndNavigationBorderColor, false, testimonialModelStyleAndNavigationHideBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonialModel
        flag 1 (0x2L): listItem
        flag 2 (0x4L): nameColor
        flag 3 (0x8L): isRTLView
        flag 4 (0x10L): nameSize
        flag 5 (0x20L): nameFont
        flag 6 (0x40L): null
    flag mapping end*/
}
