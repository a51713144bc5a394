// Stand-in for androidx.databinding.adapters.Converters from the data-binding adapters, which
// no registry serves. Own code, written from this project's callers, some of which hand in a
// boxed colour that may be null: no colour gives no drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(Integer color) {
        return color == null ? null : new ColorDrawable(color);
    }
}
