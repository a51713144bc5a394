package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model;

/** One testimonial of the list: its author's image. */
public class TestimonialListItem {
    private final String image;

    public TestimonialListItem(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
