/*
 * Inflates each app-sheet layout through DataBindingUtil under Robolectric, binds a style, a
 * language and field items, and checks what reaches the views: texts, colours, sizes in sp,
 * compound icons and backgrounds. The form rows share checkFieldRow, which binds an item and
 * checks that its value travels both ways. Later tests cover how rows react to a changed or
 * replaced item, and to style or language values that are null, empty or cut short. STYLE,
 * NO_STYLE and LANGUAGE are shared fixtures, and the colour constants are STYLE's own strings as
 * ARGB ints.
 */
package com.kotlin.mNative.databinding;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The app-sheet page: its new-entry form rows and its sheet screens. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetLayoutsBindingTest {
    /**
     * ARGB of STYLE's label colour "#0000ff"; ACTIVE and CONTENT below are likewise its "#e91e63"
     * and its content colour "#333333".
     */
    private static final int LABEL = 0xff0000ff;
    private static final int ACTIVE = 0xffe91e63;
    private static final int CONTENT = 0xff333333;
    // Lists: lebel and content [font, size, colour]; buttons [font, size, background, text];
    // menu [font, size, background, text, icon].
    private static final StyleAndNavigation STYLE = new StyleAndNavigation("#eeeeee", "#fff3e0", "#ff9800",
            "#e91e63", "#009688", asList("serif", "xlarge", "#0000ff"), asList("serif", "large", "#333333"),
            asList("serif", "xlarge", "#3f51b5", "#ffffff"), asList("serif", "medium", "#9e9e9e", "#ffeb3b"),
            asList("serif", "medium", "#ffffff", "#4caf50", "#f44336"));
    /**
     * Every value is null or empty, with lists as long as STYLE's, so a binding finds each entry
     * but has nothing to apply.
     */
    private static final StyleAndNavigation NO_STYLE = new StyleAndNavigation(null, "", null, null, null,
            asList(null, null, null), asList(null, "", null), asList(null, null, null, null),
            asList(null, null, null, null), asList(null, null, null, null, null));
    /**
     * The texts in the order the tests read them: add and update for the save button, edit, clear,
     * done, yes as HTML, no, and the image caption.
     */
    private static final Language LANGUAGE = new Language("Add row", "Update row", "Edit row", "Clear it",
            "Done it", "<b>Yes</b>", "No", "Upload a photo");

    /**
     * Themed with the app theme, which Material views such as TextInputLayout need in order to
     * inflate.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Inflates a layout and checks that it binds to exactly impl, failing on any other binding
     * class; the unchecked cast then lets a test use the abstract type's view fields.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertSame(impl, binding.getClass());
        return (T) binding;
    }

    /**
     * Converts sp to pixels the way text sizes are stored, e.g. 16sp at a scaledDensity of 2 is
     * 32px.
     */
    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Builds an item with a label and a value; rows that show only a label get a null value.
     */
    private static FieldItem field(String label, String value) {
        FieldItem item = new FieldItem();
        item.setFieldLebal(label);
        item.setFieldValue(value);
        return item;
    }

    /** A form row bound as the form's list binds it: the label, the value both ways, the style. */
    private static FieldItem checkFieldRow(ViewDataBinding binding, TextInputLayout name, EditText nameInput) {
        FieldItem item = field("Amount", "12");
        // setVariable returns false for a variable the layout does not declare, so this asserts
        // that the row takes a field item; the style and font calls after it are not checked.
        assertTrue(binding.setVariable(BR.fieldItem, item));
        binding.setVariable(BR.styleNavigation, STYLE);
        binding.setVariable(BR.contentFont, "serif");
        // Applies the variables now rather than on the next frame, so the asserts below see them.
        binding.executePendingBindings();

        assertEquals("Amount", name.getHint().toString());
        assertEquals("12", nameInput.getText().toString());
        // Unfocused hint in the label colour, focused hint in ACTIVE.
        assertEquals(LABEL, name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(ACTIVE, name.getHintTextColor().getDefaultColor());
        // The content size "large" comes out at 16sp.
        assertEquals(sp(nameInput, 16f), nameInput.getTextSize(), 0.01f);

        // View to item: typing updates the value at once, without executePendingBindings.
        nameInput.setText("34");
        assertEquals("34", item.getFieldValue());
        // Item to view: the change shows once the binding runs.
        item.setFieldValue("56");
        binding.executePendingBindings();
        assertEquals("56", nameInput.getText().toString());
        // Returned so that callers can go on changing the same item.
        return item;
    }

    @Test
    public void addNewItemRow() {
        AddNewItemBinding binding = inflate(R.layout.add_new_item, AddNewItemBindingImpl.class);
        // This row takes the language as well; its field checks are the shared ones.
        assertTrue(binding.setVariable(BR.languageSetting, LANGUAGE));
        checkFieldRow(binding, binding.name, binding.nameInput);
    }

    @Test
    public void nameRow() {
        NameItemBinding binding = inflate(R.layout.name_item, NameItemBindingImpl.class);
        checkFieldRow(binding, binding.name, binding.nameInput);
    }

    /** The size of a field's floating label, which Material 1.4 keeps to itself. */
    private static float labelSize(TextInputLayout name) throws ReflectiveOperationException {
        // Reads the private field by name; if the library drops or renames it, the lookup throws
        // and the test fails with it.
        Field label = TextInputLayout.class.getDeclaredField("collapsingTextHelper");
        label.setAccessible(true);
        // The collapsed size is the label's size once it floats above typed text.
        return ((CollapsingTextHelper) label.get(name)).getCollapsedTextSize();
    }

    @Test
    public void numberRow() throws ReflectiveOperationException {
        NumberItemBinding binding = inflate(R.layout.number_item, NumberItemBindingImpl.class);
        // Input size before any style, to show that a style with no content size keeps it.
        float layoutSize = binding.nameInput.getTextSize();
        // The label's size sizes the label; the input keeps the layout's where content has none.
        binding.setStyleNavigation(new StyleAndNavigation(null, "", null, null, null, asList(null, "20", null),
                asList(null, null, null), asList(null, null, null, null), asList(null, null, null, null),
                asList(null, null, null, null, null)));
        // Here only the label list carries a size, "20": the floating label goes to 20sp and the
        // input stays at the layout's size.
        binding.executePendingBindings();
        assertEquals(sp(binding.name, 20f), labelSize(binding.name), 0.01f);
        assertEquals(layoutSize, binding.nameInput.getTextSize(), 0.01f);
        checkFieldRow(binding, binding.name, binding.nameInput);
        // After checkFieldRow binds STYLE, the label list's "xlarge" gives 18sp.
        assertEquals(sp(binding.name, 18f), labelSize(binding.name), 0.01f);
    }

    @Test
    public void urlRow() {
        UrlItemBinding binding = inflate(R.layout.url_item, UrlItemBindingImpl.class);
        checkFieldRow(binding, binding.name, binding.nameInput);
    }

    @Test
    public void longTextRow() {
        LongTextItemBinding binding = inflate(R.layout.long_text_item, LongTextItemBindingImpl.class);
        checkFieldRow(binding, binding.name, binding.nameInput);
    }

    @Test
    public void dateRowShowsItsCalendarIcon() {
        DateItemBinding binding = inflate(R.layout.date_item, DateItemBindingImpl.class);
        checkFieldRow(binding, binding.name, binding.nameInput);
        // Index 2 of the relative drawables is the end one: the calendar icon sits at the input's
        // end.
        assertNotNull(binding.nameInput.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void dateTimeRowShowsItsCalendarIcon() {
        DateTimeItemBinding binding = inflate(R.layout.date_time_item, DateTimeItemBindingImpl.class);
        checkFieldRow(binding, binding.name, binding.nameInput);
        assertNotNull(binding.nameInput.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void latLongRowShowsItsLocationIcon() {
        LatlongItemBinding binding = inflate(R.layout.latlong_item, LatlongItemBindingImpl.class);
        checkFieldRow(binding, binding.name, binding.nameInput);
        // Index 0 is the start drawable, here on mInputIcon rather than on the input.
        assertNotNull(binding.mInputIcon.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void latLongEditRow() {
        LatlongEditItemBinding binding = inflate(R.layout.latlong_edit_item, LatlongEditItemBindingImpl.class);
        FieldItem item = field("Where", "1.5,2.5");
        binding.setVariable(BR.fieldItem, item);
        binding.setVariable(BR.styleNavigation, STYLE);
        binding.executePendingBindings();

        assertEquals("Where", binding.name.getHint().toString());
        assertEquals("1.5,2.5", binding.nameInput.getText().toString());
        // The button takes STYLE's second colour, "#fff3e0", as a plain colour background.
        assertEquals(0xfffff3e0, ((ColorDrawable) binding.addNewItem.getBackground()).getColor());
        binding.nameInput.setText("3,4");
        assertEquals("3,4", item.getFieldValue());
        item.setFieldValue("5,6");
        binding.executePendingBindings();
        assertEquals("5,6", binding.nameInput.getText().toString());
    }

    @Test
    public void signatureRowLabelIsTwoWay() {
        AsSignatureItemBinding binding = inflate(R.layout.as_signature_item, AsSignatureItemBindingImpl.class);
        // A null value: this row shows only its label.
        FieldItem item = field("Sign here", null);
        binding.setVariable(BR.fieldItem, item);
        binding.setVariable(BR.styleNavigation, STYLE);
        binding.executePendingBindings();

        assertEquals("Sign here", binding.mLabel.getText().toString());
        assertEquals(LABEL, binding.mLabel.getCurrentTextColor());
        assertEquals(sp(binding.mLabel, 18f), binding.mLabel.getTextSize(), 0.01f);
        // The label binding goes both ways: editing the text view rewrites the item's label.
        binding.mLabel.setText("Signed by");
        assertEquals("Signed by", item.getFieldLebal());
    }

    @Test
    public void colourRowLabel() {
        ColorRecyclerItemBinding binding = inflate(R.layout.color_recycler_item, ColorRecyclerItemBindingImpl.class);
        binding.setVariable(BR.fieldItem, field("Colour", null));
        binding.setVariable(BR.styleNavigation, STYLE);
        binding.executePendingBindings();

        assertEquals("Colour", binding.label.getText().toString());
        assertEquals(LABEL, binding.label.getCurrentTextColor());
        // The label colour depends on state: LABEL normally, ACTIVE while selected.
        binding.label.setSelected(true);
        assertEquals(ACTIVE, binding.label.getCurrentTextColor());
        assertEquals(sp(binding.label, 18f), binding.label.getTextSize(), 0.01f);
    }

    @Test
    public void yesNoRowTakesTheLanguageAsHtml() {
        YesNoItemBinding binding = inflate(R.layout.yes_no_item, YesNoItemBindingImpl.class);
        binding.setVariable(BR.fieldItem, field("Agree?", null));
        binding.setVariable(BR.styleNavigation, STYLE);
        binding.setVariable(BR.languageSetting, LANGUAGE);
        binding.executePendingBindings();

        assertEquals("Agree?", binding.label.getText().toString());
        assertEquals("Yes", binding.yes.getText().toString());
        // The language text is parsed as HTML: "<b>Yes</b>" shows as "Yes" with one bold StyleSpan
        // over it.
        assertEquals(1, ((Spanned) binding.yes.getText()).getSpans(0, 3, StyleSpan.class).length);
        assertEquals("No", binding.no.getText().toString());
        // Both answers take the second button list's text colour, "#ffeb3b".
        assertEquals(0xffffeb3b, binding.yes.getCurrentTextColor());
        assertEquals(0xffffeb3b, binding.no.getCurrentTextColor());
        assertEquals(sp(binding.yes, 18f), binding.yes.getTextSize(), 0.01f);
    }

    @Test
    public void addImageRow() {
        AddImageNewItemBinding binding = inflate(R.layout.add_image_new_item, AddImageNewItemBindingImpl.class);
        binding.setVariable(BR.fieldItem, field("Photo", null));
        binding.setVariable(BR.styleNavigation, STYLE);
        binding.setVariable(BR.languageSetting, LANGUAGE);
        binding.executePendingBindings();

        assertEquals("Photo", binding.label.getText().toString());
        assertEquals(LABEL, binding.label.getCurrentTextColor());
        // The capture box holds the image at child 0 and the caption at child 1; the test depends
        // on that order.
        TextView caption = (TextView) binding.clickCaptureImage.getChildAt(1);
        assertEquals("Upload a photo", caption.getText().toString());
        assertEquals(CONTENT, caption.getCurrentTextColor());
        assertEquals(sp(caption, 16f), caption.getTextSize(), 0.01f);
        // The icon is tinted with STYLE's fifth colour, "#009688".
        assertEquals(0xff009688, ((ImageView) binding.clickCaptureImage.getChildAt(0))
                .getImageTintList().getDefaultColor());
        assertTrue(binding.clickCaptureImage.getBackground() instanceof GradientDrawable);
    }

    @Test
    public void docDetailRow() {
        DocDetailItemBinding binding = inflate(R.layout.doc_detail_item, DocDetailItemBindingImpl.class);
        binding.setStyleNavigation(STYLE);
        binding.executePendingBindings();

        // Details text in the menu list's fourth entry, "#4caf50", with an icon at the start of
        // the first child.
        assertEquals(0xff4caf50, binding.mDetails.getCurrentTextColor());
        assertNotNull(((TextView) binding.mDetailsView.getChildAt(0)).getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void spinnerViews() {
        // Both spinner layouts declare the same three variables, so one loop binds and checks
        // them.
        ViewDataBinding[] bindings = {inflate(R.layout.custom_spinner_drop_view, CustomSpinnerDropViewImpl.class),
                inflate(R.layout.custom_spinner_set_view, CustomSpinnerSetViewImpl.class)};
        for (ViewDataBinding binding : bindings) {
            binding.setVariable(BR.dropValue, "Red");
            binding.setVariable(BR.textColor, Color.RED);
            binding.setVariable(BR.fontName, "serif");
            binding.executePendingBindings();
            // The text view is taken as the root's first child.
            TextView spinner = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
            assertEquals("Red", spinner.getText().toString());
            assertEquals(Color.RED, spinner.getCurrentTextColor());
            assertEquals(sp(spinner, 14f), spinner.getTextSize(), 0.01f);
        }
    }

    @Test
    public void sheetDataTypeRow() {
        SheetDataTypeItemBinding binding = inflate(R.layout.sheet_data_type_item, SheetDataTypeItemBindingImpl.class);
        // These layout variables are named in lower case, columnvalue and datavalue, unlike the
        // form rows' variables.
        assertTrue(binding.setVariable(BR.columnvalue, new Column("Age")));
        assertTrue(binding.setVariable(BR.datavalue, "42"));
        binding.executePendingBindings();
        assertEquals("Age", binding.mTitle.getText().toString());
        assertEquals("42", binding.mContent.getText().toString());
    }

    @Test
    public void relationViewTakesItsRowVariables() {
        RelationViewBinding binding = inflate(R.layout.relation_view, RelationViewBindingImpl.class);
        // The root itself is the relationView field; the test only checks that both row variables
        // are declared, and binds nothing.
        assertSame(binding.getRoot(), binding.relationView);
        assertTrue(binding.setVariable(BR.fieldItem, field("Linked", null)));
        assertTrue(binding.setVariable(BR.styleNavigation, STYLE));
    }

    @Test
    public void sheetDetailsScreen() {
        SheetDetailsBinding binding = inflate(R.layout.sheet_details, SheetDetailsBindingImpl.class);
        binding.setLanguageSetting(LANGUAGE);
        binding.setStyleNavigation(STYLE);
        binding.setContentFont("serif");
        binding.executePendingBindings();

        // Edit button: its text comes from the language, and its white text and "#3f51b5"
        // background from the first button list, with 18sp from that list's "xlarge".
        assertEquals("Edit row", binding.mEditBtn.getText().toString());
        assertEquals(Color.WHITE, binding.mEditBtn.getCurrentTextColor());
        assertEquals(0xff3f51b5, ((ColorDrawable) binding.mEditBtn.getBackground()).getColor());
        assertEquals(sp(binding.mEditBtn, 18f), binding.mEditBtn.getTextSize(), 0.01f);
        // The root shows STYLE's first colour, "#eeeeee".
        assertEquals(0xffeeeeee, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }

    @Test
    public void sheetItemDetailsScreen() {
        SheetItemDetailsFragmentBinding binding =
                inflate(R.layout.sheet_item_details_fragment, SheetItemDetailsFragmentBindingImpl.class);
        binding.setLanguageSetting(LANGUAGE);
        binding.setStyleNavigation(STYLE);
        binding.executePendingBindings();
        // This screen is checked only for its background.
        assertEquals(0xffeeeeee, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }

    @Test
    public void newEntryScreenLabelsItsButtonAddOrUpdate() {
        NewEntryDataFragmentBinding binding = inflate(R.layout.new_entry_data_fragment, NewEntryDataFragmentBindingImpl.class);
        binding.setLanguageSetting(LANGUAGE);
        binding.setStyleNavigation(STYLE);
        binding.executePendingBindings();

        assertEquals("Add row", binding.mSave.getText().toString());
        assertEquals(0xff3f51b5, ((ColorDrawable) binding.mSave.getBackground()).getColor());
        assertEquals(Color.WHITE, binding.mSave.getCurrentTextColor());
        assertEquals(0xffeeeeee, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        // isUpdate swaps the save text to the update wording and back, so the flag is re-read on
        // each change.
        binding.setIsUpdate(true);
        binding.executePendingBindings();
        assertEquals("Update row", binding.mSave.getText().toString());
        binding.setIsUpdate(false);
        binding.executePendingBindings();
        assertEquals("Add row", binding.mSave.getText().toString());
    }

    @Test
    public void signatureScreen() {
        ActivitySignatureBinding binding = inflate(R.layout.activity_signature, ActivitySignatureBindingImpl.class);
        binding.setLanguageSetting(LANGUAGE);
        // This screen calls its style variable styleAndNavigation, not styleNavigation.
        binding.setStyleAndNavigation(STYLE);
        binding.executePendingBindings();

        assertEquals("Clear it", binding.mClear.getText().toString());
        assertEquals("Done it", binding.mSave.getText().toString());
        // Clear takes the second button list's background, and save takes the first's.
        assertEquals(0xff9e9e9e, ((ColorDrawable) binding.mClear.getBackground()).getColor());
        assertEquals(0xff3f51b5, ((ColorDrawable) binding.mSave.getBackground()).getColor());
        assertEquals(Color.WHITE, binding.mClear.getCurrentTextColor());
        // Save's 18sp matches the first button list's "xlarge".
        assertEquals(sp(binding.mSave, 18f), binding.mSave.getTextSize(), 0.01f);
    }

    @Test
    public void valueChangeKeepsTheLabelAndAWholeChangeRereadsIt() {
        NameItemBinding binding = inflate(R.layout.name_item, NameItemBindingImpl.class);
        FieldItem item = checkFieldRow(binding, binding.name, binding.nameInput);
        // Property setters alone: the hint is not re-read when only the label setter runs, so it
        // still shows "Amount".
        item.setFieldLebal("Total");
        item.setFieldValue("78");
        binding.executePendingBindings();
        assertEquals("Amount", binding.name.getHint().toString());
        // notifyChange announces that the whole item changed, which makes the binding re-read the
        // label too.
        item.notifyChange();
        binding.executePendingBindings();
        assertEquals("Total", binding.name.getHint().toString());
    }

    @Test
    public void aReplacedItemNoLongerDrivesTheRow() {
        UrlItemBinding binding = inflate(R.layout.url_item, UrlItemBindingImpl.class);
        FieldItem old = checkFieldRow(binding, binding.name, binding.nameInput);
        FieldItem next = field("Site", "b.example");
        // Replacing the item must unhook the old one: the old item's later value change and the
        // later typing leave each other alone.
        binding.setVariable(BR.fieldItem, next);
        binding.executePendingBindings();
        old.setFieldValue("a.example");
        binding.executePendingBindings();
        assertEquals("b.example", binding.nameInput.getText().toString());
        binding.nameInput.setText("c.example");
        assertEquals("c.example", next.getFieldValue());
        assertEquals("a.example", old.getFieldValue());
    }

    @Test
    public void emptyStyleAndLanguageLeaveTheLayoutsLook() {
        DateItemBinding row = inflate(R.layout.date_item, DateItemBindingImpl.class);
        // Bound once with no variables set, to record the layout's own look.
        row.executePendingBindings();
        int hint = row.name.getDefaultHintTextColor().getDefaultColor();
        float size = row.nameInput.getTextSize();
        // NO_STYLE's nulls and empties must leave the hint colour and text size as the layout gave
        // them.
        row.setStyleNavigation(NO_STYLE);
        // Binding a null item must not fail.
        row.setFieldItem(null);
        row.executePendingBindings();
        assertEquals(hint, row.name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(size, row.nameInput.getTextSize(), 0.01f);
        // With no item, what is typed is dropped.
        row.nameInput.setText("typed");

        SheetDetailsBinding screen = inflate(R.layout.sheet_details, SheetDetailsBindingImpl.class);
        screen.setStyleNavigation(NO_STYLE);
        screen.executePendingBindings();
        // With no language set, the button keeps the layout's "Edit", and NO_STYLE sets neither
        // its colour background nor the root's.
        assertEquals("Edit", screen.mEditBtn.getText().toString());
        assertFalse(screen.mEditBtn.getBackground() instanceof ColorDrawable);
        assertNull(screen.getRoot().getBackground());
    }

    @Test
    public void styleListsThatGiveOnlyTheFontLeaveTheRestAsTheLayoutHasIt() {
        // Lists of one entry: a binding must not read past the font, or it would throw
        // IndexOutOfBoundsException.
        StyleAndNavigation fontOnly = new StyleAndNavigation(null, null, null, null, null, asList("serif"),
                asList("serif"), asList("serif"), asList("serif"), asList("serif"));
        AddNewItemBinding row = inflate(R.layout.add_new_item, AddNewItemBindingImpl.class);
        row.executePendingBindings();
        int hint = row.name.getDefaultHintTextColor().getDefaultColor();
        float size = row.nameInput.getTextSize();
        row.setFieldItem(field("Amount", "12"));
        row.setStyleNavigation(fontOnly);
        row.executePendingBindings();
        // The item still binds while the style is short.
        assertEquals("12", row.nameInput.getText().toString());
        assertEquals(hint, row.name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(size, row.nameInput.getTextSize(), 0.01f);
        // The other rows and screens of the sheet take the same style.
        for (int layout : new int[] {R.layout.number_item, R.layout.name_item, R.layout.url_item,
                R.layout.long_text_item, R.layout.date_item, R.layout.date_time_item, R.layout.latlong_item,
                R.layout.as_signature_item, R.layout.color_recycler_item, R.layout.yes_no_item,
                R.layout.add_image_new_item, R.layout.doc_detail_item, R.layout.sheet_details,
                R.layout.new_entry_data_fragment, R.layout.activity_signature}) {
            // Inflates each remaining layout and binds the short style, checking only that nothing
            // throws.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            // Tries styleNavigation first; || calls the second setVariable only when the layout
            // lacks that name, as activity_signature does, and the assert fails if a layout has
            // neither.
            assertTrue(binding.setVariable(BR.styleNavigation, fontOnly) || binding.setVariable(BR.styleAndNavigation, fontOnly));
            binding.executePendingBindings();
        }
    }
}
