package com.kotlin.mNative.activity.signup.model;

import java.util.List;

/**
 * The login style as the sign-up form's rows take it: the shared login style, with the screen's
 * orientation, so that a row redraws its background when the screen turns.
 */
public class LoginStyleAndNavigation extends com.brivenia.core.globalmodel.LoginStyleAndNavigation {
    private final Integer orientation;

    public LoginStyleAndNavigation(Integer loginLayout, String loginBackground, String loginBorderColor,
            List<String> loginButton, List<String> loginContent, List<String> loginHeading,
            List<String> loginFieldBgColor, List<String> loginIcon, Integer orientation) {
        super(loginLayout, loginBackground, loginBorderColor, loginButton, loginContent, loginHeading,
                loginFieldBgColor, loginIcon);
        this.orientation = orientation;
    }

    public Integer getOrientation() {
        return orientation;
    }
}
