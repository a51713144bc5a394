package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model;

/** A form page: its description (HTML) and the address or drawable name of its header image. */
public class FormItem {
    private final String formDescription;
    private final String headerImage;

    public FormItem(String formDescription, String headerImage) {
        this.formDescription = formDescription;
        this.headerImage = headerImage;
    }

    public String getFormDescription() {
        return formDescription;
    }

    public String getHeaderImage() {
        return headerImage;
    }
}
