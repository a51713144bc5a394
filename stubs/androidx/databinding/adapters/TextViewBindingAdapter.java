// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter from the data-binding
// adapters, which no registry serves. Own code, written from this project's callers: text in,
// and the text watcher through which a two-way binding hears what the user types.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    private static final Map<TextView, TextWatcher> sWatchers = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    /** Sets the text unless the view already shows the same characters (so no cursor jump). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /** Puts one watcher on the view (in place of the last one) that calls the given listeners. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int changeAfter) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, changeAfter);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int changeBefore, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, changeBefore, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher old;
        synchronized (sWatchers) {
            old = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, watcher);
        }
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
