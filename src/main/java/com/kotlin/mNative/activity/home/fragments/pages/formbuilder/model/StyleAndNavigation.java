package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model;

import java.util.List;

/**
 * The style of a form page. Label and content are [font, size, colour]; a field is [background,
 * text colour, border colour]; icon is [background, icon colour]. fieldRounded is the fields'
 * corner radius in dp, hideBorder 1 drops their border, and layout "2" makes them square.
 */
public class StyleAndNavigation {
    private final String layout;
    private final List<String> label;
    private final List<String> content;
    private final List<String> field;
    private final List<String> icon;
    private final int fieldRounded;
    private final Integer hideBorder;

    public StyleAndNavigation(String layout, List<String> label, List<String> content, List<String> field,
            List<String> icon, int fieldRounded, Integer hideBorder) {
        this.layout = layout;
        this.label = label;
        this.content = content;
        this.field = field;
        this.icon = icon;
        this.fieldRounded = fieldRounded;
        this.hideBorder = hideBorder;
    }

    public String getLayout() {
        return layout;
    }

    public List<String> getLabel() {
        return label;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getField() {
        return field;
    }

    public List<String> getIcon() {
        return icon;
    }

    public int getFieldRounded() {
        return fieldRounded;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }
}
