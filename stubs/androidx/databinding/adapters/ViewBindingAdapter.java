// Stand-in for androidx.databinding.adapters.ViewBindingAdapter from the data-binding adapters,
// which no registry serves. Own code, written from this project's callers.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPaddingTop(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), Math.round(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(padding));
    }
}
