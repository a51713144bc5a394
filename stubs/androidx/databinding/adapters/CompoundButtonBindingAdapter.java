// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter from the data-binding
// adapters, which no registry serves. Own code, written from this project's callers.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    /** Checks or unchecks the button, leaving it alone (and its listener quiet) if already so. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
