/*
 * Binds one folder list row: a container, an image view, a page-name label and a plain View placed
 * after the label. Styling follows the same scheme as the grid tile, with a third hideLayout
 * entry, "border", that makes the extra View transparent instead of painting it with
 * navBackgroundColor. Setters set 0x1 (pageResponse) and 0x2 (homeItem), invalidateAll sets 0x4,
 * and executeBindings records each hideLayout test as a pair of bits (0x8/0x10 text, 0x20–0x100
 * background, 0x200/0x400 border). Those bits decide which getters run before the label and the
 * extra View are updated.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class ImageListAdapterBindingImpl extends ImageListAdapterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by id at index 3 and is not written by executeBindings.
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_page_image, 3);
    }

    public ImageListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: container 0, label 1, the extra View 2 and the image 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        // All three tagged views have their binding tags cleared after mapping.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 tests below.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (519 == variableId) {
            setPageResponse((com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse) variable);
        }
        else if (525 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse pageResponse = mPageResponse;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.String navTextColor = null;
        java.lang.String navigationFont = null;
        boolean activityPageResponseHideLayoutContainsTe = false;
        java.lang.String navBorderColor = null;
        boolean activityPageResponseHideLayoutContainsBa = false;
        java.lang.String textTextViewTviewbackgroundTextViewColorTrAndroi = null;
        boolean activityPageResponseHideLayoutContainsBo = false;
        java.lang.String viewBackgroundColorTextViewTviewbackgroundTextViewColorTrAndroid = null;
        java.lang.String transparentColor = null;
        java.lang.String homeItemTextViewPageNewid = null;
        java.lang.String navBackgroundColor = null;
        java.util.List<java.lang.String> activityPageResponseHideLayout = null;

        // 0x7 means any input changed or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            // Colour, font and border values are read only when the response changed or on a full
            // invalidate; the only block that uses them has the same 0x5 test.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (pageResponse != null) {
                        // read pageResponse.navTextColor
                        navTextColor = pageResponse.getNavTextColor();
                        // read pageResponse.navigationFont
                        navigationFont = pageResponse.getNavigationFont();
                        // read pageResponse.navBorderColor
                        navBorderColor = pageResponse.getNavBorderColor();
                    }
            }

                // hideLayout is needed on every pass because hiding the text also applies when
                // only homeItem changed.
                if (pageResponse != null) {
                    // read pageResponse.hideLayout
                    activityPageResponseHideLayout = pageResponse.getHideLayout();
                }


                // A null response or list makes all three contains results false: text shown,
                // background and border painted.
                if (activityPageResponseHideLayout != null) {
                    // read pageResponse.hideLayout.contains("text")
                    activityPageResponseHideLayoutContainsTe = activityPageResponseHideLayout.contains("text");
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Only the 0x8 branch leads to reading pageNewid below.
                if(activityPageResponseHideLayoutContainsTe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if ((dirtyFlags & 0x5L) != 0) {

                    // Both tests share one null check; with no list, both stay false.
                    if (activityPageResponseHideLayout != null) {
                        // read pageResponse.hideLayout.contains("background")
                        activityPageResponseHideLayoutContainsBa = activityPageResponseHideLayout.contains("background");
                        // read pageResponse.hideLayout.contains("border")
                        activityPageResponseHideLayoutContainsBo = activityPageResponseHideLayout.contains("border");
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // Each branch sets a pair of bits; only 0x80 of the pair is consulted later.
                    if(activityPageResponseHideLayoutContainsBa) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // 0x200 (border not hidden) feeds the 0x280 test that decides whether
                    // navBackgroundColor must be read.
                    if(activityPageResponseHideLayoutContainsBo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    transparentColor = "#00000000";
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // A null homeItem leaves the label text null.
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemTextViewPageNewid = homeItem.getPageNewid();
                }
        }

        // 0x280 means the background or the border is not hidden, so at least one of them needs
        // navBackgroundColor.
        if ((dirtyFlags & 0x280L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.navBackgroundColor
                    navBackgroundColor = pageResponse.getNavBackgroundColor();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read pageResponse.hideLayout.contains("text") ? "" : homeItem.pageNewid
                homeItemTextViewPageNewid = activityPageResponseHideLayoutContainsTe ? "" : homeItemTextViewPageNewid;
        }
        // Example: hideLayout ["border"] makes the extra View transparent while the label keeps
        // navBackgroundColor; ["background", "border"] makes both transparent.
        if ((dirtyFlags & 0x5L) != 0) {

                // read pageResponse.hideLayout.contains("border") ? transparent : pageResponse.navBackgroundColor
                viewBackgroundColorTextViewTviewbackgroundTextViewColorTrAndroid = activityPageResponseHideLayoutContainsBo ? "#00000000" : navBackgroundColor;

                // read pageResponse.hideLayout.contains("background") ? transparent : pageResponse.navBackgroundColor
                textTextViewTviewbackgroundTextViewColorTrAndroi = activityPageResponseHideLayoutContainsBa ? "#00000000" : navBackgroundColor;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text depends on both inputs, hence the 0x7 test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, homeItemTextViewPageNewid);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // These four style updates depend only on the response, so a homeItem-only change
                // skips them.
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextFont(this.tvPageName, navigationFont);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, textTextViewTviewbackgroundTextViewColorTrAndroi, transparentColor, false);
                // The extra View gets navBorderColor as its second argument, where the label gets
                // the transparent colour.
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.view, viewBackgroundColorTextViewTviewbackgroundTextViewColorTrAndroid, navBorderColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): homeItem
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): hideLayout.contains("text") is false
        flag 4 (0x10L): hideLayout.contains("text") is true
        flag 5 (0x20L): hideLayout.contains("background") is false
        flag 6 (0x40L): hideLayout.contains("background") is true
        flag 7 (0x80L): hideLayout.contains("background") is false
        flag 8 (0x100L): hideLayout.contains("background") is true
        flag 9 (0x200L): hideLayout.contains("border") is false
        flag 10 (0x400L): hideLayout.contains("border") is true
    flag mapping end*/
}
