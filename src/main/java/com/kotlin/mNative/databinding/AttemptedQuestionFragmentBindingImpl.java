package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Attempted-questions summary screen. Dirty bits: 0x1 included loading bar, 0x2 languageSetting,
 * 0x4 loadingProgressColor, 0x8 styleAndNavigation, 0x10 full rebind. Each mask below pairs one
 * input bit with 0x10; for example, 0x18 means styleAndNavigation changed or a full rebind.
 */
public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots. The root (slot 0) includes the loading-bar layout, whose
        // binding lands in slot 10. Slots 11 to 13 are found by id and the rest by layout tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.divider2, 13);
    }

    /**
     * -1 sets every bit, so bindings count as pending until the constructor's invalidateAll
     * narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;

    public AttemptedQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included loading-bar binding, handled
        // as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so a full invalidation is forwarded to
        // it. hasPendingBindings checks it for the same reason.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (266 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData observed inside the included loading bar follows the same
        // lifecycle as this screen.
        this.attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only a whole-object notification (fieldId 0) from the loading bar sets 0x1; any other
        // field id returns false.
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
        // Snapshot and clear under the lock, so a setter running mid-bind sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingQUIZPOLLVIEWSKIPQUESTION = null;
        java.util.List<java.lang.String> styleAndNavigationSubheading = null;
        java.lang.String styleAndNavigationSubheadingGet2 = null;
        java.lang.String styleAndNavigationSubheadingGet3 = null;
        java.lang.String styleAndNavigationSubheadingGet0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentGet2 = null;
        java.lang.String styleAndNavigationContentGet3 = null;
        java.lang.String styleAndNavigationContentGet0 = null;
        java.lang.String styleAndNavigationActiveColor = null;

        if ((dirtyFlags & 0x12L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_QUES_SKIPPED
                    languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.QUIZPOLL_VIEW_SKIP_QUESTION
                    languageSettingQUIZPOLLVIEWSKIPQUESTION = languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.subheading
                    styleAndNavigationSubheading = styleAndNavigation.getSubheading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A non-null subheading or content list must hold at least four entries, because
                // index 3 is read and get throws on shorter lists. Index 0 goes to the font
                // adapter, 2 to the text color and 3 to the alignment. A null styleAndNavigation
                // leaves all of these null.
                if (styleAndNavigationSubheading != null) {
                    // read styleAndNavigation.subheading.get(2)
                    styleAndNavigationSubheadingGet2 = styleAndNavigationSubheading.get(2);
                    // read styleAndNavigation.subheading.get(0)
                    styleAndNavigationSubheadingGet0 = styleAndNavigationSubheading.get(0);
                    // read styleAndNavigation.subheading.get(3)
                    styleAndNavigationSubheadingGet3 = styleAndNavigationSubheading.get(3);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentGet2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(3)
                    styleAndNavigationContentGet3 = styleAndNavigationContent.get(3);
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentGet0 = styleAndNavigationContent.get(0);
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationContentGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, styleAndNavigationContentGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, this.doubleLeftArrow.getResources().getString(R.string.appyslim_arrows_left_arrow1), styleAndNavigationActiveColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.noOfQuestionAttemptedText, styleAndNavigationSubheadingGet3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, styleAndNavigationSubheadingGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionAttemptedText, styleAndNavigationSubheadingGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.noOfQuestionsSkippedCount, styleAndNavigationContentGet3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, styleAndNavigationContentGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedCount, styleAndNavigationContentGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.noOfQuestionsSkippedText, styleAndNavigationContentGet3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, styleAndNavigationContentGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedText, styleAndNavigationContentGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.totalNoOfQuestionsCount, styleAndNavigationContentGet3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContentGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, styleAndNavigationContentGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextAlignment(this.totalNoOfQuestionsText, styleAndNavigationContentGet3);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsText, styleAndNavigationContentGet2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsText, styleAndNavigationContentGet0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.viewSkippedQuestionsText, styleAndNavigationActiveColor);
        }
        // This only hands the color to the included binding; it reaches its views when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x14L) != 0) {

        this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The circle colors are constants, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.circle, "#cccccc", "#cccccc");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, languageSettingQUIZPOLLTOTALNOQUESTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, languageSettingQUIZPOLLVIEWSKIPQUESTION);
        }
        // This runs last so the included loading bar binds in the same pass with the progress
        // color set above.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
}
