package com.brivenia.core.globalmodel;

import java.util.List;

/**
 * The style of the login and sign-up screens. The lists hold style strings: button and
 * heading/content are [font, size, colour, ...] (button: [font, size, background, text colour];
 * heading and content: [font, size, colour, alignment]); field colours are [background, text];
 * icon colours are [primary, secondary]. The layout (1 to 3) picks the form's shape.
 */
public class LoginStyleAndNavigation {
    private final Integer loginLayout;
    private final String loginBackground;
    private final String loginBorderColor;
    private final List<String> loginButton;
    private final List<String> loginContent;
    private final List<String> loginHeading;
    private final List<String> loginFieldBgColor;
    private final List<String> loginIcon;

    public LoginStyleAndNavigation(Integer loginLayout, String loginBackground, String loginBorderColor,
            List<String> loginButton, List<String> loginContent, List<String> loginHeading,
            List<String> loginFieldBgColor, List<String> loginIcon) {
        this.loginLayout = loginLayout;
        this.loginBackground = loginBackground;
        this.loginBorderColor = loginBorderColor;
        this.loginButton = loginButton;
        this.loginContent = loginContent;
        this.loginHeading = loginHeading;
        this.loginFieldBgColor = loginFieldBgColor;
        this.loginIcon = loginIcon;
    }

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public String getLoginBackground() {
        return loginBackground;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public List<String> getLoginButton() {
        return loginButton;
    }

    public List<String> getLoginContent() {
        return loginContent;
    }

    public List<String> getLoginHeading() {
        return loginHeading;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }
}
