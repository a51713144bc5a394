/*
 * Binds a points-entry screen. Nine variables feed the available-points, handover, manual
 * check-in, QR-scanner and security-code text views and the enter-points layout: several texts,
 * three visibility codes and a member-card style. Nothing is observed, so views change only when a
 * setter is called or the binding is invalidated. Each setter marks one bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and runs only the blocks whose bit, or
 * the invalidate-all bit 0x200, is set. A null visibility code is treated as 0, and one colour
 * from the style's button list is shared by three text views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AddPointsLayoutImpl extends AddPointsLayout  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views found by id fill binding slots 7 to 11, after the tagged views in slots 0 to 6.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }

    public AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root) {
        // The 12-slot array holds every view the super constructor receives, tagged or found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        // Queues the first full pass, replacing the all-ones starting flags with 0x200 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x200 is enough because every update block in executeBindings
                // tests that bit.
                mDirtyFlags = 0x200L;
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
        // Ids 475, 560 and 240 take Integer visibility codes, id 482 takes the style and the rest
        // take Strings. Unknown ids return false, and a non-null value of the wrong type fails its
        // cast.
        boolean variableSet = true;
            if (213 == variableId) {
                setHandoverText((String) variable);
            }
            else if (475 == variableId) {
                setIsAddPointByQRVisible((Integer) variable);
            }
            else if (267 == variableId) {
                setValidateScanningQRCode((String) variable);
            }
            else if (470 == variableId) {
                setValidateSecurityCode((String) variable);
            }
            else if (560 == variableId) {
                setIsEnterPointVisible((Integer) variable);
            }
            else if (240 == variableId) {
                setIsManualCheckinVisible((Integer) variable);
            }
            else if (482 == variableId) {
                setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
            }
            else if (360 == variableId) {
                setValidateManualChecking((String) variable);
            }
            else if (322 == variableId) {
                setAvailablePoints((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            // Every setter stores its value, marks its own bit under the lock, announces its
            // variable id and then requests a rebind. The bit has to be set before that request so
            // the pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter racing with this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold a stable copy of each variable for the rest of the pass.
        java.lang.String handoverText = mHandoverText;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String tvSecurityCodeAndroidColorRTintstyleButton = null;
        int isAddPointByQRVisibleInt = 0;
        int isEnterPointVisibleInt = 0;
        int isManualCheckinVisibleInt = 0;
        java.util.List<java.lang.String> styleButton = null;

        if ((dirtyFlags & 0x202L) != 0) {
            // read isAddPointByQRVisible != null ? isAddPointByQRVisible : 0
            isAddPointByQRVisibleInt = ((isAddPointByQRVisible) != (null)) ? (isAddPointByQRVisible) : (0);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read isEnterPointVisible != null ? isEnterPointVisible : 0
            isEnterPointVisibleInt = ((isEnterPointVisible) != (null)) ? (isEnterPointVisible) : (0);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read isManualCheckinVisible != null ? isManualCheckinVisible : 0
            isManualCheckinVisibleInt = ((isManualCheckinVisible) != (null)) ? (isManualCheckinVisible) : (0);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Button entry 3 becomes the text colour. A null style, a null list or a list with
            // fewer than four entries leaves it null, and textColor is still called with that
            // null.
            if(style != null) {
                // read style.getButton()
                styleButton = style.getButton();
            }


            if(styleButton != null) {
                // read style.getButton()[3]
                tvSecurityCodeAndroidColorRTintstyleButton = getFromList(styleButton, 3);
            }
        }

        // Each block fires on its own variable's bit or 0x200. For example, setAvailablePoints
        // alone leaves the flags at 0x100: 0x100 & 0x300 is nonzero, so only tvAvailablePoints is
        // refreshed, while every other mask gives 0.
        if ((dirtyFlags & 0x210L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleInt);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The same colour goes to three text views, so setting style recolours all three
            // together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvManualCheckin, tvSecurityCodeAndroidColorRTintstyleButton);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvQrScanner, tvSecurityCodeAndroidColorRTintstyleButton);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSecurityCode, tvSecurityCodeAndroidColorRTintstyleButton);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // tvManualCheckin takes its text from validateManualChecking and its visibility from a
            // separate code, and each is refreshed only by its own bit.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleInt);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The QR-scanner view's visibility follows isAddPointByQRVisible, independent of its
            // text set above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleInt);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x200 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handoverText
        0x2L: isAddPointByQRVisible
        0x4L: validateScanningQRCode
        0x8L: validateSecurityCode
        0x10L: isEnterPointVisible
        0x20L: isManualCheckinVisible
        0x40L: style
        0x80L: validateManualChecking
        0x100L: availablePoints
        0x200L: invalidate all
    flag mapping end*/
}
