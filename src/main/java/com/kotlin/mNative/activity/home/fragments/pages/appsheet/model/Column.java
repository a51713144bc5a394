package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model;

/** A column of an app sheet, shown by the name it is displayed under. */
public class Column {
    private final String displayName;

    public Column(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
