package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/** Binding adapters of the quotes page. */
public class QuotesBindingAdapter {
    private QuotesBindingAdapter() {
    }

    /** Shown while the quotes load, gone after. */
    public static void setProgressBar(ProgressBar view, boolean isLoading) {
        view.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    /** A named icon in a colour from a style string; a null or empty colour keeps the icon's last. */
    public static void setQuoteIcon(CoreIconView view, String icon, String color) {
        CoreBindingAdapter.setUpCoreIconView(view, icon, null, null, CoreBindingAdapter.parseColor(color), null);
    }
}
