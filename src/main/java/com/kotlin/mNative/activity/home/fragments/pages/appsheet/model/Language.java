/*
 * Holds eight text strings for the app-sheet page, fixed at construction and read back through one
 * getter each. No value is checked, so any of them may be null or empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model;

/** The app-sheet page's texts, in the app's language; they may hold simple HTML. */
public class Language {
    private final String as_add;
    private final String as_updateu;
    private final String as_edit;
    private final String as_clear;
    private final String as_done;
    private final String as_yes;
    private final String as_no;
    private final String as_upload_image;

    /**
     * All eight parameters are Strings taken by position, so callers must pass them in the
     * declared order. Swapping two would still compile but show the wrong text.
     */
    public Language(String as_add, String as_updateu, String as_edit, String as_clear, String as_done,
            String as_yes, String as_no, String as_upload_image) {
        this.as_add = as_add;
        this.as_updateu = as_updateu;
        this.as_edit = as_edit;
        this.as_clear = as_clear;
        this.as_done = as_done;
        this.as_yes = as_yes;
        this.as_no = as_no;
        this.as_upload_image = as_upload_image;
    }

    public String getAs_add() {
        return as_add;
    }

    public String getAs_updateu() {
        return as_updateu;
    }

    public String getAs_edit() {
        return as_edit;
    }

    public String getAs_clear() {
        return as_clear;
    }

    public String getAs_done() {
        return as_done;
    }

    public String getAs_yes() {
        return as_yes;
    }

    public String getAs_no() {
        return as_no;
    }

    public String getAs_upload_image() {
        return as_upload_image;
    }
}
