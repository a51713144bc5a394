/*
 * Binds a mission section: an image from a URL, a label from a Mission object, and styling from an
 * AboutUsStyleAndNavigation object. The styling is applied to the section layout, the label and a
 * border view. Setters store a value, set one bit of mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, reads the needed model fields and updates only the
 * views tied to changed values. invalidateAll sets 0x8, which every mask includes, so a full
 * refresh reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

import java.util.List;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id fill slots 4 and 5; slots 0 to 3 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 4);
        sViewsWithIds.put(R.id.tv_mission_text, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout itself, passed on as missionLayout. Slots 1 and 3 are
        // not passed to the parent constructor and are held in the two local fields instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MissionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false and change nothing; a value of the wrong type for a matching id
        // throws ClassCastException at the cast.
        if (115 == variableId) {
            setMissionImageUrl((java.lang.String) variable);
        }
        else if (482 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (343 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMissionImageUrl(@Nullable java.lang.String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read lets a setter that runs mid-pass set its
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String missionImageUrl = this.mMissionImageUrl;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = this.mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = this.mMission;
        List<java.lang.String> styleSubheading = null;
        java.lang.String styleSubheading1 = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleSubheading0 = null;
        java.lang.String styleSubheading3 = null;
        java.lang.String styleSubheading2 = null;
        java.lang.String missionLabel = null;
        java.lang.String styleBorderColor = null;
        int safeUnboxStyleHideBorder = 0;

        if ((dirtyFlags & 0xaL) != 0) {



            // A null style leaves subheading, hideBorder and borderColor null, so the border gets
            // a null color and a hide value of 0, and no subheading entry is read.
            if (style != null) {
                // read style.subheading
                styleSubheading = style.getSubheading();
                // read style.hideBorder
                styleHideBorder = style.getHideBorder();
                // read style.borderColor
                styleBorderColor = style.getBorderColor();
            }

            // safeUnbox gives 0 for a null hideBorder, so the visibility call always receives an
            // int.
            safeUnboxStyleHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);


            // The list needs at least four entries: get(3) runs first and throws
            // IndexOutOfBoundsException on a shorter list.
            if (styleSubheading != null) {
                // read style.subheading.get(3)
                styleSubheading3 = styleSubheading.get(3);
                // read style.subheading.get(0)
                styleSubheading0 = styleSubheading.get(0);
                // read style.subheading.get(1)
                styleSubheading1 = styleSubheading.get(1);
                // read style.subheading.get(2)
                styleSubheading2 = styleSubheading.get(2);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (mission != null) {
                    // read mission.label
                    missionLabel = mission.getLabel();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        // For example, after setStyle alone the flags are 0x2: 0x2 & 0xa runs these six style
        // calls together, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the image and the label text
        // are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setViewBackgroundColor(this.mboundView3, styleBorderColor);
            BindingAdapters.setIconVisibility(this.mboundView3, safeUnboxStyleHideBorder);
            // Subheading entry 3 sets the layout gravity and entry 2 the label color.
            BindingAdapters.setViewGravity(this.missionLayout, styleSubheading3);
            BindingAdapters.textColor(this.tvMissionLabel, styleSubheading2);
            // The label font comes from subheading entry 0 with "bold" as the second argument, and
            // its size from entry 1 with 0.9.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubheading0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubheading1, (float) 0.9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null mission leaves missionLabel null, and that null is what gets bound here.
            BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionImageUrl
        flag 1 (0x2L): style
        flag 2 (0x4L): mission
    flag mapping end*/
}
