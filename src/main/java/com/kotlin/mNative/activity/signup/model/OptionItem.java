package com.kotlin.mNative.activity.signup.model;

/** One option of a sign-up checkbox field. */
public class OptionItem {
    private final String subFieldLebal;

    public OptionItem(String subFieldLebal) {
        this.subFieldLebal = subFieldLebal;
    }

    public String getSubFieldLebal() {
        return subFieldLebal;
    }
}
