package com.kotlin.mNative.activity.home.fragments.pages.document.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the document pages. A null or empty style value leaves the view as it is. */
public class DocumentDriveBindingAdapter {
    private DocumentDriveBindingAdapter() {
    }

    public static void setCustonFontTextView(TextView view, String font) {
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    public static void setDocumentCardBgColor(CardView view, String color) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            view.setCardBackgroundColor(value);
        }
    }

    public static void setDocumentTextColor(TextView view, String color) {
        BindingAdapters.textColor(view, color);
    }

    /** A box filled with bgColor, edged with a 1dp strokeColor, its corners rounded by 8dp. */
    public static void setLayoutCorner(View view, String strokeColor, String bgColor) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, CoreBindingAdapter.parseColor(strokeColor),
                CoreBindingAdapter.parseColor(bgColor), 8f, null, null);
    }

    /** The icon named by icon (as CoreBindingAdapter.setCustomFontText shows it) in the given colour. */
    public static void setTextTypeface(TextView view, String icon, String color) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, 1f);
        BindingAdapters.textColor(view, color);
    }
}
