/*
 * Binds string variables onto a search screen made of a title EditText, a cancel TextView, a root
 * RelativeLayout and two inner LinearLayouts. Setters that own a dirty bit set it in mDirtyFlags
 * and request a rebind. executeBindings later consumes the bits under the instance lock and calls
 * adapters grouped by mask. Some groups update two views at once, and the inner-layout background
 * adapter takes border and gradient color together, so a change to either redraws both layouts.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 come from view ids and slots 0 to 4 from binding tags, giving the 8 slots the
     * public constructor requests.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        // This progress bar id is taken from another library's R class rather than the app's own,
        // so the layout must use that id for the view to land in slot 7.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order does not follow slot order: the cancel TextView is slot 4
        // and the title EditText slot 2, while slots 5, 6 and 7 are the layout, list and progress
        // bar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Also replaces the all-ones initial value of mDirtyFlags with 0x400, so the first pass
        // runs every adapter group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of all five masks in executeBindings, so after invalidation every
                // adapter group runs once.
                mDirtyFlags = 0x400L;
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

    /**
     * Returns false for any id outside the ten handled here; a handled id with a non-String value
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (397 == variableId) {
            setTextsize((String) variable);
        }
        else if (478 == variableId) {
            setBorderColor((String) variable);
        }
        else if (216 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (53 == variableId) {
            setFont((String) variable);
        }
        else if (256 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (89 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (442 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (289 == variableId) {
            setViewColor((String) variable);
        }
        else if (535 == variableId) {
            setGradientColor((String) variable);
        }
        else if (543 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    /**
     * Hint color uses bit 0x40, which shares the 0x444 mask with text color bit 0x4, because a
     * single adapter call sets both colors of the title field.
     */
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    /**
     * Gradient bit 0x100 and border bit 0x2 both fall in mask 0x502, since the background adapter
     * needs both values on every call.
     */
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter that runs during the pass sets a new
     * bit and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Text size drives two adapters at once: the cancel label and the title field take the
        // same size string.
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The font adapter for the cancel label gets a literal true as its third argument,
            // while the edit text font adapter takes only the font.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        // Example: setBackgroundRes alone leaves 0x200, and 0x200 & 0x600 is nonzero while 0x200
        // against 0x401, 0x408, 0x502 and 0x444 is zero, so only the root background is set.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Both inner layouts receive the same border and gradient pair, so a change to either
            // color updates both.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // Receives both current colors even when only one changed, so the other field's value,
            // null included, is passed again.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 6 (0x40L): edittextHintColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
    flag mapping end*/
}
