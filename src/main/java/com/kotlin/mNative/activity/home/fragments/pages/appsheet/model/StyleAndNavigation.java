package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model;

import java.util.List;

/**
 * The style of the app-sheet page. Colours are "#rrggbb" strings; the lists hold style strings:
 * lebel and content are [font, size, colour]; button and secondaryButton are [font, size,
 * background, text colour]; menu is [font, size, background, text colour, icon colour].
 */
public class StyleAndNavigation {
    private final String pageBgColor;
    private final String fieldBgColor;
    private final String borderColor;
    private final String activeColor;
    private final String iconColor;
    private final List<String> lebel;
    private final List<String> content;
    private final List<String> button;
    private final List<String> secondaryButton;
    private final List<String> menu;

    public StyleAndNavigation(String pageBgColor, String fieldBgColor, String borderColor, String activeColor,
            String iconColor, List<String> lebel, List<String> content, List<String> button,
            List<String> secondaryButton, List<String> menu) {
        this.pageBgColor = pageBgColor;
        this.fieldBgColor = fieldBgColor;
        this.borderColor = borderColor;
        this.activeColor = activeColor;
        this.iconColor = iconColor;
        this.lebel = lebel;
        this.content = content;
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.menu = menu;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }

    public List<String> getMenu() {
        return menu;
    }
}
