/*
 * Runs Robolectric tests on the generated bindings for the chat, note, place search, GPA, to-do
 * and stock market layouts, each inflated from its real layout under AppTheme. Each test sets
 * variables, either through the typed setters or through setVariable by BR id as list adapters do,
 * and then runs executePendingBindings. It then reads the resulting text, colours, sp text sizes,
 * bold style, gravity and visibility back from the views. Shared helpers convert sp sizes to
 * pixels and pull the fill colour out of a background drawable. The last test checks that null or
 * empty style values leave the layout's own look in place.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatNotesTodoLayoutsBindingTest {
    /**
     * The AppTheme wrapper matters because several assertions expect theme or layout default
     * colours where no value is bound.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        // The unchecked cast to T rests on the caller naming the binding type that matches the
        // layout; the class check below catches a layout that produced some other impl.
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertEquals(impl, binding.getClass());
        return binding;
    }

    /** Sets each variable as list adapters do, then binds. */
    private static void set(ViewDataBinding binding, Object... idsAndValues) {
        // idsAndValues must alternate a BR id (boxed Integer) and its value, so an odd length
        // fails with an index error. setVariable returning true proves the layout really declares
        // that variable.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            assertTrue(binding.setVariable((Integer) idsAndValues[i], idsAndValues[i + 1]));
        }
        binding.executePendingBindings();
    }

    private static float sp(View view, float size) {
        // Turns an sp size into the pixel size TextView reports: for example, 16sp at a
        // scaledDensity of 2 gives 32px. Tests compare with a 0.01 tolerance.
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int fill(View view) {
        Drawable background = view.getBackground();
        // Only GradientDrawable and ColorDrawable backgrounds are handled; any other drawable
        // type, or a null background, makes the cast fail.
        return background instanceof GradientDrawable ? ((GradientDrawable) background).getColor().getDefaultColor()
                : ((ColorDrawable) background).getColor();
    }

    private static boolean bold(TextView view) {
        // A null typeface counts as not bold; otherwise the BOLD bit of the style is tested, so
        // BOLD_ITALIC also passes.
        return view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
    }

    private static View child(View parent, int index) {
        // Index-based lookup for views that have no id in the binding, so these tests depend on
        // the child order in the layouts.
        return ((ViewGroup) parent).getChildAt(index);
    }

    @Test
    public void chatScreenStylesItsSendBarAndShowsLoading() {
        // The expected sizes show the text size name "large" becoming 16sp on both the chat input
        // and the send label.
        FragmentChatBinding binding = inflate(R.layout.fragment_chat, FragmentChatBindingImpl.class);
        binding.setTextsize("large");
        binding.setFont("serif");
        binding.setBackBottomColor("#00ff00");
        binding.setSendText("Send");
        binding.setIsLoading(true);
        binding.executePendingBindings();

        assertEquals("Send", binding.sendMsgTv.getText().toString());
        assertEquals(0xffffffff, binding.sendMsgTv.getCurrentTextColor());
        assertEquals(sp(binding.chatEt, 16f), binding.chatEt.getTextSize(), 0.01f);
        assertEquals(sp(binding.sendMsgTv, 16f), binding.sendMsgTv.getTextSize(), 0.01f);
        // The input keeps a white fill while the send bar takes backBottomColor, both read through
        // the fill helper.
        assertEquals(0xffffffff, fill(binding.chatEt));
        assertEquals(0xff00ff00, fill(binding.sendMsgCl));
        // The loading indicator is the fourth child of screenCl; isLoading switches it between
        // VISIBLE and GONE.
        View progress = child(binding.screenCl, 3);
        assertEquals(View.VISIBLE, progress.getVisibility());

        binding.setIsLoading(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void receivedMessageRowShowsTheModel() {
        // The receiver row takes a FireBaseChatModel whose first two values fill the name and the
        // message. "small" then maps the message to 12sp.
        FragmentChatReceiverLayoutBinding binding = inflate(R.layout.fragment_chat_receiver_layout,
                FragmentChatReceiverLayoutBindingImpl.class);
        set(binding, BR.firebaseChat, new FireBaseChatModel("Ann", "Hi there", null), BR.contentSize, "small",
                BR.contentColor, "#0000ff", BR.secondaryChatBackColor, "#ffeeaa", BR.secondaryChatTextColor, "#ff0000");

        // The message TextView is the first child of the root's second child, the bubble whose
        // fill is secondaryChatBackColor.
        TextView message = (TextView) child(child(binding.getRoot(), 1), 0);
        assertEquals("Ann", binding.nameTv.getText().toString());
        assertEquals("Hi there", message.getText().toString());
        // contentColor styles only the name, while secondaryChatTextColor styles the message text.
        assertEquals(0xff0000ff, binding.nameTv.getCurrentTextColor());
        assertEquals(0xffff0000, message.getCurrentTextColor());
        assertEquals(0xffffeeaa, fill(child(binding.getRoot(), 1)));
        assertEquals(sp(message, 12f), message.getTextSize(), 0.01f);
    }

    @Test
    public void sentMessageRowShowsTextAndUser() {
        // Unlike the receiver row, the sender layout takes firebaseChat as a plain String and the
        // user name separately. A numeric contentSize such as "20" is expected to be used directly
        // as 20sp.
        FragmentChatSenderLayoutBinding binding = inflate(R.layout.fragment_chat_sender_layout,
                FragmentChatSenderLayoutBindingImpl.class);
        set(binding, BR.firebaseChat, "Hello", BR.username, "Me", BR.contentColor, "#00ff00",
                BR.primaryChatBackColor, "#123456", BR.primaryChatTextColor, "#fafafa", BR.contentSize, "20");

        TextView message = (TextView) child(child(binding.getRoot(), 1), 0);
        assertEquals("Hello", message.getText().toString());
        assertEquals("Me", binding.nameTv.getText().toString());
        assertEquals(0xff00ff00, binding.nameTv.getCurrentTextColor());
        assertEquals(0xfffafafa, message.getCurrentTextColor());
        assertEquals(0xff123456, fill(child(binding.getRoot(), 1)));
        assertEquals(sp(binding.nameTv, 20f), binding.nameTv.getTextSize(), 0.01f);
    }

    @Test
    public void noteDetailsStyleTitleTextAndSaveButton() {
        // With "large", the title is expected at 22sp and the description at 16sp. The title and
        // the save button are bold, and the description is not.
        FragmentNoteDetailsBinding binding = inflate(R.layout.fragment_note_details, FragmentNoteDetailsBindingImpl.class);
        binding.setTextsize("large");
        binding.setFont("serif");
        binding.setEdittextTextColor("#111111");
        binding.setEdittextHintColor("#999999");
        binding.setButtonBackColor("#ff0000");
        binding.setTextButtonColor("#00ff00");
        binding.setViewColor("#0000ff");
        binding.setBackgroundRes("#eeeeee");
        binding.executePendingBindings();

        assertEquals(sp(binding.titleEdittext, 22f), binding.titleEdittext.getTextSize(), 0.01f);
        assertEquals(sp(binding.descEdittext, 16f), binding.descEdittext.getTextSize(), 0.01f);
        assertTrue(bold(binding.titleEdittext));
        assertTrue(bold(binding.saveButton));
        assertFalse(bold(binding.descEdittext));
        assertEquals(0xff111111, binding.descEdittext.getCurrentTextColor());
        // The hint colour is checked on the title while the text colour is checked on the
        // description; both come from the same pair of variables.
        assertEquals(0xff999999, binding.titleEdittext.getCurrentHintTextColor());
        assertEquals(0xffff0000, fill(binding.saveButton));
        assertEquals(0xff00ff00, binding.saveButton.getCurrentTextColor());
        // The second child of the root is the divider that takes viewColor, and backgroundRes
        // fills the root itself.
        assertEquals(0xff0000ff, fill(child(binding.getRoot(), 1)));
        assertEquals(0xffeeeeee, fill(binding.getRoot()));
    }

    @Test
    public void noteListShowsARoundAddButton() {
        FragmentNoteListBinding binding = inflate(R.layout.fragment_note_list, FragmentNoteListBindingImpl.class);
        // The icon name is turned into a glyph, so "icon-plus-3" shows as "+". iconColor becomes
        // the fill of an oval GradientDrawable, not the text colour.
        binding.setIconName("icon-plus-3");
        binding.setIconColor("#ff0000");
        binding.setTextColor("#ffffff");
        binding.executePendingBindings();

        assertEquals("+", binding.saveFabbutton.getText().toString());
        assertEquals(0xffffffff, binding.saveFabbutton.getCurrentTextColor());
        GradientDrawable circle = (GradientDrawable) binding.saveFabbutton.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(0xffff0000, circle.getColor().getDefaultColor());
    }

    @Test
    public void noteRowShowsKeyValueAndDate() {
        NotelistItemLayoutBinding binding = inflate(R.layout.notelist_item_layout, NotelistItemLayoutBindingImpl.class);
        set(binding, BR.key, "Shopping", BR.value, "Milk, bread", BR.date, "1 May", BR.textsize, "medium",
                BR.text_color, "#333333", BR.view_color, "#ff00ff", BR.font, "serif");

        assertEquals("Shopping", binding.notekeyTextview.getText().toString());
        assertEquals("Milk, bread", binding.notevalueTextview.getText().toString());
        assertEquals("1 May", binding.datevalueTextview.getText().toString());
        assertEquals(0xff333333, binding.datevalueTextview.getCurrentTextColor());
        // "medium" gives 18sp for the key and 14sp for the value.
        assertEquals(sp(binding.notekeyTextview, 18f), binding.notekeyTextview.getTextSize(), 0.01f);
        assertEquals(sp(binding.notevalueTextview, 14f), binding.notevalueTextview.getTextSize(), 0.01f);
        assertTrue(bold(binding.notekeyTextview));
        // The fourth child of the row root is the separator filled with view_color.
        assertEquals(0xffff00ff, fill(child(binding.getRoot(), 3)));
    }

    @Test
    public void placeSearchStylesFieldBoxesAndCancel() {
        // "small" gives 12sp to both the cancel label and the search field.
        SearchFragmentBinding binding = inflate(R.layout.search_fragment, SearchFragmentBindingImpl.class);
        binding.setTextsize("small");
        binding.setFont("serif");
        binding.setBorderColor("#cccccc");
        binding.setGradientColor("#f5f5f5");
        binding.setEdittextTextColor("#111111");
        binding.setEdittextHintColor("#888888");
        binding.setBackgroundRes("#fffff0");
        binding.executePendingBindings();

        assertEquals(sp(binding.cancel, 12f), binding.cancel.getTextSize(), 0.01f);
        assertEquals(sp(binding.titleEdittext, 12f), binding.titleEdittext.getTextSize(), 0.01f);
        assertTrue(bold(binding.cancel));
        assertEquals(0xff111111, binding.titleEdittext.getCurrentTextColor());
        assertEquals(0xff888888, binding.titleEdittext.getCurrentHintTextColor());
        // The first two children of the root both take gradientColor as their fill, and the root
        // itself takes backgroundRes.
        assertEquals(0xfff5f5f5, fill(child(binding.getRoot(), 0)));
        assertEquals(0xfff5f5f5, fill(child(binding.getRoot(), 1)));
        assertEquals(0xfffffff0, fill(binding.getRoot()));
    }

    @Test
    public void placeRowShowsTheName() {
        SearchPlacesItemListLayoutBinding binding = inflate(R.layout.search_places_item_list_layout,
                SearchPlacesItemListLayoutBindingImpl.class);
        set(binding, BR.placename, "Harbour Street", BR.view_color, "#00ffff");

        // The place name sits in the first child of the row, and view_color fills the second.
        assertEquals("Harbour Street", ((TextView) child(binding.getRoot(), 0)).getText().toString());
        assertEquals(0xff00ffff, fill(child(binding.getRoot(), 1)));
    }

    @Test
    public void gpaRowTakesItsHintsFromTheLanguage() {
        ItemGpacalculatorBinding binding = inflate(R.layout.item_gpacalculator, ItemGpacalculatorBindingImpl.class);
        set(binding, BR.languagesetting, new LanguageSetting("Subject", "Credits"));

        assertEquals("Subject", binding.itemSubject.getHint().toString());
        assertEquals("Credits", binding.itemCredit.getHint().toString());
        // The spinner's five entries come from the layout, not from any bound variable.
        assertEquals(5, binding.itemSpinner.getCount());
    }

    @Test
    public void todoPageBindsHeadingSearchAndButtons() {
        TodopageItemFragmentLayoutBinding binding = inflate(R.layout.todopage_item_fragment_layout,
                TodopageItemFragmentLayoutBindingImpl.class);
        // The heading text comes from ListTodoData. With "large", headerSize gives 22sp and
        // headerIndent "center" is expected to become centre horizontal gravity.
        binding.setText(new ListTodoData("Groceries"));
        binding.setHeaderSize("large");
        binding.setHeaderColor("#ff0000");
        binding.setHeaderIndent("center");
        binding.setLanguageSetting(new LanguageSettingTodoData("Search task", "Reset"));
        binding.setShareString("Share");
        binding.setButtonColor("#0000ff");
        binding.setButtonSize("small");
        binding.setBorderColor("#aaaaaa");
        binding.setContentColor("#222222");
        binding.setIconColor("#00ff00");
        binding.setInputBackgroundColor("#f0f0f0");
        binding.executePendingBindings();

        assertEquals("Groceries", binding.titleTodoTextView.getText().toString());
        assertEquals(sp(binding.titleTodoTextView, 22f), binding.titleTodoTextView.getTextSize(), 0.01f);
        assertEquals(0xffff0000, binding.titleTodoTextView.getCurrentTextColor());
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.titleTodoTextView.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("Search task", binding.searchTextview.getHint().toString());
        // borderColor styles the search hint, contentColor its text, and inputBackgroundColor the
        // search row's fill.
        assertEquals(0xffaaaaaa, binding.searchTextview.getCurrentHintTextColor());
        assertEquals(0xff222222, binding.searchTextview.getCurrentTextColor());
        // The search icon is the second child of searchLl, and its glyph must equal the
        // search_icon_font string resource.
        TextView searchIcon = (TextView) child(binding.searchLl, 1);
        assertEquals(binding.getRoot().getResources().getString(R.string.search_icon_font), searchIcon.getText().toString());
        assertEquals(0xff00ff00, searchIcon.getCurrentTextColor());
        assertEquals(0xfff0f0f0, fill(binding.searchLl));
        assertEquals(View.VISIBLE, binding.searchLl.getVisibility());
        assertEquals("Reset", binding.resetBtn.getText().toString());
        assertEquals("Share", binding.shareBtn.getText().toString());
        assertEquals(0xff0000ff, binding.shareBtn.getCurrentTextColor());
        // buttonSize "small" gives the reset button 12sp, and buttonColor styles the share
        // button's text.
        assertEquals(sp(binding.resetBtn, 12f), binding.resetBtn.getTextSize(), 0.01f);

        // A hideSearchBox of 1 hides the search row; while it is unset, the row stays visible.
        binding.setHideSearchBox(1);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.searchLl.getVisibility());
    }

    @Test
    public void taskRowFollowsItsDoneStateAndNote() {
        TodotaskItemLayoutBinding binding = inflate(R.layout.todotask_item_layout, TodotaskItemLayoutBindingImpl.class);
        set(binding, BR.taskInfoText, "Buy milk", BR.checkvalue, true, BR.notevalue, "2 litres",
                BR.listColor3, "#ffffff", BR.listColor4, "#c8e6c9", BR.iconColor, "#757575", BR.buttonColor, "#3f51b5",
                BR.contentColor2, "#212121", BR.contentColor3, "right", BR.listSize, "xlarge",
                BR.checkBoxColor, "#9e9e9e", BR.checkBoxActiveColor, "#4caf50");

        assertEquals("Buy milk", binding.tasktextTv.getText().toString());
        assertEquals(0xff212121, binding.tasktextTv.getCurrentTextColor());
        assertEquals(sp(binding.tasktextTv, 26f), binding.tasktextTv.getTextSize(), 0.01f);
        assertEquals(Gravity.END, binding.tasktextTv.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertTrue(binding.checkRadiobtn.isChecked());
        // checkBoxActiveColor is read from the tint list's checked state, so the unchecked colour
        // is not what is tested here.
        assertEquals(0xff4caf50, binding.checkRadiobtn.getButtonTintList()
                .getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(0xffc8e6c9, fill(binding.getRoot()));
        assertEquals(0xff3f51b5, binding.editnoteTextview.getCurrentTextColor());

        // Not done and without a note: the plain row colour and the plain icon colour.
        set(binding, BR.checkvalue, false, BR.notevalue, " ");
        assertFalse(binding.checkRadiobtn.isChecked());
        assertEquals(0xffffffff, fill(binding.getRoot()));
        assertEquals(0xff757575, binding.editnoteTextview.getCurrentTextColor());
    }

    @Test
    public void stockMarketScreenHoldsItsListAndLoadingBar() {
        ActivityStockmarketBinding binding = inflate(R.layout.activity_stockmarket, ActivityStockmarketBindingImpl.class);
        // This layout binds no variables; once the bindings have run, nothing is left pending. Its
        // views are checked only by id and parent.
        binding.executePendingBindings();

        assertFalse(binding.hasPendingBindings());
        assertEquals(binding.getRoot(), binding.relativeLayout);
        assertEquals(R.id.recycler_view, binding.recyclerView.getId());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(R.id.page_background_overlay, binding.pageBackgroundOverlay.getId());
    }

    @Test
    public void nullStyleValuesLeaveTheLayoutsLook() {
        FragmentNoteDetailsBinding note = inflate(R.layout.fragment_note_details, FragmentNoteDetailsBindingImpl.class);
        // The title size is captured before binding so that the empty textsize can be shown to
        // leave it unchanged.
        float titleSize = note.titleEdittext.getTextSize();
        note.setTextsize("");
        note.setButtonBackColor("");
        note.executePendingBindings();
        assertEquals(titleSize, note.titleEdittext.getTextSize(), 0.01f);
        // An empty button colour leaves the layout's own button look: 0xff3f51b5 fill, white text,
        // not bold.
        assertEquals(0xff3f51b5, fill(note.saveButton));
        assertEquals(0xffffffff, note.saveButton.getCurrentTextColor());
        assertFalse(bold(note.saveButton));

        FragmentChatReceiverLayoutBinding row = inflate(R.layout.fragment_chat_receiver_layout,
                FragmentChatReceiverLayoutBindingImpl.class);
        set(row, BR.secondaryChatBackColor, null, BR.secondaryChatTextColor, "");
        assertEquals(0xffe0e0e0, fill(child(row.getRoot(), 1)));
        assertEquals(0xff222222, ((TextView) child(child(row.getRoot(), 1), 0)).getCurrentTextColor());

        TodopageItemFragmentLayoutBinding todo = inflate(R.layout.todopage_item_fragment_layout,
                TodopageItemFragmentLayoutBindingImpl.class);
        // With nothing set at all, the to-do page keeps the layout's title colour, has no search
        // background and keeps the search row visible.
        todo.executePendingBindings();
        assertEquals(0xff222222, todo.titleTodoTextView.getCurrentTextColor());
        assertEquals(null, todo.searchLl.getBackground());
        assertEquals(View.VISIBLE, todo.searchLl.getVisibility());
    }
}
