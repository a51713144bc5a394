/*
 * Binds a loyalty card detail page: a title, a description, a terms line and three layout
 * containers (mLayout1 to mLayout3), chosen by the style's layout value. It also holds two
 * included detail layouts and an included loading container. The setters store variables, set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes those bits, derives text,
 * styling and visibility values, and applies them to this page's views. It also hands the style,
 * language, card item and colours to the included bindings and then runs their pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to all three included
 * bindings so they stay in step with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final RelativeLayout mboundView0;

    // item status array
    private long mDirtyFlags = -1;
    static {
        // The 15 slots match the count passed to mapBindings. Each setIncludes call names a parent
        // slot (0, 4, 5), the include tag, and the slot (9, 7, 8) where the included binding is
        // stored; the constructor casts those slots to the child binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] { R.layout.base_page_loading_container});
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] { R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] { R.layout.loyalty_detail_three_layout});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag fill slots 10 to 14.
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.mDescriptionView, 12);
        sViewsWithIds.put(R.id.mDescriptionWebView, 13);
        sViewsWithIds.put(R.id.mContainerView, 14);
    }

    public LotaltyDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed local field count: the loading container, the third detail binding
        // and the second detail binding, at local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (ImageView) bindings[10]
            , (ScrollView) bindings[14]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (WebView) bindings[13]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (ImageView) bindings[11]
            , (BasePageLoadingBarContainerBinding) bindings[9]
            , (LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone passes every mask tested in executeBindings (0x210, 0x240, 0x300,
                // 0x220 and 0x208), so one bit drives a full refresh of this page.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, because their own bindings are not driven by this
        // object's bits.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this page or any included binding still has work, so a caller never
        // skips a pass that a child needs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps each numeric variable id to its setter and returns false for any id this layout
        // does not declare. A value of the wrong type fails at the cast.
        if (327 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (215 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (482 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (449 == variableId) {
            setLayout((Integer) variable);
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
    public void setCardBGColor(Integer cardBGColor) {
        this.mCardBGColor = cardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setCardItem(CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setStyle(StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setLayout(Integer layout) {
        this.mLayout = layout;
    }
    @Override
    public void setLanguage(LanguageSetting language) {
        this.mLanguage = language;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their lifecycle-bound observation follows this page.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the loading container, 1 the third detail layout and 2 the second; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        // Only field id 0, a change to the whole child, is acted on. Bits 0x1, 0x2 and 0x4 match
        // none of the masks in executeBindings, so such a pass reaches only the executeBindingsOn
        // calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(LoyaltyDetailThreeLayoutBinding thirdDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(LoyaltyDetailTwoLayoutBinding secondDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so setters that run during this
        // pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer cardBGColor = mCardBGColor;
        CardItem cardItem = mCardItem;
        Integer loadingProgressColor = mLoadingProgressColor;
        StyleAndNavigation style = mStyle;
        LanguageSetting language = mLanguage;
        int cardItemCarddesclaimerEmpty = 0;
        String styleLayout = null;
        boolean styleLayoutEqualsLayoutTwo = false;
        int layout1Hidden = 0;
        int layout2Hidden = 0;
        int layout3Hidden = 0;
        String styleActiveColor = null;
        String headingFont = null;
        String headingSize = null;
        String headingColor = null;
        String headingIndent = null;
        String contentFont = null;
        String contentSize = null;
        String contentColor = null;
        String contentIndent = null;
        String languageDescription = null;
        String languageLoyaltytc = null;

        // 0x210 means a new card item or a full refresh. Example: an empty disclaimer gives 1, any
        // other text gives 0, and a null item or null disclaimer leaves the default 0.
        if ((dirtyFlags & 0x210L) != 0) {
            String cardItemCarddesclaimer = null;
            if (cardItem != null) {
                // read cardItem.carddesclaimer
                cardItemCarddesclaimer = cardItem.getCarddesclaimer();
            }
            if (cardItemCarddesclaimer != null) {
                cardItemCarddesclaimerEmpty = cardItemCarddesclaimer.equals("") ? 1 : 0;
            }
            if((dirtyFlags & 0x210L) != 0) {
                if(cardItemCarddesclaimerEmpty != 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x240 means a new style or a full refresh. With a null style every string stays null and
        // all three hidden values come out as 1, because every equality flag stays 0.
        if ((dirtyFlags & 0x240L) != 0) {
            List<String> styleHeading = null;
            List<String> styleContent = null;
            if (style != null) {
                // read style.heading
                styleHeading = style.getHeading();
                // read style.layout
                styleLayout = style.getLayout();
                // read style.content
                styleContent = style.getContent();
                // read style.activeColor
                styleActiveColor = style.getActiveColor();
            }
            // The heading list is read as font, size, colour and indent at indices 0 to 3; an
            // entry that a shorter list lacks reads as null. The content list uses the same order.
            if (styleHeading != null) {
                headingColor = getFromList(styleHeading, 2);
                headingIndent = getFromList(styleHeading, 3);
                headingSize = getFromList(styleHeading, 1);
                headingFont = getFromList(styleHeading, 0);
            }
            // Layouts "1" and "3" are kept as 0/1 ints so they can be inverted with XOR below.
            // Layout "2" is kept as a boolean and merged with the "4" test further down.
            int styleLayoutEqualsLayoutOne = 0;
            int styleLayoutEqualsLayoutThree = 0;
            if (styleLayout != null) {
                styleLayoutEqualsLayoutOne = styleLayout.equals("1") ? 1 : 0;
                styleLayoutEqualsLayoutTwo = styleLayout.equals("2");
                styleLayoutEqualsLayoutThree = styleLayout.equals("3") ? 1 : 0;
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(styleLayoutEqualsLayoutOne != 0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Bit 0x1000 means the layout is not "2"; it gates the "4" comparison below, so that
            // comparison runs only in that case.
            if((dirtyFlags & 0x240L) != 0) {
                if(styleLayoutEqualsLayoutTwo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(styleLayoutEqualsLayoutThree != 0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if (styleContent != null) {
                contentIndent = getFromList(styleContent, 3);
                contentFont = getFromList(styleContent, 0);
                contentSize = getFromList(styleContent, 1);
                contentColor = getFromList(styleContent, 2);
            }
            // XOR with 1 turns a match into 0 and a miss into 1. Example: layout "3" gives
            // layout1Hidden 1 and layout3Hidden 0.
            layout1Hidden = styleLayoutEqualsLayoutOne ^ 1;
            layout3Hidden = styleLayoutEqualsLayoutThree ^ 1;
        }
        // 0x300 means a new language or a full refresh. A null language leaves both strings null,
        // and they are still applied below.
        if ((dirtyFlags & 0x300L) != 0 && language != null) {
            // read language.description
            languageDescription = language.getDescription();
            // read language.loyaltytc
            languageLoyaltytc = language.getLoyaltytc();
        }
        int styleLayoutEqualsLayoutTwoOrFour = 0;
        // Reached only in a style pass whose layout is not "2" and is not null.
        if ((dirtyFlags & 0x1000L) != 0 && styleLayout != null) {
            // read style.layout.equals("4")
            styleLayoutEqualsLayoutTwoOrFour = styleLayout.equals("4") ? 1 : 0;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // the second layout is used for both layout "2" and layout "4"
            if (styleLayoutEqualsLayoutTwo) {
                styleLayoutEqualsLayoutTwoOrFour = 1;
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(styleLayoutEqualsLayoutTwoOrFour != 0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Example: layout "4" makes this 0 while layout1Hidden and layout3Hidden are 1, so
            // only the second container gets 0. A value such as "5" gives 1 for all three
            // containers.
            layout2Hidden = styleLayoutEqualsLayoutTwoOrFour ^ 1;
        }

        // The description and title take font, size, colour and indent from the content and
        // heading lists respectively. The terms line shares the content font and size but uses the
        // active colour. The same style object is forwarded to both included detail layouts.
        if ((dirtyFlags & 0x240L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentIndent);
            CoreBindingAdapter.setTextColorText(this.mDescriptionTxt, contentColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentSize, (Float) null);
            BindingAdapters.setIconVisibility(this.mLayout1, layout1Hidden);
            BindingAdapters.setIconVisibility(this.mLayout2, layout2Hidden);
            BindingAdapters.setIconVisibility(this.mLayout3, layout3Hidden);
            CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.mTermCondition, styleActiveColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentSize, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingIndent);
            CoreBindingAdapter.setTextColorText(this.mTitle, headingColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, headingFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingSize, (Float) null);
            this.secondDetailLayout.setSecondLayoutStyle(style);
            this.thirdDetailLayout.setTLayoutStyle(style);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The terms header gets the loyalty terms text and the title gets the description
            // text. The whole LanguageSetting is then forwarded to both included detail layouts.
            BindingAdapters.setLayoutHeader(this.mTermCondition, languageLoyaltytc);
            TextViewBindingAdapter.setText(this.mTitle, languageDescription);
            this.secondDetailLayout.setSecondLayoutLanguage(language);
            this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The terms line receives 1 for an empty disclaimer and 0 otherwise, as computed
            // above. The card item itself is forwarded to both detail layouts.
            BindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        // Only the loading container takes the progress colour (0x220), and only the third layout
        // takes the card background colour (0x208).
        if ((dirtyFlags & 0x220L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // The children run their own pending bindings after this pass has set their variables, so
        // they update in the same pass. This also happens when only a child's bit (0x1 to 0x4) was
        // set.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
}
