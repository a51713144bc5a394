/*
 * An immutable holder of five strings: the constructor sets each final field once, and each getter
 * returns its field as stored, with no checks, so a null passed in comes back as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model;

/** The loyalty-card pages' texts, in the app's language. */
public class LanguageSetting {
    private final String description;
    private final String loyaltytc;
    private final String redeemTxt;
    private final String invoice;
    private final String date;

    /**
     * All five parameters are Strings, so passing them in the wrong order still compiles but shows
     * each text in the wrong place.
     */
    public LanguageSetting(String description, String loyaltytc, String redeemTxt, String invoice, String date) {
        this.description = description;
        this.loyaltytc = loyaltytc;
        this.redeemTxt = redeemTxt;
        this.invoice = invoice;
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public String getLoyaltytc() {
        return loyaltytc;
    }

    public String getRedeemTxt() {
        return redeemTxt;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getDate() {
        return date;
    }
}
