/*
 * Holds two strings, subject and credit, fixed at construction and returned unchanged by their
 * getters, with no null check or default applied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model;

/** The pocket tools' texts in the app's language. */
public class LanguageSetting {
    private final String subject;
    private final String credit;

    public LanguageSetting(String subject, String credit) {
        this.subject = subject;
        this.credit = credit;
    }

    public String getSubject() {
        return subject;
    }

    public String getCredit() {
        return credit;
    }
}
