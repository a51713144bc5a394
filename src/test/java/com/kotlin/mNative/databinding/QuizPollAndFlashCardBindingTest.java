/*
 * Robolectric tests for the quiz/poll and flash-card bindings, run with native graphics so bitmaps
 * decode and draw for real. Each test inflates a real layout, checks its generated binding class,
 * sets variables from the shared style and language fixtures or literal values, calls
 * executePendingBindings and asserts on view colours, typefaces, sizes, gravity, texts and
 * visibility. The style fixture spreads distinct colours over heading, subheading, content and the
 * leading colour so each assertion shows which slot reached which view. Helpers read background
 * fills, indeterminate tints of the included loading bars and pixel sizes for sp values.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** The quiz/poll and flash-card pages' bindings, through their real layouts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuizPollAndFlashCardBindingTest {
    /**
     * AppTheme lets the layouts' theme attributes resolve; a new inflater is built for every test
     * method.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /** Heading, subheading and content are [font, size, colour, alignment]. */
    private final StyleAndNavigation style = new StyleAndNavigation("#e65100",
            Arrays.asList("serif", "large", "#1a237e", "left"), Arrays.asList("serif", "medium", "#2e7d32", "center"),
            Arrays.asList("monospace", "medium", "#6a1b9a", "right"), Arrays.asList("monospace"));
    /**
     * The five strings come back as the note, attempted, skipped, total and view-skipped labels,
     * in that order of arguments.
     */
    private final ListingLanguageSetting language = new ListingLanguageSetting("Answer every question",
            "Questions attempted", "Questions skipped", "Total questions", "View skipped questions");

    /**
     * Returns a detached root and fails the test if the layout produces a different generated
     * binding class; the generic return is an unchecked cast checked at the caller's assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertEquals(impl, binding.getClass());
        return binding;
    }

    /**
     * Looks one level down only; the parent must be a ViewGroup and the child a TextView, else
     * ClassCastException.
     */
    private static TextView child(View group, int index) {
        return (TextView) ((ViewGroup) group).getChildAt(index);
    }

    /**
     * Reads a ColorDrawable's colour, or otherwise a GradientDrawable's default colour; a null
     * background throws NullPointerException.
     */
    private static int fill(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /**
     * Pixel size for an sp value, size times scaledDensity, matching what getTextSize returns.
     */
    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * The tint lives on the progress bar inside the included loading-bar layout; without a tint
     * list set this throws NullPointerException.
     */
    private static int tint(BasePageLoadingBarContainerBinding loadingBar) {
        return loadingBar.progressBar.getIndeterminateTintList().getDefaultColor();
    }

    @Test
    public void quizListPageTintsItsLoadingBar() {
        QuizBaseRecyclerViewBinding binding = inflate(R.layout.quiz_base_recycler_view, QuizBaseRecyclerViewBindingImpl.class);
        binding.setLoadingProgressColor(Color.MAGENTA);
        binding.executePendingBindings();
        assertEquals(Color.MAGENTA, tint(binding.progressBarContainer));
    }

    @Test
    public void questionListStylesCounterTimerArrowsAndNextButton() {
        QuestionListFragmentBinding binding = inflate(R.layout.question_list_fragment, QuestionListFragmentBindingImpl.class);
        binding.setStyleAndNavigation(style);
        binding.setBtnTextColor("#ffffff");
        binding.setBtnBgColor("#1565c0");
        binding.setLoadingProgressColor(Color.RED);
        binding.executePendingBindings();

        assertEquals(0xff6a1b9a, binding.questionCount.getCurrentTextColor());
        assertEquals(0xff6a1b9a, binding.timer.getCurrentTextColor());
        // The timer takes the content font "monospace", which maps to Typeface.MONOSPACE.
        assertEquals(Typeface.MONOSPACE, binding.timer.getTypeface());
        assertEquals("←", child(binding.backItemClick, 0).getText().toString());
        assertEquals("→", child(binding.nextItemClick, 0).getText().toString());
        // The arrow glyphs keep black text; none of the style colours reach them.
        assertEquals(Color.BLACK, child(binding.nextItemClick, 0).getCurrentTextColor());
        assertEquals(Color.WHITE, binding.next.getCurrentTextColor());
        assertEquals(0xff1565c0, fill(binding.next));
        assertEquals(Color.RED, tint(binding.questionListProgressBar));

        // Only the text colour changes: both button colours are applied again, the fill stays.
        binding.setBtnTextColor("#ffeb3b");
        binding.executePendingBindings();
        // Changing only btnTextColor must not drop the fill set earlier from btnBgColor.
        assertEquals(0xffffeb3b, binding.next.getCurrentTextColor());
        assertEquals(0xff1565c0, fill(binding.next));
    }

    @Test
    public void questionDetailShowsNoteVideosAndStyledTexts() throws IOException {
        // A 20x10 PNG on disk stands in for the video thumbnail so it loads without network.
        File picture = File.createTempFile("thumbnail", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        QuestionDetailFragmentBinding binding = inflate(R.layout.question_detail_fragment, QuestionDetailFragmentBindingImpl.class);
        binding.setStyleAndNavigation(style);
        binding.setLanguageSetting(language);
        binding.setName("Intro video");
        binding.setHeadingColor("#b71c1c");
        binding.setIconColor("#ffeb3b");
        binding.setVideoType("video");
        binding.setSrcURL(Uri.fromFile(picture).toString());
        binding.executePendingBindings();

        assertEquals(0xff1a237e, binding.questionName.getCurrentTextColor());
        // The heading font "serif" is expected as the plain serif typeface on the question name.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.questionName.getTypeface());
        assertEquals(0xffe65100, binding.multipleChoiceText.getCurrentTextColor());
        assertEquals(0xffe65100, binding.compulsoryText.getCurrentTextColor());
        assertEquals(0xff6a1b9a, binding.description.getCurrentTextColor());
        assertEquals("Answer every question", binding.note.getText().toString());
        assertEquals(0xff6a1b9a, binding.note.getCurrentTextColor());
        // The note keeps a bold typeface while taking the content colour.
        assertTrue(binding.note.getTypeface().isBold());
        assertEquals("Intro video", binding.tvVideoName.getText().toString());
        assertEquals(0xffb71c1c, binding.tvVideoName.getCurrentTextColor());
        // "iconz-play-button" in "xlarge" (18sp) times 1.8, in iconColor.
        assertEquals("▶", binding.tvThumbnail.getText().toString());
        assertEquals(sp(binding.tvThumbnail, 18f * 1.8f), binding.tvThumbnail.getTextSize(), 0.01f);
        assertEquals(0xffffeb3b, binding.topTvThumbnail.getCurrentTextColor());
        // Width 20 shows the temp PNG was loaded and wrapped as a rounded bitmap.
        assertEquals(20, ((RoundedBitmapDrawable) binding.ivPlay.getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, binding.ivPlay.getVisibility());
        // Without a picture the "watch" type hides the thumbnails; any other keeps the default one.
        assertEquals(View.VISIBLE, binding.topIvPlay.getVisibility());
        // srcURL is still set here; switching videoType to "watch" is expected to hide topIvPlay
        // while ivPlay stays visible.
        binding.setVideoType("watch");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.topIvPlay.getVisibility());
        assertEquals(View.VISIBLE, binding.ivPlay.getVisibility());
    }

    @Test
    public void attemptedQuestionsSummaryShowsTextsInStyle() {
        AttemptedQuestionFragmentBinding binding =
                inflate(R.layout.attempted_question_fragment, AttemptedQuestionFragmentBindingImpl.class);
        binding.setLanguageSetting(language);
        binding.setStyleAndNavigation(style);
        binding.setLoadingProgressColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Questions attempted", binding.noOfQuestionAttemptedText.getText().toString());
        assertEquals(0xff2e7d32, binding.noOfQuestionAttemptedText.getCurrentTextColor());
        // Masking keeps only the horizontal bits, so subheading alignment "center" reads as
        // CENTER_HORIZONTAL whatever vertical gravity the layout sets.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.noOfQuestionAttemptedText.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Total questions", binding.totalNoOfQuestionsText.getText().toString());
        assertEquals("Questions skipped", binding.noOfQuestionsSkippedText.getText().toString());
        assertEquals(0xff6a1b9a, binding.noOfQuestionsSkippedCount.getCurrentTextColor());
        // Content alignment "right" is expected as the relative END gravity, which needs the
        // relative mask to keep its layout-direction flag.
        assertEquals(Gravity.END, binding.totalNoOfQuestionsCount.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xff6a1b9a, binding.attemptedQuestionCount.getCurrentTextColor());
        assertEquals("View skipped questions", binding.viewSkippedQuestionsText.getText().toString());
        assertEquals(0xffe65100, binding.viewSkippedQuestionsText.getCurrentTextColor());
        assertEquals("→", binding.doubleLeftArrow.getText().toString());
        assertEquals(0xffe65100, binding.doubleLeftArrow.getCurrentTextColor());
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) binding.circle.getBackground()).getShape());
        // The circle keeps its own oval shape and 0xffcccccc fill; no style value reaches it.
        assertEquals(0xffcccccc, fill(binding.circle));
        assertEquals(Color.BLUE, tint(binding.attemptedQuestionProgressBar));
    }

    @Test
    public void answerRowTakesItsColoursAsTheListSetsThem() {
        MultipleChoiceRowItemBinding binding =
                inflate(R.layout.multiple_choice_row_item, MultipleChoiceRowItemBindingImpl.class);
        // Each true result confirms the row layout declares that variable id, as a list adapter
        // would set it by id.
        assertTrue(binding.setVariable(BR.styleAndNavigation, style));
        assertTrue(binding.setVariable(BR.bgColor, "#fff3e0"));
        assertTrue(binding.setVariable(BR.strokeColor, "#e65100"));
        assertTrue(binding.setVariable(BR.textColor, "#bf360c"));
        binding.executePendingBindings();

        assertEquals(0xfffff3e0, fill(binding.answerLayout));
        assertEquals(0xffbf360c, binding.answerText.getCurrentTextColor());
        // The answer text takes the content font, "monospace".
        assertEquals(Typeface.MONOSPACE, binding.answerText.getTypeface());
    }

    @Test
    public void flashCardColoursItsSaveIconByWhetherTheCardIsSaved() {
        FlashCardViewPagerItemBinding binding =
                inflate(R.layout.flash_card_view_pager_item, FlashCardViewPagerItemBindingImpl.class);
        // Subheading is [font, size, colour, card background]; icon is [background, colour].
        binding.setVariable(BR.flashcardResponse, new com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation(
                Arrays.asList("serif", "xlarge", "#0d47a1", "#e3f2fd"), Arrays.asList("#263238", "#ffca28"), "#ffffff"));
        binding.setVariable(BR.isSave, false);
        binding.setVariable(BR.icon_name, "info-icon");
        binding.setVariable(BR.iconShare, "iconz-send");
        binding.setVariable(BR.bottom_sheet_header_name, "Answer");
        binding.executePendingBindings();

        assertEquals(0xff0d47a1, binding.cardName.getCurrentTextColor());
        // Subheading size "xlarge" is expected at 26sp on the card name.
        assertEquals(sp(binding.cardName, 26f), binding.cardName.getTextSize(), 0.01f);
        // Subheading[3] colours the card name's parent, not the name itself.
        assertEquals(0xffe3f2fd, fill((View) binding.cardName.getParent()));
        assertEquals(0xff263238, fill(binding.bottomSheetHeader));
        TextView header = child(binding.bottomSheetHeader, 0);
        assertEquals("Answer", header.getText().toString());
        assertEquals(0xffffca28, header.getCurrentTextColor());
        assertEquals("ℹ", binding.iconTextview.getText().toString());
        // While not saved the info icon shows white text on the icon background colour.
        assertEquals(Color.WHITE, binding.iconTextview.getCurrentTextColor());
        assertEquals(0xff263238, fill(binding.iconTextview));
        assertEquals("➤", binding.shareIcon.getText().toString());
        assertEquals(0xffffca28, binding.shareIcon.getCurrentTextColor());

        binding.setVariable(BR.isSave, true);
        binding.executePendingBindings();
        // Saved, both save icons switch to icon[1], the icon text colour.
        assertEquals(0xffffca28, binding.iconTextview.getCurrentTextColor());
        assertEquals(0xffffca28, binding.iconTextview1.getCurrentTextColor());
    }

    @Test
    public void emptyOrMissingStyleValuesLeaveTheLayoutsLook() {
        MultipleChoiceRowItemBinding row = inflate(R.layout.multiple_choice_row_item, MultipleChoiceRowItemBindingImpl.class);
        // An empty bgColor leaves the row without a background, and a null textColor keeps the
        // layout's 0xff212121.
        row.setVariable(BR.bgColor, "");
        row.setVariable(BR.textColor, null);
        row.executePendingBindings();
        assertNull(row.answerLayout.getBackground());
        assertEquals(0xff212121, row.answerText.getCurrentTextColor());

        FlashCardViewPagerItemBinding card = inflate(R.layout.flash_card_view_pager_item, FlashCardViewPagerItemBindingImpl.class);
        // Only isSave is set, so flashcardResponse stays null and the card keeps the layout's
        // colour, 18sp size and missing header background.
        card.setVariable(BR.isSave, true);
        card.executePendingBindings();
        assertEquals(0xff212121, card.cardName.getCurrentTextColor());
        assertEquals(sp(card.cardName, 18f), card.cardName.getTextSize(), 0.01f);
        assertNull(card.bottomSheetHeader.getBackground());

        QuestionListFragmentBinding list = inflate(R.layout.question_list_fragment, QuestionListFragmentBindingImpl.class);
        // With no variables set at all the counter keeps the layout's text colour.
        list.executePendingBindings();
        assertEquals(0xff212121, list.questionCount.getCurrentTextColor());
    }
}
