package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the chat room. A null or empty style value leaves the view as it is. */
public class ChatBindingAdapter {
    private ChatBindingAdapter() {
    }

    /** A content size ("small", "large", or a number in sp). */
    public static void textSize(TextView view, String size) {
        CoreBindingAdapter.setCoreContentTextSize(view, size, null);
    }

    /** A message bubble or field: filled with color, corners rounded by radius dp. */
    public static void setChatBackgroundColor(View view, String color, float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(color), radius,
                null, null);
    }

    public static void setCustomTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    public static void setCustomText(TextView view, String text) {
        view.setText(text);
    }

    /** The bar behind the message field. */
    public static void setBackgroundBar(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** Shown while the messages load. */
    public static void setProgressBar(ProgressBar view, boolean isLoading) {
        BindingAdapters.setIconVisibility(view, !isLoading);
    }

    /** A sender's picture (see CoreBindingAdapter.setImageFromUrlOrDrawable). */
    public static void setImageUrl(ImageView view, String url) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, null, null, null, null, null, null);
    }
}
