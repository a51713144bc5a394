package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model;

/** The testimonial page's style: colours as "#rrggbb"; hideBorder "1" hides the borders. */
public class StyleAndNavigation {
    private final String borderColor;
    private final String hideBorder;
    private final String commentBgColor;
    private final String icon;

    public StyleAndNavigation(String borderColor, String hideBorder, String commentBgColor, String icon) {
        this.borderColor = borderColor;
        this.hideBorder = hideBorder;
        this.commentBgColor = commentBgColor;
        this.icon = icon;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getHideBorder() {
        return hideBorder;
    }

    public String getCommentBgColor() {
        return commentBgColor;
    }

    /** The colour of the quote icons. */
    public String getIcon() {
        return icon;
    }
}
