/*
 * Robolectric tests that inflate this app's and the core module's data-binding layouts, set their
 * variables, and check the resulting views. Each test inflates through the shared themed inflater
 * with inflate(), which also checks that the generated Impl class was chosen. It then sets
 * variables through typed setters or setVariable and calls executePendingBindings before
 * asserting, because bindings are applied in a batch rather than on each set. Shared helpers turn
 * sp and dp sizes into pixels and read gradient fills and icon state. page() and assertPage()
 * drive the home tile items, and assertLoadingColourReaches() checks pages that include the
 * loading bar.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.PagerAdapter;

import com.brivenia.core.databinding.IAPFragmentLayoutBinding;
import com.brivenia.core.databinding.IAPFragmentLayoutBindingImpl;
import com.brivenia.core.globalmodel.AppData;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.model.BaseNavigationItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * JUnit makes a new instance for each test, so every test gets its own inflater and bindings, and
 * no view state carries over between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLayoutsBindingTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes used by the layouts resolve; a
     * bare application context could fail to inflate them or give other default colours.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The layout inflated through DataBindingUtil; its binding must be the Impl. */
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        // A null parent with attachToParent false keeps the root detached, so layout params from a
        // parent never apply; DataBindingUtil picks the binding class through the generated mapper
        // from the root's tag.
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        // assertSame on the Class demands the exact generated Impl, so a subclass or another
        // layout variant fails here instead of in a later assertion.
        assertSame(impl, binding.getClass());
        return binding;
    }

    /**
     * Converts an sp size to the pixels that TextView.getTextSize returns. For example 18 * 1.2 =
     * 21.6 sp becomes 21.6 * scaledDensity pixels, and callers compare within 0.01.
     */
    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Rounds dp to whole pixels the way dimension sizes are rounded, so callers compare icon sizes
     * with a 0.5 tolerance; for example 24 * 1.5 = 36 dp is 36 px at density 1.
     */
    private static float dp(View view, float size) {
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Only works when the background is a GradientDrawable with a solid colour state list; any
     * other background throws ClassCastException, and a gradient without a solid colour gives a
     * null list.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * The icon's name is read back from its content description, so these checks rely on
     * CoreIconView keeping that in step with the icon it draws.
     */
    private static void assertIcon(CoreIconView icon, String name, int color) {
        assertEquals(name, icon.getContentDescription());
        assertEquals(color, icon.getIconColor());
    }

    /**
     * Fills every IAP screen variable, then checks text, scaled sizes, links, colours and
     * backgrounds in a single pass.
     */
    @Test
    public void iapPageShowsPlansTextsAndColours() {
        IAPFragmentLayoutBinding binding = inflate(com.brivenia.core.R.layout.iap_fragment_layout,
                IAPFragmentLayoutBindingImpl.class);
        binding.setTitleText("Plans");
        binding.setTitleTextColor(Color.BLUE);
        // The asserts below expect "medium" to scale the 18 sp title by 1.2.
        binding.setHeaderSize("medium");
        binding.setGlobalIAPNote("Prices include tax");
        binding.setContentColor(Color.DKGRAY);
        // "large" on the note is expected to give 16 * 0.9 = 14.4 sp, so the size words do not
        // always enlarge the text.
        binding.setContentSize("large");
        binding.setLinkColor(Color.MAGENTA);
        // The text is HTML; the binding is expected to turn the anchor into a URLSpan, leaving
        // only the anchor's words as visible text.
        binding.setPrivacyPolicyText("Read the <a href=\"https://example.com/privacy\">policy</a>");
        // setVariable returns true only when the binding declares that id, so the assert also
        // proves that the core BR id is known to this layout.
        assertTrue(binding.setVariable(com.brivenia.core.BR.termsAndConditionsText, "See <a href=\"https://example.com/terms\">terms</a>"));
        binding.setIconColor(Color.RED);
        binding.setLayoutBgColor(Color.YELLOW);
        // Nothing above reaches the views until this call.
        binding.executePendingBindings();

        assertEquals("Plans", binding.tvTvTitle.getText().toString());
        assertEquals(Color.BLUE, binding.tvTvTitle.getCurrentTextColor());
        // 18 sp * 1.2 = 21.6 sp, converted to pixels.
        assertEquals(sp(binding.tvTvTitle, 18f * 1.2f), binding.tvTvTitle.getTextSize(), 0.01f);
        assertEquals("Prices include tax", binding.tvGlobalIapNote.getText().toString());
        assertEquals(Color.DKGRAY, binding.tvGlobalIapNote.getCurrentTextColor());
        // 16 sp * 0.9 = 14.4 sp.
        assertEquals(sp(binding.tvGlobalIapNote, 16f * 0.9f), binding.tvGlobalIapNote.getTextSize(), 0.01f);
        // The policy texts keep their links, tappable and in the link colour.
        assertEquals("Read the policy", binding.tvOneTimePolicy.getText().toString());
        // The cast fails unless the bound text is Spanned. The range 0..9 covers all of "See
        // terms", so the one link is found.
        URLSpan[] links = ((Spanned) binding.tvSubscriptionPolicy.getText()).getSpans(0, 9, URLSpan.class);
        // Only the first span is checked; an empty array would throw here.
        assertEquals("https://example.com/terms", links[0].getURL());
        // A movement method is what makes the spans react to taps, not just look like links.
        assertNotNull(binding.tvSubscriptionPolicy.getMovementMethod());
        assertEquals(Color.MAGENTA, binding.tvOneTimePolicy.getLinkTextColors().getDefaultColor());
        // The terms text takes the content colour, not the link colour.
        assertEquals(Color.DKGRAY, binding.tvSubscriptionPolicy.getCurrentTextColor());
        assertIcon(binding.closeView, "icon-cancel", Color.RED);
        // layoutBgColor is expected on two views, both as a plain ColorDrawable.
        assertEquals(Color.YELLOW, ((ColorDrawable) binding.bottomSheet.getBackground()).getColor());
        assertEquals(Color.YELLOW, ((ColorDrawable) binding.toolbarLayout.getBackground()).getColor());
        // Views with no bound variables are only checked for presence.
        assertNotNull(binding.plansRecyclerView);
        assertNotNull(binding.progressBar);
    }

    /**
     * Checks the core module's mapper, which the app's mapper reaches for core layouts.
     */
    @Test
    public void coreLayoutsAreFoundByTheAppMapperThroughTheCoreMapper() {
        // Plain inflation without DataBindingUtil; bind() must then find the binding from the
        // root's tag alone.
        View root = inflater.inflate(com.brivenia.core.R.layout.iap_fragment_layout, null, false);
        assertTrue(DataBindingUtil.bind(root) instanceof IAPFragmentLayoutBindingImpl);
        // A layout from this app, used as a view whose tag does not match the core layout id.
        View other = inflater.inflate(R.layout.rl_footer, null, false);
        // When the layout id is known but the view's tag belongs to another layout, the mapper
        // throws instead of returning null.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new com.brivenia.core.DataBinderMapperImpl().getDataBinder(null, other,
                        com.brivenia.core.R.layout.iap_fragment_layout));
        // The message names the expected layout and the tag that was received.
        assertEquals("The tag for iap_fragment_layout is invalid. Received: layout/rl_footer_0", refused.getMessage());
        // For a layout id the core mapper does not know, it returns null rather than throwing,
        // which lets a lookup move on to another mapper.
        assertNull(new com.brivenia.core.DataBinderMapperImpl().getDataBinder(null, other, R.layout.rl_footer));
    }

    @Test
    public void toolbarBackIconTakesItsColour() {
        // The toolbar sets its back colour only through setVariable.
        ToolbarLayoutBinding binding = inflate(R.layout.toolbar_layout, ToolbarLayoutBindingImpl.class);
        // True only if the toolbar binding declares backButtonColor.
        assertTrue(binding.setVariable(BR.backButtonColor, Color.GREEN));
        binding.executePendingBindings();
        assertIcon(binding.ivBack, "icon-left-open-2", Color.GREEN);
        // The back icon is expected at 24 dp * 1.2 = 28.8 dp, which rounds to 29 px at density 1.
        assertEquals(dp(binding.ivBack, 24f * 1.2f), binding.ivBack.getIconSize(), 0.5f);
        assertNotNull(binding.tvToolbarTitle);
        assertNotNull(binding.locLay);
    }

    @Test
    public void navigationRowShowsItsItem() {
        // The row reads its title and icon from one model object plus three separate colours.
        BaseNavigationItemBinding binding = inflate(R.layout.base_navigation_item, BaseNavigationItemBindingImpl.class);
        // The model's first argument is shown as the title, and its second is used as the icon
        // name.
        binding.setVariable(BR.rlFooterModelItem, new BaseNavigationItem("Settings", "icon-cog"));
        binding.setVariable(BR.iconColor, Color.RED);
        binding.setVariable(BR.textColor, Color.BLUE);
        binding.setVariable(BR.viewColor, Color.GRAY);
        binding.executePendingBindings();
        assertEquals("Settings", binding.dirTitle.getText().toString());
        assertEquals(Color.BLUE, binding.dirTitle.getCurrentTextColor());
        assertIcon(binding.icon, "icon-cog", Color.RED);
        // viewColor paints view4 as a ColorDrawable.
        assertEquals(Color.GRAY, ((ColorDrawable) binding.view4.getBackground()).getColor());
    }

    /** Sets a page tile's variables as the home adapters do, through setVariable. */
    private static <T extends ViewDataBinding> T page(T binding, boolean hide) {
        // Sets everything through setVariable, so the same helper serves every tile binding type
        // that declares these ids; ids a type lacks return false and are ignored.
        binding.setVariable(BR.pageNameText, "News");
        binding.setVariable(BR.pageIconCode, "icon-news");
        binding.setVariable(BR.iconColor, Color.RED);
        binding.setVariable(BR.textColor, Color.BLUE);
        binding.setVariable(BR.textSize, "large");
        // One flag drives both hide variables, so each layout's own reaction to hiding can be
        // asserted.
        binding.setVariable(BR.shouldHideText, hide);
        binding.setVariable(BR.shouldHideIcon, hide);
        binding.executePendingBindings();
        // Returns the same binding so that calls can chain onto inflate().
        return binding;
    }

    /**
     * iconFactor is the layout-specific scale of the 24 dp icon: 1.5 for grid, skew and colour
     * list, and 2 for fixed matrix.
     */
    private static void assertPage(TextView name, CoreIconView icon, float iconFactor) {
        assertEquals("News", name.getText().toString());
        assertEquals(Color.BLUE, name.getCurrentTextColor());
        // "large" here is expected to give 16 * 1.1 = 17.6 sp, unlike the IAP note.
        assertEquals(sp(name, 16f * 1.1f), name.getTextSize(), 0.01f);
        assertIcon(icon, "icon-news", Color.RED);
        // For example a factor of 1.5 gives 36 dp and a factor of 2 gives 48 dp, each rounded to
        // pixels.
        assertEquals(dp(icon, 24f * iconFactor), icon.getIconSize(), 0.5f);
    }

    @Test
    public void homeGridItemShowsPageAndHidesItsName() {
        // Starts with hiding off so that the name is visible.
        HomeGridLayoutItemBinding binding = page(inflate(R.layout.home_grid_layout_item, HomeGridLayoutItemBindingImpl.class), false);
        assertPage(binding.pageName, binding.pageIconView, 1.5f);
        assertEquals(View.VISIBLE, binding.pageName.getVisibility());
        // Setting the variables again and rebinding must update the visibility of an already-bound
        // view.
        page(binding, true);
        assertEquals(View.GONE, binding.pageName.getVisibility());
    }

    @Test
    public void homeSkewItemShowsPage() {
        // Hiding is on, yet assertPage still sees the text, colour and size of the hidden name.
        HomeSkewLayoutItemBinding binding = page(inflate(R.layout.home_skew_layout_item, HomeSkewLayoutItemBindingImpl.class), true);
        assertPage(binding.pageName, binding.pageIconView, 1.5f);
        assertEquals(View.GONE, binding.pageName.getVisibility());
        // The icon must sit directly in llPageIcon.
        assertSame(binding.llPageIcon, binding.pageIconView.getParent());
    }

    @Test
    public void fixedMatrixItemShowsPage() {
        FixedMatrixLayoutItemBinding binding = page(inflate(R.layout.fixed_matrix_layout_item, FixedMatrixLayoutItemBindingImpl.class), false);
        // The fixed matrix icon is the largest, 24 * 2 = 48 dp.
        assertPage(binding.pageName, binding.pageIconView, 2f);
    }

    @Test
    public void colourListItemShowsPageAndKeepsTheHiddenIconsPlace() {
        // Hiding is on, but this layout keeps the name visible and only makes the icon INVISIBLE.
        ColorListListItemBinding binding = page(inflate(R.layout.color_list_list_item, ColorListListItemBindingImpl.class), true);
        assertPage(binding.pageName, binding.pageIconView, 1.5f);
        // INVISIBLE rather than GONE keeps the icon's space in the row.
        assertEquals(View.INVISIBLE, binding.pageIconView.getVisibility());
        assertEquals(View.VISIBLE, binding.pageName.getVisibility());
    }

    @Test
    public void halfListPageShowsLogosOverlayAndLoadingColour() {
        // Uses the typed setters; the logos, overlay and list colour are all bound from them.
        HomeHalfListLayoutBinding binding = inflate(R.layout.home_half_list_layout, HomeHalfListLayoutBindingImpl.class);
        binding.setShouldShowLeftLogo(true);
        binding.setShouldShowTopLogo(false);
        // A Boolean object, so null can be passed later.
        binding.setIsDarkOverlay(true);
        binding.setRvBackgroundColor(Color.CYAN);
        binding.setLoadingProgressColor(Color.RED);
        binding.executePendingBindings();
        // The overlay view (the root's fifth child) sits behind the list.
        View overlay = ((ViewGroup) binding.getRoot()).getChildAt(4);
        // The colour that the dark overlay is expected to use.
        assertEquals(0x66000000, ((ColorDrawable) overlay.getBackground()).getColor());
        assertEquals(View.VISIBLE, binding.leftLogoImage.getVisibility());
        assertEquals(View.GONE, binding.topLogoImage.getVisibility());
        assertEquals(Color.CYAN, ((ColorDrawable) binding.halfListRecyclerView.getBackground()).getColor());
        // The loading colour passes through to the included bar binding and ends as its progress
        // bar's tint.
        assertEquals(Color.RED, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());

        // A null overlay flag must not throw on unboxing; it is expected to give the other overlay
        // colour.
        binding.setIsDarkOverlay(null);
        // Only the changed variables are set; the left logo keeps its earlier state.
        binding.setShouldShowTopLogo(true);
        binding.executePendingBindings();
        assertEquals(0x66ffffff, ((ColorDrawable) overlay.getBackground()).getColor());
        assertEquals(View.VISIBLE, binding.topLogoImage.getVisibility());
    }

    /** A page whose one variable is the loading colour hands it to the bar it includes. */
    private static void assertLoadingColourReaches(ViewDataBinding page, BasePageLoadingBarContainerBinding bar) {
        // The assert fails for any page binding that does not declare loadingProgressColor.
        assertTrue(page.setVariable(BR.loadingProgressColor, Color.MAGENTA));
        page.executePendingBindings();
        // The parent of the first progress_bar under the page root must be the included bar's
        // root, and its binding the same object as the page's field; if that id is missing, this
        // throws.
        assertSame(bar, DataBindingUtil.getBinding((View) page.getRoot().findViewById(R.id.progress_bar).getParent()));
        // Only the default colour of the tint list is compared.
        assertEquals(Color.MAGENTA, bar.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void homeImagePageHandsTheLoadingColourToItsBar() {
        // The image page also checks where its fab and drawer list sit in the hierarchy.
        HomeImageLayoutBinding image = inflate(R.layout.home_image_layout, HomeImageLayoutBindingImpl.class);
        assertLoadingColourReaches(image, image.progressBarContainer);
        assertSame(image.contentFrame, image.fab.getParent());
        assertSame(image.linearLayout, image.drawerList.getParent());
        // The page's lifecycle owner reaches the bar it includes.
        LifecycleOwner owner = () -> null;
        // Only the owner's identity is checked: setting it on the page must pass the same owner to
        // the included bar binding.
        image.setLifecycleOwner(owner);
        assertSame(owner, image.progressBarContainer.getLifecycleOwner());
    }

    @Test
    public void homeStampPageHandsTheLoadingColourToItsBar() {
        // Same loading check as the image page, plus the parents of its list and inner layout.
        HomeStampLayoutBinding stamp = inflate(R.layout.home_stamp_layout, HomeStampLayoutBindingImpl.class);
        assertLoadingColourReaches(stamp, stamp.progressBarContainer);
        assertSame(stamp.contentFrame, stamp.recyclerView.getParent());
        assertSame(stamp.drawerLayout, stamp.linearLayout.getParent());
    }

    @Test
    public void tilePageHandsTheLoadingColourToItsBar() {
        // The tile page has only the bar and a recycler view to check.
        TileRecyclerViewLayoutBinding binding = inflate(R.layout.tile_recycler_view_layout, TileRecyclerViewLayoutBindingImpl.class);
        assertLoadingColourReaches(binding, binding.progressBarContainer);
        assertNotNull(binding.recyclerView);
    }

    @Test
    public void fixedMatrixPagerWrapsItsTallestPage() {
        // The pager is expected to size itself to its tallest laid-out page rather than fill its
        // parent.
        FixedMatrixLayoutBinding binding = inflate(R.layout.fixed_matrix_layout, FixedMatrixLayoutBindingImpl.class);
        assertLoadingColourReaches(binding, binding.progressBarContainer);
        // A throwaway adapter with pages of known heights.
        binding.viewpagerFixedMatrix.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Three pages, but with the default one-page offscreen limit only pages 0 and 1
                // are created at first.
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                // instantiateItem returns the view itself as the key, so identity is the match.
                return view == page;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                // Minimum heights in pixels: 40, 90 and 60 for positions 0, 1 and 2.
                page.setMinimumHeight(new int[] {40, 90, 60}[position]);
                // A page must be added to the container, or it is never measured.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                // Removes exactly the view that instantiateItem added.
                container.removeView((View) page);
            }
        });
        // A pager lays its pages out once it is on screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attaching to a window is what lets the pager create and measure its pages.
        activity.setContentView(binding.getRoot());
        // Runs the queued layout pass so that getHeight returns a measured value.
        ShadowLooper.idleMainLooper();
        // Pages 0 and 1 are laid out (one off-screen page each side); the pager is as tall as page 1.
        assertEquals(90, binding.viewpagerFixedMatrix.getHeight());
        // The indicator container sits in the pages container, and the dots layout sits in the
        // indicator.
        assertSame(binding.rlPagesContainer, binding.viewPagerIndicator.getParent());
        assertSame(binding.viewPagerIndicator, binding.llPagerIndicator.getParent());
    }

    @Test
    public void tileItemShowsTitleMetaDataAndCardStyle() {
        // Sets every tile variable, including card radius and shadow, which go to the
        // MaterialCardView.
        TileLayoutItemLayoutBinding binding = inflate(R.layout.tile_layout_item_layout, TileLayoutItemLayoutBindingImpl.class);
        binding.setTitle("Events");
        binding.setTitleColor(Color.RED);
        // "xlarge" is expected to give 26 * 0.7 = 18.2 sp.
        binding.setTitleTextSize("xlarge");
        binding.setMetaDataValue("3 new");
        binding.setMetaDataTextColor(Color.GRAY);
        // "medium" on the metadata is expected to give 14 * 0.6 = 8.4 sp.
        binding.setMetaDataTextSize("medium");
        binding.setIconName("icon-cal");
        binding.setIconColor(Color.BLUE);
        binding.setIsIconVisible(true);
        binding.setBackgroundColor(Color.YELLOW);
        binding.setBorderColor(Color.BLACK);
        // The radius and elevation are compared unchanged below, so these floats reach the card as
        // given, not as dp.
        binding.setCardCornerRadius(12f);
        binding.setCardShadow(4f);
        binding.executePendingBindings();
        assertEquals("Events", binding.tvTitle.getText().toString());
        assertEquals(Color.RED, binding.tvTitle.getCurrentTextColor());
        assertEquals(sp(binding.tvTitle, 26f * 0.7f), binding.tvTitle.getTextSize(), 0.01f);
        assertEquals("3 new", binding.tvMetaData.getText().toString());
        assertEquals(Color.GRAY, binding.tvMetaData.getCurrentTextColor());
        assertEquals(sp(binding.tvMetaData, 14f * 0.6f), binding.tvMetaData.getTextSize(), 0.01f);
        assertIcon(binding.civIconView, "icon-cal", Color.BLUE);
        assertEquals(View.VISIBLE, binding.civIconView.getVisibility());
        // The background colour fills the card's first child as a GradientDrawable, not the card
        // itself.
        assertEquals(Color.YELLOW, fill(binding.materialCardViewChild.getChildAt(0)));
        assertEquals(12f, binding.materialCardViewChild.getRadius(), 0.01f);
        assertEquals(4f, binding.materialCardViewChild.getCardElevation(), 0.01f);

        // A null visibility flag is expected to hide the icon, the same as false would.
        binding.setIsIconVisible(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.civIconView.getVisibility());
    }

    @Test
    public void iconTileShowsTheIconOrTheImageAsViewVisibilitySays() {
        // viewVisibility is an int mode that picks between the icon and the image.
        TileLayoutIconItemLayoutBinding binding = inflate(R.layout.tile_layout_icon_item_layout, TileLayoutIconItemLayoutBindingImpl.class);
        binding.setIconName("icon-star");
        binding.setIconColor(Color.RED);
        binding.setBackgroundColor(Color.CYAN);
        // Mode 0 shows the icon and hides the image.
        binding.setViewVisibility(0);
        binding.executePendingBindings();
        assertIcon(binding.civIconView, "icon-star", Color.RED);
        assertEquals(View.VISIBLE, binding.civIconView.getVisibility());
        assertEquals(View.GONE, binding.ivValue.getVisibility());
        assertEquals(Color.CYAN, fill(binding.materialCardViewChild.getChildAt(0)));

        // Mode 1 swaps them.
        binding.setViewVisibility(1);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.civIconView.getVisibility());
        assertEquals(View.VISIBLE, binding.ivValue.getVisibility());
        // Mode 2 hides the image as well; only that is checked here.
        binding.setViewVisibility(2);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.ivValue.getVisibility());
    }

    @Test
    public void linearItemShowsThePageAndItsIconUnderTheBaseUrl() {
        // The row has no ids for its views, so they are reached by position below.
        LinearLayoutItemBinding binding = inflate(R.layout.linear_layout_item, LinearLayoutItemBindingImpl.class);
        // The Home model's first argument is the shown name, and its second is an icon path
        // relative to the base URL.
        binding.setPageItem(new Home("Gallery", "icons/gallery.png"));
        binding.setBaseUrl("https://cdn.example.com/");
        binding.setNavTextColor(Color.BLUE);
        binding.setNavIconColor(Color.RED);
        binding.executePendingBindings();
        // Child 0 is the icon and child 1 is the name; reordering the layout breaks these casts.
        ViewGroup row = (ViewGroup) binding.getRoot();
        TextView name = (TextView) row.getChildAt(1);
        assertEquals("Gallery", name.getText().toString());
        assertEquals(Color.BLUE, name.getCurrentTextColor());
        // The icon name is the base URL followed directly by the path, with no separator added, so
        // the base must end in a slash.
        assertIcon((CoreIconView) row.getChildAt(0), "https://cdn.example.com/icons/gallery.png", Color.RED);
    }

    @Test
    public void listItemsTakeTheNavigationStyle() {
        // Two list layouts share the style variable, and both colour their title from it.
        ListLayoutItemBinding card = inflate(R.layout.list_layout_item, ListLayoutItemBindingImpl.class);
        // A null first argument must be accepted; the second, a colour string, becomes the title
        // colour.
        card.setStyle(new AppData(null, "#ff0000"));
        card.executePendingBindings();
        assertEquals(Color.RED, card.title.getCurrentTextColor());
        assertSame(card.ll, card.title.getParent());
        assertSame(card.flIcon, card.iconImg.getParent());

        ListListItemBinding row = inflate(R.layout.list_list_item, ListListItemBindingImpl.class);
        // Set through setVariable to prove that the row declares style under the shared BR id.
        assertTrue(row.setVariable(BR.style, new AppData("serif", "#00ff00")));
        row.executePendingBindings();
        assertEquals(Color.GREEN, row.title.getCurrentTextColor());
        assertSame(row.flIcon, row.iconText.getParent());
    }

    /**
     * The qualifiers switch the locale to Arabic with right-to-left layout for this test only.
     */
    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void listTitleStartsAtTheRightInARightToLeftLocale() {
        // Only the text is set; alignment must come from the layout itself.
        ListListItemBinding row = inflate(R.layout.list_list_item, ListListItemBindingImpl.class);
        row.title.setText("News");
        // The title needs a real measure and layout pass before getLayout returns a text layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(row.getRoot());
        ShadowLooper.idleMainLooper();
        assertEquals(View.LAYOUT_DIRECTION_RTL, row.title.getLayoutDirection());
        // The first line starting past the midpoint shows that the text is laid out from the
        // right.
        assertTrue(row.title.getLayout().getLineLeft(0) > row.title.getWidth() / 2f);
    }

    @Test
    public void bottomItemShowsIconInACircleAndHidesWhatItIsTold() {
        // A bottom navigation item whose icon sits in a coloured circle with a border.
        ItemBottomLayoutBinding binding = inflate(R.layout.item_bottom_layout, ItemBottomLayoutBindingImpl.class);
        binding.setPageDisplayName("Home");
        binding.setIconUrl("icon-home");
        binding.setIconColor(Color.WHITE);
        binding.setCircularBgColor(Color.BLUE);
        binding.setBorderColor(Color.BLACK);
        binding.setIsTextAvailable(true);
        binding.setTextColor(Color.RED);
        binding.executePendingBindings();
        assertEquals("Home", binding.pageNameTv.getText().toString());
        assertEquals(Color.RED, binding.pageNameTv.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.pageNameTv.getVisibility());
        // The padding values are raw pixels, checked against what the layout and binding produce.
        assertEquals(5, binding.pageNameTv.getPaddingTop());
        assertIcon(binding.iconView, "icon-home", Color.WHITE);
        // The circle background is built as an oval GradientDrawable.
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) binding.iconView.getBackground()).getShape());
        assertEquals(Color.BLUE, fill(binding.iconView));

        // Hiding the icon is also expected to change the name's bottom padding to 10 px.
        binding.setHideIcon(true);
        // Null text availability hides the name, as the final assert shows.
        binding.setIsTextAvailable(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.iconView.getVisibility());
        assertEquals(10, binding.pageNameTv.getPaddingBottom());
        assertEquals(View.GONE, binding.pageNameTv.getVisibility());
    }

    @Test
    public void mergeAppsPageShowsItsHeader() {
        // The header's texts, colours and three-dot icon are bound; the dots stay hidden until
        // enabled.
        MergeAppBinding binding = inflate(R.layout.merge_app, MergeAppBindingImpl.class);
        binding.setHeaderTitle("More apps");
        binding.setHeaderTextColor(Color.WHITE);
        binding.setHeaderBgColor(Color.DKGRAY);
        binding.setThreeDotIconCode("icon-dots");
        binding.setHeaderBarIconColor(Color.YELLOW);
        binding.executePendingBindings();
        assertEquals("More apps", binding.headerTitleTv.getText().toString());
        assertEquals(Color.WHITE, binding.headerTitleTv.getCurrentTextColor());
        // With a colour set, the header background is a GradientDrawable; the null-style test
        // shows a ColorDrawable when none is set.
        assertEquals(Color.DKGRAY, fill(binding.headerContainer));
        assertIcon(binding.threeDots, "icon-dots", Color.YELLOW);
        // isThreeDotAvailable has not been set, so the dots are GONE.
        assertEquals(View.GONE, binding.threeDots.getVisibility());
        binding.setIsThreeDotAvailable(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.threeDots.getVisibility());
        assertNotNull(binding.mergeAppsListView);
        assertNotNull(binding.loadingContainer);
    }

    @Test
    public void mergeAppItemShowsTheAppsName() {
        // The item sets everything through setVariable, including a null icon, which must not
        // throw.
        MergeAppItemBinding binding = inflate(R.layout.merge_app_item, MergeAppItemBindingImpl.class);
        binding.setVariable(BR.appName, "Shop");
        binding.setVariable(BR.appTextColor, Color.RED);
        // "small" is expected to give an unscaled 12 sp.
        binding.setVariable(BR.appTextSize, "small");
        binding.setVariable(BR.appIcon, null);
        binding.executePendingBindings();
        assertEquals("Shop", binding.appNameTv.getText().toString());
        assertEquals(Color.RED, binding.appNameTv.getCurrentTextColor());
        assertEquals(sp(binding.appNameTv, 12f), binding.appNameTv.getTextSize(), 0.01f);
        assertNotNull(binding.appIconView);
    }

    @Test
    public void footerFindsItsViewsByTheIdsOfThreePackages() {
        // The footer's views carry ids from three different R classes; the binding must still find
        // each one.
        RlFooterBinding binding = inflate(R.layout.rl_footer, RlFooterBindingImpl.class);
        binding.executePendingBindings();
        // The root view doubles as the rlFooter field.
        assertSame(binding.rlFooter, binding.getRoot());
        assertEquals(com.brivenia.core.R.id.user_name_tv, binding.userNameTv.getId());
        assertEquals(com.app.earnonlinemoneya.R.id.slide_rv, binding.slideRv.getId());
        assertEquals(com.app.earnonlinemoneya.R.id.search, binding.search.getId());
        assertEquals(R.id.cancel, binding.cancel.getId());
        assertEquals(com.app.earnonlinemoneya.R.id.assest, binding.assest.getId());
    }

    @Test
    public void nullStyleValuesLeaveTheLayoutsLook() {
        // No setters are called, so executePendingBindings runs with every variable at its
        // default, and the layout's own values must survive.
        IAPFragmentLayoutBinding iap = inflate(com.brivenia.core.R.layout.iap_fragment_layout, IAPFragmentLayoutBindingImpl.class);
        iap.executePendingBindings();
        // The layout's own white background remains.
        assertEquals(Color.WHITE, ((ColorDrawable) iap.bottomSheet.getBackground()).getColor());
        // The title colour defined in the layout remains.
        assertEquals(0xff212121, iap.tvTvTitle.getCurrentTextColor());
        // No size word means the plain 18 sp, with no factor applied.
        assertEquals(sp(iap.tvTvTitle, 18f), iap.tvTvTitle.getTextSize(), 0.01f);

        HomeGridLayoutItemBinding grid = inflate(R.layout.home_grid_layout_item, HomeGridLayoutItemBindingImpl.class);
        // The size is captured before binding so it can be compared after.
        float size = grid.pageName.getTextSize();
        // The test expects an empty size word to leave the inflated size unchanged.
        grid.setTextSize("");
        grid.executePendingBindings();
        assertEquals(0xff212121, grid.pageName.getCurrentTextColor());
        assertEquals(size, grid.pageName.getTextSize(), 0.01f);

        ListListItemBinding row = inflate(R.layout.list_list_item, ListListItemBindingImpl.class);
        // A style with an empty colour string must leave the title at the layout colour instead of
        // failing to parse.
        row.setStyle(new AppData(null, ""));
        row.executePendingBindings();
        assertEquals(0xff212121, row.title.getCurrentTextColor());

        ItemBottomLayoutBinding bottom = inflate(R.layout.item_bottom_layout, ItemBottomLayoutBindingImpl.class);
        bottom.executePendingBindings();
        // With no circle or border colours set, no background drawable is created at all.
        assertNull(bottom.iconView.getBackground());

        MergeAppBinding merge = inflate(R.layout.merge_app, MergeAppBindingImpl.class);
        merge.executePendingBindings();
        // Without headerBgColor, the header keeps the layout's ColorDrawable instead of the
        // GradientDrawable that the binding builds.
        assertEquals(0xff3f51b5, ((ColorDrawable) merge.headerContainer.getBackground()).getColor());
    }
}
