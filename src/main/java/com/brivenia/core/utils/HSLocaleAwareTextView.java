package com.brivenia.core.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that follows the reading direction of the app's locale: its text runs and aligns
 * from the start side of that locale (right in Arabic or Hebrew, left in English).
 */
public class HSLocaleAwareTextView extends AppCompatTextView {
    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextDirection(TEXT_DIRECTION_LOCALE);
        setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
    }
}
