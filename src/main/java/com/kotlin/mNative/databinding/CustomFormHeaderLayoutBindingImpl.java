/*
 * Binds a form header layout, an image and two text views inside a LinearLayout, to a form item, a
 * form name and a style object. The setters for those three store their value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. The style's content and label
 * lists feed text color, size and font to both text views, the form item feeds the header image
 * and the HTML-rendered description, and the form name feeds the name text. Bit 0x10 stands for a
 * full refresh and is part of every mask that executeBindings tests.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: no other binding layouts are included, and no view is looked up by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings gathers the four tagged views of root into an array, read by the private
     * constructor as index 0 for the root LinearLayout and indices 1 to 3 for the image and the
     * two text views.
     */
    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried for mapBindings, so the views keep no layout tag once
        // bound.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Runs only after every view field is assigned; it replaces the all-ones starting value of
        // mDirtyFlags with the single full-refresh bit 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending variable bits; 0x10 alone is enough
        // because the masks 0x12, 0x14 and 0x18 all contain it, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; true while any bit waits for executeBindings,
        // including bit 0x1, which a field change sets.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by id to its typed setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException while null passes
        // through.
        boolean variableSet = true;
        if (288 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages
                    .formbuilder.model.FormItem) variable);
        }
        else if (231 == variableId) {
            setFormName((String) variable);
        }
        else if (482 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages
                    .formbuilder.model.StyleAndNavigation) variable);
        }
        else if (211 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages
                    .formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages
            .formbuilder.model.FormItem FormItem) {
        // Order shared by the tracked setters: store the value, set its own bit under the lock,
        // notify with the same id setVariable matches, then request a rebind. Bit 0x2 makes the
        // next pass redo the header image and the description.
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setFormName(@Nullable String FormName) {
        // Bit 0x4 makes the next pass redo the name text and its visibility flag.
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages
            .formbuilder.model.StyleAndNavigation Style) {
        // Bit 0x8 makes the next pass redo color, size and font on both text views.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages
            .formbuilder.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; notifications for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages
                    .formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages
            .formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Property id 0 marks bit 0x1 and reports a change; any other property id is reported as
        // no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formItemFormDescription = null;
        java.lang.String formItemHeaderImage = null;
        android.text.Spanned formItemFormDescriptionFromHtml = null;
        boolean formItemFormDescriptionEmpty = false;
        // Fields are copied to locals once, so every branch below works from the same values even
        // if a setter runs meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        boolean formNameEmpty = false;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String stringFont = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String stringTextSize = null;
        java.lang.String stringTextColor = null;
        java.util.List<java.lang.String> styleLabel = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null formItem leaves description and image null; the description text then
                // becomes null, the empty flag stays false and the image adapter receives null.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }
                // read Html.fromHtml(formItem.formDescription); no description leaves the text empty
                formItemFormDescriptionFromHtml = formItemFormDescription == null ? null : android.text.Html.fromHtml(formItemFormDescription);
                // read formItem.formDescription.equals("")
                formItemFormDescriptionEmpty = (formItemFormDescription) != null && formItemFormDescription.equals("");
            // Only a non-null empty string counts as empty: "" sets bit 0x100, while null or any
            // text such as "<b>Hi</b>" sets 0x80, recorded in the local copy as in the flag
            // mapping.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The name uses the same emptiness rule, so a null name counts as not empty.
        if ((dirtyFlags & 0x14L) != 0) {


                // read formName.equals("")
                formNameEmpty = (formName) != null && formName.equals("");
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null style leaves both lists null, so size, color and font all reach the
                // adapters as null.
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // Index 1 of content is the text size and index 2 the text color. A null list, or
                // an entry that a shorter list lacks, leaves the value null.
                if (styleContent != null) {
                    // read style.content[1]
                    stringTextSize = getFromList(styleContent, 1);
                    // read style.content[2]
                    stringTextColor = getFromList(styleContent, 2);
                }

                // Index 0 of label is the font; an empty list leaves it null.
                if (styleLabel != null) {
                    // read style.label[0]
                    stringFont = getFromList(styleLabel, 0);
                }
        }
        // Image, description text and its visibility depend on formItem alone; for a description
        // of "" the view gets an empty Spanned and setIconVisibility receives true.
        if ((dirtyFlags & 0x12L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormDescription, formItemFormDescriptionFromHtml);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEmpty);
        }
        // Both text views get the same color, size and font from style; textSize also receives the
        // contentViewType string resource, read from each view's own resources.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormDescription, stringTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormDescription, stringTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            android.widget.TextView tvFormDescription = this.tvFormDescription;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvFormDescription, stringFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFormName, stringTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvFormName, stringTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            android.widget.TextView tvFormName = this.tvFormName;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tvFormName, stringFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The name string is set as plain text, without the HTML parsing applied to the
        // description.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvFormName, formNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): formName
        flag 3 (0x8L): style
        flag 4 (0x10L): null
        flag 5 (0x20L): formName not equal to ""
        flag 6 (0x40L): formName equals ""
        flag 7 (0x80L): formItem.formDescription not equal to ""
        flag 8 (0x100L): formItem.formDescription equals ""
    flag mapping end*/
}
