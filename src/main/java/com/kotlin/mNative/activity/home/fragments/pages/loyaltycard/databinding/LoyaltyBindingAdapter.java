package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/** Binding adapters of the loyalty-card pages. */
public class LoyaltyBindingAdapter {
    private LoyaltyBindingAdapter() {
    }

    /** An icon (as CoreBindingAdapter.setCustomFontText shows it) in color and, where given, sizeSp. */
    public static void setIconWithColor(TextView view, String icon, String color, Integer sizeSp) {
        CoreBindingAdapter.setCustomFontText(view, icon, null, 1f);
        BindingAdapters.textColor(view, color);
        if (sizeSp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }

    /** Aligns the text ("left", "center", "right"). */
    public static void setViewIndent(TextView view, String indent) {
        BindingAdapters.setTextIndent(view, indent);
    }

    /** A button background in color, its corners rounded by radius dp (fully round where null). */
    public static void setCustomBtnRoundBgColor(View view, String color, Float radius) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, CoreBindingAdapter.parseColor(color),
                radius == null ? 100f : radius, null, null);
    }

    /** A divider line in color, at alpha (null is opaque). */
    public static void setLineViewColor(View view, String color, Float alpha) {
        Integer value = CoreBindingAdapter.parseColor(color);
        if (value != null) {
            int a = alpha == null ? Color.alpha(value) : Math.round(Color.alpha(value) * alpha);
            view.setBackgroundColor((value & 0x00ffffff) | (a << 24));
        }
    }

    /**
     * The card's ticket shape: cornerRadius in pixels, notches of notchFraction of its width, a
     * border of borderWidth dp; a null width or colour keeps the last.
     */
    public static void setCustomView(LoyaltyCustomView view, float cornerRadius, float notchFraction,
            Float borderWidth, Integer bgColor, Integer borderColor) {
        Float width = borderWidth == null ? null : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                borderWidth, view.getResources().getDisplayMetrics());
        view.setCard(cornerRadius, notchFraction, width, bgColor, borderColor);
    }

    /**
     * A field's label: in color, and in activeColor while the field has focus; alpha (null is
     * opaque) scales both. A null or empty colour leaves that state as it is.
     */
    public static void setEditTextColor(TextInputLayout view, String activeColor, String color, Float alpha) {
        Integer normal = CoreBindingAdapter.parseColor(color);
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        if (normal != null) {
            view.setDefaultHintTextColor(ColorStateList.valueOf(withAlpha(normal, alpha)));
        }
        if (active != null) {
            view.setHintTextColor(ColorStateList.valueOf(withAlpha(active, alpha)));
        }
    }

    /** Text in color, and in activeColor while the view is selected, activated or focused. */
    public static void setEditTextColor(TextView view, String activeColor, String color, Float alpha) {
        Integer normal = CoreBindingAdapter.parseColor(color);
        Integer active = CoreBindingAdapter.parseColor(activeColor);
        if (normal == null && active == null) {
            return;
        }
        int rest = withAlpha(normal != null ? normal : view.getTextColors().getDefaultColor(), alpha);
        if (active == null) {
            view.setTextColor(rest);
            return;
        }
        int on = withAlpha(active, alpha);
        view.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected},
                {android.R.attr.state_activated}, {android.R.attr.state_focused}, {}}, new int[] {on, on, on, rest}));
    }

    private static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        return Color.argb(Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, alpha))),
                Color.red(color), Color.green(color), Color.blue(color));
    }
}
