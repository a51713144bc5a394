package com.brivenia.core.bindingadapter;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters shared by every page: text sizes and fonts from the app's style strings,
 * colours, icon views and rounded backgrounds. A null style value leaves the view as it is.
 */
public class CoreBindingAdapter {
    /** Named sizes of the style lists, smallest first. */
    private static final String[] SIZE_NAMES = {"xsmall", "small", "medium", "large", "xlarge"};
    private static final float[] CONTENT_SP = {10f, 12f, 14f, 16f, 18f};
    private static final float[] SUB_HEADING_SP = {12f, 14f, 16f, 18f, 20f};
    private static final float[] HEADING_SP = {14f, 16f, 18f, 22f, 26f};
    private static final float[] ICON_DP = {12f, 16f, 24f, 32f, 40f};
    /** The image each view was last asked to show, so that a late download does not replace it. */
    private static final Map<ImageView, String> sRequested = new WeakHashMap<>();

    private CoreBindingAdapter() {
    }

    /** A colour from "#rrggbb" or "#aarrggbb"; null where the text is null, empty or not a colour. */
    public static Integer parseColor(String color) {
        if (color == null || color.trim().isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException notAColour) {
            return null;
        }
    }

    /**
     * A style size in sp: a number ("15", "15sp", "15px") as it is, or a name from SIZE_NAMES
     * looked up in scale; times factor (null is 1). Null where the size is null or unknown.
     */
    private static Float textSize(String size, float[] scale, Float factor) {
        if (size == null || size.trim().isEmpty()) {
            return null;
        }
        String name = size.trim().toLowerCase();
        Float sp = null;
        for (int i = 0; i < SIZE_NAMES.length; i++) {
            if (SIZE_NAMES[i].equals(name)) {
                sp = scale[i];
            }
        }
        if (sp == null) {
            try {
                sp = Float.parseFloat(name.replaceAll("(sp|px|dp)$", ""));
            } catch (NumberFormatException unknown) {
                return null;
            }
        }
        return factor == null ? sp : sp * factor;
    }

    private static void applyTextSize(TextView view, String size, float[] scale, Float factor) {
        Float sp = textSize(size, scale, factor);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public static void setCoreContentTextSize(TextView view, String size, Float factor) {
        applyTextSize(view, size, CONTENT_SP, factor);
    }

    public static void setLabelTextSize(TextView view, String size, Float factor) {
        applyTextSize(view, size, CONTENT_SP, factor);
    }

    public static void setSubHeadingTextSize(TextView view, String size, Float factor) {
        applyTextSize(view, size, SUB_HEADING_SP, factor);
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        applyTextSize(view, size, HEADING_SP, factor);
    }

    /**
     * The style's font family in the built-in weight ("bold", "italic", "boldItalic"; "medium" is
     * regular; null keeps the view's). Nothing to do where both are null. isTextview names what
     * the caller binds.
     */
    public static void setCoreFont(TextView view, String font, String builtInFont, Boolean isTextview) {
        if ((font == null || font.isEmpty()) && builtInFont == null) {
            return;
        }
        int style = builtInFont == null && view.getTypeface() != null ? view.getTypeface().getStyle() : Typeface.NORMAL;
        if ("bold".equals(builtInFont)) {
            style = Typeface.BOLD;
        } else if ("italic".equals(builtInFont)) {
            style = Typeface.ITALIC;
        } else if ("boldItalic".equals(builtInFont)) {
            style = Typeface.BOLD_ITALIC;
        }
        Typeface family = font == null || font.isEmpty() ? view.getTypeface() : Typeface.create(font, Typeface.NORMAL);
        view.setTypeface(Typeface.create(family, style));
    }

    /** The colour with its alpha scaled by alpha (null is opaque as given). */
    private static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        return Color.argb(Math.round(Color.alpha(color) * Math.max(0f, Math.min(1f, alpha))),
                Color.red(color), Color.green(color), Color.blue(color));
    }

    /** Text colour at the given alpha, inverted where isInverse; links in linkTextColor. */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean isInverse, Integer linkTextColor) {
        if (color != null) {
            int value = Boolean.TRUE.equals(isInverse) ? (color ^ 0x00ffffff) : color;
            view.setTextColor(withAlpha(value, alpha));
        }
        if (linkTextColor != null) {
            view.setLinkTextColor(linkTextColor);
        }
    }

    /** Text colour from a style string, at the given alpha; isInverse as in setTextColor. */
    public static void setTextColorText(TextView view, String color, Float alpha, Boolean isInverse) {
        setTextColor(view, parseColor(color), alpha, isInverse, null);
    }

    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color != null) {
            view.setHintTextColor(withAlpha(color, alpha));
        }
    }

    /** Tints the box: defaultColor unchecked, activeColor checked; padding in dp where given. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer defaultColor, Integer activeColor,
            Float paddingStart, Float paddingEnd) {
        if (defaultColor != null || activeColor != null) {
            int unchecked = defaultColor != null ? defaultColor : activeColor;
            int checked = activeColor != null ? activeColor : defaultColor;
            view.setButtonTintList(new ColorStateList(
                    new int[][] {{android.R.attr.state_checked}, {}}, new int[] {checked, unchecked}));
        }
        if (paddingStart != null || paddingEnd != null) {
            view.setPaddingRelative(paddingStart != null ? dp(view, paddingStart) : view.getPaddingStart(),
                    view.getPaddingTop(), paddingEnd != null ? dp(view, paddingEnd) : view.getPaddingEnd(),
                    view.getPaddingBottom());
        }
    }

    /** A rounded background: fill, border of borderWidth dp (1 where null) and radius in dp. */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor, Integer backgroundColor,
            Float radius, Float borderWidth, Float alpha) {
        if (borderColor == null && backgroundColor == null) {
            return;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius == null ? 0f : dp(view, radius));
        if (backgroundColor != null) {
            shape.setColor(withAlpha(backgroundColor, alpha));
        }
        if (borderColor != null) {
            shape.setStroke(dp(view, borderWidth == null ? 1f : borderWidth), borderColor);
        }
        view.setBackground(shape);
    }

    /** The icon by name, in the size ("medium" where null) times factor, and colour. */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String size, Float factor,
            Integer color, Float padding) {
        Float sizeDp = textSize(size == null ? "medium" : size, ICON_DP, factor);
        view.setIcon(iconName, sizeDp == null ? null : (float) dp(view, sizeDp), color);
        if (padding != null) {
            int px = dp(view, padding);
            view.setPadding(px, px, px, px);
        }
    }

    /**
     * Shows an image named by url: a drawable resource name, a file, content or resource URI, or
     * an http(s) address fetched off the main thread. What the view showed goes first; the
     * placeholder (a drawable name), where given, shows until then and where the image fails;
     * isCircle, cornerRadius (dp), isCenterCrop, scaleType and adjustViewBounds shape it;
     * hideIfEmpty hides the view where url is empty.
     */
    public static void setImageFromUrlOrDrawable(ImageView view, String url, String placeholder, Boolean isCircle,
            Boolean isCenterCrop, Float cornerRadius, ImageView.ScaleType scaleType, Boolean adjustViewBounds,
            Boolean hideIfEmpty) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        } else if (Boolean.TRUE.equals(isCenterCrop)) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (adjustViewBounds != null) {
            view.setAdjustViewBounds(adjustViewBounds);
        }
        boolean empty = url == null || url.trim().isEmpty();
        if (Boolean.TRUE.equals(hideIfEmpty)) {
            view.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
        int placeholderId = drawableId(view, placeholder);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
        synchronized (sRequested) {
            sRequested.put(view, url);
        }
        if (empty) {
            return;
        }
        Resources res = view.getResources();
        int drawable = drawableId(view, url);
        Uri uri = Uri.parse(url.trim());
        if (drawable != 0) {
            show(view, url, BitmapFactory.decodeResource(res, drawable), isCircle, cornerRadius);
        } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            new Thread(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url.trim()).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException unreachable) {
                    // The placeholder stays.
                }
                Bitmap loaded = bitmap;
                view.post(() -> show(view, url, loaded, isCircle, cornerRadius));
            }).start();
        } else {
            try (InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
                show(view, url, BitmapFactory.decodeStream(in), isCircle, cornerRadius);
            } catch (IOException | RuntimeException unreadable) {
                // The placeholder stays.
            }
        }
    }

    /** Shows bitmap unless it failed or the view has been asked for another image since. */
    private static void show(ImageView view, String url, Bitmap bitmap, Boolean isCircle, Float cornerRadius) {
        synchronized (sRequested) {
            if (bitmap == null || !url.equals(sRequested.get(view))) {
                return;
            }
        }
        RoundedBitmapDrawable image = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        if (Boolean.TRUE.equals(isCircle)) {
            image.setCircular(true);
        } else if (cornerRadius != null) {
            image.setCornerRadius(dp(view, cornerRadius));
        }
        view.setImageDrawable(image);
    }

    private static int drawableId(View view, String name) {
        if (name == null || !name.matches("[a-z0-9_]+")) {
            return 0;
        }
        return view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
    }

    /** The horizontal gravity of a style alignment name; -1 where the name is not one. */
    public static int horizontalGravity(String align) {
        if (align == null) {
            return -1;
        }
        switch (align.trim().toLowerCase()) {
            case "left":
            case "start":
                return Gravity.START;
            case "center":
            case "centre":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return -1;
        }
    }

    private static int dp(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }

    /** Fills the view with color at the given alpha (null is opaque as given); null leaves it. */
    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color != null) {
            view.setBackgroundColor(withAlpha(color, alpha));
        }
    }

    /**
     * Shows text that may carry HTML links and makes its links open on a tap, each through a view
     * intent for its address: a deep link to whichever app handles it, a web address the browser.
     */
    public static void registerDeeplinkOnView(TextView view, String text) {
        view.setText(text == null ? null : Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** A round background: filled with color, edged with borderWidth dp (1 where null) of borderColor. */
    public static void setCircularBg(View view, Integer color, Integer borderColor, Integer borderWidth) {
        if (color == null && borderColor == null) {
            return;
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        if (color != null) {
            circle.setColor(color);
        }
        if (borderColor != null) {
            circle.setStroke(dp(view, borderWidth == null ? 1f : borderWidth), borderColor);
        }
        view.setBackground(circle);
    }

    /** Tints the button's background in color at the given alpha; a null colour leaves it. */
    public static void setButtonStyle(View view, Integer color, Float alpha) {
        if (color != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(withAlpha(color, alpha)));
        }
    }

    /**
     * Aligns a text view by a style alignment ("left", "center", "right"); viewType names what is
     * aligned, the text ("text").
     */
    public static void setViewIndent(TextView view, String indent, String viewType) {
        int gravity = horizontalGravity(indent);
        if (gravity != -1) {
            view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        }
    }

    /** Fills the card with backgroundColor and rounds it by cornerRadius dp (8 where null) where isRounded. */
    public static void setCardViewStyle(CardView view, Integer backgroundColor, Boolean isRounded, Float cornerRadius) {
        if (backgroundColor != null) {
            view.setCardBackgroundColor(backgroundColor);
        }
        if (isRounded != null) {
            view.setRadius(isRounded ? dp(view, cornerRadius == null ? 8f : cornerRadius) : 0f);
        }
    }

    /** A style size in sp on the content scale, times factor; null where the size is null or unknown. */
    public static Float contentTextSize(String size, Float factor) {
        return textSize(size, CONTENT_SP, factor);
    }

    /** Text given as simple HTML (bold, italics, line breaks, entities); null leaves the text. */
    public static void setHtmlStringText(TextView view, String html) {
        if (html != null) {
            view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        }
    }

    /** A field's label (its floating hint) in the content scale; the field's text keeps its size. */
    public static void setCoreContentTextSize(TextInputLayout view, String size, Float factor) {
        Float sp = textSize(size, CONTENT_SP, factor);
        if (sp == null) {
            return;
        }
        try {
            // Material 1.4 sizes the floating label only through a text appearance resource.
            Field label = TextInputLayout.class.getDeclaredField("collapsingTextHelper");
            label.setAccessible(true);
            ((CollapsingTextHelper) label.get(view)).setCollapsedTextSize(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.requestLayout();
    }

    /** A field's label in the font of setCoreFont. */
    public static void setCoreFont(TextInputLayout view, String font, String builtInFont, Boolean isTextview) {
        TextView label = new TextView(view.getContext());
        label.setTypeface(view.getTypeface());
        setCoreFont(label, font, builtInFont, isTextview);
        view.setTypeface(label.getTypeface());
    }

    /**
     * An icon of the icon font by name: shown as the glyph of the string resource of that name
     * ("-" read as "_"; the font is not shipped), or the text as it is where there is none; in the
     * named size times factor (null keeps the size).
     */
    public static void setCustomFontText(TextView view, String icon, String size, float factor) {
        int glyph = icon == null ? 0 : view.getResources().getIdentifier(icon.replace('-', '_'), "string",
                view.getContext().getPackageName());
        view.setText(glyph != 0 ? view.getResources().getString(glyph) : icon);
        applyTextSize(view, size, CONTENT_SP, factor);
    }
}
