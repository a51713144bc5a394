/*
 * Binds a checkbox field card from two variables. A CustomMultiItem supplies the label text and
 * decides whether the info icon shows. A StyleAndNavigation supplies the card background, the
 * inner layout's colour, the text colour, the font and the info icon. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the object lock and reapplies only the views whose inputs changed. The
 * field object is also observed, so a whole-object change notification from it marks the field bit
 * again without a setter call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are found through this table; rv_checkbox
        // lands in slot 4 of the bindings array and gets no bindings here.
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: slots 0 to 3 from the
        // tagged views, slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one setField registers
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag was only needed so mapBindings could locate the view; clearing it leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings apply every view, since nothing has been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything and is part of both masks in executeBindings (0x6
                // and 0x5), so plain assignment is enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter call or a field change is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable was not taken.
        if (482 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (211 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 marks the style; through mask 0x6 it drives every view property except the
            // label text and the icon visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves observation slot 0 from any previous field object to this one, or drops it for
        // null, so the old item's changes no longer trigger rebinds.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 marks the field and is picked up by mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Id 0 is data binding's whole-object change id; a notification naming a single property
        // returns false and leaves the views as they are.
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
            // Taking and zeroing the flags under the lock means a setter call during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once binds every view in this pass from the same objects, even if a
        // setter replaces one meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleField = null;
        int fieldBool3 = 0;
        java.util.List<java.lang.String> styleLevel = null;
        int styleInt1 = 0;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldChkBoxLebal = null;
        java.lang.String styleAlert = null;
        java.util.List<java.lang.String> styleDisplay = null;
        java.lang.String stylePlaceholder = null;
        java.lang.String fieldCheckboxIntro = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String stylePlaceholderAlert = null;
        java.lang.String stylePlaceHolder = null;

        // Example: after only setStyle the flags are 0x2; 0x2 & 0x6 is nonzero so this block runs,
        // while 0x2 & 0x5 is zero and the field block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null style every value stays null or 0, and the adapters below still run with
            // those defaults.
            if (style != null) {
                // read style.field
                styleField = style.getField();
                // read style.layout
                styleLayout = style.getLayout();
                // read style.icon
                styleDisplay = style.getIcon();
                // read style.fieldRounded
                styleInt1 = style.getFieldRounded();
                // read style.label
                styleLevel = style.getLabel();
                // read style.hideBorder
                styleHideBorder = style.getHideBorder();
            }


            // An entry that a shorter field, icon or label list lacks reads as null.
            if (styleField != null) {
                // read style.field[2]
                stylePlaceholderAlert = getFromList(styleField, 2);
                // read style.field[0]
                stylePlaceHolder = getFromList(styleField, 0);
            }
            // read style.icon[0]
            if (styleDisplay != null) {
                styleAlert = getFromList(styleDisplay, 0);
            }
            if (styleLevel != null) {
                // read style.label[0]
                stylePlaceholder = getFromList(styleLevel, 0);
                // read style.label[2]
                fieldCheckboxIntro = getFromList(styleLevel, 2);
            }

            // safeUnbox turns a null hideBorder into 0.
            fieldBool3 = ViewDataBinding.safeUnbox(styleHideBorder);
        }
        int BooleanVisible = 0;
        if ((dirtyFlags & 0x5L) != 0) {


                // The intro is only used to choose the icon's visibility, so it stays local to
                // this block.
                java.lang.String fieldChkBoxIntro = null;
                if (field != null) {
                    // read field.fieldLebal
                    fieldChkBoxLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldChkBoxIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldBooleanNull = false;

                    // Example: a null intro, including the case of a null field, gives INVISIBLE,
                    // so the icon keeps its space but is not drawn; any non-null intro gives
                    // VISIBLE.
                    fieldBooleanNull = fieldChkBoxIntro == null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldBooleanNull) {
                                dirtyFlags |= 0x10L;
                    }
                    else {
                                dirtyFlags |= 0x8L;
                    }
                }

                // read (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                BooleanVisible = (fieldBooleanNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card background takes, in this order, layout, field[2], fieldRounded, the
            // unboxed hideBorder and field[0].
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, stylePlaceholderAlert, styleInt1, fieldBool3, stylePlaceHolder);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleAlert);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            // label[2] sets the text colour and label[0] the font of the checkbox text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCheckboxText, fieldCheckboxIntro);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, stylePlaceholder, (String) null, (Boolean) null);
            // The icon text is read from the info_icon string resource on every style pass and
            // handed over with the whole style, even when the style is null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on a field change or full invalidation; a null field clears the label text.
            TextViewBindingAdapter.setText(this.tvCheckboxText, fieldChkBoxLebal);
            this.tvInfoIcon.setVisibility(BooleanVisible);
        }
    }
}
