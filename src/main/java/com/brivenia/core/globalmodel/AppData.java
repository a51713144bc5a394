package com.brivenia.core.globalmodel;

/** The app-wide style that list-type home layouts read: the navigation font and text colour. */
public class AppData {
    private final String navigationFont;
    private final String navTextColor;

    public AppData(String navigationFont, String navTextColor) {
        this.navigationFont = navigationFont;
        this.navTextColor = navTextColor;
    }

    public String getNavigationFont() {
        return navigationFont;
    }

    /** "#rrggbb", or null to keep the layout's colour. */
    public String getNavTextColor() {
        return navTextColor;
    }
}
