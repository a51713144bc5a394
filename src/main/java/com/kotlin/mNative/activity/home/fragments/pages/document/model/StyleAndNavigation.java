package com.kotlin.mNative.activity.home.fragments.pages.document.model;

import java.util.List;

/**
 * The style of the document pages: heading and content are [font, size, colour, alignment];
 * listmenu's fourth entry is the background of a file's card; colours of the file names, icons and
 * search box are "#rrggbb".
 */
public class StyleAndNavigation {
    private final List<String> heading;
    private final List<String> content;
    private final List<String> listmenu;
    private final String filenameColor;
    private final String iconColor;
    private final String searchBgColor;

    public StyleAndNavigation(List<String> heading, List<String> content, List<String> listmenu, String filenameColor,
            String iconColor, String searchBgColor) {
        this.heading = heading;
        this.content = content;
        this.listmenu = listmenu;
        this.filenameColor = filenameColor;
        this.iconColor = iconColor;
        this.searchBgColor = searchBgColor;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getListmenu() {
        return listmenu;
    }

    public String getFilenameColor() {
        return filenameColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public String getSearchBgColor() {
        return searchBgColor;
    }
}
