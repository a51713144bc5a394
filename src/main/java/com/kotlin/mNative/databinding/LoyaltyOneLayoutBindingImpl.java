/*
 * Binds a loyalty card row to its views. Seven setters each store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, then updates only the views whose inputs changed. The style object gives fonts, sizes,
 * colors and indents for the card texts, and the card item gives the card name. The border values
 * go to the custom card view, and the icon name decides which of the two icon views is visible and
 * sets up both icons.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings walks only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag. mapBindings puts them in slots 8 to 10 of the
     * bindings array, after slots 0 to 7, which it finds by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    /**
     * Icon view in slot 2 that is bound here but has no field in the base class. Its visibility is
     * always set together with mFreeIcon's and is the opposite of it.
     */
    private final CoreIconView mboundView2;

    /**
     * mapBindings collects the 11 views under root into an array, which the private constructor
     * then unpacks by slot.
     */
    public LoyaltyOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed fields, which is why onFieldChange never has
     * work. Each cast throws ClassCastException if the layout holds a different view type in that
     * slot.
     */
    private LoyaltyOneLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (LoyaltyCustomView) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[0]
            );
        // The tags were needed only for mapBindings to find each view, so every bound view's tag
        // is reset to null afterwards.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.loyaltyCutsomView.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView2 = (CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x80, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (215 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (167 == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (300 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (482 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (407 == variableId) {
            setIconName((String) variable);
        }
        else if (50 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (2 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setBgColor(Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setStyle(StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setIconName(String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardItemFldCardName = null;
        List<String> styleContent = null;
        String styleActiveColor = null;
        String styleContentIndex0 = null;
        String styleContentIndex1 = null;
        String styleContentIndex2 = null;
        String styleContentIndex3 = null;
        List<String> styleIcon = null;
        String styleIconIndex1 = null;
        boolean iconNameFreestamp = false;
        // 1 when the icon name is "freestamp" or "thankstamp", otherwise 0
        int stampIconVisibility = 0;
        int freeIconVisibility = 0;

        // Reading the fields into locals gives one consistent snapshot for the whole pass.
        CardItem cardItem = mCardItem;
        Float borderWidth = mBorderWidth;
        Integer bgColor = mBgColor;
        StyleAndNavigation style = mStyle;
        String iconName = mIconName;
        Integer iconColor = mIconColor;
        Integer borderColor = mBorderColor;

        // Mask 0x81 means the card item changed, or everything was invalidated. A null item leaves
        // the name null for the setText call below.
        if ((dirtyFlags & 0x81L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Mask 0x98 covers style and icon name, because the free icon call below needs both
        // icon[1] and the name. The inner 0x88 test skips the content lists when only the name
        // changed.
        if ((dirtyFlags & 0x98L) != 0) {
                if ((dirtyFlags & 0x88L) != 0) {
                    if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.activeColor
                        styleActiveColor = style.getActiveColor();
                    }

                    // From its use below: 0 is the font, 1 the text size, 2 the color, and 3 the
                    // indent. An entry that a shorter list lacks reads as null.
                    if (styleContent != null) {
                        // read style.content[3]
                        styleContentIndex3 = getFromList(styleContent, 3);
                        // read style.content[0]
                        styleContentIndex0 = getFromList(styleContent, 0);
                        // read style.content[1]
                        styleContentIndex1 = getFromList(styleContent, 1);
                        // read style.content[2]
                        styleContentIndex2 = getFromList(styleContent, 2);
                    }
                }
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }

                // Index 1 of icon is the free icon's color.
                if (styleIcon != null) {
                    // read style.icon[1]
                    styleIconIndex1 = getFromList(styleIcon, 1);
                }
        }
        if ((dirtyFlags & 0xb8L) != 0) {
                // Only the icon name decides visibility, so this runs on 0x90, although the outer
                // mask also lets style and icon color changes in.
                if ((dirtyFlags & 0x90L) != 0) {
                        if (iconName != null) {
                            // read iconName.equals("freestamp")
                            iconNameFreestamp = iconName.equals("freestamp");
                        }
                    // Local bits 0x2000 and 0x1000 record the branch taken; 0x1000 means the
                    // thankstamp test below must run.
                    if(iconNameFreestamp) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // Traces: "thankstamp" sets 0x1000 and gives 1. "freestamp" skips this and is set to 1
        // below. Any other name, or null, leaves 0.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    stampIconVisibility = iconName.equals("thankstamp") ? 1 : 0;
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                if(iconNameFreestamp) {
                    stampIconVisibility = 1;
                }
                if(stampIconVisibility != 0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // XOR with 1 makes free the opposite of stamp, so only one icon view is shown.
                // "thankstamp" gives stamp 1 and free 0, while "other" gives stamp 0 and free 1.
                freeIconVisibility = stampIconVisibility ^ 1;
        }
        else {
                stampIconVisibility = 0;
        }

        // cardContain2 takes its color from activeColor and its size from factor 1.4f, while the
        // other texts use content[2]. cardValidity gets no indent.
        if ((dirtyFlags & 0x88L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardContain1, styleContentIndex2, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentIndex1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentIndex0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentIndex1, 1.4f);
            CoreBindingAdapter.setCoreFont(this.cardContain2, styleContentIndex0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardName, styleContentIndex2, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentIndex1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.cardName, styleContentIndex0, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.cardValidity, styleContentIndex2, 0.8f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentIndex1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.cardValidity, styleContentIndex0, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // Any of the three boxed values can still be null here if its setter was never called.
            LoyaltyBindingAdapter.setCustomView(this.loyaltyCutsomView, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Both visibilities are pushed in the same step, so the two icon views never disagree.
            BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            BindingAdapters.setIconVisibility(this.mboundView2, stampIconVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // The free icon takes icon[1] as its color. The stamp icon below uses iconColor
            // instead, with a fixed "medium" size.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconIndex1, (Integer) null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    /**
     * The constructor's invalidateAll overwrites this all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
