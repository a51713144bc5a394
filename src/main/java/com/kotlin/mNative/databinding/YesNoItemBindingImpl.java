/*
 * Binds a yes/no row of four views (a container, a label and two button texts) to four inputs: a
 * field item, a content font name, style settings and language strings. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits and refreshes only the views whose inputs changed. The field item is also
 * observed, so a full-change notification from it marks it dirty again. Every read and write of
 * mDirtyFlags happens under the object's lock, so a setter and a running bind cannot lose each
 * other's bits.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class YesNoItemBindingImpl extends YesNoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is the field item, 0x2 the font, 0x4 the style, 0x8 the language and 0x10 means
     * everything. Starting at -1 sets every bit, so the first pass binds all views.
     */
    private long mDirtyFlags = -1L;

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates four views under root, so bindings has four slots, indexed as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used for the
        // field item. Index 0 is the container, 1 the label, 2 the no text and 3 the yes text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass applies every input, including the nulls held
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone matches every mask in executeBindings,
                // so any other pending bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter, an invalidation or an observed change has set a bit since
            // the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id leaves the binding untouched and returns
        // false. A value of the wrong type fails at the cast with ClassCastException, while null
        // passes through.
        if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (536 == variableId) {
            setStyleNavigation((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation) variable);
        }
        else if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registering in slot 0 comes first, replacing whatever was registered there, so that
        // change notifications from the new item are routed to onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other local id returns false and
                // triggers no rebind.
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property returns false and leaves the flags alone, so the
        // label text refreshes only on a full change or a new item.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the bind
            // sets a fresh bit and gets its own pass, instead of having that bit wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so one pass uses a single consistent set even if a
        // setter replaces a field meanwhile.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAsYes = null;
        java.lang.String yesColor = null;
        java.lang.String labelFieldLebal = null;
        java.lang.String languageSettingAsNo = null;
        java.lang.String styleNavigationLebal0 = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;
        java.lang.String styleNavigationLebal2 = null;
        java.lang.String styleNavigationButton1 = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationSecondaryButton = null;
        java.lang.String noColor = null;

        // The mask 0x11 is the field item bit or the everything bit. For example, after only
        // setContentFont the flags are 0x2. Then 0x2 & 0x11 is 0, so the label text is left as is,
        // while 0x2 & 0x12 is nonzero and the fonts are re-applied.
        if ((dirtyFlags & 0x11L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    labelFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // When styleNavigation is null, every derived style string stays null and the
                // adapters below receive null.
                if (styleNavigation != null) {
                    // read styleNavigation.Lebal
                    styleNavigationLebal = styleNavigation.getLebel();
                    // read styleNavigation.Button
                    styleNavigationButton = styleNavigation.getButton();
                    // read styleNavigation.ActiveColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.SecondaryButton
                    styleNavigationSecondaryButton = styleNavigation.getSecondaryButton();
                }


                // An entry that a shorter list lacks reads as null. Index 2 is the label colour and
                // index 1 is the label text size, despite the variable's name.
                if (styleNavigationLebal != null) {
                    // read styleNavigation.Lebal[2]
                    styleNavigationLebal2 = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.Lebal[1]
                    styleNavigationLebal0 = getFromList(styleNavigationLebal, 1);
                }
                // Button[1] serves as the text size for both the yes and no texts.
                if (styleNavigationButton != null) {
                    // read styleNavigation.Button[1]
                    styleNavigationButton1 = getFromList(styleNavigationButton, 1);
                }
                // Both buttons take the same colour from index 3 of SecondaryButton.
                if (styleNavigationSecondaryButton != null) {
                    // read styleNavigation.SecondaryButton[3]
                    yesColor = getFromList(styleNavigationSecondaryButton, 3);
                    noColor = yesColor;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.as_yes
                    languageSettingAsYes = languageSetting.getAs_yes();
                    // read languageSetting.as_no
                    languageSettingAsNo = languageSetting.getAs_no();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The label text goes through the standard text adapter, while the yes and no texts go
            // through the HTML adapter at the end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The label gets both the active colour and Lebal[2], while the two buttons get null
            // in that first colour slot and the SecondaryButton colour in the second.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebal2, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, styleNavigationLebal0, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.no, (java.lang.String) null, noColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.no, styleNavigationButton1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.yes, (java.lang.String) null, yesColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yes, styleNavigationButton1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same font string goes to all three text views, with the other adapter arguments
            // left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The yes and no texts come from the language strings, not from the field item, so
            // changing the item alone never rewrites them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, languageSettingAsNo);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, languageSettingAsYes);
        }
    }
}
