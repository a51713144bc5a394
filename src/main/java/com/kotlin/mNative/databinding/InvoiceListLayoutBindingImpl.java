/*
 * Binds an invoice list layout to three inputs: a language object that supplies the date and
 * invoice label texts, a style object that supplies font, size, color, alignment and border
 * settings, and a progress color passed on to an included loading-bar binding. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose masks match. The
 * included progress-bar binding is invalidated, given the lifecycle owner and executed together
 * with this one, and its changes are observed through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding  {

    /**
     * Inclusion table handed to mapBindings; it is filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed array slots, so mapBindings can
     * still hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root in slot 0 contains one included layout, and its binding is placed in slot 5 of
        // the 10-entry array.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Slots 6 to 9 hold views that are found only by id. Their numbers must agree with the
        // bindings[...] indices read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array using the two static tables,
     * which the private constructor then unpacks.
     */
    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields: only the included
        // progressBar binding, handled as local field 0 in onFieldChange. Each slot is cast to the
        // type the superclass expects, so a mismatch with the static tables fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Tags used to find views during mapBindings are cleared once the views are held in
        // fields, and setRootTag then links the root back to this binding.
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Forces a first full bind, because no setter has run yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10, which belongs to every mask executeBindings tests
     * (0x12, 0x18, 0x14), so the next pass rewrites every bound view. The included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading bar also counts, so callers wait for both bindings.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Any id other than 122, 266 or 482 leaves state
     * untouched and returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setLanguage((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind. Language uses 0x2, progress color 0x4 and style 0x8, and
     * the field is written before the bit so the next pass reads the new value.
     */
    public void setLanguage(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    /**
     * The owner is passed to the included binding as well, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the progressBar binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 of the included binding sets bit 0x1, and returning true reports the
        // change as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means that a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String languageInvoice = null;
        java.lang.String languageDate = null;
        java.lang.String styleContentTextAlign = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleContentFonts = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleBorderColor = null;
        boolean javaLangIntegerStyleHideBorder0 = false;
        java.util.List<java.lang.String> styleContent = null;

        // Mask 0x12 is language (0x2) or full invalidation (0x10). For example, after setStyle
        // alone the bits are 0x8, and 0x8 & 0x12 is 0, so the label texts are left unchanged. A
        // null language sets both texts to null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (language != null) {
                    // read language.invoice
                    languageInvoice = language.getInvoice();
                    // read language.date
                    languageDate = language.getDate();
                }
        }
        // Mask 0x18 is style (0x8) or full invalidation. A null style or a null content list
        // leaves every style value null. safeUnbox turns a null hideBorder into 0, so the border
        // check is false, while a hideBorder of 2 makes it true.
        if ((dirtyFlags & 0x18L) != 0) {



                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }


                // The content list is read by position: 0 is the font, 1 the text size, 2 the text
                // color and 3 the alignment. An entry that a shorter list lacks reads as null.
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
            if((dirtyFlags & 0x18L) != 0) {
                if(javaLangIntegerStyleHideBorder0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The date and invoice number views get the language's date and invoice strings.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, languageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, languageInvoice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Content color, size, alignment and font are applied to the date and invoice number
            // texts with a 1.0f factor. The same alignment value also sets the gravity of the
            // invoice image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceDate, styleContentTextColor, 1.0f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, styleContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceDate, styleContentTextAlign, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, styleContentFonts, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceImage, styleContentTextAlign);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceNum, styleContentTextColor, 1.0f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, styleContentTextAlign, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, styleContentFonts, null, null);
            // A hideBorder above 0 passes 1 to the visibility adapter for the line, otherwise 0.
            // The line color comes from borderColor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, javaLangIntegerStyleHideBorder0 ? 1 : 0);

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, null);
        }
        // Mask 0x14 is progress color (0x4) or full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding runs its own pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): language
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): style
        flag 4 (0x10L): null
        flag 5 (0x20L): style.getHideBorder() > 0 ? 1 : 0
        flag 6 (0x40L): style.getHideBorder() > 0 ? 1 : 0
    flag mapping end*/
}
