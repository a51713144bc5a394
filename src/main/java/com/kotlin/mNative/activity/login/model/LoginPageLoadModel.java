/*
 * Immutable set of eight login-screen strings, filled once by the constructor and exposed only
 * through getters; LoginActivity builds it from string resources.
 */
package com.kotlin.mNative.activity.login.model;

/** The login screen's texts, in the app's language. */
public class LoginPageLoadModel {
    private final String screenTitle;
    private final String signintext;
    private final String emailHint;
    private final String passwordHint;
    private final String loginbtntext;
    private final String btntouchText;
    private final String rememberMeText;
    private final String btnFacebookText;

    /**
     * All eight parameters are Strings taken by position, so the argument order must match the
     * field order; a swap compiles but shows the wrong label. Null values pass through unchecked.
     */
    public LoginPageLoadModel(String screenTitle, String signintext, String emailHint, String passwordHint,
            String loginbtntext, String btntouchText, String rememberMeText, String btnFacebookText) {
        this.screenTitle = screenTitle;
        this.signintext = signintext;
        this.emailHint = emailHint;
        this.passwordHint = passwordHint;
        this.loginbtntext = loginbtntext;
        this.btntouchText = btntouchText;
        this.rememberMeText = rememberMeText;
        this.btnFacebookText = btnFacebookText;
    }

    public String getScreenTitle() {
        return screenTitle;
    }

    public String getSignintext() {
        return signintext;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public String getLoginbtntext() {
        return loginbtntext;
    }

    public String getBtntouchText() {
        return btntouchText;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }

    public String getBtnFacebookText() {
        return btnFacebookText;
    }
}
