/*
 * Binds a folder page's style response and one home item onto a list row made of a constraint
 * layout, an icon text view and a name text view. Setters record which of the two variables
 * changed as bits in mDirtyFlags and request a rebind; executeBindings snapshots those bits, reads
 * only the needed fields and calls FolderBindingAdapter. The response's hideLayout list decides on
 * each pass whether the background, border and icon are hidden. Those decisions are added as extra
 * bits to the local copy of the flags, so a value that a hidden part would replace is not read.
 * The white icon background is applied only on a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListAdapterBindingImpl extends ListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots after the bound ones: the
        // image view at 3 and the barrier at 4, giving the five slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_name_imageview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps these views as fields; each cast follows its slot number, with the
        // constraint layout at 0 as the root and the icon and name text views at 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three views with binding expressions were tagged for mapBindings, so only their
        // tags are cleared.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full invalidation: it is contained in masks 0x5, 0x6 and 0x7, and
                // it is the only bit that triggers setIconBackColor.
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
        boolean variableSet = true;
        // Ids other than the two handled here return false; a value of the wrong type fails its
        // cast.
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
    public void setPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // pageResponse owns bit 0x1 and homeItem bit 0x2. Bits 0x8 to 0x100 are never written
            // into mDirtyFlags; they are only set on the local copy inside executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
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
            // Taking and zeroing the flags together means a setter called during this pass marks
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse pageResponse = mPageResponse;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        boolean pageResponseHideLayoutContainsBorderJavaLangStringBorderBoolean = false;
        java.lang.String pageResponseNavIconColor = null;
        boolean pageResponseLayoutOptionContainsRoundedJavaLangStringRoundedBoolean = false;
        java.lang.String homeItemPageNewid = null;
        java.lang.String pageResponseNavBorderColor = null;
        boolean pageResponseHideLayoutContainsIconJavaLangStringIconBoolean = false;
        java.lang.String homeItemIconName = null;
        java.lang.String pageResponseNavTextColor = null;
        java.lang.String pageResponseNavBackgroundColor = null;
        java.lang.String pageResponseNavigationFont = null;
        boolean pageResponseHideLayoutContainsBackgroundJavaLangStringBackgroundBoolean = false;


        // 0x5 means the response changed or a full pass is due, 0x6 the home item or a full pass,
        // and 0x7 any of the three.
        long dirtyFlagsAndl0x6L = dirtyFlags & 0x6L;
        long dirtyFlagsAndl0x5L = dirtyFlags & 0x5L;
        long dirtyFlagsAndl0x7L = dirtyFlags & 0x7L;

        if (dirtyFlagsAndl0x7L != 0) {
            // Colors, font and the rounded option depend only on the response, so they are re-read
            // only under 0x5; a null response or null layoutOption leaves them null or false.
            if (dirtyFlagsAndl0x5L != 0) {
                // read pageResponse.navIconColor
                pageResponseNavIconColor = (pageResponse != null) ? pageResponse.getNavIconColor() : null;
                // read pageResponse.navTextColor
                pageResponseNavTextColor = (pageResponse != null) ? pageResponse.getNavTextColor() : null;
                // read pageResponse.navigationFont
                pageResponseNavigationFont = (pageResponse != null) ? pageResponse.getNavigationFont() : null;


                // read pageResponse.layoutOption
                java.util.List<java.lang.String> pageResponseLayoutOption = (pageResponse != null) ? pageResponse.getLayoutOption() : null;


                // read pageResponse.layoutOption.contains("rounded")
                pageResponseLayoutOptionContainsRoundedJavaLangStringRoundedBoolean = (pageResponseLayoutOption != null) ? pageResponseLayoutOption.contains("rounded") : false;
            }


            // read pageResponse.hideLayout
            java.util.List<java.lang.String> pageResponseHideLayout = (pageResponse != null) ? pageResponse.getHideLayout() : null;


            // Each outcome sets one bit of a pair: background hidden sets 0x40, shown 0x20; border
            // hidden 0x10, shown 0x8. Example: a hideLayout of ["border"] sets 0x20 and 0x10, so
            // the background color is read below but the border color is not.
            if (dirtyFlagsAndl0x5L != 0) {
                // read pageResponse.hideLayout.contains("background")
                pageResponseHideLayoutContainsBackgroundJavaLangStringBackgroundBoolean = (pageResponseHideLayout != null) ? pageResponseHideLayout.contains("background") : false;
                // read pageResponse.hideLayout.contains("border")
                pageResponseHideLayoutContainsBorderJavaLangStringBorderBoolean = (pageResponseHideLayout != null) ? pageResponseHideLayout.contains("border") : false;
                if((dirtyFlagsAndl0x5L) != 0) {
                    if(pageResponseHideLayoutContainsBackgroundJavaLangStringBackgroundBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(pageResponseHideLayoutContainsBorderJavaLangStringBorderBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


            // read pageResponse.hideLayout.contains("icon")
            pageResponseHideLayoutContainsIconJavaLangStringIconBoolean = (pageResponseHideLayout != null) ? pageResponseHideLayout.contains("icon") : false;
            // The icon decision runs under 0x7 rather than 0x5 because the icon text also needs
            // the home item, so a home item change alone still checks hideLayout. Hidden sets
            // 0x100, shown 0x80.
            if((dirtyFlagsAndl0x7L) != 0) {
                if(pageResponseHideLayoutContainsIconJavaLangStringIconBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Each of these reads runs only when the matching "shown" bit was set in this pass, so a
        // field is skipped when its part is hidden.
        if ((dirtyFlags & 0x8L) != 0) {
            // read pageResponse.navBorderColor
            pageResponseNavBorderColor = (pageResponse != null) ? pageResponse.getNavBorderColor() : null;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read homeItem.iconName
            homeItemIconName = (homeItem != null) ? homeItem.getIconName() : null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read pageResponse.navBackgroundColor
            pageResponseNavBackgroundColor = (pageResponse != null) ? pageResponse.getNavBackgroundColor() : null;
        }

        java.lang.String javaLangStringEmpty = null;
        // A hidden icon gives an empty string; otherwise the home item's icon name, which is null
        // when the home item is null.
        if((dirtyFlagsAndl0x7L) != 0) {
            // read pageResponse.hideLayout.contains("icon") ? "" : homeItem.iconName
            javaLangStringEmpty = pageResponseHideLayoutContainsIconJavaLangStringIconBoolean ? "" : homeItemIconName;
        }
        if((dirtyFlagsAndl0x6L) != 0) {
            // read homeItem.pageNewid
            homeItemPageNewid = (homeItem != null) ? homeItem.getPageNewid() : null;
        }
        // A hidden border or background is given the fully transparent color string in place of
        // the response's color before both reach listBackgroundColor.
        if (dirtyFlagsAndl0x5L != 0) {
            // read pageResponse.hideLayout.contains("border") ? "#00000000" : pageResponse.navBorderColor
            pageResponseNavBorderColor = pageResponseHideLayoutContainsBorderJavaLangStringBorderBoolean ? "#00000000" : pageResponseNavBorderColor;
            // read pageResponse.hideLayout.contains("background") ? "#00000000" : pageResponse.navBackgroundColor
            pageResponseNavBackgroundColor = pageResponseHideLayoutContainsBackgroundJavaLangStringBackgroundBoolean ? "#00000000" : pageResponseNavBackgroundColor;
        }
        if (dirtyFlagsAndl0x5L != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, pageResponseNavBackgroundColor, pageResponseNavBorderColor, pageResponseLayoutOptionContainsRoundedJavaLangStringRoundedBoolean);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, pageResponseNavIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, pageResponseNavTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextFont(this.tvPageName, pageResponseNavigationFont);
        }
        // Only a full invalidation reaches this branch, so the icon background is set after
        // construction or invalidateAll and not after later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // read "#ffffff"
            java.lang.String homeItemIconBackground = ("#ffffff");



            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, homeItemIconBackground);
        }
        if ((dirtyFlagsAndl0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, javaLangStringEmpty, 24.0f);
        }
        if ((dirtyFlagsAndl0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, homeItemPageNewid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): pageResponse
            flag 1 (0x2L): homeItem
            flag 2 (0x4L): null
            flag 3 (0x8L): pageResponse.hideLayout.contains("border") is false
            flag 4 (0x10L): pageResponse.hideLayout.contains("border") is true
            flag 5 (0x20L): pageResponse.hideLayout.contains("background") is false
            flag 6 (0x40L): pageResponse.hideLayout.contains("background") is true
            flag 7 (0x80L): pageResponse.hideLayout.contains("icon") is false
            flag 8 (0x100L): pageResponse.hideLayout.contains("icon") is true
        flag mapping end*/
}
