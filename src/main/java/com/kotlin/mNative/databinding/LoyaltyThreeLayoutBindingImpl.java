/*
 * Binds a loyalty card layout that has a redeem button and a validity title and date. Five setters
 * store their value, set one bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits and updates only the views fed by changed values. The style gives fonts,
 * sizes, indents and colors: badgeTextColor for the card texts and content colors for the validity
 * texts. The button list styles the redeem button, whose text comes from the language setting.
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
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings walks only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag get slots 8 to 10 of the bindings array, after
     * slots 0 to 7, which are found by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the 11 views under root into an array, which the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observed fields, which matches onFieldChange always
        // returning false. A mismatched view type fails at its cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[10]
            );
        // The tags were needed only for mapBindings to locate each view, so they are reset to null
        // afterwards.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x20, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every variable mask that executeBindings tests (0x21, 0x22,
                // 0x24, 0x28 and 0x30), so one bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter change or invalidation waits for executeBindings.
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
        if (467 == variableId) {
            setValidTitle((String) variable);
        }
        else if (215 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (57 == variableId) {
            setValidDate((String) variable);
        }
        else if (482 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (122 == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setCardItem(CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setValidDate(String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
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
    public void setLanguage(LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardItemFldCardName = null;
        List<String> styleContent = null;
        List<String> styleButton = null;
        String styleBadgeTextColor = null;
        String styleContentIndex0 = null;
        String styleContentIndex1 = null;
        String styleContentIndex3 = null;
        String styleContentListIndex1 = null;
        String styleContentListIndex2 = null;
        String styleButtonIndex0 = null;
        String styleButtonIndex2 = null;
        String styleButtonIndex3 = null;
        String languageRedeemTxt = null;

        // Reading the fields into locals gives the whole pass one consistent snapshot.
        String validTitle = mValidTitle;
        CardItem cardItem = mCardItem;
        String validDate = mValidDate;
        StyleAndNavigation style = mStyle;
        LanguageSetting language = mLanguage;

        // Mask 0x22 means the card item changed, or everything was invalidated. A null item leaves
        // the name null for setText.
        if ((dirtyFlags & 0x22L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // Under mask 0x28, style supplies the content list, the badge text color and the button
        // list together, since all three feed the same styling block below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.badgeTextColor
                    styleBadgeTextColor = style.getBadgeTextColor();
                    // read style.button
                    styleButton = style.getButton();
                }

                // An entry that a shorter content or button list lacks reads as null.
                if (styleContent != null) {
                    // read style.content[3]
                    styleContentIndex3 = getFromList(styleContent, 3);
                    // read style.content[1]
                    styleContentListIndex1 = getFromList(styleContent, 1);
                    // read style.content[2]
                    styleContentListIndex2 = getFromList(styleContent, 2);
                    // read style.content[0]
                    styleContentIndex0 = getFromList(styleContent, 0);
                    // read style.content[1]
                    styleContentIndex1 = getFromList(styleContent, 1);
                }
                // Index 0 of button is the font, 2 the background and 3 the text color, while index
                // 1 is not read.
                if (styleButton != null) {
                    // read style.button[3]
                    styleButtonIndex3 = getFromList(styleButton, 3);
                    // read style.button[2]
                    styleButtonIndex2 = getFromList(styleButton, 2);
                    // read style.button[0]
                    styleButtonIndex0 = getFromList(styleButton, 0);
                }
        }
        // Mask 0x30 means the language changed or everything was invalidated. A null language
        // leaves the button text null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (language != null) {
                    // read language.redeemTxt
                    languageRedeemTxt = language.getRedeemTxt();
                }
        }
        // Every card text uses badgeTextColor and content[3] for its indent, with size factors
        // from 0.8f for cardName to 1.4f for the two value texts. The validity texts use
        // content[2] as their color and get no indent.
        if ((dirtyFlags & 0x28L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentIndex1, 1.1f);
            CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentIndex0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, styleContentIndex1, 1.4f);
            CoreBindingAdapter.setCoreFont(this.cardFreeValue, styleContentIndex0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, styleContentIndex1, 1.4f);
            CoreBindingAdapter.setCoreFont(this.cardGetValue, styleContentIndex0, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentIndex1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.cardName, styleContentIndex0, (String) null, (Boolean) null);
            // The redeem button takes its font from button[0], its text color from button[3] and
            // its round background color from button[2].
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, styleButtonIndex0, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonIndex3, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonIndex2, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, styleContentListIndex1, 1.0f);
            CoreBindingAdapter.setCoreFont(this.mVTDate, styleContentIndex0, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mVTDate, styleContentListIndex2, (Float) null, (Boolean) null);
            // mVTTitle passes 0.8f with its color, while mVTDate passes null, so the two validity
            // texts are colored differently from the same content[2].
            CoreBindingAdapter.setTextColorText(this.mVTTitle, styleContentListIndex2, 0.8f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleContentListIndex1, 0.9f);
            CoreBindingAdapter.setCoreFont(this.mVTTitle, styleContentIndex0, (String) null, (Boolean) null);
        }
        // The text setters run after the styling block, each under its own variable's bit plus
        // 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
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
