package com.kotlin.mNative.activity.home.fragments.pages.contact.model;

/** The contact page as the app loads it: its heading and full-width header image. */
public class ContactPageResponse {
    private final String heading;
    private final String fwImgPath;

    public ContactPageResponse(String heading, String fwImgPath) {
        this.heading = heading;
        this.fwImgPath = fwImgPath;
    }

    public String getHeading() {
        return heading;
    }

    public String getFwImgPath() {
        return fwImgPath;
    }
}
