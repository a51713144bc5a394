package com.brivenia.core.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows long text collapsed to the layout's maxLines (3 where it sets none),
 * ending in "…"; a tap expands it to its full length, the next tap collapses it again.
 */
public class ExpandableTextView extends TextView {
    private final int collapsedLines;
    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int lines = getMaxLines();
        collapsedLines = lines > 0 && lines != Integer.MAX_VALUE ? lines : 3;
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(collapsedLines);
        setOnClickListener(view -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
        });
    }
}
