package com.kotlin.mNative.activity.home.fragments.pages.db.databinding;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the directory (DB) page. A null or empty style value leaves the view as it is. */
public class DBPageBindingAdapter {
    private DBPageBindingAdapter() {
    }

    /** Aligns a text ("left", "center", "right"). */
    public static void setTextIndent(TextView view, String indent) {
        BindingAdapters.setTextIndent(view, indent);
    }

    public static void setCustonTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    /** A detail's text, read as HTML where isHtml. */
    public static void setTextDetailsOnTextView(TextView view, String text, boolean isHtml) {
        view.setText(isHtml && text != null ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** The search box's background colour and the colour of what is typed in it. */
    public static void backgroundLayout(SearchView view, String backColor, String textColor) {
        BindingAdapters.setViewBackgroundColor(view, backColor);
        TextView query = view.findViewById(androidx.appcompat.R.id.search_src_text);
        BindingAdapters.textColor(query, textColor);
    }

    public static void backgroundLayout(View view, String color) {
        BindingAdapters.setViewBackgroundColor(view, color);
    }

    /** Shows the bar while loading. */
    public static void setProgressBar(ProgressBar view, boolean loading) {
        view.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** An address or drawable name, as CoreBindingAdapter loads it. */
    public static void setImageUrl(ImageView view, String url) {
        BindingAdapters.setSrcImage(view, url, null);
    }

    /**
     * A social network's icon (see CoreBindingAdapter.setCustomFontText) in iconColor on a round
     * iconBackColor badge.
     */
    public static void setTextFontIcon(TextView view, String iconName, String iconBackColor, String iconColor) {
        CoreBindingAdapter.setCustomFontText(view, iconName, null, 1f);
        BindingAdapters.textColor(view, iconColor);
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(iconBackColor),
                100f, null, null);
    }
}
