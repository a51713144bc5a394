/*
 * Wraps one StyleAndNavigation set at construction. The getter returns that same reference, which
 * is null if null was passed in.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model;

/** The testimonial page as the app loads it. */
public class TestimonialModel {
    private final StyleAndNavigation styleAndNavigation;

    public TestimonialModel(StyleAndNavigation styleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation;
    }

    public StyleAndNavigation getStyleAndNavigation() {
        return styleAndNavigation;
    }
}
