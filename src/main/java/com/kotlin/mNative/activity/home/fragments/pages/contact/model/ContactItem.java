package com.kotlin.mNative.activity.home.fragments.pages.contact.model;

/**
 * One row of the contact page: a label (text) and its content (subtext), with an image (imageType
 * "img", innerimage its address) or an icon glyph (innerimage).
 */
public class ContactItem {
    private final String text;
    private final String subtext;
    private final String imageType;
    private final String innerimage;

    public ContactItem(String text, String subtext, String imageType, String innerimage) {
        this.text = text;
        this.subtext = subtext;
        this.imageType = imageType;
        this.innerimage = innerimage;
    }

    public String getText() {
        return text;
    }

    public String getSubtext() {
        return subtext;
    }

    public String getImageType() {
        return imageType;
    }

    public String getInnerimage() {
        return innerimage;
    }
}
