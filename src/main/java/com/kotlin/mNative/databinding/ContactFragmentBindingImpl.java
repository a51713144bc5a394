/*
 * Binds a contact page layout to eight nullable values: an image path, an overlay color, a contact
 * name, body text, and the color, font, size and header text shared by its text views. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, notifies listeners and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x100, set by invalidateAll, makes every view group update, which is
 * how the first pass after construction fills all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by id rather than by binding tag get fixed slots 6 to 11 in the array that
     * mapBindings fills. The constructor casts each slot to a view type, so these slot numbers
     * must agree with the casts there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.header_layout, 10);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 12-slot array. The id-mapped views land in the slots
        // listed above and the remaining bound views in slots 0 to 5; the array then goes to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the id-mapped views plus the text views at slots 3 and 5 as its
        // fields. A slot whose view has another type would throw ClassCastException in these
        // casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvName.setTag(null);
        // Links the binding to its root view. invalidateAll then replaces the all-ones initial
        // dirty value with 0x100 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by the setters and read by executeBindings, possibly on different
        // threads, so every access holds this lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until the next executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its setter by integer variable id. An id this layout does not declare
        // returns false and changes nothing. A value of the wrong type fails with
        // ClassCastException in its cast.
        boolean variableSet = true;
        if (287 == variableId) {
            setUnderlineText((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setContactName((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setFwImgPath((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setGetInTouchText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (520 == variableId) {
            setOverlayColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnderlineText(@Nullable java.lang.String UnderlineText) {
        // Every setter follows the same steps: store the value, OR in its own bit (here 0x1),
        // notify listeners of its id, then request a rebind. The bit is what later limits the
        // update to the views that use this value.
        this.mUnderlineText = UnderlineText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setContactName(@Nullable java.lang.String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setFwImgPath(@Nullable java.lang.String FwImgPath) {
        this.mFwImgPath = FwImgPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setGetInTouchText(@Nullable java.lang.String GetInTouchText) {
        this.mGetInTouchText = GetInTouchText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOverlayColor(@Nullable java.lang.Integer OverlayColor) {
        this.mOverlayColor = OverlayColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable object is tracked, so only the setters and
        // invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every view group in this pass sees the same values.
        java.lang.String UnderlineText = mUnderlineText;
        java.lang.String ContentFont = mContentFont;
        java.lang.String ContactName = mContactName;
        java.lang.Integer ContentColor = mContentColor;
        java.lang.String FwImgPath = mFwImgPath;
        java.lang.String GetInTouchText = mGetInTouchText;
        java.lang.String ContentSize = mContentSize;
        java.lang.Integer OverlayColor = mOverlayColor;
        // Each mask pairs one variable's bit with 0x100; here 0x110 means fwImgPath (0x10) or a
        // full invalidate. For example, after setContentColor alone the flags are 0x8, so only the
        // 0x108 group below runs.
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, FwImgPath, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, OverlayColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, GetInTouchText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // One content color goes to all three text views so they stay matched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, ContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, ContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, ContentColor, null, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, ContentFont, null, null);
            // Both heading views get the shared content font in bold, while the text view at slot
            // 4 uses the plain style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, ContentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, ContentFont, "bold", null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, UnderlineText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescHeading, ContentSize, 1.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ContactName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): underlineText
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactName
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): fwImgPath
        flag 5 (0x20L): getInTouchText
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): overlayColor
        flag 8 (0x100L): null
    flag mapping end*/
}
