package com.kotlin.mNative.activity.home.fragments.pages.photo.model;

import java.util.List;

/** The photo page's style: heading is [font, size, colour, alignment]. */
public class StyleAndNavigation {
    private final List<String> heading;

    public StyleAndNavigation(List<String> heading) {
        this.heading = heading;
    }

    public List<String> getHeading() {
        return heading;
    }
}
