/*
 * Binds a document drive list screen: a RelativeLayout root holding a grid icon TextView, a search
 * bar (a LinearLayout with an icon TextView and an EditText), and views without expressions such
 * as the RecyclerView, card and progress bar. Setters that mark a dirty bit also request a rebind.
 * executeBindings takes and clears the bits under the lock and reads only the StyleAndNavigation
 * fields that the dirty groups need. It then applies four groups: grid icon typeface, search bar
 * corners, search icon typeface and search text colors. invalidateAll sets 0x40, which every
 * group's mask contains, so the first pass applies all four.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions are placed by id in slots 5 to 8, after the tagged views in
        // slots 0 to 4. The constructor's array size of 9 covers them all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate the tagged views.
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask tested in executeBindings (0x66, 0x44, 0x46,
                // 0x64, 0x50).
                mDirtyFlags = 0x40L;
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
        // Dispatches on the numeric variable id. An unknown id returns false and drops the value,
        // and a value of the wrong type fails at its cast.
        if (284 == variableId) {
            setSearchIconColor((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else if (224 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setSearchTextColor((java.lang.Integer) variable);
        }
        else if (174 == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchIconColor(@Nullable java.lang.String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // The OR keeps other pending bits, so several setter calls before the next pass are
            // applied together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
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
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
    }
    public void setSearchTextColor(@Nullable java.lang.Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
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
            // Zeroing under the same lock as the copy means a setter that runs mid-pass sets its
            // bit afterwards and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String iconName = mIconName;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.String styleAndNavigationSearchBgColor = null;
        java.lang.String styleAndNavigationIconColor = null;

        // 0x66 joins every bit whose group uses a style field: iconName (0x2), styleAndNavigation
        // (0x4), searchIconName (0x20) and invalidateAll (0x40). A pass caused only by
        // searchTextColor (0x10) skips all reads.
        if ((dirtyFlags & 0x66L) != 0) {


            // searchBgColor feeds only the corner group, so it is read only under that group's
            // mask 0x44 (style or invalidateAll).
            if ((dirtyFlags & 0x44L) != 0) {
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.searchBgColor
                        styleAndNavigationSearchBgColor = styleAndNavigation.getSearchBgColor();
                    }
            }
                // iconColor is read for any bit in 0x66 because both typeface groups need it, even
                // when only an icon name changed. For example, setIconName alone gives 0x2:
                // iconColor is read, 0x46 runs the grid icon, and 0x44 and 0x64 skip the rest.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.iconColor
                    styleAndNavigationIconColor = styleAndNavigation.getIconColor();
                }
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, styleAndNavigationIconColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The same background color is passed as both color arguments.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, styleAndNavigationSearchBgColor, styleAndNavigationSearchBgColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // 0x64 is searchIconName, styleAndNavigation and invalidateAll, so an iconName change
            // alone leaves this icon as it was.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, styleAndNavigationIconColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is searchTextColor (0x10) plus invalidateAll (0x40). The one Integer, null
            // included, sets both the text color and the hint color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, (java.lang.Integer) searchTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchIconColor
        flag 1 (0x2L): iconName
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): searchTextColor
        flag 5 (0x20L): searchIconName
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
