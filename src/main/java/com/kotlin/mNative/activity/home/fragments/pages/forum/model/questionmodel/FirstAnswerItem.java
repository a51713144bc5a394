package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel;

/** The first answer to a forum question, as its list row shows it: when it was given. */
public class FirstAnswerItem {
    private final String addedon;

    public FirstAnswerItem(String addedon) {
        this.addedon = addedon;
    }

    public String getAddedon() {
        return addedon;
    }
}
