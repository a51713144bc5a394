package com.kotlin.mNative.activity.home.fragments.pages.folder.model;

import java.util.List;

/**
 * The style of a folder page's list or grid of pages: colours ("#rrggbb") of the items' background,
 * border, icon and text, the name's font, hideLayout (parts to hide: "text", "icon", "background",
 * "border") and layoutOption ("rounded" rounds the items' corners).
 */
public class FolderPageResponse {
    private final List<String> hideLayout;
    private final List<String> layoutOption;
    private final String navBackgroundColor;
    private final String navBorderColor;
    private final String navIconColor;
    private final String navTextColor;
    private final String navigationFont;

    public FolderPageResponse(List<String> hideLayout, List<String> layoutOption, String navBackgroundColor,
            String navBorderColor, String navIconColor, String navTextColor, String navigationFont) {
        this.hideLayout = hideLayout;
        this.layoutOption = layoutOption;
        this.navBackgroundColor = navBackgroundColor;
        this.navBorderColor = navBorderColor;
        this.navIconColor = navIconColor;
        this.navTextColor = navTextColor;
        this.navigationFont = navigationFont;
    }

    public List<String> getHideLayout() {
        return hideLayout;
    }

    public List<String> getLayoutOption() {
        return layoutOption;
    }

    public String getNavBackgroundColor() {
        return navBackgroundColor;
    }

    public String getNavBorderColor() {
        return navBorderColor;
    }

    public String getNavIconColor() {
        return navIconColor;
    }

    public String getNavTextColor() {
        return navTextColor;
    }

    public String getNavigationFont() {
        return navigationFont;
    }
}
