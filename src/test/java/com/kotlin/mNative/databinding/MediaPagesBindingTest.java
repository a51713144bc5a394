/*
 * Robolectric tests for the media pages' data bindings: each test inflates a real layout through
 * the helper, sets binding variables, calls executePendingBindings and then reads colours, texts,
 * sizes, visibility and loaded images from the views. The helpers inflate with one themed inflater
 * and check the generated binding class, walk child indices to reach views that have no binding
 * field, convert sp to pixels, and read a background's fill whether it is a ColorDrawable or a
 * GradientDrawable. Images come from a 20x10 PNG written to a temp file, so a loaded width of 20
 * shows the binding loaded that file. Variables set after an executePendingBindings call only show
 * in the views after the next call.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** The photo, video, RSS, Twitter and quotes pages' bindings, through their real layouts. */
@RunWith(RobolectricTestRunner.class)
public class MediaPagesBindingTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
     * inflation; JUnit builds a new test instance, and so a new inflater, for each test method.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * The null parent and false attach flag return a detached root. The class check makes a test
     * fail at once if the layout yields a binding class other than the one named, and the
     * unchecked generic return throws ClassCastException at the caller's assignment if the
     * declared type does not match.
     */
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertEquals(impl, binding.getClass());
        return binding;
    }

    /**
     * Each index picks a child of the view reached so far, e.g. text(relativePhoto, 1, 0) is child
     * 0 of relativePhoto's child 1; every step but the last must be a ViewGroup, and an empty path
     * returns the group itself cast to TextView.
     */
    private static TextView text(View group, int... path) {
        View view = group;
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return (TextView) view;
    }

    /**
     * Gives the pixel size that getTextSize reports for a size in sp: size times scaledDensity,
     * e.g. 20sp is 40px at a scaledDensity of 2.
     */
    private static float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * A ColorDrawable gives its colour and anything else is cast to GradientDrawable, whose colour
     * state list gives its default; a null background throws NullPointerException, so tests that
     * expect no background use assertNull instead.
     */
    private static int fill(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /** A 20x10 picture in a file, as a file URI: images load without network. */
    private static String imageFile() throws IOException {
        // The temp file lives in the default temp directory and is not deleted by these tests.
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The 20-pixel width is the value loadedWidth is compared with; PNG is lossless, so
            // the quality argument of 100 has no effect.
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    /**
     * The image may be a RoundedBitmapDrawable or a plain BitmapDrawable; either way the bitmap's
     * width is returned, 20 for imageFile's picture, and a null drawable throws
     * NullPointerException.
     */
    private static int loadedWidth(ImageView view) {
        Drawable image = view.getDrawable();
        return image instanceof RoundedBitmapDrawable ? ((RoundedBitmapDrawable) image).getBitmap().getWidth()
                : ((BitmapDrawable) image).getBitmap().getWidth();
    }

    @Test
    public void photoPageHeaderShowsTitleCountColourAndHeadingSize() {
        PhotoFragmentBinding binding = inflate(R.layout.photo_fragment, PhotoFragmentBindingImpl.class);
        binding.setPhotoTitle("Holiday");
        binding.setPhotoCount("12 photos");
        binding.setPhotoTextColor("#c62828");
        binding.setPhotoFontName("serif");
        binding.setStyleAndNavigation(new StyleAndNavigation(Arrays.asList("serif", "xlarge", "#000000", "left")));
        binding.setLoadingProgressColor(Color.GREEN);
        // Setters only mark the binding dirty; this call applies every pending value synchronously
        // so the assertions below see them.
        binding.executePendingBindings();

        // The top row's title is linearPhoto's child 0 and its count child 1; the album row's
        // title and count are children 0 and 1 of relativePhoto's child 1.
        TextView title = text(binding.linearPhoto, 0);
        TextView albumTitle = text(binding.relativePhoto, 1, 0);
        TextView albumCount = text(binding.relativePhoto, 1, 1);
        assertEquals("Holiday", title.getText().toString());
        assertEquals("12 photos", text(binding.linearPhoto, 1).getText().toString());
        assertEquals("Holiday", albumTitle.getText().toString());
        assertEquals("12 photos", albumCount.getText().toString());
        // The hex string "#c62828" is expected as the opaque ARGB int 0xffc62828.
        assertEquals(0xffc62828, albumCount.getCurrentTextColor());
        // heading[1] ("xlarge", 26sp) sizes the album row only; the top row keeps the layout's 20sp.
        assertEquals(sp(albumCount, 26f), albumCount.getTextSize(), 0.01f);
        assertEquals(sp(title, 20f), title.getTextSize(), 0.01f);
        assertEquals(Color.GREEN, binding.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void uploadImageShowsIconButtonsCaptionAndLoadingColour() {
        UploadImageFragmentBinding binding = inflate(R.layout.upload_image_fragment, UploadImageFragmentBindingImpl.class);
        binding.setAddIcon(true);
        binding.setTextColor("#ffffff");
        binding.setBackColor("#6a1b9a");
        binding.setEditTextBackColor("#f3e5f5");
        binding.setHintText("Write a caption");
        binding.setLoadingProgressColor(Color.RED);
        binding.executePendingBindings();

        // With addIcon true the add view is shown with a "+" and takes textColor and backColor.
        assertEquals(View.VISIBLE, binding.addTv.getVisibility());
        assertEquals("+", binding.addTv.getText().toString());
        assertEquals(Color.WHITE, binding.addTv.getCurrentTextColor());
        assertEquals(0xff6a1b9a, fill(binding.addTv));
        // The send glyph is expected even though no variable sets it, and it shares backColor's
        // fill with the add view.
        assertEquals("➤", binding.sendTv.getText().toString());
        assertEquals(0xff6a1b9a, fill(binding.sendTv));
        assertEquals("Write a caption", binding.captionEt.getHint().toString());
        assertEquals(0xfff3e5f5, fill(binding.captionEt));
        // The progress bar belongs to the included loading-bar layout and is reached through its
        // own binding.
        assertEquals(Color.RED, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());

        // Turning addIcon off is expected both to hide the view and to clear its text to an empty
        // string.
        binding.setAddIcon(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.addTv.getVisibility());
        assertEquals("", binding.addTv.getText().toString());
    }

    @Test
    public void loadMoreButtonShowsItsTextInColours() {
        LoadMoreBinding binding = inflate(R.layout.load_more, LoadMoreBindingImpl.class);
        binding.setShowmoreText("Show more");
        binding.setTextColor("#ffffff");
        binding.setBackColor("#00897b");
        binding.setFont("monospace");
        binding.executePendingBindings();

        assertEquals("Show more", binding.loadMoreTv.getText().toString());
        assertEquals(Color.WHITE, binding.loadMoreTv.getCurrentTextColor());
        assertEquals(0xff00897b, fill(binding.loadMoreTv));
    }

    @Test
    public void facebookPhotosAndVideoMediaBindTheirViews() {
        FragmentPhotoFacebookBinding photos = inflate(R.layout.fragment_photo_facebook, FragmentPhotoFacebookBindingImpl.class);
        LayoutVideoMediaBinding media = inflate(R.layout.layout_video_media, LayoutVideoMediaBindingImpl.class);
        // setVariable returns true only when the binding declares that variable id, so this checks
        // that layout_video_media takes imageUrl.
        assertTrue(media.setVariable(BR.imageUrl, "https://example.org/v.mp4"));
        photos.executePendingBindings();
        media.executePendingBindings();

        // These layouts bind no styled values in this test; it checks the view tree shape and that
        // both bindings have nothing left pending once executed.
        assertEquals(photos.getRoot(), photos.mainCl);
        assertEquals(photos.mainCl, photos.recyclerView.getParent());
        assertEquals(media.dynamicCl, media.videoView.getParent());
        assertFalse(photos.hasPendingBindings() || media.hasPendingBindings());
    }

    @Test
    public void videoRowShowsThumbnailAndStyledTexts() throws IOException {
        LayoutVideoItemBinding binding = inflate(R.layout.layout_video_item, LayoutVideoItemBindingImpl.class);
        // Values are set by BR id through setVariable, the same route a generic adapter would
        // take.
        binding.setVariable(BR.srcURL, imageFile());
        binding.setVariable(BR.backColor, 0xfffff3e0);
        binding.setVariable(BR.headingColor, 0xffe65100);
        binding.setVariable(BR.contentColor, Color.DKGRAY);
        binding.setVariable(BR.contentSize, "large");
        binding.executePendingBindings();

        // A width of 20 shows the binding loaded the temp PNG into ivUrl.
        assertEquals(20, loadedWidth(binding.ivUrl));
        assertEquals(0xfffff3e0, fill(binding.clMain));
        assertEquals(0xffe65100, binding.tvTitle.getCurrentTextColor());
        assertEquals(Color.DKGRAY, binding.tvDescription.getCurrentTextColor());
        assertEquals(Color.DKGRAY, binding.tvDate.getCurrentTextColor());
        // With contentSize "large" the title is expected at 16sp, while description and date share
        // contentColor.
        assertEquals(sp(binding.tvTitle, 16f), binding.tvTitle.getTextSize(), 0.01f);

        // No picture at all: hidden unless the row shows the default video picture.
        binding.setVariable(BR.srcURL, null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.ivUrl.getVisibility());
        binding.setVariable(BR.showDefaultVideo, true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ivUrl.getVisibility());
        // Shown for the default video picture, but nothing is loaded into the view while srcURL is
        // null.
        assertNull(binding.ivUrl.getDrawable());
    }

    @Test
    public void rssDetailsBarShowsIconsInTextColour() {
        FragmentRssFeedFetailsBinding binding = inflate(R.layout.fragment_rss_feed_fetails, FragmentRssFeedFetailsBindingImpl.class);
        binding.setListColor("#263238");
        binding.setTextcolor("#ffeb3b");
        binding.setShareIcon("⇪");
        binding.executePendingBindings();

        assertEquals(0xff263238, fill(binding.bottomLl));
        // The manage view's "A" is expected without any variable setting it; only its colour comes
        // from textcolor.
        assertEquals("A", binding.manageTextview.getText().toString());
        assertEquals(0xffffeb3b, binding.manageTextview.getCurrentTextColor());
        assertEquals("⇪", binding.shareTextview.getText().toString());
        assertEquals(0xffffeb3b, binding.shareTextview.getCurrentTextColor());
    }

    @Test
    public void threeImageRowLoadsItsImage() throws IOException {
        // Held as a plain ViewDataBinding; the image is reached as the root's child 0.
        ViewDataBinding binding = inflate(R.layout.layout_view_three_image_only, LayoutViewThreeImageOnlyBindingImpl.class);
        binding.setVariable(BR.imageUrl, imageFile());
        binding.executePendingBindings();
        assertEquals(20, loadedWidth((ImageView) ((ViewGroup) binding.getRoot()).getChildAt(0)));
    }

    @Test
    public void galleryItemShowsImageSummaryAndVideoMark() throws IOException {
        RsCustomblogGalleryItemBinding binding = inflate(R.layout.rs_customblog_gallery_item, RsCustomblogGalleryItemBindingImpl.class);
        binding.setMedia(new MediaGallaryItem(imageFile(), "<b>Bold</b> summary"));
        binding.setTextColor("#ffffff");
        binding.setBackgroundColor(0xff37474f);
        binding.setIconTextColor(Color.WHITE);
        binding.executePendingBindings();

        assertEquals(20, loadedWidth(binding.mediaIv));
        // The summary's HTML is rendered as styled text, so "<b>Bold</b> summary" reads back as
        // "Bold summary" with the tags gone.
        assertEquals("Bold summary", binding.textView4.getText().toString());
        assertEquals(Color.WHITE, binding.textView4.getCurrentTextColor());
        assertEquals(0xff37474f, fill(binding.textView4));
        assertEquals("icon-youtube", binding.youtubeTv.getContentDescription());
        assertEquals(Color.WHITE, binding.youtubeTv.getIconColor());
        // The video mark keeps a fixed red fill, 0xffff0000, whatever backgroundColor is set.
        assertEquals(0xffff0000, fill(binding.youtubeTv));

        // The row bound again to an item without a picture keeps nothing of the last one.
        binding.setMedia(new MediaGallaryItem(null, "Next"));
        binding.executePendingBindings();
        // A null image on the new item leaves mediaIv with no drawable.
        assertNull(binding.mediaIv.getDrawable());
    }

    @Test
    public void twitterButtonTakesBackgroundAndTextColour() {
        TwitterLayoutBinding binding = inflate(R.layout.twitter_layout, TwitterLayoutBindingImpl.class);
        binding.setBgBackground("#1da1f2");
        binding.setTextColor("#ffffff");
        binding.executePendingBindings();

        assertEquals(Color.WHITE, binding.btnView.getCurrentTextColor());
        // Both gradient stops equal bgBackground, so the button's gradient draws one solid colour.
        assertArrayEquals(new int[] {0xff1da1f2, 0xff1da1f2}, ((GradientDrawable) binding.btnView.getBackground()).getColors());
    }

    @Test
    public void quoteListStylesTheIncludedQuoteAndShowsLoading() {
        FragmentQuoteListBinding binding = inflate(R.layout.fragment_quote_list, FragmentQuoteListBindingImpl.class);
        // The included quote layout gets its own generated binding, reached as childLayout; the
        // list binding passes its variables on to it.
        assertEquals(PagerQuotesLayoutBindingImpl.class, binding.childLayout.getClass());
        binding.setListColor("#fff8e1");
        binding.setHeadingColor("#4e342e");
        binding.setIconColor0("#9e9e9e");
        binding.setIconColor1("#1565c0");
        binding.setActiveColor("#d81b60");
        binding.setIsFav(true);
        binding.setIsloading(true);
        binding.executePendingBindings();

        PagerQuotesLayoutBinding quote = binding.childLayout;
        assertEquals(0xfffff8e1, fill(quote.getRoot()));
        assertEquals(0xff4e342e, quote.quoteTv.getCurrentTextColor());
        // isFav true colours the favourite icon with activeColor, while the share icon takes
        // iconColor1.
        assertEquals(0xffd81b60, quote.favIcon.getIconColor());
        assertEquals(0xff1565c0, quote.shareIcon.getIconColor());
        assertEquals(View.VISIBLE, binding.progressbar.getVisibility());

        // Not a favourite: the first icon colour; loaded: the bar goes.
        binding.setIsFav(false);
        binding.setIsloading(false);
        binding.executePendingBindings();
        // iconColor0 applies only while isFav is false.
        assertEquals(0xff9e9e9e, quote.favIcon.getIconColor());
        assertEquals(View.GONE, binding.progressbar.getVisibility());
    }

    @Test
    public void nullOrEmptyStyleValuesLeaveTheLayoutsLook() {
        PhotoFragmentBinding photo = inflate(R.layout.photo_fragment, PhotoFragmentBindingImpl.class);
        LoadMoreBinding loadMore = inflate(R.layout.load_more, LoadMoreBindingImpl.class);
        FragmentRssFeedFetailsBinding rss = inflate(R.layout.fragment_rss_feed_fetails, FragmentRssFeedFetailsBindingImpl.class);
        TwitterLayoutBinding twitter = inflate(R.layout.twitter_layout, TwitterLayoutBindingImpl.class);
        LayoutVideoItemBinding video = inflate(R.layout.layout_video_item, LayoutVideoItemBindingImpl.class);
        // Empty strings, null list entries and null colours are each expected to keep the layout's
        // own values: grey 0xff757575 text at 14sp, no load-more background, 0xffeeeeee for the
        // RSS bar, a non-gradient Twitter background and 0xff616161 description text.
        photo.setPhotoTextColor("");
        photo.setStyleAndNavigation(new StyleAndNavigation(Arrays.asList(null, null, null, null)));
        loadMore.setBackColor(null);
        rss.setListColor("");
        twitter.setBgBackground(null);
        video.setVariable(BR.contentColor, null);
        // Each binding is executed separately, since executePendingBindings only applies one
        // binding's own pending values.
        for (ViewDataBinding binding : new ViewDataBinding[] {photo, loadMore, rss, twitter, video}) {
            binding.executePendingBindings();
        }

        TextView albumCount = text(photo.relativePhoto, 1, 1);
        // Neither the empty text colour nor the null style list changes the album count's colour
        // or size.
        assertEquals(0xff757575, albumCount.getCurrentTextColor());
        assertEquals(sp(albumCount, 14f), albumCount.getTextSize(), 0.01f);
        assertNull(loadMore.loadMoreTv.getBackground());
        assertEquals(0xffeeeeee, fill(rss.bottomLl));
        // Only the type is checked, as the layout's own Twitter background is not a
        // GradientDrawable.
        assertFalse(twitter.btnView.getBackground() instanceof GradientDrawable);
        assertEquals(0xff616161, video.tvDescription.getCurrentTextColor());
    }
}
