/*
 * Binds a contact page header. From a page response it takes the heading text and an image path;
 * from a style object it takes a text color and a size, read by position from its content list.
 * Setters record bit 0x1 or 0x2 and request a rebind. executeBindings derives values only for the
 * changed input and updates the image and heading views from them. Bit 0x4 from invalidateAll
 * forces both paths.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactHeaderBindingImpl extends ContactHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so mapBindings fills all three slots from the layout's
        // binding tags: 0 is the header container, 1 the image and 2 the heading text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ContactHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the response id and the style-and-navigation id are accepted; any other id returns
        // false.
        boolean variableSet = true;
        if (312 == variableId) {
            setContactPageResponse((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse) {
        this.mContactPageResponse = ContactPageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse = mContactPageResponse;
        // Derived values start as null. A null response, style or content list therefore reaches
        // the adapters as null arguments rather than failing.
        java.lang.String headingDescription = null;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fwImgPath = null;
        java.lang.String textColor = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // 0x5 means the response bit or a full invalidate. Heading and image path are read
        // together because both come from the same object.
        if ((dirtyFlags & 0x5L) != 0) {



                if (contactPageResponse != null) {
                    // read contactPageResponse.heading
                    headingDescription = contactPageResponse.getHeading();
                    // read contactPageResponse.fwImgPath
                    fwImgPath = contactPageResponse.getFwImgPath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // The content list must hold at least three entries. Index 2 is read first and
                // gives the text color, index 1 gives the size, so a shorter non-null list throws
                // IndexOutOfBoundsException here.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    textColor = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, fwImgPath, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, headingDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvDescHeading, textColor);
            // Besides the size string, the size adapter receives the headingViewType string
            // resource, looked up from the heading view's own resources on each style change.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvDescHeading, styleAndNavigationContent1, this.tvDescHeading.getResources().getString(R.string.headingViewType));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactPageResponse
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
