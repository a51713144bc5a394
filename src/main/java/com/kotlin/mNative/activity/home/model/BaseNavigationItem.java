package com.kotlin.mNative.activity.home.model;

/** One entry of the slide-out navigation: its title and the name of its icon. */
public class BaseNavigationItem {
    private final String textTitle;
    private final String textIcon;

    public BaseNavigationItem(String textTitle, String textIcon) {
        this.textTitle = textTitle;
        this.textIcon = textIcon;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public String getTextIcon() {
        return textIcon;
    }
}
