package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model;

import java.util.List;

/**
 * The about-us page's style: subheading is [font, size, colour, alignment]; hideBorder 1 shows
 * the line under a block in borderColor.
 */
public class AboutUsStyleAndNavigation {
    private final List<String> subheading;
    private final Integer hideBorder;
    private final String borderColor;

    public AboutUsStyleAndNavigation(List<String> subheading, Integer hideBorder, String borderColor) {
        this.subheading = subheading;
        this.hideBorder = hideBorder;
        this.borderColor = borderColor;
    }

    public List<String> getSubheading() {
        return subheading;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public String getBorderColor() {
        return borderColor;
    }
}
