/*
 * Inflates the loyalty, invoice, add-points, members card and schedule layouts through data
 * binding under Robolectric. It sets variables through generated setters or setVariable with BR
 * ids, flushes them with executePendingBindings and asserts text, colour, size, gravity,
 * background and visibility. style() gives tests one StyleAndNavigation, most of whose colours
 * equal Color constants, so each assertion shows which list and slot reached a view. sp() and
 * fill() turn sizes and drawable backgrounds into comparable numbers. Several tests read a view
 * right after inflation and compare after binding, showing that null, empty or font-only style
 * entries leave the XML value in place.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The loyalty card, members card and schedule layouts, bound as the app binds them. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardLayoutsBindingTest {
    /**
     * Theming the application context with AppTheme lets theme attributes in these layouts resolve
     * during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Shared by several tests: the asserts find "Description" in mTitle, "Loyalty terms" in
     * mTermCondition, "Redeem now" on the redeem buttons, and the last two as the invoice column
     * labels.
     */
    private static final LanguageSetting LANGUAGE =
            new LanguageSetting("Description", "Loyalty terms", "Redeem now", "Invoice No.", "Date");
    /**
     * Going by the members-card asserts, the first list's third and fourth entries give tvHeading
     * its background and white text. The second list colours the detail rows green at medium size.
     * The third list's last entry colours tvAdd2 and the add-points options red.
     */
    private static final MemberCardStyleAndNavigation MEMBER_STYLE = new MemberCardStyleAndNavigation(
            Arrays.asList("serif", "large", "#283593", "#ffffff"), Arrays.asList("serif", "medium", "#00ff00"),
            Arrays.asList("serif", "medium", "#4caf50", "#ff0000"), Arrays.asList("serif", "large"));

    /** heading [serif, large, blue, center], content [serif, medium, red, right], button bg green text white. */
    private static StyleAndNavigation style(String layout, Integer hideBorder) {
        // Beyond the three lists, the asserts tie the icon list's colour to the glyph text and
        // "#00ffff" to the terms link and row content. "#ffff00" goes to the card names in the
        // third detail layout and the three-layout row, "#123456" to the invoice divider, and
        // hideBorder 1 to hiding that divider.
        return new StyleAndNavigation(layout, Arrays.asList("serif", "large", "#0000ff", "center"),
                Arrays.asList("serif", "medium", "#ff0000", "right"), Arrays.asList("serif", "small", "#00ff00", "#ffffff"),
                Arrays.asList("star", "#ff00ff"), "#00ffff", "#ffff00", "#123456", hideBorder);
    }

    /**
     * The unchecked cast lets each caller assign to its concrete binding type; a mismatch surfaces
     * as ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout) {
        return (T) DataBindingUtil.inflate(inflater, layout, null, false);
    }

    /**
     * Converts sp to pixels as getTextSize reports them; for example 22sp at a scaledDensity of
     * 1.5 gives 33px.
     */
    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Only valid once a style colour has been bound: the empty-style test shows these views
     * otherwise keep a ColorDrawable, which this cast would reject with ClassCastException.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void loyaltyDetailShowsTheStyledCardLayoutAndFeedsItsIncludes() {
        LotaltyDetailBinding binding = inflate(R.layout.lotalty_detail);
        // Confirms that DataBindingUtil returned the generated implementation rather than null or
        // another type.
        assertTrue(binding instanceof LotaltyDetailBindingImpl);
        // Layout "2" with hideBorder 0; both included detail layouts receive the style and are
        // checked below.
        binding.setStyle(style("2", 0));
        binding.setLanguage(LANGUAGE);
        binding.setCardItem(new CardItem("Coffee card", "Ten stamps, one coffee."));
        binding.setCardBGColor(Color.MAGENTA);
        binding.setLoadingProgressColor(Color.RED);
        binding.executePendingBindings();

        assertEquals("Description", binding.mTitle.getText().toString());
        assertEquals(Color.BLUE, binding.mTitle.getCurrentTextColor());
        // Masking drops the vertical bits, so only the heading list's "center" alignment is
        // compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.mTitle.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.RED, binding.mDescriptionTxt.getCurrentTextColor());
        assertEquals("Loyalty terms", binding.mTermCondition.getText().toString());
        // The terms label is drawn underlined as well as coloured.
        assertTrue((binding.mTermCondition.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(Color.CYAN, binding.mTermCondition.getCurrentTextColor());
        // progressBar is the included layout's binding; the tint lands on the inner progressBar
        // view.
        assertEquals(Color.RED, binding.progressBar.progressBar.getIndeterminateTintList().getDefaultColor());
        // The second layout: card name in the heading style, redeem button in the button style.
        LoyaltyDetailTwoLayoutBinding second = binding.secondDetailLayout;
        assertEquals("Coffee card", second.cardName.getText().toString());
        // Heading size "large" comes out as 22sp on this card name, with no scaling factor.
        assertEquals(sp(second.cardName, 22f), second.cardName.getTextSize(), 0.01f);
        assertEquals("Redeem now", second.mRedeemNw.getText().toString());
        assertEquals(Color.WHITE, second.mRedeemNw.getCurrentTextColor());
        // The button list's green background becomes the GradientDrawable fill, and its fourth
        // entry gives the white text.
        assertEquals(Color.GREEN, fill(second.mRedeemNw));
        // The third layout: card colour, badge text colour.
        LoyaltyDetailThreeLayoutBinding third = binding.thirdDetailLayout;
        assertEquals("Coffee card", third.cardName.getText().toString());
        assertEquals(Color.YELLOW, third.cardName.getCurrentTextColor());
        // The colour from setCardBGColor, not a style entry, fills mCardView.
        assertEquals(Color.MAGENTA, fill(third.mCardView));
        assertEquals("Redeem now", third.mRedeemNw.getText().toString());
    }

    @Test
    public void loyaltyDetailShowsOnlyTheLayoutItsStyleNamesAndTermsOnlyForADisclaimer() {
        LotaltyDetailBinding binding = inflate(R.layout.lotalty_detail);
        // Parallel tables pair each layout id with the containers expected visible: "4" is
        // expected to reuse mLayout2, and the unlisted id "9" to hide all three.
        String[] layouts = {"1", "2", "3", "4", "9"};
        View[][] shown = {{binding.mLayout1}, {binding.mLayout2}, {binding.mLayout3}, {binding.mLayout2}, {}};
        // The same binding is restyled on each pass, so each id must also hide the container the
        // previous id showed.
        for (int i = 0; i < layouts.length; i++) {
            binding.setStyle(style(layouts[i], 0));
            binding.executePendingBindings();
            for (View layout : new View[] {binding.mLayout1, binding.mLayout2, binding.mLayout3}) {
                // contains compares views by identity, so only the listed containers count as
                // shown; for example, for "3" mLayout1 and mLayout2 are expected GONE.
                int expected = Arrays.asList(shown[i]).contains(layout) ? View.VISIBLE : View.GONE;
                assertEquals("layout " + layouts[i], expected, layout.getVisibility());
            }
        }
        // A non-empty second CardItem argument shows the terms link; the empty string below hides
        // it.
        binding.setCardItem(new CardItem("Card", "Terms apply."));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mTermCondition.getVisibility());
        binding.setCardItem(new CardItem("Card", ""));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mTermCondition.getVisibility());
    }

    @Test
    public void loyaltyOneRowShowsTheStampAndDrawsItsCard() {
        LoyaltyOneLayoutBinding row = inflate(R.layout.loyalty_one_layout);
        // Rows are bound through setVariable with BR ids rather than typed setters, which works
        // through the base ViewDataBinding type.
        row.setVariable(BR.style, style("1", 0));
        row.setVariable(BR.cardItem, new CardItem("Stamp 1", null));
        row.setVariable(BR.iconName, "freestamp");
        row.setVariable(BR.iconColor, Color.GREEN);
        row.setVariable(BR.bgColor, Color.YELLOW);
        row.setVariable(BR.borderColor, Color.BLUE);
        // The width is given in dp; the assert expects 2 × density pixels on the custom view, for
        // example 4px at density 2.
        row.setVariable(BR.borderWidth, 2f);
        row.executePendingBindings();

        assertEquals("Stamp 1", row.cardName.getText().toString());
        // The expected size is 14sp scaled by 0.8, that is 11.2sp.
        assertEquals(sp(row.cardName, 14f * 0.8f), row.cardName.getTextSize(), 0.01f);
        assertEquals(Color.CYAN, row.cardContain2.getCurrentTextColor());
        // Resolving against LTR turns START/END into LEFT/RIGHT, so the content list's "right"
        // passes whether the binding set RIGHT or END.
        assertEquals(Gravity.RIGHT, Gravity.getAbsoluteGravity(row.cardContain1.getGravity(), View.LAYOUT_DIRECTION_LTR)
                & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.YELLOW, row.loyaltyCutsomView.getFillColor());
        assertEquals(Color.BLUE, row.loyaltyCutsomView.getBorderColor());
        assertEquals(2f * row.getRoot().getResources().getDisplayMetrics().density,
                row.loyaltyCutsomView.getBorderWidth(), 0.01f);
        // A stamp name shows the glyph text in the icon colour; any other name the icon view.
        assertEquals(View.VISIBLE, row.mFreeIcon.getVisibility());
        // Changes the icon name and clears bgColor in one pass.
        row.setVariable(BR.iconName, "★");
        // A null background colour leaves the earlier yellow fill in place rather than resetting
        // it.
        row.setVariable(BR.bgColor, null);
        row.executePendingBindings();
        assertEquals(View.GONE, row.mFreeIcon.getVisibility());
        assertEquals("★", row.mFreeIcon.getText().toString());
        // The glyph takes the icon list's second entry, magenta.
        assertEquals(Color.MAGENTA, row.mFreeIcon.getCurrentTextColor());
        assertEquals(Color.YELLOW, row.loyaltyCutsomView.getFillColor());
    }

    @Test
    public void loyaltyThreeRowShowsCardValidityAndRedeemButton() {
        LoyaltyThreeLayoutBinding row = inflate(R.layout.loyalty_three_layout);
        row.setVariable(BR.style, style("3", 0));
        row.setVariable(BR.cardItem, new CardItem("Pizza club", null));
        row.setVariable(BR.language, LANGUAGE);
        row.setVariable(BR.validTitle, "Valid till");
        row.setVariable(BR.validDate, "31/12/2026");
        row.executePendingBindings();

        assertEquals("Pizza club", row.cardName.getText().toString());
        // The card name takes the yellow style colour, not the heading colour.
        assertEquals(Color.YELLOW, row.cardName.getCurrentTextColor());
        assertEquals("Valid till", row.mVTTitle.getText().toString());
        // Content red drawn at alpha 204, that is 80% opacity (204 / 255 = 0.8).
        assertEquals(Color.argb(204, 255, 0, 0), row.mVTTitle.getCurrentTextColor());
        assertEquals("31/12/2026", row.mVTDate.getText().toString());
        assertEquals(sp(row.mVTDate, 14f), row.mVTDate.getTextSize(), 0.01f);
        assertEquals("Redeem now", row.mRedeemNw.getText().toString());
        // The redeem background comes from the button list, as in the detail layout's second
        // include.
        assertEquals(Color.GREEN, fill(row.mRedeemNw));
    }

    @Test
    public void invoiceListLabelsTheColumnsAndHidesTheLineWhenTheStyleSays() {
        InvoiceListLayoutBinding binding = inflate(R.layout.invoice_list_layout);
        binding.setLanguage(LANGUAGE);
        binding.setStyle(style("1", 0));
        binding.setLoadingProgressColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Invoice No.", binding.mInvoiceNum.getText().toString());
        assertEquals("Date", binding.mInvoiceDate.getText().toString());
        // Column labels take the content colour.
        assertEquals(Color.RED, binding.mInvoiceDate.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.mline.getVisibility());
        // The divider is painted with the "#123456" style colour at full alpha.
        assertEquals(0xff123456, ((ColorDrawable) binding.mline.getBackground()).getColor());
        assertEquals(Color.BLUE, binding.progressBar.progressBar.getIndeterminateTintList().getDefaultColor());
        // Content alignment "right": the image at the end of its row, number and date readable.
        View root = binding.getRoot();
        // Measuring at an exact 1080 × 1920 and laying out gives real bounds; before layout,
        // getRight and getWidth return 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The image's right edge must meet mTitleView's end padding, which holds when the image is
        // pushed to the end of a full-width mTitleView.
        assertEquals(1080 - binding.mTitleView.getPaddingEnd(), binding.mInvoiceImage.getRight());
        assertTrue(binding.mInvoiceNum.getWidth() > 0 && binding.mInvoiceDate.getWidth() > 0);
        // Number and date must get a width and start below the image, so right alignment does not
        // squeeze them out.
        assertTrue(binding.mInvoiceNum.getTop() >= binding.mInvoiceImage.getBottom());

        // hideBorder 1 hides the divider; the 0 above shows it.
        binding.setStyle(style("1", 1));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.mline.getVisibility());
    }

    @Test
    public void invoiceRedeemRowShowsNumberDateTimeAndTheScreenshotImage() {
        InvoiceRedeemBinding row = inflate(R.layout.invoice_redeem);
        row.setVariable(BR.style, style("1", 0));
        row.setVariable(BR.invoiceNumber, "INV-42");
        row.setVariable(BR.invoiceDate, "17/12/2026");
        row.setVariable(BR.invoiceTime, "16:40");
        // true shows the screenshot image; null below hides it.
        row.setVariable(BR.isScreenshot, true);
        row.executePendingBindings();

        assertEquals("INV-42", row.mInvoiceNum.getText().toString());
        assertEquals(Color.argb(204, 255, 0, 0), row.mInvoiceNum.getCurrentTextColor());
        // Date and time have no id fields and are read as the first and second children of
        // mInvoiceDateTimeView, so reordering them in the layout breaks these casts or asserts.
        TextView date = (TextView) row.mInvoiceDateTimeView.getChildAt(0);
        TextView time = (TextView) row.mInvoiceDateTimeView.getChildAt(1);
        assertEquals("17/12/2026", date.getText().toString());
        assertEquals("16:40", time.getText().toString());
        assertEquals(View.VISIBLE, row.mInvoiceImageView.getVisibility());
        row.setVariable(BR.isScreenshot, null);
        row.executePendingBindings();
        assertEquals(View.GONE, row.mInvoiceImageView.getVisibility());
    }

    @Test
    public void styleListsThatGiveOnlyTheFontLeaveTheRestAsTheLayoutHasIt() {
        // Each list holds only its font name and the remaining arguments are null, so a binding
        // that reads past the first entry must cope with the short lists.
        StyleAndNavigation fontOnly = new StyleAndNavigation("1", Arrays.asList("serif"), Arrays.asList("serif"),
                Arrays.asList("serif"), Arrays.asList("star"), null, null, null, null);
        InvoiceRedeemBinding row = inflate(R.layout.invoice_redeem);
        // Captured before binding, to show that the missing colour leaves the XML colour.
        int numberColour = row.mInvoiceNum.getCurrentTextColor();
        row.setVariable(BR.style, fontOnly);
        row.setVariable(BR.invoiceNumber, "INV-42");
        row.executePendingBindings();
        assertEquals("INV-42", row.mInvoiceNum.getText().toString());
        assertEquals(numberColour, row.mInvoiceNum.getCurrentTextColor());
        // Each layout that takes a style must accept the variable (setVariable returns true only
        // for a variable the layout declares) and bind the short lists without throwing.
        for (int layout : new int[] {R.layout.invoice_list_layout, R.layout.lotalty_detail, R.layout.loyalty_one_layout,
                R.layout.loyalty_three_layout}) {
            ViewDataBinding binding = inflate(layout);
            assertTrue(binding.setVariable(BR.style, fontOnly));
            binding.executePendingBindings();
        }
    }

    @Test
    public void addPointsShowsTheWaysToAddPointsThatAreOn() {
        AddPointsLayout binding = inflate(R.layout.add_points_layout);
        binding.setStyle(MEMBER_STYLE);
        binding.setAvailablePoints("120 points");
        binding.setHandoverText("Hand the phone over");
        binding.setValidateSecurityCode("Validate code");
        binding.setValidateManualChecking("Manual check-in");
        binding.setValidateScanningQRCode("Scan QR code");
        // Visibility is passed as a boxed Integer: VISIBLE shows enterPointsLayout, null still
        // leaves tvManualCheckin VISIBLE, and GONE hides tvQrScanner.
        binding.setIsEnterPointVisible(View.VISIBLE);
        binding.setIsManualCheckinVisible(null);
        binding.setIsAddPointByQRVisible(View.GONE);
        binding.executePendingBindings();

        assertEquals("120 points", binding.tvAvailablePoints.getText().toString());
        assertEquals("Hand the phone over", binding.tvHandoverText.getText().toString());
        assertEquals("Validate code", binding.tvSecurityCode.getText().toString());
        assertEquals("Manual check-in", binding.tvManualCheckin.getText().toString());
        assertEquals("Scan QR code", binding.tvQrScanner.getText().toString());
        // Both option labels take the third style list's last entry, red.
        assertEquals(Color.RED, binding.tvSecurityCode.getCurrentTextColor());
        assertEquals(Color.RED, binding.tvQrScanner.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.enterPointsLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.tvManualCheckin.getVisibility());
        assertEquals(View.GONE, binding.tvQrScanner.getVisibility());
    }

    @Test
    public void membersCardShowsTheMembersDetailsAndPoints() {
        MembersCardContentLayout binding = inflate(R.layout.members_card_content_layout);
        binding.setStyle(MEMBER_STYLE);
        // Fully qualified because the loyaltycard LanguageSetting is already imported under the
        // same simple name.
        binding.setLanguageSetting(new com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting(
                "Name", "Member ID", "Group", "Issued", "Valid till", "Points", "Balance", "Add", "Redeem"));
        binding.setHeaderText("Gold members");
        binding.setName("Ada");
        binding.setMemberId("42");
        binding.setGroupName("Gold");
        binding.setValidFrom("01/01/2026");
        binding.setValidTo("31/12/2026");
        binding.setPoints("120");
        // The point colour arrives as a colour string, unlike the int secondary button and icon
        // colours.
        binding.setPointTextColor("#e91e63");
        binding.setSecondaryButtonColor(Color.YELLOW);
        binding.setIsQRVisible(View.VISIBLE);
        binding.setIconColor(Color.BLUE);
        binding.setShowInfoIcon(true);
        binding.setTermsConditionsLabel("Terms and conditions");
        binding.setLoyaltyCardTC("Terms");
        binding.setBorderColor("#ff0000");
        binding.executePendingBindings();

        assertEquals("Gold members", binding.tvHeading.getText().toString());
        assertEquals(Color.WHITE, binding.tvHeading.getCurrentTextColor());
        // The heading background is a plain ColorDrawable built from the first list's third entry.
        assertEquals(0xff283593, ((ColorDrawable) binding.tvHeading.getBackground()).getColor());
        // Each detail row joins its label and value as "label: value"; for example "Name" and
        // "Ada" give "Name: Ada".
        assertEquals("Name: Ada", binding.tvUserName.getText().toString());
        assertEquals("Member ID: 42", binding.tvMemberID.getText().toString());
        assertEquals("Group: Gold", binding.tvGroupName.getText().toString());
        assertEquals(View.VISIBLE, binding.tvGroupName.getVisibility());
        assertEquals("Issued: 01/01/2026", binding.tvValidFrom.getText().toString());
        assertEquals("Valid till: 31/12/2026", binding.tvValidTo.getText().toString());
        assertEquals(Color.GREEN, binding.tvUserName.getCurrentTextColor());
        // Medium content is 18sp times 0.85, that is 15.3sp.
        assertEquals(sp(binding.tvUserName, 18f * 0.85f), binding.tvUserName.getTextSize(), 0.01f);
        // All three point views show the same points string in the point colour.
        for (TextView points : new TextView[] {binding.tvPoints1, binding.tvPoints2, binding.tvPoints3}) {
            assertEquals("120", points.getText().toString());
            assertEquals(0xffe91e63, points.getCurrentTextColor());
        }
        // The balance label has no id field; it is the second child of pointsLayout1, made from
        // the sixth and seventh labels joined by a newline.
        TextView balance = (TextView) binding.pointsLayout1.getChildAt(1);
        assertEquals("Points\nBalance", balance.getText().toString());
        assertEquals("Add", binding.tvAdd2.getText().toString());
        assertEquals(Color.RED, binding.tvAdd2.getCurrentTextColor());
        assertEquals("Redeem", binding.tvRedeem3.getText().toString());
        // The redeem label takes the secondary button colour, yellow here.
        assertEquals(Color.YELLOW, binding.tvRedeem3.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.ivBarcode.getVisibility());
        assertEquals(Color.BLUE, binding.tvClose.getIconColor());
        assertEquals(View.VISIBLE, binding.tvInfo.getVisibility());
        // With the info icon shown, the inline info text stays hidden; the next test checks the
        // reverse.
        assertEquals(View.GONE, binding.tvInfoText.getVisibility());
        // The terms page: its title, and the WebView that shows the terms.
        assertEquals("Terms", ((TextView) binding.termsLayout.getChildAt(0)).getText().toString());
        // assertSame checks that the WebView field is the very object at the fourth child position
        // of termsLayout.
        assertSame(binding.tncWebview, binding.termsLayout.getChildAt(3));
    }

    @Test
    public void membersCardHidesAnEmptyGroupAndShowsTheInfoTextWithoutTheIcon() {
        MembersCardContentLayout binding = inflate(R.layout.members_card_content_layout);
        // An empty group name is enough to hide its row, with no other variable bound.
        binding.setGroupName("");
        binding.setShowInfoIcon(false);
        binding.setIsQRVisible(View.GONE);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvGroupName.getVisibility());
        assertEquals(View.GONE, binding.tvInfo.getVisibility());
        assertEquals(View.VISIBLE, binding.tvInfoText.getVisibility());
        assertEquals(View.GONE, binding.ivBarcode.getVisibility());
    }

    @Test
    public void scheduleDayAndHourRowsShowTheirTextInTheContentStyle() {
        ScheduleDayLayout day = inflate(R.layout.schedule_day_layout);
        // Schedule rows take colour, size name and font as plain strings rather than a style
        // object.
        day.setVariable(BR.dayName, "Monday");
        day.setVariable(BR.contentColor, "#ff0000");
        day.setVariable(BR.contentTextSize, "large");
        day.setVariable(BR.fontName, "serif");
        day.executePendingBindings();
        // The day name has no field and is read as the root's first child.
        TextView dayName = (TextView) ((android.view.ViewGroup) day.getRoot()).getChildAt(0);
        assertEquals("Monday", dayName.getText().toString());
        assertEquals(Color.RED, dayName.getCurrentTextColor());
        // Size "large" maps to 16sp here, and "xsmall" below maps to 10sp.
        assertEquals(sp(dayName, 16f), dayName.getTextSize(), 0.01f);

        ScheduleHourLayout hour = inflate(R.layout.schedule_hour_layout);
        hour.setVariable(BR.hourDuration, "09:00 - 12:00");
        hour.setVariable(BR.contentColor, "#0000ff");
        hour.setVariable(BR.contentTextSize, "xsmall");
        hour.executePendingBindings();
        assertEquals("09:00 - 12:00", hour.tvScheduleHours.getText().toString());
        assertEquals(Color.BLUE, hour.tvScheduleHours.getCurrentTextColor());
        assertEquals(sp(hour.tvScheduleHours, 10f), hour.tvScheduleHours.getTextSize(), 0.01f);
    }

    @Test
    public void nullOrEmptyStyleValuesLeaveTheLayoutsLook() {
        // Layout "2" with every list entry null, the heading colour empty and the remaining
        // arguments null.
        StyleAndNavigation empty = new StyleAndNavigation("2", Arrays.asList(null, null, "", null),
                Arrays.asList(null, null, null, null), Arrays.asList(null, null, null, null), null, null, null, null, null);
        LotaltyDetailBinding detail = inflate(R.layout.lotalty_detail);
        int titleColour = detail.mTitle.getCurrentTextColor();
        // Read before binding, so the checks compare against the layout's own values.
        float nameSize = detail.secondDetailLayout.cardName.getTextSize();
        detail.setStyle(empty);
        detail.executePendingBindings();
        assertEquals(titleColour, detail.mTitle.getCurrentTextColor());
        assertEquals(nameSize, detail.secondDetailLayout.cardName.getTextSize(), 0.01f);
        // Without a button or card colour, neither background is replaced by a GradientDrawable.
        assertTrue(detail.secondDetailLayout.mRedeemNw.getBackground() instanceof ColorDrawable);
        assertTrue(detail.thirdDetailLayout.mCardView.getBackground() instanceof ColorDrawable);

        LoyaltyThreeLayoutBinding row = inflate(R.layout.loyalty_three_layout);
        int dateColour = row.mVTDate.getCurrentTextColor();
        // Here the heading list itself is null, not just its entries.
        row.setVariable(BR.style, new StyleAndNavigation("3", null, Arrays.asList(null, null, null, null),
                Arrays.asList(null, null, null, null), null, null, null, null, null));
        row.executePendingBindings();
        assertEquals(dateColour, row.mVTDate.getCurrentTextColor());

        ScheduleHourLayout hour = inflate(R.layout.schedule_hour_layout);
        int hourColour = hour.tvScheduleHours.getCurrentTextColor();
        // An empty colour string is skipped like a missing one.
        hour.setVariable(BR.contentColor, "");
        hour.executePendingBindings();
        assertEquals(hourColour, hour.tvScheduleHours.getCurrentTextColor());
    }
}
