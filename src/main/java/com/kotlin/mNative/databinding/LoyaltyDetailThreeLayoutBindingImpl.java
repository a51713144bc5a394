/*
 * Binds four variables (a card item, language texts, a style and a card background colour) onto
 * the name text, card container and redeem button of one loyalty card detail layout. Each setter
 * stores its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later
 * takes the flags under the lock and reapplies only the view groups whose mask overlaps those
 * bits. The constructor ends with invalidateAll, so the first pass binds everything. No observable
 * fields are watched, so a change inside a bound object shows only after a setter or invalidateAll
 * runs again.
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
 * The loyalty card detail's third layout (style layout "3"): the card's name in the badge text
 * colour on a rounded card of tcardBGColor edged in the border colour, and a redeem button in the
 * button style. Dirty bits: 0x1 tLayoutCardItem, 0x2 tLayoutLanguage, 0x4 tLayoutStyle, 0x8
 * tcardBGColor, 0x10 full rebind.
 */
public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding  {

    /**
     * Both tables are null, so mapBindings collects only the tagged views: there are no included
     * layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views mapBindings returns, cast below as index 0 root, 1
        // card container, 2 name and 3 redeem button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // The binding tags are cleared now that mapBindings has located the views.
        this.cardName.setTag(null);
        this.mCardView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone passes every mask in executeBindings
                // (0x11, 0x12, 0x14, 0x1c), so all views are rebound.
                mDirtyFlags = 0x10L;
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (556 == variableId) {
            setTLayoutCardItem((CardItem) variable);
        }
        else if (250 == variableId) {
            setTLayoutLanguage((LanguageSetting) variable);
        }
        else if (146 == variableId) {
            setTLayoutStyle((StyleAndNavigation) variable);
        }
        else if (512 == variableId) {
            // A null variable passes this cast and binds a null background colour.
            setTcardBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTLayoutCardItem(@Nullable CardItem TLayoutCardItem) {
        // The value is stored before its bit is set. requestRebind schedules executeBindings
        // rather than binding at once, so several setter calls in a row fold into one pass.
        this.mTLayoutCardItem = TLayoutCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setTLayoutLanguage(@Nullable LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTLayoutStyle(@Nullable StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
        // Bit 0x8 meets only the 0x1c mask, so a new background colour repaints the card container
        // without reapplying any text style.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to turn into a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step. A setter that runs during this
            // pass sets its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals after the flags are cleared, so one pass works from
        // one set of values.
        CardItem tLayoutCardItem = mTLayoutCardItem;
        LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        Integer tcardBGColor = mTcardBGColor;
        String tLayoutCardItemFldCardName = null;
        String tLayoutLanguageRedeemTxt = null;
        String tLayoutStyleBadgeTextColor = null;
        String tLayoutStyleBorderColor = null;
        String tLayoutStyleContentIndex0 = null;
        String tLayoutStyleContentIndex1 = null;
        String tLayoutStyleContentIndex3 = null;
        String tLayoutStyleButtonIndex0 = null;
        String tLayoutStyleButtonIndex1 = null;
        String tLayoutStyleButtonIndex2 = null;
        String tLayoutStyleButtonIndex3 = null;

        // 0x11 is the card item bit 0x1 plus full rebind 0x10. A null card item leaves the name
        // null, and that null is still bound below.
        if ((dirtyFlags & 0x11L) != 0) {
                if (tLayoutCardItem != null) {
                    // read tLayoutCardItem.fld_card_name
                    tLayoutCardItemFldCardName = tLayoutCardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.redeemTxt
                    tLayoutLanguageRedeemTxt = tLayoutLanguage.getRedeemTxt();
                }
        }
        // The border colour is read under 0x1c, not 0x14, because the container repaint also
        // depends on tcardBGColor. For example, flags 0x8 give 0x8 & 0x1c = 0x8, so the border is
        // re-read and repainted with the new background.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (tLayoutStyle != null) {
                    // read tLayoutStyle.borderColor
                    tLayoutStyleBorderColor = tLayoutStyle.getBorderColor();
                }
        }
        // Content entry 2 is never read here; the name takes its colour from badgeTextColor
        // instead.
        if ((dirtyFlags & 0x14L) != 0) {
                List<String> tLayoutStyleContent = null;
                List<String> tLayoutStyleButton = null;
                if (tLayoutStyle != null) {
                    // read tLayoutStyle.content
                    tLayoutStyleContent = tLayoutStyle.getContent();
                    // read tLayoutStyle.button
                    tLayoutStyleButton = tLayoutStyle.getButton();
                    // read tLayoutStyle.badgeTextColor
                    tLayoutStyleBadgeTextColor = tLayoutStyle.getBadgeTextColor();
                }
                // content: [font, size, colour, alignment]; button: [font, size, background,
                // text colour]. A short list gives null for the missing entries.
                tLayoutStyleContentIndex0 = getFromList(tLayoutStyleContent, 0);
                tLayoutStyleContentIndex1 = getFromList(tLayoutStyleContent, 1);
                tLayoutStyleContentIndex3 = getFromList(tLayoutStyleContent, 3);
                tLayoutStyleButtonIndex0 = getFromList(tLayoutStyleButton, 0);
                tLayoutStyleButtonIndex1 = getFromList(tLayoutStyleButton, 1);
                tLayoutStyleButtonIndex2 = getFromList(tLayoutStyleButton, 2);
                tLayoutStyleButtonIndex3 = getFromList(tLayoutStyleButton, 3);
        }
        // This uses the same mask as the read block above, so these locals were filled in this
        // pass. Flags of 0x8 alone skip both blocks.
        if ((dirtyFlags & 0x14L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.cardName, tLayoutStyleContentIndex3);
            CoreBindingAdapter.setTextColorText(this.cardName, tLayoutStyleBadgeTextColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.cardName, tLayoutStyleContentIndex1, 1.4f);
            CoreBindingAdapter.setCoreFont(this.cardName, tLayoutStyleContentIndex0, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, tLayoutStyleButtonIndex0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemNw, tLayoutStyleButtonIndex1, (Float) null);
            CoreBindingAdapter.setTextColorText(this.mRedeemNw, tLayoutStyleButtonIndex3, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, tLayoutStyleButtonIndex2, (Float) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // parseColor turns the border colour string into a colour value, while tcardBGColor is
            // passed as given and may be null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mCardView, CoreBindingAdapter.parseColor(tLayoutStyleBorderColor), tcardBGColor, 12.0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Text is set only under 0x11, so a style change alone (0x4) leaves the name's text as
            // it is.
            TextViewBindingAdapter.setText(this.cardName, tLayoutCardItemFldCardName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mRedeemNw, tLayoutLanguageRedeemTxt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tLayoutCardItem
        flag 1 (0x2L): tLayoutLanguage
        flag 2 (0x4L): tLayoutStyle
        flag 3 (0x8L): tcardBGColor
        flag 4 (0x10L): null
    flag mapping end*/
}
