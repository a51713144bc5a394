/*
 * Holds nine label strings fixed once by the constructor. Each getter hands back its field
 * unchanged, so a null passed in comes back as null and callers must supply their own fallback
 * text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model;

/** The members card's labels, in the app's language. */
public class LanguageSetting {
    /**
     * The fields are final and there are no setters, so showing another language needs a new
     * instance.
     */
    private final String name;
    private final String memberId;
    private final String grouplabel;
    private final String dateOfIssue;
    private final String validTill;
    private final String points;
    private final String balance;
    private final String add;
    private final String redeem;

    /**
     * Every label is a String taken by position, so swapping two arguments, such as dateOfIssue
     * and validTill, still compiles but shows the wrong label. No argument is checked.
     */
    public LanguageSetting(String name, String memberId, String grouplabel, String dateOfIssue, String validTill,
            String points, String balance, String add, String redeem) {
        this.name = name;
        this.memberId = memberId;
        this.grouplabel = grouplabel;
        this.dateOfIssue = dateOfIssue;
        this.validTill = validTill;
        this.points = points;
        this.balance = balance;
        this.add = add;
        this.redeem = redeem;
    }

    public String getName() {
        return name;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getGrouplabel() {
        return grouplabel;
    }

    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public String getValidTill() {
        return validTill;
    }

    public String getPoints() {
        return points;
    }

    public String getBalance() {
        return balance;
    }

    public String getAdd() {
        return add;
    }

    public String getRedeem() {
        return redeem;
    }
}
