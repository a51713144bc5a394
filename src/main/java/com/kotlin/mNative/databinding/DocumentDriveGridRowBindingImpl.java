/*
 * Binds a grid cell: a CardView root with two TextViews, iconView showing textImage in
 * textImageColor, and title styled from a StyleAndNavigation object. Each setter stores its value,
 * ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock and runs two independent groups: the icon typeface when either icon value
 * changed, and the card and title styling when the style object changed. invalidateAll sets a bit
 * that both groups test, so the pass after construction applies all of them, with null where
 * nothing was set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveGridRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from binding tags: slot 0 the CardView root, slot 1 iconView,
        // slot 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks tested later (0xb and 0xc), so a full refresh
                // reruns every adapter.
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
        boolean variableSet = true;
        // An unknown id returns false and drops the value, and a value of the wrong type fails at
        // its cast.
        if (515 == variableId) {
            setTextImageColor((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setTextImage((java.lang.String) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextImageColor(@Nullable java.lang.String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            // The OR keeps bits from other setters pending, so changes made before the next pass
            // are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    public void setTextImage(@Nullable java.lang.String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied after the lock is released. A setter running now sets a fresh bit and
        // gets its own pass.
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationFilenameColor = null;
        java.lang.String styleAndNavigationHeadingTextSize = null;
        java.lang.String styleAndNavigationListmenuAppbgColor = null;
        java.util.List<java.lang.String> styleAndNavigationListmenu = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;

        // Style fields are read only when styleAndNavigation (0x4) or invalidateAll (0x8) is
        // dirty. A pass caused only by the icon setters leaves them null, but it also skips the
        // block that uses them.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.listmenu
                    styleAndNavigationListmenu = styleAndNavigation.getListmenu();
                    // read styleAndNavigation.filenameColor
                    styleAndNavigationFilenameColor = styleAndNavigation.getFilenameColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                }


                // get(3) needs at least four entries in listmenu, and a shorter list throws
                // IndexOutOfBoundsException. A null list leaves the background color null.
                if (styleAndNavigationListmenu != null) {
                    // read styleAndNavigation.listmenu[3]
                    styleAndNavigationListmenuAppbgColor = styleAndNavigationListmenu.get(3);
                }
                // get(1) needs at least two heading entries, for the same reason.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingTextSize = styleAndNavigationHeading.get(1);
                }
        }
        // 0xb is textImageColor (0x1), textImage (0x2) and invalidateAll (0x8). For example,
        // setTextImage alone leaves 0x2: 0x2 & 0xb is 0x2, so the typeface adapter runs with both
        // current icon values, while 0x2 & 0xc is 0, so the card and title are left untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        // listmenu[3] colors the card background, filenameColor colors the title text, and
        // heading[1] goes to the title's text-size adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, styleAndNavigationListmenuAppbgColor);
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentTextColor(this.title, styleAndNavigationFilenameColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, styleAndNavigationHeadingTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textImageColor
        flag 1 (0x2L): textImage
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
