/*
 * Applies the quote card's values to its views through a dirty-flag scheme. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners with the property id and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and calls only the
 * adapters whose inputs changed. Bit 0x80 marks a full refresh, and it is set by the constructor,
 * so every adapter runs on the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One quote's card, included by fragment_quote_list: the quote in the heading colour and font on
 * the list colour, the favourite icon in the active colour while the quote is a favourite (else
 * in the first icon colour), and the share icon in the second.
 */
public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding {

    /**
     * Both tables are null: the layout has no included bindings and no views found only by id, so
     * mapBindings relies on the binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and returns 4 views indexed by their tags: 0 is the root
     * RelativeLayout, 1 the quote text, 2 the favourite icon and 3 the share icon.
     */
    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        // The tags used to find the views are cleared once the views are held in fields.
        this.favIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTv.setTag(null);
        this.shareIcon.setTag(null);
        // Links the root view to this binding, so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x80 alone satisfies every mask in
                // executeBindings, since each mask contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the refresh bit included, means the views lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter, using the same ids each setter passes to
        // notifyPropertyChanged, for example 296 for IconColor1. An unknown id returns false and
        // changes nothing; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (296 == variableId) {
            setIconColor1((String) variable);
        }
        else if (298 == variableId) {
            setIconColor0((String) variable);
        }
        else if (106 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (432 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (70 == variableId) {
            setListColor((String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (79 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        // The bit is set under the same lock that executeBindings holds while it reads and clears
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change, and requestRebind schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        // Null is stored as is; executeBindings unboxes it to false.
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (the count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter racing with this pass marks
            // its bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String isFavActiveColorIconColor0 = null;

        // Mask 0xc6 is 0x80 refresh + 0x40 activeColor + 0x4 isFav + 0x2 iconColor0, the three
        // inputs of the chosen colour. Example: if isFav is true, safeUnbox gives true and
        // activeColor is used; if isFav is null, it unboxes to false and iconColor0 is used.
        if ((dirtyFlags & 0xc6L) != 0) {
                // read safeUnbox(isFav) ? activeColor : iconColor0
                isFavActiveColorIconColor0 = ((androidx.databinding.ViewDataBinding.safeUnbox(isFav)) ? (activeColor) : (iconColor0));
        }
        // batch finished
        if ((dirtyFlags & 0xc6L) != 0) {
            // The heart icon gets the colour chosen above.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setQuoteIcon(this.favIcon, "icon-heart", isFavActiveColorIconColor0);
        }
        // Mask 0x90 is listColor or refresh; it sets the card root's background colour.
        if ((dirtyFlags & 0x90L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView0, listColor);
        }
        // Mask 0x88 is headingFont or refresh; the other two adapter arguments are passed as null.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTv, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0xa0 is headingColor or refresh.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.quoteTv, headingColor);
        }
        // Mask 0x81 is iconColor1 or refresh; the share icon's colour does not depend on isFav.
        if ((dirtyFlags & 0x81L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setQuoteIcon(this.shareIcon, "icon-share", iconColor1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor1
        flag 1 (0x2L): iconColor0
        flag 2 (0x4L): isFav
        flag 3 (0x8L): headingFont
        flag 4 (0x10L): listColor
        flag 5 (0x20L): headingColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): null
    flag mapping end*/
}
