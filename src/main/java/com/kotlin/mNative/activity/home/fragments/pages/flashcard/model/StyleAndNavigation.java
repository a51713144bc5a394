package com.kotlin.mNative.activity.home.fragments.pages.flashcard.model;

import java.util.List;

/**
 * The style of the flash-card pages. Subheading is [font, size, colour, card background]; icon is
 * [background, colour]; iconActiveColor colours the save icon of a card not yet saved.
 */
public class StyleAndNavigation {
    private final List<String> subheading;
    private final List<String> icon;
    private final String iconActiveColor;

    public StyleAndNavigation(List<String> subheading, List<String> icon, String iconActiveColor) {
        this.subheading = subheading;
        this.icon = icon;
        this.iconActiveColor = iconActiveColor;
    }

    public List<String> getSubheading() {
        return subheading;
    }

    public List<String> getIcon() {
        return icon;
    }

    public String getIconActiveColor() {
        return iconActiveColor;
    }
}
