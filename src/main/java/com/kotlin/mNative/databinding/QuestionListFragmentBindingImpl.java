/*
 * Binds the question-list screen: a next button, the question-count and timer texts, two arrow
 * text views and an included loading container whose own binding is nested inside this one.
 * Setters store a value, set a bit in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits, updates the affected views, forwards the progress
 * color into the nested binding and then always flushes that binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass on to the nested binding, so the two are
 * refreshed, reported and lifecycle-bound together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Dirty bit layout: 0x1 nested container changed, 0x2 btnTextColor, 0x8 loadingProgressColor, 0x10
 * styleAndNavigation, 0x20 btnBgColor and 0x40 full refresh. mDirtyFlags starts as all ones until
 * the constructor's invalidateAll sets 0x40.
 */
public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the loading container layout, whose binding lands in slot 6
        // of the 13-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have IDs but no binding expressions take slots 7 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.timer_image, 8);
        sViewsWithIds.put(R.id.linear_layout, 9);
        sViewsWithIds.put(R.id.question_detail_container, 10);
        sViewsWithIds.put(R.id.back_item_click, 11);
        sViewsWithIds.put(R.id.next_item_click, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 3 and 4 are bound views without IDs, so they are kept in private fields here instead
     * of being passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the nested container binding, which
        // onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.constraintLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Starts the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh marks this binding and also invalidates the nested container, so
                // both redraw in the next pass.
                mDirtyFlags = 0x40L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings
        // flushes it.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (320 == variableId) {
            setBtnTextColor((String) variable);
        }
        else if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (153 == variableId) {
            setBtnBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnTextColor(@Nullable String BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setBtnBgColor(@Nullable String BtnBgColor) {
        this.mBtnBgColor = BtnBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * The nested container gets the same lifecycle owner, so both bindings run under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the nested container; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which tells the framework to request a
     * rebind; any other field id returns false.
     */
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass starts a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextColor = mBtnTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String btnBgColor = mBtnBgColor;

        java.lang.String textColor = null;
        java.lang.String buttonGet = null;
        java.lang.String contentGet = null;

        // Mask 0x50 covers a style change or a full refresh. Content index 2 sets the color and
        // index 0 the font of questionCount and timer; button index 0 sets the next button's font.
        // A non-null content list needs at least three entries and a non-null button list at least
        // one, or get throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x50L) != 0) {

                java.util.List<java.lang.String> styleAndNavigationContent = null;
                java.util.List<java.lang.String> styleAndNavigationButton = null;
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();

                    // read styleAndNavigation.getButton()
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent().get(2)
                    contentGet = styleAndNavigationContent.get(2);

                    // read styleAndNavigation.getContent().get(0)
                    textColor = styleAndNavigationContent.get(0);
                }
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.getButton().get(0)
                    buttonGet = styleAndNavigationButton.get(0);
                }
        }
        // This block runs only on a full refresh: it draws the arrow glyph strings from resources
        // in black on the two arrow views.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView3, mboundView3.getResources().getString(R.string.appyslim_arrows_left_arrow1), "#000000");
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, mboundView4.getResources().getString(R.string.appyslim_arrows_right_arrow1), "#000000");
        }
        // Mask 0x62 covers either button color or a full refresh. Both colors go to the next
        // button in one call, so changing one re-applies the other.
        if ((dirtyFlags & 0x62L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, btnTextColor, btnBgColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, buttonGet, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, contentGet);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, contentGet);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, textColor);
        }
        // Mask 0x48 covers the progress color or a full refresh; the value is set as the nested
        // binding's variable.
        if ((dirtyFlags & 0x48L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the nested binding's pending work in this same pass, after its progress color has
        // been set.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
