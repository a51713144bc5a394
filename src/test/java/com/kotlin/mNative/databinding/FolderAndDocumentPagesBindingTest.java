/*
 * Runs Robolectric tests on the generated bindings for the folder page's grid, image-list and list
 * items and for several document page layouts, each inflated from its real layout under AppTheme.
 * Folder items receive a FolderPageResponse and a Home by BR id, as their adapter does. The
 * FolderPageResponse's hide list and layout-option list decide which text, icons, borders and
 * backgrounds are shown and whether corners are rounded. Document layouts are styled from a single
 * StyleAndNavigation, from which the tests read fonts, sp sizes, icon glyphs and colours. The last
 * two tests only check that the binding exposes the expected views under the expected parents.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The folder page's items and the document pages' bindings, through their real layouts. */
@RunWith(RobolectricTestRunner.class)
public class FolderAndDocumentPagesBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        // Confirms the layout produced its generated impl class, not just some binding type.
        assertEquals(impl, binding.getClass());
        return binding;
    }

    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static int fill(View view) {
        Drawable background = view.getBackground();
        // Handles only ColorDrawable and GradientDrawable backgrounds; any other type, or a null
        // background, fails the cast.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    private static FolderPageResponse folder(List<String> hideLayout, List<String> layoutOption) {
        // Every folder style shares these five fixed values, and only the hide list and
        // layout-option list vary. The tests read the first value as the name or item fill, the
        // third as the list icon colour and the serif font as the name's typeface.
        return new FolderPageResponse(hideLayout, layoutOption, "#1565c0", "#ffab00", "#2e7d32", "#ffffff", "serif");
    }

    /** Binds a folder item as its list adapter does, by variable id. */
    private static <T extends ViewDataBinding> T bindItem(T binding, FolderPageResponse page, Home home) {
        // The page response and home item are set through setVariable and not the typed setters. A
        // true return shows that the layout declares both ids.
        assertTrue(binding.setVariable(BR.pageResponse, page));
        assertTrue(binding.setVariable(BR.homeItem, home));
        binding.executePendingBindings();
        return binding;
    }

    private static StyleAndNavigation documentStyle() {
        // The second list supplies the list row's monospace font and size. The fourth entry of the
        // third list is the grid card background. The three last values are expected as the card
        // title colour, the icon colour and the search box fill.
        return new StyleAndNavigation(Arrays.asList("serif", "large", "#000000", "left"),
                Arrays.asList("monospace", "small", "#333333", "left"),
                Arrays.asList("#111111", "#222222", "#333333", "#fff8e1"), "#4e342e", "#d84315", "#eceff1");
    }

    @Test
    public void folderGridCellShowsNameInStyleAndHidesTextOrBackground() {
        ImageGridAdapterBinding cell = bindItem(inflate(R.layout.image_grid_adapter, ImageGridAdapterBindingImpl.class),
                folder(Collections.emptyList(), null), new Home("Gallery", "info-icon"));
        assertEquals("Gallery", cell.tvPageName.getText().toString());
        assertEquals(Color.WHITE, cell.tvPageName.getCurrentTextColor());
        assertEquals(Typeface.create(Typeface.SERIF, Typeface.NORMAL), cell.tvPageName.getTypeface());
        assertEquals(0xff1565c0, fill(cell.tvPageName));
        assertEquals(Color.BLACK, fill(cell.mainCl));

        // Rebinding the same cell with "text" and "background" hidden clears the name and makes
        // its fill transparent. A null icon is accepted.
        bindItem(cell, folder(Arrays.asList("text", "background"), null), new Home("Gallery", null));
        assertEquals("", cell.tvPageName.getText().toString());
        assertEquals(Color.TRANSPARENT, fill(cell.tvPageName));
    }

    @Test
    public void folderImageRowHidesBorderApartFromBackground() {
        ImageListAdapterBinding row = bindItem(inflate(R.layout.image_list_adapter, ImageListAdapterBindingImpl.class),
                folder(null, null), new Home("Events", null));
        assertEquals("Events", row.tvPageName.getText().toString());
        assertEquals(Color.WHITE, row.tvPageName.getCurrentTextColor());
        assertEquals(0xff1565c0, fill(row.tvPageName));
        assertEquals(0xff1565c0, fill(row.view));

        // Hiding "border" clears only the divider view, while the name and its background fill
        // stay as before.
        bindItem(row, folder(Collections.singletonList("border"), null), new Home("Events", null));
        assertEquals(Color.TRANSPARENT, fill(row.view));
        assertEquals(0xff1565c0, fill(row.tvPageName));
        assertEquals("Events", row.tvPageName.getText().toString());
    }

    @Test
    public void folderListRowShowsIconNameAndRoundedBackground() {
        ListAdapterBinding row = bindItem(inflate(R.layout.list_adapter, ListAdapterBindingImpl.class),
                folder(null, Collections.singletonList("rounded")), new Home("About us", "info-icon"));
        assertEquals("About us", row.tvPageName.getText().toString());
        assertEquals("ℹ", row.tvPageIcon.getText().toString());
        assertEquals(sp(row.tvPageIcon, 24f), row.tvPageIcon.getTextSize(), 0.01f);
        assertEquals(0xff2e7d32, row.tvPageIcon.getCurrentTextColor());
        assertEquals(Color.WHITE, fill(row.tvPageIcon));
        assertEquals(Color.WHITE, row.tvPageName.getCurrentTextColor());
        assertEquals(0xff1565c0, fill(row.mainCl));
        float density = row.mainCl.getResources().getDisplayMetrics().density;
        assertEquals(8f * density, ((GradientDrawable) row.mainCl.getBackground()).getCornerRadius(), 0.01f);

        // A new page alone still rebinds the icon; a hidden icon and background clear them.
        row.setHomeItem(new Home("Contact", "search-icon-font"));
        row.executePendingBindings();
        assertEquals("⌕", row.tvPageIcon.getText().toString());
        assertEquals("Contact", row.tvPageName.getText().toString());
        // With a null layout-option list, the corners go back to zero; "icon" and "background"
        // clear the glyph and the row fill.
        row.setPageResponse(folder(Arrays.asList("icon", "background"), null));
        row.executePendingBindings();
        assertEquals("", row.tvPageIcon.getText().toString());
        assertEquals(Color.TRANSPARENT, fill(row.mainCl));
        assertEquals(0f, ((GradientDrawable) row.mainCl.getBackground()).getCornerRadius(), 0.01f);
    }

    @Test
    public void folderRowWithoutPageStyleKeepsLayoutLooks() {
        // With a null page response, an icon name with no known glyph is shown as its raw text,
        // and the row keeps the layout's 0xff212121 name colour and no background.
        ListAdapterBinding row = bindItem(inflate(R.layout.list_adapter, ListAdapterBindingImpl.class),
                null, new Home("Plain", "unknown-icon"));
        assertEquals("Plain", row.tvPageName.getText().toString());
        assertEquals("unknown-icon", row.tvPageIcon.getText().toString());
        assertEquals(0xff212121, row.tvPageName.getCurrentTextColor());
        assertNull(row.mainCl.getBackground());
    }

    @Test
    public void documentListRowTakesContentFontAndHeadingSize() {
        DocumentCommanListRowBinding row = inflate(R.layout.document_comman_list_row, DocumentCommanListRowBindingImpl.class);
        assertTrue(row.setVariable(BR.styleAndNavigation, documentStyle()));
        row.executePendingBindings();
        assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL), row.mName.getTypeface());
        // heading[1] "large" in the content scale: 16sp.
        assertEquals(sp(row.mName, 16f), row.mName.getTextSize(), 0.01f);
        // The icon and image views must both sit inside mOuterView, which shows the row's view
        // tree was bound as expected.
        assertEquals(row.mOuterView, row.mIcon.getParent());
        assertEquals(row.mOuterView, row.imageIcon.getParent());
    }

    @Test
    public void documentGridCardShowsIconInColourOnListmenuBackground() {
        DocumentDriveGridRowBinding card = inflate(R.layout.document_drive_grid_row, DocumentDriveGridRowBindingImpl.class);
        // Icon name and colour come from their own variables here, while the title colour, title
        // size and card background come from the style.
        assertTrue(card.setVariable(BR.textImage, "info-icon"));
        assertTrue(card.setVariable(BR.textImageColor, "#c62828"));
        assertTrue(card.setVariable(BR.styleAndNavigation, documentStyle()));
        card.executePendingBindings();
        assertEquals("ℹ", card.iconView.getText().toString());
        assertEquals(0xffc62828, card.iconView.getCurrentTextColor());
        assertEquals(0xff4e342e, card.title.getCurrentTextColor());
        assertEquals(sp(card.title, 16f), card.title.getTextSize(), 0.01f);
        assertEquals(0xfffff8e1, ((androidx.cardview.widget.CardView) card.getRoot()).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void documentDriveListStylesIconsSearchBoxAndSearchText() {
        DocumentDriveListFragmentBinding page = inflate(R.layout.document_drive_list_fragment,
                DocumentDriveListFragmentBindingImpl.class);
        page.setIconName("info-icon");
        page.setSearchIconName("search-icon-font");
        page.setIconColor("#000000");
        page.setStyleAndNavigation(documentStyle());
        page.setSearchTextColor(0xff1b5e20);
        page.executePendingBindings();
        // The search icon has no id in the binding, so it is found as the first sibling of
        // searchText.
        TextView searchIcon = (TextView) ((ViewGroup) page.searchText.getParent()).getChildAt(0);
        assertEquals("ℹ", page.gridView.getText().toString());
        // Both icons take the style's icon colour; the iconColor variable is only stored.
        assertEquals(0xffd84315, page.gridView.getCurrentTextColor());
        assertEquals("⌕", searchIcon.getText().toString());
        assertEquals(0xffd84315, searchIcon.getCurrentTextColor());
        // The style's last value fills the search box, and searchTextColor is used for both the
        // text and the hint.
        assertEquals(0xffeceff1, fill((View) page.searchText.getParent()));
        assertEquals(0xff1b5e20, page.searchText.getCurrentTextColor());
        assertEquals(0xff1b5e20, page.searchText.getCurrentHintTextColor());

        // Without a style the icons and search box keep the layout's colours.
        DocumentDriveListFragmentBinding plain = inflate(R.layout.document_drive_list_fragment,
                DocumentDriveListFragmentBindingImpl.class);
        plain.setIconName("info-icon");
        plain.executePendingBindings();
        // Without a style, the icon keeps the layout's 0xff616161 and the search box has no
        // background, even though an icon name is set.
        assertEquals(0xff616161, plain.gridView.getCurrentTextColor());
        assertNull(((View) plain.searchText.getParent()).getBackground());
    }

    @Test
    public void documentViewPassesLoadingColourAndOwnerToItsLoadingBar() {
        DocumentCommanViewFragmentBinding page = inflate(R.layout.document_comman_view_fragment,
                DocumentCommanViewFragmentBindingImpl.class);
        // The owner is compared by identity, so what its lifecycle holds does not matter to this
        // test.
        LifecycleOwner owner = () -> new LifecycleRegistry(() -> null);
        page.setLifecycleOwner(owner);
        page.setLoadingProgressColor(Color.MAGENTA);
        page.executePendingBindings();
        // The loading colour and the lifecycle owner set on the page must be passed on to the
        // included loading bar binding.
        assertEquals(Color.MAGENTA, page.progressDocument.progressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(owner, page.progressDocument.getLifecycleOwner());
        assertEquals(page.mainFl, page.recyclerView.getParent());
        assertEquals(page.mainFl, page.emptyView.getParent());
    }

    @Test
    public void myFilesPageFindsItsViews() {
        FragmentMyFilesBinding page = inflate(R.layout.fragment_my_files, FragmentMyFilesBindingImpl.class);
        // This layout binds no variables, so only its views and their parents are checked.
        page.executePendingBindings();
        assertEquals(page.getRoot(), page.mainCl);
        assertEquals(page.mainCl, page.recyclerView.getParent());
        assertEquals(page.mainCl, page.mErrorTextView.getParent());
        assertEquals(page.mainCl, page.progressBar.getParent());
        assertEquals(page.mainCl, page.pageBackgroundOverlay.getParent());
    }
}
