package com.kotlin.mNative.activity.home.fragments.pages.contact.databinding;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** Binding adapters of the contact page. */
public class ContactsBindingAdapter {
    private static final ViewOutlineProvider CIRCLE = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
        }
    };

    private ContactsBindingAdapter() {
    }

    /**
     * Clips a contact's image to a circle where rounded is 1, except in layout "2", whose style
     * is square (as BindingAdapters.setLayoutBackground has it); square otherwise.
     */
    public static void setContactIconStyle(ImageView view, int rounded, String layout) {
        boolean circle = rounded == 1 && !"2".equals(layout);
        view.setOutlineProvider(circle ? CIRCLE : ViewOutlineProvider.BACKGROUND);
        view.setClipToOutline(circle);
    }
}
