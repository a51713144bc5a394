/*
 * Binds one folder grid tile: a container, an image view and a page-name label. The label's text
 * comes from the Home item, while its colour, font and background, plus the container's border
 * colour, come from a FolderPageResponse. The response's hideLayout list can blank the label
 * ("text") or swap its background for the transparent colour ("background"). The two setters set
 * bits 0x1 and 0x2 and invalidateAll sets 0x4; executeBindings then adds bits 0x8 to 0x100 to
 * record which way each hideLayout test went, and those bits decide which getters are called.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class ImageGridAdapterBindingImpl extends ImageGridAdapterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by id at index 2; executeBindings never writes to it.
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_page_image, 2);
    }

    public ImageGridAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root container at 0, the label at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageGridAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes both the 0x5 and 0x7 tests below pass, so every view is written on the
                // first pass.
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
        // Ids not used by this layout return false and leave state untouched.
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
        java.lang.String transparentColor = null;
        java.lang.String homeItemTextViewPageNewid = null;
        java.lang.String navBackgroundColor = null;
        java.util.List<java.lang.String> activityPageResponseHideLayout = null;

        // 0x7 means any input changed or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {


            // Style values come only from pageResponse, so they are read only when it changed
            // (0x1) or on a full invalidate; a homeItem-only change leaves them null, but the 0x5
            // block that uses them is skipped as well.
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

                // hideLayout is read on any change because the label text depends on it even when
                // only homeItem changed.
                if (pageResponse != null) {
                    // read pageResponse.hideLayout
                    activityPageResponseHideLayout = pageResponse.getHideLayout();
                }


                // A null response or a null list leaves both contains results false, so the text
                // is shown and the background is not replaced.
                if (activityPageResponseHideLayout != null) {
                    // read pageResponse.hideLayout.contains("text")
                    activityPageResponseHideLayoutContainsTe = activityPageResponseHideLayout.contains("text");
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x8 (text not hidden) is what lets pageNewid be read below; with "text"
                // hidden, homeItem is never touched.
                if(activityPageResponseHideLayoutContainsTe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if ((dirtyFlags & 0x5L) != 0) {

                    // The background test only matters when the response changed, because only the
                    // 0x5 block consumes its result.
                    if (activityPageResponseHideLayout != null) {
                        // read pageResponse.hideLayout.contains("background")
                        activityPageResponseHideLayoutContainsBa = activityPageResponseHideLayout.contains("background");
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // Both bits of each pair are set; only 0x80 is tested later, to decide whether
                    // navBackgroundColor is needed.
                    if(activityPageResponseHideLayoutContainsBa) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    transparentColor = "#00000000";
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // A null homeItem leaves the text null.
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemTextViewPageNewid = homeItem.getPageNewid();
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // Skipped when "background" is hidden, because the value would be replaced by the
                // transparent colour anyway.
                if (pageResponse != null) {
                    // read pageResponse.navBackgroundColor
                    navBackgroundColor = pageResponse.getNavBackgroundColor();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read pageResponse.hideLayout.contains("text") ? "" : homeItem.pageNewid
                homeItemTextViewPageNewid = activityPageResponseHideLayoutContainsTe ? "" : homeItemTextViewPageNewid;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read pageResponse.hideLayout.contains("background") ? transparent : pageResponse.navBackgroundColor
                textTextViewTviewbackgroundTextViewColorTrAndroi = activityPageResponseHideLayoutContainsBa ? "#00000000" : navBackgroundColor;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The container and label styles depend only on the response, so they are rewritten
            // only under 0x5.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, "#000000", navBorderColor, false);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextFont(this.tvPageName, navigationFont);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, textTextViewTviewbackgroundTextViewColorTrAndroi, transparentColor, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Tested with 0x7 because the text depends on both inputs: homeItem for the value and
            // pageResponse for hiding it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, homeItemTextViewPageNewid);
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
    flag mapping end*/
}
