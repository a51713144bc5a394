/*
 * Robolectric tests for the forum layouts' data bindings: the question list and its rows, answer
 * rows, the ask-question row, and the add-answer and add-question screens. Each test inflates a
 * layout, sets its variables (mostly through set, which asserts that every id is declared and then
 * runs one bind pass) and checks text, colours, sp sizes, visibility and backgrounds. Some tests
 * bind a second time to check how a recycled row or a changed flag updates, including that user
 * input in edit fields survives a rebind. The last test binds empty, null and unparsable style
 * values and checks that the layouts' own look stays.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem;
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives real drawable behaviour for the colour, tint and corner-radius
 * checks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForumLayoutsBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Inflates detached and asserts the generated binding class before the test casts to it.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertTrue(impl.isInstance(binding));
        return binding;
    }

    /**
     * Arguments alternate id, value: each id must be an int variable id, and an odd count fails
     * with an index error on the last id.
     */
    private static void set(ViewDataBinding binding, Object... idsAndValues) {
        for (int i = 0; i < idsAndValues.length; i += 2) {
            // A false return means the layout does not declare that variable, and fails the test
            // at once.
            assertTrue(binding.setVariable((Integer) idsAndValues[i], idsAndValues[i + 1]));
        }
        // One pass after all values are set, so each assertion sees the bound state.
        binding.executePendingBindings();
    }

    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Accepts plain colour or shape backgrounds; any other drawable type fails with a
     * ClassCastException.
     */
    private static int fill(Drawable background) {
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Fully qualified because the answer model's DataItem is imported under the same simple name.
     */
    private static com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem question(
            String image) {
        // Question text, category, image, user name, an empty field, a date and an answer count of
        // 3; the image argument decides whether the media view shows.
        return new com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem(
                "How to reset?", "Accounts", image, "Mia", "", "12 May", 3);
    }

    /**
     * Returns the tint for the checked state, or 0 if the tint list has no entry for that state; a
     * box with no tint list throws.
     */
    private static int checkedTint(CompoundButton box) {
        return box.getButtonTintList().getColorForState(new int[] {android.R.attr.state_checked}, 0);
    }

    /**
     * My-question row: question text, edit and delete actions, the card and its border.
     */
    @Test
    public void myQuestionRowShowsTheQuestionWithEditAndDeleteActions() {
        // The set call binds both the text values and the colour and font strings.
        MyquestionListItemBinding binding = inflate(R.layout.myquestion_list_item, MyquestionListItemBindingImpl.class);
        set(binding, BR.dataItem, question(""), BR.editText, "Edit", BR.deleteText, "Delete",
                BR.iconColor, "#ff0000", BR.contentColor, "#00ff00", BR.headingColor, "#0000ff",
                BR.contentBgColor, "#ffff00", BR.borderColor, "#00ffff", BR.headingFont, "serif");

        assertEquals("How to reset?", text(binding.questionTv));
        assertEquals(Color.BLUE, binding.questionTv.getCurrentTextColor());
        // The heading font, serif, comes without a weight, so the bold is expected to stay.
        assertTrue(binding.questionTv.getTypeface().isBold());
        assertEquals("Edit", text(binding.editTv));
        assertEquals("Delete", text(binding.deleteTv));
        assertEquals(Color.GREEN, binding.deleteTv.getCurrentTextColor());
        // The edit icon is the edit_icon string, the delete icon's name stands for its character.
        assertEquals(binding.getRoot().getResources().getString(R.string.edit_icon), text(binding.editIconTv));
        // The delete icon's name is resolved to this character.
        assertEquals("✖", text(binding.deleteIconTv));
        assertEquals(Color.RED, binding.deleteIconTv.getCurrentTextColor());
        // Icons are drawn as text, here at 24sp.
        assertEquals(sp(binding.editIconTv, 24f), binding.editIconTv.getTextSize(), 0.01f);
        GradientDrawable card = (GradientDrawable) binding.getRoot().getBackground();
        assertEquals(Color.YELLOW, fill(card));
        // The card's corner radius is 10dp, converted here with the display density.
        assertEquals(10 * binding.getRoot().getResources().getDisplayMetrics().density, card.getCornerRadius(), 0.01f);
        // The border view takes the border colour, separate from the card fill.
        assertEquals(Color.CYAN, fill(binding.getRoot().findViewById(R.id.border_view).getBackground()));
    }

    /**
     * Answer row: user, label, date, answer text, the three-dot icon and the optional media image.
     */
    @Test
    public void answerRowShowsTheAnswerAndItsImageOnlyWhenThereIsOne() {
        // The answer item has an empty image, so the media view is expected hidden.
        FragmentAnswerlistBinding binding = inflate(R.layout.fragment_answerlist, FragmentAnswerlistBindingImpl.class);
        set(binding, BR.dataItem, new DataItem("Use the link", "", "Leo", "", "13 May"), BR.answeredText, "Answered",
                BR.iconColor, "#ff0000", BR.contentBgColor, "#ffff00");

        assertEquals("Leo", text(binding.answerUserNameTv));
        assertEquals("Answered", text(binding.answerAnsweredTextTv));
        // The date is shown with a leading space.
        assertEquals(" 13 May", text(binding.answerDateTv));
        assertEquals("Use the link", text(binding.getRoot().findViewById(R.id.answer_text_tv)));
        assertEquals("⋮", text(binding.threeDotIconTv));
        assertEquals(Color.RED, binding.threeDotIconTv.getCurrentTextColor());
        assertEquals(Color.YELLOW, fill(binding.getRoot().getBackground()));
        // No picture: the user's placeholder shows, the media image is hidden.
        assertNotNull(binding.answerImage.getDrawable());
        // The media view is GONE when the image is empty.
        assertEquals(View.GONE, binding.mediaIv.getVisibility());

        set(binding, BR.dataItem, new DataItem("Use the link", "forum_user_placeholder", "Leo", "", "13 May"));
        // Binding a second item with a non-empty image name makes the media view visible on the
        // same row.
        assertEquals(View.VISIBLE, binding.mediaIv.getVisibility());
        assertNotNull(binding.mediaIv.getDrawable());
    }

    /**
     * Ask-question row: the user name and the prompt, whose visibility follows
     * isAllowQuestionEnable.
     */
    @Test
    public void askQuestionRowShowsTheUserAndThePromptWhenAsking() {
        LayoutAnswerlistAskQuestionBinding binding =
                inflate(R.layout.layout_answerlist_ask_question, LayoutAnswerlistAskQuestionBindingImpl.class);
        set(binding, BR.userName, "Mia", BR.addQuestionText, "Ask a question", BR.isAllowQuestionEnable, true,
                BR.contentColor, "#0000ff", BR.contentSize, "large", BR.contentBgColor, "#ffff00", BR.headingFont, "serif");

        assertEquals("Mia", text(binding.questionUserNameIv));
        assertEquals("Ask a question", text(binding.askQuestTextTv));
        assertEquals(View.VISIBLE, binding.askQuestTextTv.getVisibility());
        assertEquals(Color.BLUE, binding.askQuestTextTv.getCurrentTextColor());
        // The user name is the content colour at 0.7 alpha.
        assertEquals(Color.argb(179, 0, 0, 255), binding.questionUserNameIv.getCurrentTextColor());
        // contentSize "large" is 16sp here.
        assertEquals(sp(binding.questionUserNameIv, 16f), binding.questionUserNameIv.getTextSize(), 0.01f);
        assertTrue(binding.askQuestTextTv.getTypeface().isBold());
        assertEquals(Color.YELLOW, fill(binding.askQuestCl.getBackground()));

        set(binding, BR.isAllowQuestionEnable, false);
        // False hides the prompt as GONE.
        assertEquals(View.GONE, binding.askQuestTextTv.getVisibility());
    }

    /**
     * Question list screen: search field, search icon and the add-question button.
     */
    @Test
    public void questionListScreenSearchesAndOffersToAddAQuestion() {
        FragmentForumquestionBinding binding = inflate(R.layout.fragment_forumquestion, FragmentForumquestionBindingImpl.class);
        binding.setSearchText("Search");
        binding.setIsAllowQuestiontoAdd(true);
        binding.setIconColor("#ffffff");
        binding.setButtonColor("#0000ff");
        binding.setFormColor("#ff0000");
        binding.setFormBackColor("#ffff00");
        binding.setFormStrokeColor("#00ff00");
        binding.setFormSize("large");
        binding.executePendingBindings();

        // The search text is the field's hint: what the user types stays through a rebind.
        assertEquals("Search", binding.searchEt.getHint().toString());
        // Typed text is set before the rebind, to check that binding the hint does not overwrite
        // it.
        binding.searchEt.setText("password");
        binding.setSearchText("Find");
        binding.executePendingBindings();
        assertEquals("password", text(binding.searchEt));
        assertEquals(Color.RED, binding.searchEt.getCurrentTextColor());
        // formSize "large" gives 16sp on the search field.
        assertEquals(sp(binding.searchEt, 16f), binding.searchEt.getTextSize(), 0.01f);
        assertEquals(Color.YELLOW, fill(binding.searchEt.getBackground()));
        assertEquals(binding.getRoot().getResources().getString(R.string.search_icon_font), text(binding.searchIconTv));
        assertEquals(Color.WHITE, binding.searchIconTv.getCurrentTextColor());
        assertEquals(Color.BLUE, fill(binding.searchIconTv.getBackground()));
        // The button's background tint is the button colour and its image tint the icon colour.
        assertEquals(Color.BLUE, binding.addQuesFab.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.WHITE, binding.addQuesFab.getImageTintList().getDefaultColor());
        assertEquals(View.VISIBLE, binding.addQuesFab.getVisibility());

        binding.setIsAllowQuestiontoAdd(false);
        binding.executePendingBindings();
        // Turning the flag off at a later pass hides the button as GONE.
        assertEquals(View.GONE, binding.addQuesFab.getVisibility());
    }

    /**
     * Question row: category, question, author and date line, the first answer and the answer
     * count.
     */
    @Test
    public void questionRowShowsTheQuestionAndItsFirstAnswerWhichExpandsOnATap() {
        // The row is bound once with all labels and colours; the nested FirstAnswerItem carries
        // the answer date.
        FragmentForumquestionlistBinding binding =
                inflate(R.layout.fragment_forumquestionlist, FragmentForumquestionlistBindingImpl.class);
        set(binding, BR.dataItem, question(""), BR.firstAnswer, new FirstAnswerItem("13 May"),
                BR.forumAnswers, "Answers", BR.forumAnswered, "Answered ", BR.forumAnswer, "Answer",
                BR.postedByText, "Posted by", BR.postedOnText, "on", BR.iconColor, "#ff0000",
                BR.contentColor, "#00ff00", BR.subHeadingColor, "#0000ff", BR.subHeadingSize, "large");

        assertEquals("Accounts", text(binding.catNameTv));
        assertEquals("How to reset?", text(binding.questionTv));
        assertEquals(Color.BLUE, binding.questionTv.getCurrentTextColor());
        // subHeadingSize "large" is 18sp here.
        assertEquals(sp(binding.questionTv, 18f), binding.questionTv.getTextSize(), 0.01f);
        assertEquals("Posted by", text(binding.postedTextTv));
        assertEquals("Mia", text(binding.userNameTv));
        // The "on" label and the date are both shown with a leading space.
        assertEquals(" on", text(binding.onTextTv));
        assertEquals(" 12 May", text(binding.dateTv));
        assertEquals(View.GONE, binding.questionMediaIv.getVisibility());
        // The answered label, which ends in a space, is joined directly to the answer date.
        assertEquals("Answered 13 May", text(binding.answerDateTv));
        assertEquals("Mia", text(binding.answerUserNameTv));
        // The count and the answers label are joined with a space: 3 and "Answers" give "3
        // Answers".
        assertEquals("3 Answers", text(binding.answerCountTv));
        assertEquals(Color.GREEN, binding.answerCountTv.getCurrentTextColor());
        assertEquals("Answer", text(binding.editAnswerTv));
        assertEquals("⋮", text(binding.threeDotIconTv));
        assertEquals(Color.RED, binding.editIconTv.getCurrentTextColor());

        // The answer shows collapsed to the layout's three lines; a tap expands it, another collapses it.
        assertEquals(3, binding.answerTv.getMaxLines());
        // The click handler on the answer switches between the layout's three lines and no limit.
        binding.answerTv.performClick();
        assertEquals(Integer.MAX_VALUE, binding.answerTv.getMaxLines());
        binding.answerTv.performClick();
        assertEquals(3, binding.answerTv.getMaxLines());

        // A question without an answer, bound to the same (recycled) row, shows none of the last one's.
        set(binding, BR.firstAnswer, null);
        // With a null first answer, the answer date and user are cleared to empty text, so a
        // recycled row shows none of the previous answer.
        assertEquals("", text(binding.answerDateTv));
        assertEquals("", text(binding.answerUserNameTv));
    }

    /**
     * Add-answer screen: the question, the answer field, the anonymous option, the media area, the
     * progress bar and the send bar.
     */
    @Test
    public void addAnswerScreenShowsTheQuestionTheFieldAndItsOptions() {
        FragmentAddAnswerForumBinding binding =
                inflate(R.layout.fragment_add_answer_forum, FragmentAddAnswerForumBindingImpl.class);
        binding.setQuestion("How to reset?");
        binding.setWriteAnswerText("Write your answer");
        binding.setAddAnonymousText("Answer anonymously");
        binding.setIsAllowAnswerAnonymously(true);
        binding.setIsAllowUserAddImage(false);
        binding.setIsChecked(true);
        binding.setIsLoading(true);
        // The button colour and the checkbox colour are passed as ints, the other colours as hex
        // strings.
        binding.setButtonColor(Color.BLUE);
        binding.setIconColor1("#ffff00");
        binding.setIconColor0("#ff0000");
        binding.setFormColor2("#00ff00");
        binding.setFormColor4("#0000ff");
        binding.setFormColor5("#ffffff");
        binding.setCheckBoxActiveColor(Color.RED);
        binding.setContentBgColor("#00ffff");
        binding.setSubHeadingColor("#ff0000");
        binding.executePendingBindings();
        View root = binding.getRoot();

        assertEquals("How to reset?", text(binding.questionTv));
        assertEquals(Color.CYAN, fill(binding.questionTv.getBackground()));
        assertEquals(Color.RED, binding.questionTv.getCurrentTextColor());
        assertEquals("Write your answer", binding.answerEt.getHint().toString());
        assertEquals(Color.GREEN, binding.answerEt.getCurrentTextColor());
        assertEquals(Color.WHITE, fill(binding.answerEt.getBackground()));
        assertTrue(binding.anonymousCheckbox.isChecked());
        assertEquals(View.VISIBLE, binding.anonymousCheckbox.getVisibility());
        // The anonymous checkbox's checked-state tint is the active colour.
        assertEquals(Color.RED, checkedTint(binding.anonymousCheckbox));
        TextView anonymous = root.findViewById(R.id.anonymous_text_tv);
        assertEquals("Answer anonymously", text(anonymous));
        assertEquals(Color.RED, anonymous.getCurrentTextColor());
        // Image adding is off, so the media area is GONE.
        assertEquals(View.GONE, binding.mediaFl.getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.progress_bar).getVisibility());
        // The bar takes iconColor1 (set after the button colour), its icons the button colour.
        assertEquals(Color.YELLOW, fill(binding.bottomCl.getBackground()));
        assertEquals("➤", text(binding.sendTv));
        assertEquals("⬤", text(binding.cameraTv));
        assertEquals(Color.BLUE, binding.sendTv.getCurrentTextColor());

        // The typed answer must survive the next pass, which only changes the loading and checked
        // flags.
        binding.answerEt.setText("Use the link");
        binding.setIsLoading(false);
        // A null checked flag leaves the box unchecked.
        binding.setIsChecked(null);
        binding.executePendingBindings();
        assertEquals("Use the link", text(binding.answerEt));
        assertEquals(View.GONE, root.findViewById(R.id.progress_bar).getVisibility());
        // Loading false hides the progress bar as GONE.
        assertTrue(!binding.anonymousCheckbox.isChecked());
    }

    /**
     * Add-question screen: labels, fields, category spinner, the anonymous, media and answer
     * sections, and the submit button.
     */
    @Test
    public void addQuestionScreenShowsItsFieldsAndTheOptionsAllowed() {
        FragmentAddForumQuestionBinding binding =
                inflate(R.layout.fragment_add_forum_question, FragmentAddForumQuestionBindingImpl.class);
        binding.setUserName("Mia");
        binding.setForumQuestionText("Question");
        binding.setWriteQuestionText("Write your question");
        binding.setSelectCategoryText("Category");
        binding.setForumAnswerText("Answer");
        binding.setAddMediaText("Add media");
        binding.setAddQuestionText("Add question");
        binding.setButtonColor("#0000ff");
        binding.setButtonTextColor(Color.WHITE);
        // The value "large" is passed through setFormColor1; it is the only size value set, and
        // the submit button is expected at 16sp.
        binding.setFormColor1("large");
        binding.setIsAllowAnswerAnonymously(false);
        binding.setIsAllowUserAddQuestionAnonymously(true);
        binding.setAnswerLayoutVisibility(true);
        binding.setFormColor3("#00ff00");
        binding.setFormColor5("#ffff00");
        binding.setFormColor6("#ff0000");
        binding.setCheckBoxActiveColor(Color.RED);
        binding.setIsLoading(true);
        binding.executePendingBindings();
        View root = binding.getRoot();

        assertEquals("Mia", text(root.findViewById(R.id.user_name_tv)));
        assertEquals("Question", text(binding.questionTextTv));
        assertEquals(Color.RED, binding.questionTextTv.getCurrentTextColor());
        assertEquals("Write your question", binding.questionEt.getHint().toString());
        // Required labels get an asterisk appended to their text: "Category" becomes "Category*".
        assertEquals("Category*", text(binding.selectCatText));
        assertEquals("Answer*", text(binding.answerTextTv));
        assertEquals(Color.YELLOW, fill(binding.catSpinner.getBackground()));
        // Anonymous answering off hides its row as GONE.
        assertEquals(View.GONE, binding.llAnonymous.getVisibility());
        assertEquals(View.VISIBLE, binding.llMedia.getVisibility());
        // answerLayoutVisibility true shows the answer section; the last test shows null hides it.
        assertEquals(View.VISIBLE, binding.addAnswerCl.getVisibility());
        assertEquals(View.GONE, binding.addMediaCl.getVisibility());
        assertEquals(Color.RED, checkedTint(binding.mediaCheckbox));
        assertEquals("Add question", text(binding.addQuestionTv));
        assertEquals(Color.WHITE, binding.addQuestionTv.getCurrentTextColor());
        assertEquals(Color.BLUE, fill(binding.addQuestionTv.getBackground()));
        assertEquals(sp(binding.addQuestionTv, 16f), binding.addQuestionTv.getTextSize(), 0.01f);
        // isLoading true shows the progress bar.
        assertEquals(View.VISIBLE, root.findViewById(R.id.progress_bar).getVisibility());
    }

    /**
     * Empty, null and unparsable style values, and unset yes/no choices, must leave the layout as
     * it was inflated.
     */
    @Test
    public void emptyStyleValuesAndUnsetChoicesLeaveTheLayoutsLook() {
        FragmentForumquestionlistBinding row =
                inflate(R.layout.fragment_forumquestionlist, FragmentForumquestionlistBindingImpl.class);
        // The layout's own colour and size are recorded before binding so they can be compared
        // afterwards.
        int colour = row.questionTv.getCurrentTextColor();
        float size = row.questionTv.getTextSize();
        set(row, BR.dataItem, question(""), BR.subHeadingColor, "", BR.subHeadingSize, null, BR.contentBgColor, "",
                BR.iconColor, "not a colour");
        // An empty colour and a null size leave the question's colour and size unchanged.
        assertEquals(colour, row.questionTv.getCurrentTextColor());
        assertEquals(size, row.questionTv.getTextSize(), 0.01f);
        // An empty background colour adds no background; the root keeps none.
        assertEquals(null, row.getRoot().getBackground());
        // Text that names no icon shows as it is.
        assertEquals(row.getRoot().getResources().getString(R.string.edit_icon), text(row.editIconTv));

        // The add-question screen, with its field colours cleared.
        FragmentAddForumQuestionBinding form =
                inflate(R.layout.fragment_add_forum_question, FragmentAddForumQuestionBindingImpl.class);
        // The field background is recorded first; assertSame below checks that the same drawable
        // instance remains.
        Drawable field = form.questionEt.getBackground();
        form.setFormColor3("");
        form.setFormColor5(null);
        // Null visibility flags, unlike the false values bound earlier, are tested for their own
        // outcome.
        form.setIsAllowAnswerAnonymously(null);
        form.setAnswerLayoutVisibility(null);
        form.executePendingBindings();
        assertSame(field, form.questionEt.getBackground());
        // A null anonymous flag leaves the row visible, whereas false hid it.
        assertEquals(View.VISIBLE, form.llAnonymous.getVisibility());
        // A null answer-section flag leaves the section GONE.
        assertEquals(View.GONE, form.addAnswerCl.getVisibility());
    }
}
