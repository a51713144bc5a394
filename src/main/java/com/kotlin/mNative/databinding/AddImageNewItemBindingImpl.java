/*
 * Binds one image-upload row by pushing four variables onto the row's label, capture button, icon
 * and caption views: a content font string, a FieldItem, a StyleAndNavigation and a Language. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the object lock, then refreshes only the view groups whose own
 * bit, or the invalidate-all bit 0x10, is set. Only the FieldItem is observed, so a change it
 * reports marks its bit through onFieldChange. Style values come from fixed list positions, so the
 * row's look depends on the order of the lists that StyleAndNavigation returns.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AddImageNewItemBindingImpl extends AddImageNewItemBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag. They land in binding slots 5 to 7, after the
     * tagged views in slots 0 to 4.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.capture_image_view, 5);
        sViewsWithIds.put(R.id.capture_image, 6);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.delete, 7);
    }
    /**
     * Icon and caption views held only by this class. executeBindings tints the icon and sets
     * colour, size, font and HTML text on the caption.
     */
    private final ImageView mboundView3;
    private final TextView mboundView4;

    public AddImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an 8-slot array: slots 0 to 4 from the
        // layout's binding tags and slots 5 to 7 from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the one setFieldItem
        // registers the FieldItem under.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.clickCaptureImage.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root to this binding. invalidateAll then queues the first full pass, replacing
        // the all-ones starting value of mDirtyFlags with the single invalidate-all bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any per-variable bits. Nothing is lost,
                // because every update block in executeBindings also tests 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A non-null value of the wrong type for a
        // known id fails its cast with a ClassCastException.
        boolean variableSet = true;
            if (140 == variableId) {
                setContentFont((String) variable);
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

    public void setContentFont(@Nullable String ContentFont) {
        // Every setter keeps the same order: store the value, mark its bit under the lock,
        // announce the variable id, then request a rebind. The bit must be set before the request,
        // or the pass could skip this view group.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the listener from the previous item to this one under local field 0, so the new
        // item's notifications reach onFieldChange. A null item just clears the registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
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
        // Only local field 0, the FieldItem, is observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object. Notices about single
        // properties return false and leave the flags alone, so the label keeps its text until the
        // item is set again or a whole-object change arrives.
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
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so a setter on another thread cannot swap them between
        // the null checks and the reads below.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAsUploadImage = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationLebelInt2 = null;
        java.lang.String styleNavigationLebelInt1 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationContentInt2 = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationContentInt1 = null;

        // 0x11 is the fieldItem bit or invalidate-all. For example, after only setStyleNavigation
        // the flags are 0x4: 0x4 & 0x11 is 0, so the label is not re-read, while 0x4 & 0x14 is 4,
        // so the style block runs.
        long flag11 = dirtyFlags & 0x11L;
        if (flag11 != 0) {
            if (fieldItem != null) {
                // read fieldItem.getFieldLebal()
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // A null styleNavigation leaves every style value null, and the adapters below are still
        // called with those nulls.
        long flag21 = dirtyFlags & 0x14L;
        if (flag21 != 0) {
            if(styleNavigation != null) {
                // read styleNavigation.getLebel()
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.getBorderColor()
                styleNavigationBorderColor = styleNavigation.getBorderColor();
                // read styleNavigation.getIconColor()
                styleNavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.getContent()
                styleNavigationContent = styleNavigation.getContent();
            }


            // Indexes 1 and 2 are read; an entry that a shorter list lacks reads as null. Index 1
            // feeds text size and index 2 feeds colour below.
            if(styleNavigationLebel != null) {
                // read styleNavigation.getLebel()[1]
                styleNavigationLebelInt1 = getFromList(styleNavigationLebel, 1);
                // read styleNavigation.getLebel()[2]
                styleNavigationLebelInt2 = getFromList(styleNavigationLebel, 2);
            }
            if(styleNavigationContent != null) {
                // read styleNavigation.getContent()[1]
                styleNavigationContentInt1 = getFromList(styleNavigationContent, 1);
                // read styleNavigation.getContent()[2]
                styleNavigationContentInt2 = getFromList(styleNavigationContent, 2);
            }
        }
        // The upload caption text is re-read only when languageSetting changed or everything was
        // invalidated.
        long flag31 = dirtyFlags & 0x18L;
        if (flag31 != 0) {
            if (languageSetting != null) {
                // read languageSetting.getAs_upload_image()
                languageSettingAsUploadImage = languageSetting.getAs_upload_image();
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // The border colour tints the capture button. Label entry 2 colours the label and
            // entry 1 sizes it. The icon colour tints the icon. Content entries 2 and 1 colour and
            // size the caption.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.etActiveColor(this.clickCaptureImage, styleNavigationBorderColor, (java.lang.String) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, styleNavigationLebelInt2, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebelInt1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, styleNavigationIconColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, styleNavigationContentInt2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, styleNavigationContentInt1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null item or null label reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 is contentFont or invalidate-all. The same font goes to both the label and the
            // caption.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The caption text is applied as HTML from the language setting and refreshed on the
            // 0x8 or 0x10 bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView4, languageSettingAsUploadImage);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: styleNavigation
        0x8L: languageSetting
        0x10L: invalidate all
    flag mapping end*/
}
