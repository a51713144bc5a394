/*
 * Binds a card item, language texts and a style onto the name text and redeem button of one
 * loyalty card detail layout. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes the flags under the lock and refreshes only the views
 * whose mask overlaps them. invalidateAll, run at the end of the constructor, sets 0x8 so the
 * first pass binds every view. There is no card container or background colour here, and the name
 * is styled from the heading list.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

import java.util.List;

/**
 * The loyalty card detail's second layout (style layouts "2" and "4"): the card's name in the
 * heading style and a redeem button in the button style. Dirty bits: 0x1 secondLayoutCardItem,
 * 0x2 secondLayoutLanguage, 0x4 secondLayoutStyle, 0x8 full rebind.
 */
public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views, cast below as index 0 root, 1 name and 2 redeem button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observables are registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The binding tags are cleared now that mapBindings has found the views.
        this.cardName.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask below (0x9, 0xa, 0xc), so the next pass rebinds all
                // views.
                mDirtyFlags = 0x8L;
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
        // Ids are matched against the same values the setters send to notifyPropertyChanged. An id
        // for another layout returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (156 == variableId) {
            setSecondLayoutCardItem((CardItem) variable);
        }
        else if (58 == variableId) {
            setSecondLayoutLanguage((LanguageSetting) variable);
        }
        else if (276 == variableId) {
            setSecondLayoutStyle((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLayoutCardItem(@Nullable CardItem SecondLayoutCardItem) {
        // Only the flag update is locked. requestRebind schedules executeBindings, so several
        // setters called in a row lead to one pass that covers all their bits.
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutLanguage(@Nullable LanguageSetting SecondLayoutLanguage) {
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSecondLayoutStyle(@Nullable StyleAndNavigation SecondLayoutStyle) {
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            // Bit 0x4 meets only the 0xc mask, so a new style restyles both views but leaves their
            // texts untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields there is no change to map to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter racing this pass sets
            // its bit afresh and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardItem secondLayoutCardItem = mSecondLayoutCardItem;
        LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        String secondLayoutCardItemFldCardName = null;
        String secondLayoutLanguageRedeemTxt = null;
        String secondLayoutStyleHeadingIndex0 = null;
        String secondLayoutStyleHeadingIndex1 = null;
        String secondLayoutStyleHeadingIndex2 = null;
        String secondLayoutStyleHeadingIndex3 = null;
        String secondLayoutStyleButtonIndex0 = null;
        String secondLayoutStyleButtonIndex1 = null;
        String secondLayoutStyleButtonIndex2 = null;
        String secondLayoutStyleButtonIndex3 = null;

        // 0x9 is the card item bit 0x1 plus rebind 0x8. For example, if only
        // setSecondLayoutLanguage was called, the flags are 0x2 and 0x2 & 0x9 = 0, so the name is
        // neither read nor reset.
        if ((dirtyFlags & 0x9L) != 0) {
                if (secondLayoutCardItem != null) {
                    // read secondLayoutCardItem.fld_card_name
                    secondLayoutCardItemFldCardName = secondLayoutCardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (secondLayoutLanguage != null) {
                    // read secondLayoutLanguage.redeemTxt
                    secondLayoutLanguageRedeemTxt = secondLayoutLanguage.getRedeemTxt();
                }
        }
        // Both lists start null, so a null style gives null for every entry, and those nulls are
        // still passed to the adapters below.
        if ((dirtyFlags & 0xcL) != 0) {
                List<String> secondLayoutStyleHeading = null;
                List<String> secondLayoutStyleButton = null;
                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.heading
                    secondLayoutStyleHeading = secondLayoutStyle.getHeading();
                    // read secondLayoutStyle.button
                    secondLayoutStyleButton = secondLayoutStyle.getButton();
                }
                // heading: [font, size, colour, alignment]; button: [font, size, background,
                // text colour]. A short list gives null for the missing entries.
                secondLayoutStyleHeadingIndex0 = getFromList(secondLayoutStyleHeading, 0);
                secondLayoutStyleHeadingIndex1 = getFromList(secondLayoutStyleHeading, 1);
                // Heading entry 2 colours the name here, whereas the third detail layout skips the
                // content list's colour entry and uses badgeTextColor.
                secondLayoutStyleHeadingIndex2 = getFromList(secondLayoutStyleHeading, 2);
                secondLayoutStyleHeadingIndex3 = getFromList(secondLayoutStyleHeading, 3);
                secondLayoutStyleButtonIndex0 = getFromList(secondLayoutStyleButton, 0);
                secondLayoutStyleButtonIndex1 = getFromList(secondLayoutStyleButton, 1);
                secondLayoutStyleButtonIndex2 = getFromList(secondLayoutStyleButton, 2);
                secondLayoutStyleButtonIndex3 = getFromList(secondLayoutStyleButton, 3);
        }
        // This uses the same 0xc mask as the read block, so these locals were filled in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.cardName, secondLayoutStyleHeadingIndex3);
            CoreBindingAdapter.setTextColorText(this.cardName, secondLayoutStyleHeadingIndex2, 1.0f, (Boolean) null);
            // The name is sized with setHeadingTextSize, while the button below uses the content
            // size adapter.
            CoreBindingAdapter.setHeadingTextSize(this.cardName, secondLayoutStyleHeadingIndex1, (Float) null);
            CoreBindingAdapter.setCoreFont(this.cardName, secondLayoutStyleHeadingIndex0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, secondLayoutStyleButtonIndex0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemNw, secondLayoutStyleButtonIndex1, (Float) null);
            CoreBindingAdapter.setTextColorText(this.mRedeemNw, secondLayoutStyleButtonIndex3, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, secondLayoutStyleButtonIndex2, (Float) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.cardName, secondLayoutCardItemFldCardName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mRedeemNw, secondLayoutLanguageRedeemTxt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): secondLayoutCardItem
        flag 1 (0x2L): secondLayoutLanguage
        flag 2 (0x4L): secondLayoutStyle
        flag 3 (0x8L): null
    flag mapping end*/
}
