package com.kotlin.mNative.activity.home.fragments.pages.contact.model;

import java.util.List;

/**
 * The contact page's style: label and content are [font, size, colour, alignment], icon is
 * [background, colour]; rounded "yes" rounds the icons; layout is the page's layout number.
 */
public class ContactStyleAndNavigation {
    private final List<String> label;
    private final List<String> content;
    private final List<String> icon;
    private final String rounded;
    private final String layout;

    public ContactStyleAndNavigation(List<String> label, List<String> content, List<String> icon, String rounded,
            String layout) {
        this.label = label;
        this.content = content;
        this.icon = icon;
        this.rounded = rounded;
        this.layout = layout;
    }

    public List<String> getLabel() {
        return label;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getIcon() {
        return icon;
    }

    public String getRounded() {
        return rounded;
    }

    public String getLayout() {
        return layout;
    }
}
