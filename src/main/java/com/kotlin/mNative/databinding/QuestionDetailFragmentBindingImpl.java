/*
 * Binds the question-detail screen's views to ten settable values: video URLs and placeholders, a
 * video type, colors, a name, a style object and a language setting. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the instance lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values through
 * static binding-adapter calls. Bit 0x400 stands for a full refresh and is the only bit
 * invalidateAll sets, so it selects every block, including one that applies fixed fonts and icons.
 * No observable fields are tracked, so values reach the views only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;

/**
 * Dirty bit layout: 0x1 srcURL, 0x2 videoType, 0x4 styleAndNavigation, 0x8 topSrcURL, 0x10
 * headingColor, 0x20 placeholderURL, 0x40 name, 0x80 topPlaceholderURL, 0x100 iconColor, 0x200
 * languageSetting and 0x400 full refresh. mDirtyFlags starts as all ones, so work is reported as
 * pending even before the constructor's invalidateAll narrows it to 0x400.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * No layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no binding expressions take slots 11 to 20 of the bindings
        // array. The eleven bound views, found through their binding tags, fill slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_youtube_video, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPager, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recycler_answer_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_pager_description_image, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots_description, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bottom_youtube_video, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart_screen, 20);
    }

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-slot array, with the root at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange has no cases. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clearing the build-time binding tags frees these views for ordinary tags. setRootTag
        // stores this binding on the root so it can be looked up from the view.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no variable value reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x400 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id. An id not handled here returns false, so the caller
        // learns the variable does not belong to this layout. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (363 == variableId) {
            setSrcURL((String) variable);
        }
        else if (206 == variableId) {
            setVideoType((String) variable);
        }
        else if (489 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (166 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (454 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (423 == variableId) {
            setName((String) variable);
        }
        else if (162 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (50 == variableId) {
            setIconColor((String) variable);
        }
        else if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: it writes the field before setting its bit under the lock,
     * so a pass that sees the bit also sees the new value. notifyPropertyChanged uses the same id
     * that setVariable accepts.
     */
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * The video type feeds both play-image bindings (masks 0x423 and 0x48a), because the notWatch
     * value derived from it is passed to each.
     */
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * A new style object re-applies the colors and fonts of five text views through mask 0x404.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Only the note text depends on this value (mask 0x600).
     */
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change callback is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        boolean watch = false;
        boolean notWatch = false;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        java.lang.String textColor = null;
        java.lang.String headingFont = null;
        java.lang.String textColor1 = null;
        java.lang.String textColor2 = null;
        java.lang.String textColor3 = null;
        java.lang.String noteText = null;
        // Mask 0x4ab covers the full refresh, videoType and the four URL values, so watch is
        // recomputed whenever either play image will be rebound. Example: videoType "watch" gives
        // watch true and notWatch false. Null, or any other text such as "Watch", gives notWatch
        // true, because equals is case-sensitive.
        if ((dirtyFlags & 0x4abL) != 0) {

                if (videoType != null) {
                    // read videoType.equals("watch")
                    watch = videoType.equals("watch");
                }
                if((dirtyFlags & 0x4abL) != 0) {
                    if(watch) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // notWatch is the value handed to both setVideoImage calls below.
                notWatch = !watch;
        }
        // From the style object, heading index 0 becomes the question name's font and index 2 its
        // color. Content index 0 is the font and index 2 the color for description and note. The
        // active color colors the compulsory and multiple-choice texts.
        if ((dirtyFlags & 0x404L) != 0) {

                java.util.List<java.lang.String> styleAndNavigationHeading = null;
                java.util.List<java.lang.String> styleAndNavigationContent = null;
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    textColor3 = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getHeading()
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }
                // A non-null list must hold at least three entries, or get(2) throws
                // IndexOutOfBoundsException. A null style or null list leaves these values null,
                // and null is then passed to the adapters.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.getHeading().get(2)
                    textColor = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.getHeading().get(0)
                    headingFont = styleAndNavigationHeading.get(0);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent().get(2)
                    textColor1 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.getContent().get(0)
                    textColor2 = styleAndNavigationContent.get(0);
                }
        }
        // With a null language setting, noteText stays null and null is passed to the note view's
        // setText.
        if ((dirtyFlags & 0x600L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_NOTE()
                    noteText = languageSetting.getQUIZPOLL_NOTE();
                }
        }

        // The compulsory, multiple-choice and question-name views take their font through the core
        // font adapter; description and note take it through the quiz adapter.
        if ((dirtyFlags & 0x404L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, textColor3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, textColor2, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, textColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, textColor2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, textColor3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, textColor2, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, textColor1);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, textColor2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, textColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x423 covers full refresh, placeholderURL, videoType or srcURL. The lower play
        // image gets its URL, its placeholder and notWatch.
        if ((dirtyFlags & 0x423L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, notWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, noteText);
        }
        // No setter's bit is in 0x400, so these fixed settings run only after invalidateAll: the
        // bold style on note, and the play-button glyph at size 1.8 in both thumbnail text views.
        // The note's bold call comes after the style block, so on a full refresh it is applied
        // after the note's content font.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, (java.lang.String) null, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Mask 0x48a covers full refresh, topPlaceholderURL, topSrcURL or videoType, for the upper
        // play image.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, notWatch);
        }
        // One icon color is applied to both play-icon text views.
        if ((dirtyFlags & 0x500L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // The video name's text and its heading color (mask 0x410) are bound separately, so
        // changing one does not re-apply the other.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
