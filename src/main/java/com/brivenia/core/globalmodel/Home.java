package com.brivenia.core.globalmodel;

/** One page of the app as the home screen and folders list it. */
public class Home {
    private final String pageNewid;
    private final String iconName;

    public Home(String pageNewid, String iconName) {
        this.pageNewid = pageNewid;
        this.iconName = iconName;
    }

    /** The page's name as shown. */
    public String getPageNewid() {
        return pageNewid;
    }

    public String getIconName() {
        return iconName;
    }

    /**
     * The icon to show: an http(s) address as it is, an image path joined to baseUrl, or else the
     * name of an icon-font icon.
     */
    public String provideItemDisplayIcon(String baseUrl) {
        if (iconName == null || iconName.startsWith("http://") || iconName.startsWith("https://")) {
            return iconName;
        }
        if (iconName.contains("/") || iconName.contains(".")) {
            return baseUrl == null ? iconName : baseUrl + iconName;
        }
        return iconName;
    }
}
