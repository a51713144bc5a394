package com.kotlin.mNative.activity.home.fragments.pages.video.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the video pages. */
public class VideoBindingAdapter {
    private VideoBindingAdapter() {
    }

    /**
     * A video's thumbnail: srcURL, or placeholderURL where there is none. With neither, the view
     * shows only its background where showDefaultVideo is true and is hidden otherwise.
     */
    public static void setVideoImage(ImageView view, String srcURL, String placeholderURL, Boolean showDefaultVideo) {
        String url = srcURL == null || srcURL.trim().isEmpty() ? placeholderURL : srcURL;
        boolean none = url == null || url.trim().isEmpty();
        view.setVisibility(none && !Boolean.TRUE.equals(showDefaultVideo) ? View.GONE : View.VISIBLE);
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, null, null, null, null, null, null);
    }

    /** A background of the given colour with its corners rounded by radius dp; null leaves the view's. */
    public static void setVideoBackgroundColor(View view, Integer color, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color, radius, null, null);
    }

    /** The text colour; 0, which the rows pass for a missing style colour, leaves the layout's. */
    public static void setCustomTextColor(TextView view, int color) {
        if (color != 0) {
            view.setTextColor(color);
        }
    }
}
