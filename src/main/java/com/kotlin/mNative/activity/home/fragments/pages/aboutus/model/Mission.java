/*
 * Holds one immutable label for the about-us mission block, set by the constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model;

/** The about-us page's mission block. */
public class Mission {
    private final String label;

    public Mission(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
