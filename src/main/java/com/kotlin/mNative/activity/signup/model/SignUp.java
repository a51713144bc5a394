/*
 * Immutable trio of sign-up screen strings, signuptext, alreadyaccounttext and signUpIn, set by
 * the constructor and handed to the layout through ActivitySignUpBinding.setSignUp.
 */
package com.kotlin.mNative.activity.signup.model;

/** The sign-up screen's texts, in the app's language. */
public class SignUp {
    private final String signuptext;
    private final String alreadyaccounttext;
    private final String signUpIn;

    public SignUp(String signuptext, String alreadyaccounttext, String signUpIn) {
        this.signuptext = signuptext;
        this.alreadyaccounttext = alreadyaccounttext;
        this.signUpIn = signUpIn;
    }

    public String getSignuptext() {
        return signuptext;
    }

    public String getAlreadyaccounttext() {
        return alreadyaccounttext;
    }

    public String getSignUpIn() {
        return signUpIn;
    }
}
