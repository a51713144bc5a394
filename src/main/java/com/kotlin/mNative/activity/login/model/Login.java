package com.kotlin.mNative.activity.login.model;

/** What the user enters to sign in. */
public class Login {
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
