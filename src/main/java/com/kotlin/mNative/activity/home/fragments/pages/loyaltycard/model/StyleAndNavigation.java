package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model;

import java.util.List;

/**
 * The style of the loyalty-card pages. heading and content are [font, size, colour, alignment];
 * button is [font, size, background, text colour]; icon is [icon, colour]. layout ("1" to "4")
 * picks the card layout; hideBorder above 0 hides the divider lines.
 */
public class StyleAndNavigation {
    private final String layout;
    private final List<String> heading;
    private final List<String> content;
    private final List<String> button;
    private final List<String> icon;
    private final String activeColor;
    private final String badgeTextColor;
    private final String borderColor;
    private final Integer hideBorder;

    public StyleAndNavigation(String layout, List<String> heading, List<String> content, List<String> button,
            List<String> icon, String activeColor, String badgeTextColor, String borderColor, Integer hideBorder) {
        this.layout = layout;
        this.heading = heading;
        this.content = content;
        this.button = button;
        this.icon = icon;
        this.activeColor = activeColor;
        this.badgeTextColor = badgeTextColor;
        this.borderColor = borderColor;
        this.hideBorder = hideBorder;
    }

    public String getLayout() {
        return layout;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getIcon() {
        return icon;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getBadgeTextColor() {
        return badgeTextColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }
}
