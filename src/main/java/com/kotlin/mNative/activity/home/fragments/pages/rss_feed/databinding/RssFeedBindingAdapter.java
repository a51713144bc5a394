package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the RSS feed pages. A null or empty colour leaves the view as it is. */
public class RssFeedBindingAdapter {
    private RssFeedBindingAdapter() {
    }

    /** A plain, square-cornered background colour. */
    public static void backgroundLayoutWORadius(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** An icon glyph (as the string resources hold them) in the given colour. */
    public static void setTextFontIcon(TextView view, String icon, String color) {
        view.setText(icon);
        BindingAdapters.textColor(view, color);
    }

    /** A feed's image (see CoreBindingAdapter.setImageFromUrlOrDrawable), cropped to fill the view. */
    public static void setImageUrl(ImageView view, String url) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, null, true, null, null, null, null);
    }

    /** A feed's text, which comes as HTML: shown with its markup applied. */
    public static void setText(TextView view, String html) {
        view.setText(html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    public static void setTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    /** A round background of the given colour. */
    public static void backgroundCircularColor(View view, String color) {
        CoreBindingAdapter.setCircularBg(view, CoreBindingAdapter.parseColor(color), null, null);
    }
}
