/*
 * Binds a flashcard pager item: a CoordinatorLayout with header texts, two icon text views, a
 * share icon and a bottom sheet. It is driven by five variables: save state, bottom-sheet header
 * name, a StyleAndNavigation model, icon name and share icon name. Setters store the value, set a
 * bit from 0x1 to 0x10 and request a rebind. executeBindings reads colour and size strings from
 * the model's icon and subheading lists and calls the binding adapters only for views whose inputs
 * changed. Within a pass, the save state adds a derived bit, 0x80 when true and 0x40 when false,
 * which chooses the icon colour source.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemBindingImpl extends FlashCardViewPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banner, progress bars and bottom sheet parts have ids but no expressions; they are
        // only mapped into slots 8 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.bottom_sheet_background, 11);
        sViewsWithIds.put(R.id.bottom_sheet_text, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlashCardViewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fourteen-slot array; slots 0 to 7 hold the views that carry binding
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view, including the three kept in private fields, has its lookup tag cleared
        // before setRootTag stores this binding on root.
        this.bottomSheetHeader.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask except the derived 0x40 and 0x80 bits. Those two are
                // recomputed from isSave during the pass, so a full pass still picks a colour
                // branch.
                mDirtyFlags = 0x20L;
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
        // Known ids route to their typed setters; any other id returns false, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (110 == variableId) {
            setIsSave((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setBottomSheetHeaderName((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setFlashcardResponse((com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation) variable);
        }
        else if (518 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (398 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSave(@Nullable java.lang.Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            // Each setter stores its field, ORs in its own bit under the lock, notifies observers
            // and requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setFlashcardResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation FlashcardResponse) {
        this.mFlashcardResponse = FlashcardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation flashcardResponse = mFlashcardResponse;
        java.lang.String iconName = mIconName;
        java.lang.String iconShare = mIconShare;
        boolean isSaveUnboxed = false;
        java.lang.String iconActiveColor1 = null;
        java.util.List<java.lang.String> iconActiveColor = null;
        java.util.List<java.lang.String> subheadingStyle = null;
        java.lang.String headingTextColor = null;
        java.lang.String headingTextSize = null;
        java.lang.String iconActiveColor2 = null;
        java.lang.String iconInActiveColor2 = null;
        java.lang.String subheadingTextColor = null;

        // Mask 0x2d is isSave 0x1, model 0x4, iconName 0x8 or full 0x20. For example, a null
        // isSave unboxes to false and sets 0x40. The derived bits go only into the local copy
        // because mDirtyFlags has already been cleared.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read isSave; marks which branch of the colour choice is needed
            isSaveUnboxed = ViewDataBinding.safeUnbox(isSave);
            if (isSaveUnboxed) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        // Runs only on the false branch, where the icon colour comes from the model's
        // iconActiveColor.
        if ((dirtyFlags & 0x40L) != 0) {
            if(flashcardResponse != null) {
                // read flashcardResponse.iconActiveColor
                iconActiveColor1 = flashcardResponse.getIconActiveColor();
            }
        }
        // Mask 0x3d is every input bit except bottomSheetHeaderName, so the icon list is read on
        // any pass that needs one of its colours.
        if ((dirtyFlags & 0x3dL) != 0) {

                if (flashcardResponse != null) {
                    // read flashcardResponse.icon
                    iconActiveColor = flashcardResponse.getIcon();
                }


            // Mask 0x34 is model, iconShare or full; entry 1 is needed for the share icon and for
            // mboundView5's text colour.
            if((dirtyFlags & 0x34L) != 0) {
                if(iconActiveColor != null) {
                    // read flashcardResponse.icon.get(1)
                    iconActiveColor2 = iconActiveColor.get(1);
                }
            }
            // Entry 0 is used as the inactive colour for the header background and for all three
            // icon views.
            if(iconActiveColor != null) {
                // read flashcardResponse.icon.get(0)
                iconInActiveColor2 = iconActiveColor.get(0);
            }
        }
        // On the true branch, entry 1 is also needed when 0x34 is clear. For example, a change to
        // isSave alone gives 0x1, which sets 0x80, so entry 1 is read here.
        if ((dirtyFlags & 0x80L) != 0) {
            if(iconActiveColor != null) {
                // read flashcardResponse.icon.get(1)
                iconActiveColor2 = iconActiveColor.get(1);
            }
        }
        // Mask 0x24 is model or full; subheading entries 1, 2 and 3 supply the heading size, the
        // heading colour and the background colour of mboundView2.
        if ((dirtyFlags & 0x24L) != 0) {
                if (flashcardResponse != null) {
                    // read flashcardResponse.subheading
                    subheadingStyle = flashcardResponse.getSubheading();
                }


            if((dirtyFlags & 0x24L) != 0) {
                if(subheadingStyle != null) {
                    // read flashcardResponse.subheading.get(2)
                    headingTextColor = subheadingStyle.get(2);
                    // read flashcardResponse.subheading.get(1)
                    headingTextSize = subheadingStyle.get(1);
                    // read flashcardResponse.subheading.get(3)
                    subheadingTextColor = subheadingStyle.get(3);
                }
            }
        }

        java.lang.String textColorIsSaveIconActiveColor1IconInActiveColor1 = null;
        // A true isSave picks icon entry 1; false, including a null isSave, picks the model's
        // iconActiveColor.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read isSave ? flashcardResponse.icon.get(1) : flashcardResponse.iconActiveColor
            textColorIsSaveIconActiveColor1IconInActiveColor1 = ((isSaveUnboxed) ? (iconActiveColor2) : (iconActiveColor1));
        }
        // Applies the model-driven styling; mboundView5's text colour uses icon entry 1, not a
        // subheading value.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconInActiveColor2);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, headingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, null);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextBg(this.mboundView2, subheadingTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, iconActiveColor2);
        }
        // Both icon text views get the same glyph name, chosen colour and inactive colour, so they
        // always look alike.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, textColorIsSaveIconActiveColor1IconInActiveColor1, iconInActiveColor2);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, textColorIsSaveIconActiveColor1IconInActiveColor1, iconInActiveColor2);
        }
        // Mask 0x22 updates the header name text only when that name changes or on a full pass.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // Mask 0x34 redraws the share icon with icon entries 1 and 0.
        if ((dirtyFlags & 0x34L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconActiveColor2, iconInActiveColor2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSave
        flag 1 (0x2L): bottomSheetHeaderName
        flag 2 (0x4L): flashcardResponse
        flag 3 (0x8L): iconName
        flag 4 (0x10L): iconShare
        flag 5 (0x20L): null
        flag 6 (0x40L): isSave ? ... : flashcardResponse.iconActiveColor
        flag 7 (0x80L): isSave ? flashcardResponse.icon.get(1) : ...
    flag mapping end*/
}
