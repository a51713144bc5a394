package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model;

/** One loyalty card of the page: its name and the disclaimer (terms) shown under it. */
public class CardItem {
    private final String fld_card_name;
    private final String carddesclaimer;

    public CardItem(String fld_card_name, String carddesclaimer) {
        this.fld_card_name = fld_card_name;
        this.carddesclaimer = carddesclaimer;
    }

    public String getFld_card_name() {
        return fld_card_name;
    }

    public String getCarddesclaimer() {
        return carddesclaimer;
    }
}
