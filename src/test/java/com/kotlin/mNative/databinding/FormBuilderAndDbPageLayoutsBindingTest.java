/*
 * Robolectric tests that inflate the form-builder and directory-page layouts through data binding,
 * set their variables, run one binding pass and check the resulting views' text, colours, sizes,
 * typefaces, visibility and background drawables. Every test follows the same order: inflate with
 * the themed inflater, set variables, then call executePendingBindings, because bound values reach
 * the views only on that pass. The style helper builds one StyleAndNavigation whose colour and
 * size names map to known Color constants and sp sizes in the assertions. Several tests also bind
 * empty, null or short style lists and check that the layout's own look is kept.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics mode gives real drawable and bitmap behaviour, which the corner-radius,
 * layer-inset and PNG-compression checks below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormBuilderAndDbPageLayoutsBindingTest {
    /**
     * Wrapping the application in the app theme lets theme attributes referenced by the layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Inflates detached (null parent, not attached) and asserts the generated binding class, so a
     * layout that no longer produces the expected binding fails here rather than at a later cast
     * or null view.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertTrue(impl.isInstance(binding));
        return binding;
    }

    /**
     * Converts an sp size to the pixel value that getTextSize reports, e.g. 14sp at a
     * scaledDensity of 2.0 gives 28px, so the size checks hold on any test display.
     */
    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Reads the solid fill of a shape background; any background that is not a GradientDrawable
     * fails with a ClassCastException, which the tests treat as a wrong drawable type.
     */
    private static int fill(Drawable background) {
        return ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /** Label and content [font, size, colour], field [background, text, border], icon [background, colour]. */
    private static StyleAndNavigation style(String layout, int hideBorder) {
        // With these values, label text is red, content text green, the field background
        // 0xffeeeeee, the icon background yellow and the icon text white; 8 is the corner radius
        // in dp.
        return new StyleAndNavigation(layout, Arrays.asList("serif", "medium", "#ff0000"),
                Arrays.asList("serif", "large", "#00ff00"), Arrays.asList("#eeeeee", "#111111", "#0000ff"),
                Arrays.asList("#ffff00", "#ffffff"), 8, hideBorder);
    }

    /**
     * Three nulls, for the three-entry style lists, to check that a style with no values changes
     * nothing.
     */
    private static final List<String> NONE = Arrays.asList(null, null, null);

    @Test
    public void checkboxFieldShowsItsFieldInTheStyleAndFollowsTheField() {
        // Checkbox field: label text and colour, the info icon, the rounded card and the bar drawn
        // behind the label.
        CheckboxFieldLayoutBinding binding = inflate(R.layout.checkbox_field_layout, CheckboxFieldLayoutBindingImpl.class);
        CustomMultiItem field = new CustomMultiItem("Pick some", "Why we ask");
        // Layout "1" with radius 8 and hideBorder 0 selects the rounded card and the bar with a
        // line.
        binding.setStyle(style("1", 0));
        binding.setField(field);
        binding.executePendingBindings();

        assertEquals("Pick some", binding.tvCheckboxText.getText().toString());
        assertEquals(Color.RED, binding.tvCheckboxText.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.tvInfoIcon.getVisibility());
        assertEquals(binding.getRoot().getResources().getString(R.string.info_icon), binding.tvInfoIcon.getText().toString());
        // The info icon takes the icon colour (white), not the label colour.
        assertEquals(Color.WHITE, binding.tvInfoIcon.getCurrentTextColor());
        // The card: field background, rounded by 8dp; the label bar: icon background, a top line.
        Drawable card = binding.getRoot().getBackground();
        assertEquals(0xffeeeeee, fill(card));
        // The 8 in the style is in dp, so the expected radius is 8 times the display density, e.g.
        // 16px at density 2.
        assertEquals(8 * binding.getRoot().getResources().getDisplayMetrics().density,
                ((GradientDrawable) card).getCornerRadius(), 0.01f);
        LayerDrawable bar = (LayerDrawable) ((View) binding.tvCheckboxText.getParent()).getBackground();
        assertEquals(Color.YELLOW, fill(bar.getDrawable(0)));
        // A zero top inset and a negative bottom inset push the layer's lower edge past the view,
        // so only its top edge falls inside the bar.
        assertEquals(0, bar.getLayerInsetTop(0));
        assertTrue(bar.getLayerInsetBottom(0) < 0);

        // The field is observed: its changes show at the next pass, without setting it again.
        field.setFieldLebal("Pick more");
        field.setFieldIntro(null);
        // A pending binding right after changing the model shows the field notifies the binding
        // itself; no setField call is needed.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("Pick more", binding.tvCheckboxText.getText().toString());
        // A null intro hides the icon as INVISIBLE, not GONE, so the icon keeps its space in the
        // row.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.getVisibility());
    }

    @Test
    public void checkboxFieldSquareWithoutBorderAndEmptyStyleLeavesTheLayoutsLook() {
        CheckboxFieldLayoutBinding binding = inflate(R.layout.checkbox_field_layout, CheckboxFieldLayoutBindingImpl.class);
        // Layout "2" selects square corners, and hideBorder 1 gives a plain ColorDrawable instead
        // of a LayerDrawable.
        binding.setStyle(style("2", 1));
        binding.executePendingBindings();
        assertEquals(0f, ((GradientDrawable) binding.getRoot().getBackground()).getCornerRadius(), 0.01f);
        // hideBorder 1: the bar keeps its plain colour, no line.
        assertEquals(Color.YELLOW, ((ColorDrawable) ((View) binding.tvCheckboxText.getParent()).getBackground()).getColor());

        // A fresh binding: the layout's own background and text colour are recorded before any
        // style is applied.
        CheckboxFieldLayoutBinding empty = inflate(R.layout.checkbox_field_layout, CheckboxFieldLayoutBindingImpl.class);
        Drawable card = empty.getRoot().getBackground();
        int colour = empty.tvCheckboxText.getCurrentTextColor();
        // Every list entry is null, the layout is null and hideBorder is null, so every style
        // branch sees a missing value.
        empty.setStyle(new StyleAndNavigation(null, NONE, NONE, NONE, Arrays.asList(null, null), 0, null));
        empty.setField(new CustomMultiItem(null, null));
        empty.executePendingBindings();
        // The same drawable instance means the binding did not replace the background at all.
        assertSame(card, empty.getRoot().getBackground());
        assertEquals(colour, empty.tvCheckboxText.getCurrentTextColor());
        // A null intro hides the icon here as well.
        assertEquals(View.INVISIBLE, empty.tvInfoIcon.getVisibility());
    }

    /**
     * Label row, set through setVariable ids, which return true only for variables the layout
     * declares.
     */
    @Test
    public void labelFieldRowShowsTheLabelAndFollowsTheField() {
        LabelFieldLayoutBinding binding = inflate(R.layout.label_field_layout, LabelFieldLayoutBindingImpl.class);
        CustomMultiItem field = new CustomMultiItem("About you", null);
        assertTrue(binding.setVariable(BR.style, style("1", 0)));
        assertTrue(binding.setVariable(BR.field, field));
        binding.executePendingBindings();

        assertEquals("About you", binding.tvTextValue.getText().toString());
        assertEquals(Color.RED, binding.tvTextValue.getCurrentTextColor());
        // The label size "medium" is expected at 14sp.
        assertEquals(sp(binding.tvTextValue, 14f), binding.tvTextValue.getTextSize(), 0.01f);
        // The field is observed, so this change appears at the next executePendingBindings.
        field.setFieldLebal("About us");
        binding.executePendingBindings();
        assertEquals("About us", binding.tvTextValue.getText().toString());
    }

    /**
     * Form header: name and description are shown, and each is hidden (GONE) when it is an empty
     * string.
     */
    @Test
    public void formHeaderShowsNameAndDescriptionAndHidesThemWhenEmpty() {
        CustomFormHeaderLayoutBinding binding =
                inflate(R.layout.custom_form_header_layout, CustomFormHeaderLayoutBindingImpl.class);
        binding.setFormItem(new FormItem("Please <b>fill</b> it in", null));
        binding.setFormName("Survey");
        binding.setStyle(style("1", 0));
        binding.executePendingBindings();

        assertEquals("Survey", binding.tvFormName.getText().toString());
        // The description is parsed as HTML: the bold tags are dropped from the text and only the
        // words remain.
        assertEquals("Please fill it in", binding.tvFormDescription.getText().toString());
        assertEquals(View.VISIBLE, binding.tvFormName.getVisibility());
        assertEquals(View.VISIBLE, binding.tvFormDescription.getVisibility());
        // Content [serif, large, green]: 16sp on the content scale.
        assertEquals(Color.GREEN, binding.tvFormDescription.getCurrentTextColor());
        // The name is styled on the content scale, where "large" is 16sp.
        assertEquals(sp(binding.tvFormName, 16f), binding.tvFormName.getTextSize(), 0.01f);
        // A font without a weight keeps the layout's bold on the name.
        assertTrue((binding.tvFormName.getTypeface().getStyle() & Typeface.BOLD) != 0);
        // The description uses the same font list but is not bold, so the bold on the name comes
        // from the layout.
        assertFalse((binding.tvFormDescription.getTypeface().getStyle() & Typeface.BOLD) != 0);

        // An empty name and an empty description switch both views to GONE, not INVISIBLE.
        binding.setFormName("");
        binding.setFormItem(new FormItem("", null));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvFormName.getVisibility());
        assertEquals(View.GONE, binding.tvFormDescription.getVisibility());
    }

    /**
     * Style lists holding only a font: the colour and size lookups must not run past the end of a
     * one-entry list.
     */
    @Test
    public void styleListsThatGiveOnlyTheFontAndAFormWithoutDescriptionLeaveTheLayoutsLook() {
        List<String> fontOnly = Arrays.asList("serif");
        // The same one-entry list is used for label, content, field and icon styles.
        StyleAndNavigation style = new StyleAndNavigation("1", fontOnly, fontOnly, fontOnly, fontOnly, 8, 0);
        CustomFormHeaderLayoutBinding header =
                inflate(R.layout.custom_form_header_layout, CustomFormHeaderLayoutBindingImpl.class);
        // The layout's own colour is recorded before binding so that it can be compared
        // afterwards.
        int colour = header.tvFormDescription.getCurrentTextColor();
        header.setFormItem(new FormItem(null, null));
        header.setFormName("Survey");
        header.setStyle(style);
        header.executePendingBindings();
        assertEquals("Survey", header.tvFormName.getText().toString());
        // A null description gives empty text rather than the string "null".
        assertEquals("", header.tvFormDescription.getText().toString());
        assertEquals(colour, header.tvFormDescription.getCurrentTextColor());

        // The label row, given the same short lists, keeps its own colour too.
        LabelFieldLayoutBinding label = inflate(R.layout.label_field_layout, LabelFieldLayoutBindingImpl.class);
        colour = label.tvTextValue.getCurrentTextColor();
        label.setVariable(BR.style, style);
        label.setVariable(BR.field, new CustomMultiItem("About you", null));
        label.executePendingBindings();
        assertEquals("About you", label.tvTextValue.getText().toString());
        assertEquals(colour, label.tvTextValue.getCurrentTextColor());

        // The checkbox field with the same style: no colour entry, so the layout colour stays.
        CheckboxFieldLayoutBinding checkbox = inflate(R.layout.checkbox_field_layout, CheckboxFieldLayoutBindingImpl.class);
        colour = checkbox.tvCheckboxText.getCurrentTextColor();
        checkbox.setStyle(style);
        checkbox.executePendingBindings();
        assertEquals(colour, checkbox.tvCheckboxText.getCurrentTextColor());
    }

    /**
     * Both key/value row layouts declare the same ten variables and are checked with the same
     * expectations.
     */
    @Test
    public void keyValueRowsStyleTheKeyAsHeadingAndTheValueAsContent() {
        int[] layouts = {R.layout.db_personal_value_layout, R.layout.db_other_details_row_layout};
        Class<?>[] impls = {DBPersonalValueLayoutBindingImpl.class, DbOtherDetailsRowLayoutBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = inflate(layouts[i], impls[i]);
            // Each pair is a variable id and a value; every value, sizes and alignments included,
            // is passed as a string name.
            Object[][] variables = {{BR.key, "Phone"}, {BR.value, "555 0100"}, {BR.text_color_heading, "#ff0000"},
                    {BR.text_size_heading, "xlarge"}, {BR.text_font_heading, "serif"}, {BR.text_indent_heading, "center"},
                    {BR.text_color_content, "#0000ff"}, {BR.text_size_content, "small"}, {BR.text_font_content, "serif"},
                    {BR.text_indent_content, "right"}};
            // setVariable returns false for an undeclared variable, so each layout must declare
            // all ten.
            for (Object[] variable : variables) {
                assertTrue(binding.setVariable((Integer) variable[0], variable[1]));
            }
            binding.executePendingBindings();
            // The key and value views are taken by position: child 0 is the key and child 1 the
            // value.
            TextView key = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
            TextView value = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(1);

            assertEquals("Phone", key.getText().toString());
            assertEquals(Color.RED, key.getCurrentTextColor());
            // "xlarge" on the heading scale is 26sp, and the heading is bold.
            assertEquals(sp(key, 26f), key.getTextSize(), 0.01f);
            assertTrue(key.getTypeface().isBold());
            // "center" alignment shows as centre-horizontal gravity; the mask drops any vertical
            // bits.
            assertEquals(Gravity.CENTER_HORIZONTAL, key.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            assertEquals("555 0100", value.getText().toString());
            assertEquals(Color.BLUE, value.getCurrentTextColor());
            assertEquals(sp(value, 12f), value.getTextSize(), 0.01f);
            assertFalse(value.getTypeface().isBold());
            // "right" is checked as END under the relative mask, so the value aligns to the end of
            // the line.
            assertEquals(Gravity.END, value.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        }
    }

    /**
     * Directory list: search box colours and the progress bar's visibility.
     */
    @Test
    public void directoryListColoursTheSearchBoxAndShowsTheProgressBar() {
        DbMainFragmentLayoutBinding binding =
                inflate(R.layout.db_main_fragment_layout, DbMainFragmentLayoutBindingImpl.class);
        // Colours are passed as hex strings.
        binding.setSearchviewBackcolor("#ff0000");
        binding.setSearchviewTextcolor("#0000ff");
        binding.setProgressBarValue(true);
        binding.executePendingBindings();

        assertEquals(Color.RED, ((ColorDrawable) binding.searchview.getBackground()).getColor());
        // The query text is the AppCompat SearchView's inner text view, found by its framework id,
        // and it carries the text colour.
        TextView query = binding.searchview.findViewById(androidx.appcompat.R.id.search_src_text);
        assertEquals(Color.BLUE, query.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.progressBar2.getVisibility());
        assertNotNull(binding.recyclerView);
        assertNotNull(binding.pageBackgroundOverlay);

        // A null progress value hides the bar (GONE), so null counts as false.
        binding.setProgressBarValue(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar2.getVisibility());
    }

    /**
     * Details layouts bind no visible values; the test checks that their views are found and that
     * a bind pass completes.
     */
    @Test
    public void directoryDetailsPagesFindTheirViews() {
        DbPageDetailsFragmentLayoutBinding details =
                inflate(R.layout.db_page_details_fragment_layout, DbPageDetailsFragmentLayoutBindingImpl.class);
        // After one pass, nothing may be left pending.
        details.executePendingBindings();
        assertFalse(details.hasPendingBindings());
        assertNotNull(details.viewpager);
        assertNotNull(details.detailsRecyclerview);
        assertNotNull(details.pageBackgroundOverlay);

        DbPersonalDetailsLayout2Binding personal =
                inflate(R.layout.db_personal_details_layout2, DbPersonalDetailsLayout2BindingImpl.class);
        assertTrue(personal.setVariable(BR.contentColor, "#ff0000"));
        // setVariable returns false for key because this layout does not declare it.
        assertFalse(personal.setVariable(BR.key, "x"));
        personal.executePendingBindings();
        assertNotNull(personal.userImageview);
        assertNotNull(personal.rcvPersonalDetails);
    }

    /**
     * Personal details: the background colour and a photo loaded from a local file URI.
     */
    @Test
    public void personalDetailsShowTheColourAndThePhoto() throws Exception {
        // A 4x4 PNG is written to a temporary file so that the image URL points at a real,
        // decodable image.
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DbPersonalDetailsLayoutBinding binding =
                inflate(R.layout.db_personal_details_layout, DbPersonalDetailsLayoutBindingImpl.class);
        binding.setColor("#00ff00");
        // A file: URI from toURI, used as the image URL.
        binding.setImageUrl(photo.toURI().toString());
        binding.executePendingBindings();

        assertEquals(Color.GREEN, ((ColorDrawable) binding.layoutCl.getBackground()).getColor());
        // The photo must be set on the view once executePendingBindings has run.
        assertNotNull(binding.userImageview.getDrawable());
        assertNotNull(binding.itemRecyclerview);
        assertNotNull(binding.itemLl);
    }

    /**
     * Social icon: the icon name is resolved to text, shown on a round badge filled with the back
     * colour.
     */
    @Test
    public void socialIconShowsTheNetworksIconOnARoundBadge() {
        DbSocialIconsLayoutBinding binding = inflate(R.layout.db_social_icons_layout, DbSocialIconsLayoutBindingImpl.class);
        // The name facebook_icon resolves to a string whose text is "f", as asserted below.
        assertTrue(binding.setVariable(BR.icon_name, "facebook_icon"));
        assertTrue(binding.setVariable(BR.icon_back_color, "#3b5998"));
        assertTrue(binding.setVariable(BR.icon_color, "#ffffff"));
        binding.executePendingBindings();

        // The badge background is a GradientDrawable filled with the back colour.
        assertEquals("f", binding.iconTextview.getText().toString());
        assertEquals(Color.WHITE, binding.iconTextview.getCurrentTextColor());
        assertEquals(0xff3b5998, fill(binding.iconTextview.getBackground()));

        // A name with no string of its own shows as it is.
        binding.setVariable(BR.icon_name, "icon-twitter");
        binding.executePendingBindings();
        // The raw name appears as the text, so an unresolved name never leaves the badge blank.
        assertEquals("icon-twitter", binding.iconTextview.getText().toString());
    }
}
