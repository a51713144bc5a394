/*
 * Binds nine settable values of a tile item onto a card, its inner ConstraintLayout, an icon view
 * and an image view. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits in one
 * locked step and pushes only the affected values to the views. invalidateAll sets bit 0x200,
 * which every mask in executeBindings contains, so the first pass after construction applies every
 * value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutIconItemLayoutBindingImpl extends TileLayoutIconItemLayoutBinding {

    /**
     * Both tables are passed to mapBindings as null: this layout declares no included layouts and
     * no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TileLayoutIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, which the private constructor casts as card 0,
        // inner layout 1, icon view 2 and image view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TileLayoutIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; the three views go to the base type in the order it
        // expects.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags the views were located by, then tags the root with this binding and
        // marks everything dirty so the first executeBindings fills every view.
        this.civIconView.setTag(null);
        this.ivValue.setTag(null);
        this.materialCardViewChild.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 lies above every setter bit (0x2 to 0x100), and
                // since each mask below includes it, one pass redoes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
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
        else if (544 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (371 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (382 == variableId) {
            setViewVisibility((java.lang.Integer) variable);
        }
        else if (407 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderWidth(@Nullable java.lang.Integer BorderWidth) {
        // stored only; no binding reads it
        this.mBorderWidth = BorderWidth;
    }
    /**
     * Each remaining setter follows one pattern: store the value, OR its own bit (0x2 here, then
     * 0x4, 0x8 and so on up to 0x100), notify property listeners, and schedule a rebind; that bit
     * decides which view updates executeBindings repeats.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setViewVisibility(@Nullable java.lang.Integer ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setter running during this pass sets
        // a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.Integer viewVisibility = mViewVisibility;
        java.lang.String iconName = mIconName;

        // Fallbacks used when the boxed value is null: a null shadow or corner radius is applied
        // as 0.0f.
        float cardCornerRadiusFloatXmlVariable = 0.0f;
        float cardShadowFloatXmlVariable = 0.0f;
        int civIconViewVisibility = 0;
        int ivValueVisibility = 0;

        // 0x208 is the cardShadow bit 0x8 plus the full-rebind bit 0x200.
        if ((dirtyFlags & 0x208L) != 0) {

                if (cardShadow != null) {
                    cardShadowFloatXmlVariable = cardShadow;
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                if (cardCornerRadius != null) {
                    cardCornerRadiusFloatXmlVariable = cardCornerRadius;
                }
        }
        // 0x280 is the viewVisibility bit 0x80 plus 0x200. safeUnbox turns null into 0, so an
        // unset visibility shows the icon view; a value such as 2 makes both tests false and hides
        // both views.
        if ((dirtyFlags & 0x280L) != 0) {

                    // 0 shows the icon view, 1 shows the image view
                    int viewVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewVisibility);
                    boolean viewVisibilityIsZero = viewVisibilityValue == 0;
                    boolean viewVisibilityIsOne = viewVisibilityValue == 1;
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewVisibilityIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x280L) != 0) {
                    if(viewVisibilityIsOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if (viewVisibilityIsZero) {
                    civIconViewVisibility = android.view.View.VISIBLE;
                } else {
                    civIconViewVisibility = android.view.View.GONE;
                }
                if (viewVisibilityIsOne) {
                    ivValueVisibility = android.view.View.VISIBLE;
                } else {
                    ivValueVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.civIconView.setVisibility(civIconViewVisibility);
            this.ivValue.setVisibility(ivValueVisibility);
        }
        // 0x302 covers iconColor 0x2 and iconName 0x100 plus 0x200; the icon view always gets the
        // size name "xlarge" and the fixed 2.0f argument.
        if ((dirtyFlags & 0x302L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civIconView, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        // The same iconName also feeds the image view, so a name change reruns both adapters even
        // though at most one of the two views is visible.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivValue, iconName, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // 0x240 is the cardCornerRadius bit 0x40 plus 0x200; borderRadius is applied to the inner
        // layout below, not to the card.
        if ((dirtyFlags & 0x240L) != 0) {

            this.materialCardViewChild.setRadius(cardCornerRadiusFloatXmlVariable);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.materialCardViewChild.setCardElevation(cardShadowFloatXmlVariable);
        }
        // 0x234 joins backgroundColor 0x4, borderRadius 0x10 and borderColor 0x20 with 0x200;
        // since all three go into one adapter call, changing any one reapplies all three with
        // their current values, nulls included.
        if ((dirtyFlags & 0x234L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered in the constructor, no field change can arrive
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
