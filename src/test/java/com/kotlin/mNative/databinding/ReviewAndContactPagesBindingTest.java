/*
 * Robolectric tests for the review, testimonial, about-us and contact bindings, run with native
 * graphics. Each test inflates a real layout with a themed inflater, checks the generated binding
 * class, sets variables directly or by BR id, calls executePendingBindings and asserts on texts,
 * colours, sizes, gravity, underline flags, rotation, card radii and visibility. Several tests
 * bind a second time with changed values to check which views switch with a layout type, border
 * flag or direction, and that null style values leave the colour set before in place. Helpers
 * convert sp to pixels, read a background's fill and test the paint's underline flag.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The review, testimonial, about-us and contact pages' bindings, each through its real layout. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewAndContactPagesBindingTest {
    /**
     * AppTheme lets theme attributes in the layouts resolve; each test method gets a new inflater.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * The binding is cast to whatever T the caller assigns, which is unchecked; the class
     * assertion makes a layout that yields another binding class fail here.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertEquals(impl, binding.getClass());
        return binding;
    }

    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Handles only ColorDrawable and GradientDrawable backgrounds; any other type throws
     * ClassCastException and a null one NullPointerException.
     */
    private static int fill(View view) {
        return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor()
                : ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * True when the underline bit is among the paint flags, whatever other flags are set.
     */
    private static boolean underlined(TextView view) {
        return (view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0;
    }

    /**
     * Lists are heading and content as [font, size, colour, alignment], then [icon background,
     * icon colour]; the row test expects heading red and right-aligned on labels, content green on
     * values, and icon blue on the icon glyph.
     */
    private static ContactStyleAndNavigation contactStyle(String rounded, String layout) {
        return new ContactStyleAndNavigation(Arrays.asList("serif", "large", "#ff0000", "right"),
                Arrays.asList("serif", "medium", "#00ff00", "center"), Arrays.asList("#ffffff", "#0000ff"), rounded, layout);
    }

    @Test
    public void contactPageBindsItsTextsAndStyle() {
        ContactFragmentBinding binding = inflate(R.layout.contact_fragment, ContactFragmentBindingImpl.class);
        binding.setUnderlineText("Contact us");
        binding.setGetInTouchText("Get in touch");
        binding.setContactName("Acme");
        binding.setContentColor(Color.BLUE);
        binding.setContentFont("serif");
        binding.setContentSize("large");
        binding.setOverlayColor(0x55000000);
        binding.executePendingBindings();

        // The get-in-touch text has no binding field; it is headerLayout's child 1.
        TextView getInTouch = (TextView) binding.headerLayout.getChildAt(1);
        assertEquals("Contact us", binding.tvDescHeading.getText().toString());
        assertTrue(underlined(binding.tvDescHeading));
        assertEquals("Get in touch", getInTouch.getText().toString());
        assertEquals("Acme", binding.tvName.getText().toString());
        assertEquals(Color.BLUE, binding.tvName.getCurrentTextColor());
        assertEquals(Color.BLUE, getInTouch.getCurrentTextColor());
        // Only the contact name is expected bold; the get-in-touch text shares the content colour
        // but not the weight.
        assertTrue(binding.tvName.getTypeface().isBold());
        assertFalse(getInTouch.getTypeface().isBold());
        assertEquals(sp(binding.tvDescHeading, 16f), binding.tvDescHeading.getTextSize(), 0.01f);
        // The overlay is expected with its 0x55 alpha kept, on constraintLayout's child 1.
        assertEquals(0x55000000, fill(binding.constraintLayout.getChildAt(1)));
    }

    @Test
    public void contactHeaderTakesHeadingFromResponseAndStyle() {
        ContactHeaderBinding binding = inflate(R.layout.contact_header, ContactHeaderBindingImpl.class);
        // Only the heading is given; the second argument stays null.
        binding.setContactPageResponse(new ContactPageResponse("Reach us", null));
        binding.setStyleAndNavigation(contactStyle("yes", "1"));
        binding.executePendingBindings();

        assertEquals("Reach us", binding.tvDescHeading.getText().toString());
        assertTrue(underlined(binding.tvDescHeading));
        // Content is [font, size, colour, alignment]; the heading scale makes "medium" 18sp.
        assertEquals(Color.GREEN, binding.tvDescHeading.getCurrentTextColor());
        assertEquals(sp(binding.tvDescHeading, 18f), binding.tvDescHeading.getTextSize(), 0.01f);
    }

    @Test
    public void contactRowShowsImageOrIconByItsTypeAndStylesItsCards() {
        ContactLayout1Binding binding = inflate(R.layout.contact_layout1, ContactLayout1BindingImpl.class);
        // Type "img" with a URL: the image view is shown and the icon text hidden.
        binding.setVariable(BR.contact, new ContactItem("Web", "example.org", "img", "https://example.org/a.png"));
        binding.setVariable(BR.style, contactStyle("yes", "1"));
        binding.setVariable(BR.listBgColor, Color.YELLOW);
        binding.setVariable(BR.iconBgColor, Color.CYAN);
        binding.setVariable(BR.isRounded, true);
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.ivImage.getVisibility());
        assertEquals(View.GONE, binding.tvIcon.getVisibility());
        // isRounded true clips the image to its outline and gives the card a radius above zero.
        assertTrue(binding.ivImage.getClipToOutline());
        assertEquals("Web", binding.tvLabel.getText().toString());
        assertEquals("example.org", binding.tvContent.getText().toString());
        assertEquals(Color.RED, binding.tvLabel.getCurrentTextColor());
        // Heading size "large" is expected at 16sp scaled by 0.75, i.e. 12sp on the label.
        assertEquals(sp(binding.tvLabel, 16f * 0.75f), binding.tvLabel.getTextSize(), 0.01f);
        // Heading alignment "right" is expected as RIGHT in the label's horizontal gravity bits.
        assertEquals(Gravity.RIGHT, binding.tvLabel.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.GREEN, binding.tvContent.getCurrentTextColor());
        assertEquals(Color.YELLOW, binding.cardView.getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.CYAN, binding.iconCardView.getCardBackgroundColor().getDefaultColor());
        assertTrue(binding.cardView.getRadius() > 0f);

        // An icon row shows its glyph in the icon colour instead; square cards, square image.
        binding.setVariable(BR.contact, new ContactItem("Phone", "123", "icon", "☎"));
        binding.setVariable(BR.isRounded, false);
        binding.setVariable(BR.style, contactStyle("yes", "2"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.ivImage.getVisibility());
        assertEquals(View.VISIBLE, binding.tvIcon.getVisibility());
        assertEquals("☎", binding.tvIcon.getText().toString());
        // The icon glyph takes the icon colour, list entry [1] of contactStyle's third list, blue
        // here.
        assertEquals(Color.BLUE, binding.tvIcon.getCurrentTextColor());
        // isRounded false leaves the card square and turns off clipping on the image.
        assertEquals(0f, binding.cardView.getRadius(), 0f);
        assertFalse(binding.ivImage.getClipToOutline());
    }

    @Test
    public void missionBindsLabelStyleAndBorderLine() {
        MissionFullWidthLayoutBinding binding = inflate(R.layout.mission_full_width_layout,
                MissionFullWidthLayoutBindingImpl.class);
        binding.setMission(new Mission("Our mission"));
        // The label style is [font, size, colour, alignment]; the last argument colours the border
        // line, which is shown while the middle value is 0.
        binding.setStyle(new AboutUsStyleAndNavigation(Arrays.asList("serif", "large", "#ff0000", "center"), 0, "#0000ff"));
        binding.executePendingBindings();

        // The border line is missionLayout's child 3; it has no binding field.
        View line = binding.missionLayout.getChildAt(3);
        assertEquals("Our mission", binding.tvMissionLabel.getText().toString());
        assertTrue(underlined(binding.tvMissionLabel));
        assertTrue(binding.tvMissionLabel.getTypeface().isBold());
        assertEquals(Color.RED, binding.tvMissionLabel.getCurrentTextColor());
        // "large" is expected at 18sp times 0.9, 16.2sp.
        assertEquals(sp(binding.tvMissionLabel, 18f * 0.9f), binding.tvMissionLabel.getTextSize(), 0.01f);
        // The alignment "center" sets the container's gravity, not the label's.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.missionLayout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.VISIBLE, line.getVisibility());
        assertEquals(Color.BLUE, fill(line));

        // Null style entries with middle value 1: the line is hidden, and the label keeps the red
        // set before, as a null colour does not reset it.
        binding.setStyle(new AboutUsStyleAndNavigation(Arrays.asList(null, null, null, null), 1, null));
        binding.executePendingBindings();
        assertEquals(View.GONE, line.getVisibility());
        assertEquals(Color.RED, binding.tvMissionLabel.getCurrentTextColor());
    }

    @Test
    public void testimonialListRowBindsAuthorQuotesAndBorders() {
        LayoutTwoListTestimonialBinding binding = inflate(R.layout.layout_two_list_testimonial,
                LayoutTwoListTestimonialBindingImpl.class);
        // Arguments are border colour "#ff0000", hideBorder "0", comment background "#ffff00" and
        // quote colour "#0000ff", as the assertions below read them back.
        binding.setVariable(BR.testimonialModel, new TestimonialModel(new StyleAndNavigation("#ff0000", "0", "#ffff00", "#0000ff")));
        binding.setVariable(BR.listItem, new TestimonialListItem(null));
        binding.setVariable(BR.nameColor, "#00ff00");
        binding.setVariable(BR.nameSize, "large");
        binding.setVariable(BR.nameFont, "serif");
        binding.setVariable(BR.isRTLView, false);
        binding.executePendingBindings();

        // The comment box is the start quote's parent view.
        View comment = ((View) binding.startQuoteTv.getParent());
        assertEquals(Color.GREEN, binding.authorTv.getCurrentTextColor());
        assertEquals(sp(binding.authorTv, 16f), binding.authorTv.getTextSize(), 0.01f);
        // The name font "serif" is expected in bold italic.
        assertEquals(Typeface.BOLD_ITALIC, binding.authorTv.getTypeface().getStyle());
        assertEquals(Color.BLUE, binding.startQuoteTv.getCurrentTextColor());
        // Left to right, the start quote is turned 180 degrees and the end quote left as drawn.
        assertEquals(180f, binding.startQuoteTv.getRotation(), 0f);
        assertEquals(0f, binding.endQuoteTv.getRotation(), 0f);
        assertEquals(Color.YELLOW, fill(comment));
        assertEquals(Color.RED, fill(binding.borderView));
        assertEquals(View.VISIBLE, binding.borderView.getVisibility());
        assertTrue(binding.testimonialIv.getBackground() instanceof GradientDrawable);

        // Right to left turns the other quote; hideBorder "1" hides both bars and the image ring.
        binding.setVariable(BR.isRTLView, true);
        binding.setVariable(BR.testimonialModel, new TestimonialModel(new StyleAndNavigation("#ff0000", "1", null, null)));
        binding.executePendingBindings();
        assertEquals(0f, binding.startQuoteTv.getRotation(), 0f);
        assertEquals(180f, binding.endQuoteTv.getRotation(), 0f);
        assertEquals(View.GONE, binding.borderView.getVisibility());
        // The root's child 0 is the second border bar; hideBorder "1" hides it with borderView.
        assertEquals(View.GONE, ((ViewGroup) binding.getRoot()).getChildAt(0).getVisibility());
        assertNull(binding.testimonialIv.getBackground());
        // The null comment colour keeps the yellow from the first binding.
        assertEquals(Color.YELLOW, fill(comment));
    }

    @Test
    public void testimonialPagerPageBindsAuthorAndCard() {
        LayoutFourPagerTestimonialBinding binding = inflate(R.layout.layout_four_pager_testimonial,
                LayoutFourPagerTestimonialBindingImpl.class);
        binding.setVariable(BR.testimonialModel, new TestimonialModel(new StyleAndNavigation("#ff0000", "0", "#ffff00", "#0000ff")));
        binding.setVariable(BR.listItem, new TestimonialListItem(null));
        binding.setVariable(BR.nameColor, "#00ff00");
        binding.setVariable(BR.nameFont, "serif");
        // Right to left turns the closing quote 180 degrees on this pager page.
        binding.setVariable(BR.isRTLView, true);
        binding.executePendingBindings();

        // The author's parent card is a rounded GradientDrawable filled with the comment
        // background colour.
        GradientDrawable card = (GradientDrawable) ((View) binding.authorTv.getParent()).getBackground();
        assertEquals(Color.YELLOW, card.getColor().getDefaultColor());
        assertTrue(card.getCornerRadius() > 0f);
        assertEquals(Color.GREEN, binding.authorTv.getCurrentTextColor());
        assertTrue(binding.authorTv.getTypeface().isBold());
        assertEquals(Color.BLUE, binding.closeQuoteTv.getCurrentTextColor());
        assertEquals(180f, binding.closeQuoteTv.getRotation(), 0f);
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) binding.testimonialIv.getBackground()).getShape());
    }

    @Test
    public void reviewPagerItemBindsTheReview() {
        ReviewPagerItemBinding binding = inflate(R.layout.review_pager_item, ReviewPagerItemBindingImpl.class);
        binding.setUserData(new ReviewModel("Alice", "Works well"));
        // A half-star rating, 3.5, is expected back unchanged from the bar.
        binding.setRatting(3.5f);
        binding.setStarColor(Color.RED);
        binding.setContentTextSize("medium");
        binding.setTitleTextColor(Color.BLUE);
        binding.setBoxBackgroundString("#00ff00");
        binding.executePendingBindings();

        // Name and comment have no binding fields; they are the root's child 1 and
        // liCommentTypeOne's child 0.
        TextView name = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(1);
        TextView comment = (TextView) binding.liCommentTypeOne.getChildAt(0);
        assertEquals("Alice", name.getText().toString());
        assertEquals("Works well", comment.getText().toString());
        assertEquals(Color.BLUE, name.getCurrentTextColor());
        assertEquals(3.5f, binding.averageRatingBarTypeOne.getCurrentStar(), 0f);
        assertEquals(Color.RED, binding.averageRatingBarTypeOne.getFillColor());
        // Content size "medium" gives stars of 14sp times 2.5, i.e. 35sp.
        assertEquals(sp(comment, 14f * 2.5f), binding.averageRatingBarTypeOne.getStarSize(), 0.01f);
        // getCurrent unwraps a container drawable to its active child, here a ColorDrawable filled
        // from boxBackgroundString.
        assertEquals(Color.GREEN, ((ColorDrawable) binding.getRoot().getBackground().getCurrent()).getColor());
    }

    @Test
    public void reviewHeaderShowsTheSectionOfItsLayoutTypeAndItsBorder() {
        ReviewHeaderTypeThreeBinding binding = inflate(R.layout.review_header_type_three,
                ReviewHeaderTypeThreeBindingImpl.class);
        binding.setUserData(new ReviewModel("Bob", "Nice"));
        binding.setRatting(4f);
        // Layout type "2" shows the type-two section and hides type one and the border view's
        // parent.
        binding.setLayoutType("2");
        binding.setBoxBackground(Color.LTGRAY);
        binding.setBottomRightRadius(20f);
        binding.setHideBorder(0);
        binding.setBorderColor(Color.RED);
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.consMainTypeTwo.getVisibility());
        assertEquals(View.GONE, binding.consMainTypeOne.getVisibility());
        assertEquals(View.GONE, ((View) binding.viewBorder.getParent()).getVisibility());
        assertEquals("Bob", binding.textName.getText().toString());
        assertEquals(4f, binding.averageRatingBarTypeTwo.getCurrentStar(), 0f);
        assertEquals(View.VISIBLE, binding.liDivider.getVisibility());
        assertEquals(Color.RED, fill(binding.liDivider));
        // Corner radii come as four x/y pairs, top-left first; index 0 is top-left x, 0, and index
        // 4 is bottom-right x, set from bottomRightRadius.
        float[] corners = ((GradientDrawable) binding.consMainTypeTwo.getBackground()).getCornerRadii();
        assertEquals(0f, corners[0], 0f);
        assertTrue(corners[4] > 0f);
        // The name box is userInfo's child 1 and carries the border outline while hideBorder is 0.
        View nameBox = binding.userInfo.getChildAt(1);
        assertTrue(nameBox.getBackground() instanceof GradientDrawable);

        // A hidden border hides the lines and the name box's outline.
        binding.setHideBorder(1);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.liDivider.getVisibility());
        assertNull(nameBox.getBackground());

        // No border colour leaves the outline as it is (it was unboxed and threw).
        binding.setHideBorder(0);
        binding.setBorderColor(null);
        // Layout type "1" swaps the two sections back; the outline stays absent because
        // borderColor is null.
        binding.setLayoutType("1");
        binding.executePendingBindings();
        assertNull(nameBox.getBackground());
        assertEquals(View.VISIBLE, binding.consMainTypeOne.getVisibility());
        assertEquals(View.GONE, binding.consMainTypeTwo.getVisibility());
    }

    @Test
    public void reviewPageBindsSummaryRowsFormAndLayoutType() {
        FragmentReviewBinding binding = inflate(R.layout.fragment_review, FragmentReviewBindingImpl.class);
        // Layout type "3" shows the rating figures and the review list, and hides the type-two and
        // type-three summaries.
        binding.setLayoutType("3");
        binding.setAvgAppReview("4.2");
        binding.setAvgAppReviewStar(4.2f);
        binding.setReviewCount("128");
        binding.setReview("reviews");
        binding.setFiveStarReviewPercent(60);
        binding.setOneStarReviewPercent(3);
        binding.setStarColor(Color.RED);
        binding.setWhite(Color.WHITE);
        binding.setContentTextSize("medium");
        binding.setContentTextColor(Color.DKGRAY);
        binding.setButtonBGColorInt(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        binding.setWriteAReviewBt("Write a review");
        binding.setReviewname("Your name");
        binding.setReviewemail("Your email");
        binding.setReviewcomment("Your comment");
        binding.setIcondefalutColor(Color.GRAY);
        binding.setIconNameEmail("email");
        binding.setIconNameClose("close");
        binding.setBackground(Color.YELLOW);
        binding.setLoadingProgressColor(Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.ratingFiguresContainer.getVisibility());
        assertEquals(View.GONE, binding.ratingTypeTwo.getVisibility());
        assertEquals(View.GONE, binding.ratingTypeThree.getVisibility());
        assertEquals(View.VISIBLE, binding.reviewRecycleView.getVisibility());
        assertEquals("4.2", binding.textViewCount.getText().toString());
        assertEquals("128", binding.textReviewCount.getText().toString());
        assertEquals("reviews", binding.textReviewCountText.getText().toString());
        assertEquals(Color.DKGRAY, binding.fiveStarText.getCurrentTextColor());
        assertEquals(4.2f, binding.averageRatingBar1.getCurrentStar(), 0.001f);
        // The static five-star row is expected at one star whatever the averages, coloured with
        // starColor.
        assertEquals(1f, binding.ratingBarStaticFive.getCurrentStar(), 0f);
        assertEquals(Color.RED, binding.ratingBarStaticFive.getFillColor());
        // The app rating stars are 14sp times 3, i.e. 42sp, for content size "medium".
        assertEquals(sp(binding.fiveStarText, 14f * 3f), binding.appRating.getStarSize(), 0.01f);
        // The percentages go straight to the progress bars: 60 and 3.
        assertEquals(60, binding.fiveStarProgress.getProgress());
        assertEquals(3, binding.oneStarProgressTypeOne.getProgress());
        assertEquals(Color.RED, binding.fiveStarProgress.getProgressTintList().getDefaultColor());
        assertEquals(Color.WHITE, binding.fiveStarProgress.getProgressBackgroundTintList().getDefaultColor());
        assertEquals("Write a review", binding.btnWriteReview.getText().toString());
        assertEquals(Color.WHITE, binding.btnWriteReview.getCurrentTextColor());
        assertEquals(Color.BLUE, fill(binding.btnWriteReview));
        assertEquals("Your name", binding.reviewText.getHint().toString());
        assertEquals("Your email", binding.reviewEmailId.getHint().toString());
        assertEquals("Your comment", binding.reviewYourComment.getHint().toString());
        // The form's hint colour comes from icondefalutColor.
        assertEquals(Color.GRAY, binding.reviewEmailId.getCurrentHintTextColor());
        assertEquals(Color.GRAY, binding.imageClose.getIconColor());
        // The close icon carries iconNameEmail's value as its content description.
        assertEquals("email", binding.imageClose.getContentDescription());
        assertEquals(Color.YELLOW, fill(binding.ratingFiguresContainer));
        assertEquals(Color.MAGENTA, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());

        // Layout 4 shows its own summary and the pager instead of the list; layout 2's buttons
        // are rounder.
        float radius = ((GradientDrawable) binding.btnSubmitReview.getBackground()).getCornerRadius();
        // The corner radius measured under layout "3" is the base for layout "2" below, which is
        // expected to be ten times larger within half a pixel.
        binding.setLayoutType("4");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ratingTypeThree.getVisibility());
        assertEquals(View.GONE, binding.reviewRecycleView.getVisibility());
        assertEquals(View.GONE, binding.ratingFiguresContainer.getVisibility());
        binding.setLayoutType("2");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ratingTypeTwo.getVisibility());
        assertEquals(radius * 10f, ((GradientDrawable) binding.btnSubmitReview.getBackground()).getCornerRadius(), 0.5f);
    }
}
