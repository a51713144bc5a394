/*
 * Binds one card of a contact list. A ContactItem supplies label, subtext, image type and inner
 * image. A style object supplies font, size, color and indent by list position, plus icon data.
 * Three plain values set the card and icon backgrounds and the rounding. Bits 0x1 to 0x10 mark
 * which input changed and 0x20 is the full-invalidate bit. executeBindings derives values only for
 * changed inputs, turns string tests into int flags, then runs each view group whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactLayout1BindingImpl extends ContactLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // content_layout and guideline are found by id at slots 6 and 7. The card, icon card,
        // image and three text views fill slots 0 to 5 from binding tags, and the card at slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public ContactLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, and every view-group mask below includes it, so the first pass
                // updates all views.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false and change nothing; a value of another type throws
        // ClassCastException in its cast.
        boolean variableSet = true;
        if (127 == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else if (290 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (482 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else if (428 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (335 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.Integer listBgColor = mListBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Boolean isRounded = mIsRounded;
        // Every derived local starts as null or 0, so a null contact or style sends nulls and
        // zeros to the adapters instead of failing.
        java.lang.String contactImageType = null;
        java.lang.String contactSubtext = null;
        java.lang.String text = null;
        int contactImageTypeIsImg = 0;
        int contactImageTypeNotImg = 0;
        java.lang.String innerimage = null;
        java.util.List<java.lang.String> styleIcon = null;
        int innerimageContainsHttp = 0;
        java.lang.String styleIconIndex1 = null;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleRounded = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleContentIndex0 = null;
        java.lang.String styleContentIndex1 = null;
        java.lang.String styleContentIndex2 = null;
        java.lang.String contentIndent = null;
        int styleRoundedIsYes = 0;
        java.lang.String styleLabelIndex0 = null;
        java.lang.String styleLabelIndex1 = null;
        java.lang.String styleLabelIndex2 = null;
        java.lang.String styleLabelIndex3 = null;

        // 0x25 covers contact, style and full invalidation. The inner image and the icon list are
        // needed when either object changes, because the tvIcon adapter at the end combines both.
        if ((dirtyFlags & 0x25L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // A null contact leaves imageType null, so the "img" test gives 0 and its
                    // negation 1. For imageType "img" the values are 1 and 0. Only the negation is
                    // passed on, to ivImage's visibility adapter.
                    if (contact != null) {
                        // read contact.imageType
                        contactImageType = contact.getImageType();
                        // read contact.subtext
                        contactSubtext = contact.getSubtext();
                        // read contact.text
                        text = contact.getText();
                    }


                    // read contact.imageType.equals("img")
                    contactImageTypeIsImg = ((contactImageType) != null) ? (contactImageType.equals("img") ? 1 : 0) : 0;
                if((dirtyFlags & 0x21L) != 0) {
                    if(contactImageTypeIsImg != 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !contact.imageType.equals("img")
                    contactImageTypeNotImg = (contactImageTypeIsImg == 0) ? 1 : 0;
            }

                    // Read when contact or style changed, not only contact, so the combined icon
                    // adapter always gets the current inner image.
                    if (contact != null) {
                        // read contact.innerimage
                        innerimage = contact.getInnerimage();
                    }
                    if (style != null) {
                        // read style.icon
                        styleIcon = style.getIcon();
                    }

            // The http test is redone only for a contact change or full invalidate, and a null
            // inner image counts as 0. On a style-only change it stays 0, but it is used only in
            // the 0x21 group, which does not run then.
            if ((dirtyFlags & 0x21L) != 0) {

                    // read contact.innerimage.contains("http")
                    innerimageContainsHttp = ((innerimage) != null) ? (innerimage.contains("http") ? 1 : 0) : 0;
                if((dirtyFlags & 0x21L) != 0) {
                    if(innerimageContainsHttp != 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

                    // The icon list needs at least two entries, since index 1 is the value handed
                    // to the tvIcon adapter.
                    if (styleIcon != null) {
                        // read style.icon[1]
                        styleIconIndex1 = styleIcon.get(1);
                    }

            if ((dirtyFlags & 0x24L) != 0) {

                    // A null style leaves all of these null, which makes styleRoundedIsYes 0. It
                    // is 1 only for the exact, case-sensitive string "yes", so "Yes" also gives 0.
                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.content
                        styleContent = style.getContent();
                        // read style.rounded
                        styleRounded = style.getRounded();
                        // read style.label
                        styleLabel = style.getLabel();
                    }


                    // The content list needs at least four entries because index 3 is read first.
                    // Its positions feed font (0), size (1), color (2) and indent (3) in the 0x24
                    // view group below.
                    if (styleContent != null) {
                        // read style.content[3]
                        contentIndent = styleContent.get(3);
                        // read style.content[0]
                        styleContentIndex0 = styleContent.get(0);
                        // read style.content[1]
                        styleContentIndex1 = styleContent.get(1);
                        // read style.content[2]
                        styleContentIndex2 = styleContent.get(2);
                    }


                    // read style.rounded.equals("yes")
                    styleRoundedIsYes = ((styleRounded) != null) ? (styleRounded.equals("yes") ? 1 : 0) : 0;
                if((dirtyFlags & 0x24L) != 0) {
                    if(styleRoundedIsYes != 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // The label list uses the same four positions as content and likewise needs at
                    // least four entries.
                    if (styleLabel != null) {
                        // read style.label[0]
                        styleLabelIndex0 = styleLabel.get(0);
                        // read style.label[1]
                        styleLabelIndex1 = styleLabel.get(1);
                        // read style.label[2]
                        styleLabelIndex2 = styleLabel.get(2);
                        // read style.label[3]
                        styleLabelIndex3 = styleLabel.get(3);
                    }
            }
        }

        // 0x32 means listBgColor, isRounded or full invalidate; the icon card uses 0x38. So
        // changing isRounded restyles both cards, while each color restyles only its own card.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, isRounded, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, null);
        }
        // Contact-driven updates: ivImage visibility takes the not-img flag and tvIcon visibility
        // the http flag. For an imageType other than "img" and an inner image without "http",
        // those adapters get 1 and 0. The inner image is also loaded into ivImage, with true as
        // the adapter's third argument.
        if ((dirtyFlags & 0x21L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, contactImageTypeNotImg);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, innerimage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, innerimageContainsHttp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, text);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The icon shape takes the rounded flag and the style layout together, both read from
            // the same style object above.
            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(this.ivImage, styleRoundedIsYes, styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvContent, styleContentIndex2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, contentIndent);
            // Content text passes a scale of 0.8f and the label 0.75f, each through its own size
            // adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentIndex1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentIndex0, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvLabel, styleLabelIndex2);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvLabel, styleLabelIndex3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabelIndex1, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelIndex0, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs on a contact or style change because it combines the contact's inner image with
            // style icon entry 1.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.tvIcon, innerimage, styleIconIndex1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): isRounded
        flag 5 (0x20L): null
        flag 6 (0x40L): contact.imageType.equals("img") is false
        flag 7 (0x80L): contact.imageType.equals("img") is true
        flag 8 (0x100L): style.rounded.equals("yes") is false
        flag 9 (0x200L): style.rounded.equals("yes") is true
        flag 10 (0x400L): contact.innerimage.contains("http") is false
        flag 11 (0x800L): contact.innerimage.contains("http") is true
    flag mapping end*/
}
