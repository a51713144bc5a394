/*
 * Binds seventeen settable values of a tile item onto a card, its inner ConstraintLayout, an icon
 * view, a title TextView and a metadata TextView. Each setter except setBorderWidth stores its
 * value, ORs one bit into mDirtyFlags under the object lock, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears the bits in one locked step, then runs only the
 * view updates whose mask intersects them. invalidateAll sets 0x20000, which every mask contains,
 * so the first pass after construction applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutItemLayoutBindingImpl extends TileLayoutItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: card 0, inner layout 1, icon view 2, title 3 and metadata
        // text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, matching onFieldChange; note that the metadata view
        // comes from slot 4 and the title from slot 3, so argument order does not follow slot
        // order.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the views were found by, tags the root with this binding, and forces a
        // full first pass.
        this.civIconView.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMetaData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 sits above all setter bits (0x1 to 0x10000) and is part of every mask
                // below, so this redoes all views rather than adding to pending bits.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setMetaDataTextSize((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setBorderWidth((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (352 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (94 == variableId) {
            setMetaDataTextColor((java.lang.Integer) variable);
        }
        else if (522 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (188 == variableId) {
            setMetaDataValue((java.lang.String) variable);
        }
        else if (544 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (268 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setMetaDataTextFont((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (371 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (407 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (376 == variableId) {
            setTitleFont((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Text sizes and fonts arrive as Strings and are handed to the core adapters unchanged; each
     * setter below uses one bit, here 0x1.
     */
    public void setMetaDataTextSize(@Nullable java.lang.String MetaDataTextSize) {
        this.mMetaDataTextSize = MetaDataTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        // stored only; no binding reads it
        this.mBorderWidth = BorderWidth;
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setMetaDataTextColor(@Nullable java.lang.Integer MetaDataTextColor) {
        this.mMetaDataTextColor = MetaDataTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x40; this value alone controls whether the icon view is shown.
     */
    public void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    public void setMetaDataValue(@Nullable java.lang.String MetaDataValue) {
        this.mMetaDataValue = MetaDataValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    /**
     * Bits do not follow setter order: this one uses 0x400, while setTitleFont uses 0x200 and
     * setTitle 0x2000, so masks must be checked against the values in the setters.
     */
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setMetaDataTextFont(@Nullable java.lang.String MetaDataTextFont) {
        this.mMetaDataTextFont = MetaDataTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setTitleFont(@Nullable java.lang.String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that runs mid-pass leaves a new bit
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String metaDataTextSize = mMetaDataTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer metaDataTextColor = mMetaDataTextColor;
        java.lang.Boolean isIconVisible = mIsIconVisible;
        java.lang.String metaDataValue = mMetaDataValue;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.String titleFont = mTitleFont;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String metaDataTextFont = mMetaDataTextFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String iconName = mIconName;
        java.lang.Integer titleColor = mTitleColor;

        // Fallback results for null inputs: shadow and corner radius default to 0.0f, and
        // visibility is set only inside its own branch.
        int androidViewViewVISIBLEAndroidViewViewGONEIsIconVisible = 0;
        boolean androidXdatabindingViewDataBindingSafeUnboxIsIconVisible = false;
        int androidViewViewGONE = 0;
        float cardShadowFloatXmlVariable = 0.0f;
        float cornerRadiusFloatXmlVariable = 0.0f;
        // 0x20010 is the cardShadow bit 0x10 plus the full-rebind bit 0x20000.
        if ((dirtyFlags & 0x20010L) != 0) {

                if (cardShadow != null) {
                    cardShadowFloatXmlVariable = cardShadow;
                }
        }
        // 0x20040 is the isIconVisible bit 0x40 plus 0x20000. safeUnbox turns null into false, so
        // the icon view stays GONE until true is set.
        if ((dirtyFlags & 0x20040L) != 0) {



                    // read isIconVisible
                    androidXdatabindingViewDataBindingSafeUnboxIsIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
                if((dirtyFlags & 0x20040L) != 0) {
                    if(androidXdatabindingViewDataBindingSafeUnboxIsIconVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // true becomes View.VISIBLE and false becomes View.GONE; the copy on the next line
                // is the value applied to the icon view.
                androidViewViewVISIBLEAndroidViewViewGONEIsIconVisible = ((androidXdatabindingViewDataBindingSafeUnboxIsIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidViewViewGONE = androidViewViewVISIBLEAndroidViewViewGONEIsIconVisible;
        }

        // 0x24000 is the cardCornerRadius bit 0x4000 plus 0x20000.
        if ((dirtyFlags & 0x24000L) != 0) {

                if (cardCornerRadius != null) {
                    cornerRadiusFloatXmlVariable = cardCornerRadius;
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            this.civIconView.setVisibility(androidViewViewGONE);
        }
        // 0x28004 joins iconName 0x8000 and iconColor 0x4 with 0x20000; this item uses the size
        // name "large" with the fixed 2.0f argument.
        if ((dirtyFlags & 0x28004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "large", 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.materialCardViewChild.setRadius(cornerRadiusFloatXmlVariable);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.materialCardViewChild.setCardElevation(cardShadowFloatXmlVariable);
        }
        // 0x21108 joins borderColor 0x1000, borderRadius 0x100 and backgroundColor 0x8 with
        // 0x20000; one adapter call takes all three, so changing any one reapplies the others with
        // their current values.
        if ((dirtyFlags & 0x21108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Each metadata property has its own mask, so a change to the value alone does not redo
        // its size, color or font.
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetaData, metaDataValue);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // The metadata size string goes to the content-size adapter with a fixed 0.6f factor,
            // whereas the title below uses the heading adapter with 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMetaData, metaDataTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMetaData, metaDataTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMetaData, metaDataTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, titleTextSize, 0.7f);
        }
        // 0x30000 is the titleColor bit 0x10000 plus 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so nothing is handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
