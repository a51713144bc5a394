package com.kotlin.mNative.databinding.bindingadapters;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The app's own binding adapters for the style strings of its pages: colours ("#rrggbb"),
 * alignments ("left", "center", "right"), sizes and backgrounds. A null or empty style value
 * leaves the view as it is.
 */
public class BindingAdapters {
    private BindingAdapters() {
    }

    public static void textColor(TextView view, String color) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            view.setTextColor(value);
        }
    }

    /** The text colour of a button. */
    public static void buttonColor(TextView view, String color) {
        textColor(view, color);
    }

    public static void hintColor(TextView view, String color) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            view.setHintTextColor(value);
        }
    }

    public static void setViewBackgroundColor(View view, String color) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            view.setBackgroundColor(value);
        }
    }

    /**
     * Shows or hides a view by a visibility value: 0 (View.VISIBLE) shows it, anything else (a
     * hide flag of 1, View.GONE) hides it.
     */
    public static void setIconVisibility(View view, int hidden) {
        view.setVisibility(hidden == 0 ? View.VISIBLE : View.GONE);
    }

    /** Hides the view where hidden is true. */
    public static void setIconVisibility(View view, boolean hidden) {
        view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    /** Aligns the text of a text view. */
    public static void setTextIndent(TextView view, String indent) {
        CoreBindingAdapter.setViewIndent(view, indent, "text");
    }

    public static void setTextIndentLogin(TextView view, String indent) {
        setTextIndent(view, indent);
    }

    /** Aligns the children of a LinearLayout, or the text of a text view. */
    public static void setLinearParentTextIndent(View view, String indent) {
        setViewGravity(view, indent);
    }

    /**
     * Aligns a view: its content where it has a gravity of its own (a text view or layout), or
     * else its place in a LinearLayout, FrameLayout or ConstraintLayout parent.
     */
    public static void setViewGravity(View view, String gravity) {
        int value = CoreBindingAdapter.horizontalGravity(gravity);
        if (value == -1) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setGravity(value | Gravity.CENTER_VERTICAL);
        } else if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(value | Gravity.CENTER_VERTICAL);
        } else if (view instanceof RelativeLayout) {
            ((RelativeLayout) view).setGravity(value | Gravity.CENTER_VERTICAL);
        } else {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = value;
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = value;
            } else if (params instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams place = (ConstraintLayout.LayoutParams) params;
                place.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                place.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                place.horizontalBias = value == Gravity.START ? 0f : value == Gravity.END ? 1f : 0.5f;
            } else {
                return;
            }
            view.setLayoutParams(params);
        }
    }

    /** A size string in the heading or content scale, as viewType (a string resource) says. */
    public static void textSize(TextView view, String size, String viewType) {
        if ("heading".equals(viewType)) {
            CoreBindingAdapter.setHeadingTextSize(view, size, null);
        } else {
            CoreBindingAdapter.setCoreContentTextSize(view, size, null);
        }
    }

    /** A section header: the text, underlined. */
    public static void setLayoutHeader(TextView view, String text) {
        view.setText(text);
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /** Shows the image at url (see CoreBindingAdapter); fitCenter scales it to fit. */
    public static void setSrcImage(ImageView view, String url, Boolean fitCenter) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, null, null, null, null,
                Boolean.TRUE.equals(fitCenter) ? ImageView.ScaleType.FIT_CENTER : null, null, null);
    }

    /**
     * The background of a field, button or card in the page's layout style: layout 2 is square,
     * the others round their corners by radius dp; filled with backgroundColor and edged with a
     * 1dp borderColor. The orientation only asks for a redraw when the screen turns.
     */
    public static void setLayoutBackground(View view, int layout, String borderColor, String backgroundColor,
            int radius, Integer orientation) {
        Integer border = CoreBindingAdapter.parseColor(borderColor);
        Integer fill = CoreBindingAdapter.parseColor(backgroundColor);
        if (border == null && fill == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(layout == 2 ? 0f : radius * density);
        if (fill != null) {
            shape.setColor(fill);
        }
        if (border != null) {
            shape.setStroke(Math.round(density), border);
        }
        view.setBackground(shape);
        // A themed button would tint the shape with the theme's colour.
        view.setBackgroundTintList(null);
    }

    /**
     * An icon glyph in a text view, in iconColor on a backgroundColor box; hidden in layout 3,
     * the layout without icon boxes (as the bindings hide its guidelines there too).
     */
    public static void setTextIconFromString(TextView view, String backgroundColor, String icon, String iconColor,
            Integer layout) {
        if (layout != null && layout == 3) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(icon);
        textColor(view, iconColor);
        setViewBackgroundColor(view, backgroundColor);
    }

    /** The background colour of a login-style screen (see setViewBackgroundColor). */
    public static void setViewBackgroundColorLogin(View view, String color) {
        setViewBackgroundColor(view, color);
    }

    /** A background of color, shown in pressedColor while pressed; a null colour leaves it as it is. */
    public static void buttonBackgroundColor(View view, String color, String pressedColor) {
        Integer normal = CoreBindingAdapter.parseColor(color);
        Integer pressed = CoreBindingAdapter.parseColor(pressedColor);
        if (normal == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressed != null ? pressed : normal));
        states.addState(new int[0], new ColorDrawable(normal));
        view.setBackground(states);
    }

    public static void setViewBackground(View view, Integer color) {
        if (color != null) {
            view.setBackgroundColor(color);
        }
    }
}
