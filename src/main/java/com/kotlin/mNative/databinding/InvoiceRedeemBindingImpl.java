/*
 * Binds an invoice redeem layout to four plain values (a screenshot flag and the invoice date,
 * number and time strings) and to a style object. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and refreshes only the views tied to those bits. The screenshot flag drives the visibility
 * of the invoice image, the three strings fill three text views, and the style sets fonts, sizes,
 * colors, alignment and the divider line. No fields are observed, so only the setters and
 * invalidateAll start work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view and the invoice image have ids but no binding expressions. They land in
        // slots 7 and 8 of the 9-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView4 and mboundView5 are held only here, and they receive the invoice date and the
     * invoice time.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills 9 slots from the root using the id table above, and the private
     * constructor unpacks them.
     */
    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observed fields, which is why onFieldChange always
        // returns false. Slot numbers must match the static table: bindings[8] and bindings[7] are
        // the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 4 and 5 are kept as unnamed text views, and their tags are cleared like the
        // others.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Starts with a full bind, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which is part of every mask in executeBindings
                // (0x21, 0x30, 0x24, 0x22, 0x28), so every view is rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so only this binding's own bits count.
     */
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
     * Routes ids 409, 181, 440, 457 and 482 to their setters. Any other id returns false with no
     * change, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (409 == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (181 == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (440 == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setInvoiceTime((java.lang.String) variable);
        }
        else if (482 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the value, sets its bit under the lock, notifies the property id and
     * requests a rebind. The bits are: screenshot 0x1, date 0x2, number 0x4, time 0x8 and style
     * 0x10.
     */
    public void setIsScreenshot(@Nullable java.lang.Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable java.lang.String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable java.lang.String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable java.lang.String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        boolean javaLangIntegerStyleHideBorder0 = false;
        java.lang.String styleContentTextAlign = null;
        java.lang.String styleContentFonts = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContentTextSize = null;
        int isScreenshotViewVISIBLEViewGONE = 0;
        java.lang.String styleBorderColor = null;
        java.lang.String styleContentTextColor = null;
        java.lang.Integer styleHideBorder = null;

        // Mask 0x21 is the screenshot flag or full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {



                // safeUnbox maps null to false. A screenshot value of true gives 0 and false gives
                // 1, and that number is later passed to setIconVisibility for the invoice image.
                boolean isScreenshotValue = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            if((dirtyFlags & 0x21L) != 0) {
                if(isScreenshotValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isScreenshot ? 0 : 1
                isScreenshotViewVISIBLEViewGONE = isScreenshotValue ? 0 : 1;
        }
        // Mask 0x30 is style (0x10) or full invalidation. A null style or null content list leaves
        // those values null, and a null hideBorder unboxes to 0, so the border check reads false.
        if ((dirtyFlags & 0x30L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }


                // The list is read by position: 0 font, 1 size, 2 color, 3 alignment. An entry
                // that a shorter list lacks reads as null.
                if (styleContent != null) {
                    // read style.content[3]
                    styleContentTextAlign = getFromList(styleContent, 3);
                    // read style.content[0]
                    styleContentFonts = getFromList(styleContent, 0);
                    // read style.content[1]
                    styleContentTextSize = getFromList(styleContent, 1);
                    // read style.content[2]
                    styleContentTextColor = getFromList(styleContent, 2);
                }


                // read style.hideBorder > 0
                javaLangIntegerStyleHideBorder0 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder) > 0;
            if((dirtyFlags & 0x30L) != 0) {
                if(javaLangIntegerStyleHideBorder0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Alignment sets the gravity of the date-time container and the indent of the invoice
            // number only. The date and time texts get color, size and font but no indent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, styleContentTextAlign);
            // Text colors here use a 0.8f factor. The invoice number takes its size through
            // setLabelTextSize, while the date and time use setCoreContentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentTextColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.mInvoiceNum, styleContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentTextAlign, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, styleContentFonts, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, styleContentTextColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, styleContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, styleContentFonts, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView5, styleContentTextColor, 0.8f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, styleContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, styleContentFonts, null, null);
            // A hideBorder above 0 passes 1 for the line, otherwise 0. Its color comes from
            // borderColor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, javaLangIntegerStyleHideBorder0 ? 1 : 0);

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, null);
        }
        // The image visibility changes only when the screenshot bit or the invalidation bit is
        // set.
        if ((dirtyFlags & 0x21L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotViewVISIBLEViewGONE);
        }
        // Each string has its own mask that includes the invalidation bit: number 0x24, date 0x22
        // into mboundView4, time 0x28 into mboundView5. For example, setInvoiceTime alone sets
        // 0x8, which matches only 0x28, so only the time text changes.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }

    /**
     * No fields are observed, so no change report ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenshot
        flag 1 (0x2L): invoiceDate
        flag 2 (0x4L): invoiceNumber
        flag 3 (0x8L): invoiceTime
        flag 4 (0x10L): style
        flag 5 (0x20L): null
        flag 6 (0x40L): isScreenshot ? 0 : 1
        flag 7 (0x80L): isScreenshot ? 0 : 1
        flag 8 (0x100L): style.getHideBorder() > 0 ? 1 : 0
        flag 9 (0x200L): style.getHideBorder() > 0 ? 1 : 0
    flag mapping end*/
}
