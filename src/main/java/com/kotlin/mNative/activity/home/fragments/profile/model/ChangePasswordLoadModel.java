/*
 * Immutable carrier of eighteen display strings for the profile page's sections, filled once
 * through the constructor and read back only through matching getters. The constructor takes every
 * value by position and all are Strings, so callers must pass them in the declared order; swapping
 * two arguments still compiles and shows the wrong text in the wrong place. No value is checked,
 * so a null argument reaches its getter unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model;

/**
 * The profile page's texts, in the app's language: my profile, privacy settings, change password,
 * delete account and deactivate account, each a heading, a title or description and a button.
 */
public class ChangePasswordLoadModel {
    private final String myProfileHeading;
    private final String myProfileTitle;
    private final String updateButtonText;
    private final String privacySettingHeading;
    private final String changePasswordHeading;
    private final String changePasswordTitle;
    private final String oldPasswordHint;
    private final String newPasswordHint;
    private final String confirmPasswordHint;
    private final String changePasswordButton;
    private final String deleteAccountHeading;
    private final String deleteAccountTitle;
    /**
     * The delete and deactivate sections each carry a description besides heading, title and
     * button, so those two sections hold four strings while change password holds a title, three
     * hints and a button.
     */
    private final String deleteAccountDescription;
    private final String deleteAccountButton;
    private final String deactivateAccountHeading;
    private final String deactivateAccountTitle;
    private final String deactivateAccountDescription;
    private final String deactivateAccountButton;

    /**
     * Argument order follows the sections top to bottom: my profile (heading, title, update
     * button), the privacy heading, change password (heading, title, three hints, button), then
     * delete account and deactivate account (heading, title, description, button each).
     */
    public ChangePasswordLoadModel(String myProfileHeading, String myProfileTitle, String updateButtonText,
            String privacySettingHeading, String changePasswordHeading, String changePasswordTitle,
            String oldPasswordHint, String newPasswordHint, String confirmPasswordHint,
            String changePasswordButton, String deleteAccountHeading, String deleteAccountTitle,
            String deleteAccountDescription, String deleteAccountButton, String deactivateAccountHeading,
            String deactivateAccountTitle, String deactivateAccountDescription,
            String deactivateAccountButton) {
        // Every field is final, so these assignments are the only writes and an instance never
        // changes after construction.
        this.myProfileHeading = myProfileHeading;
        this.myProfileTitle = myProfileTitle;
        this.updateButtonText = updateButtonText;
        this.privacySettingHeading = privacySettingHeading;
        this.changePasswordHeading = changePasswordHeading;
        this.changePasswordTitle = changePasswordTitle;
        this.oldPasswordHint = oldPasswordHint;
        this.newPasswordHint = newPasswordHint;
        this.confirmPasswordHint = confirmPasswordHint;
        this.changePasswordButton = changePasswordButton;
        this.deleteAccountHeading = deleteAccountHeading;
        this.deleteAccountTitle = deleteAccountTitle;
        this.deleteAccountDescription = deleteAccountDescription;
        this.deleteAccountButton = deleteAccountButton;
        this.deactivateAccountHeading = deactivateAccountHeading;
        this.deactivateAccountTitle = deactivateAccountTitle;
        this.deactivateAccountDescription = deactivateAccountDescription;
        this.deactivateAccountButton = deactivateAccountButton;
    }

    /**
     * Getters hand back the stored reference as it is, with no fallback text for null.
     */
    public String getMyProfileHeading() {
        return myProfileHeading;
    }

    public String getMyProfileTitle() {
        return myProfileTitle;
    }

    public String getUpdateButtonText() {
        return updateButtonText;
    }

    public String getPrivacySettingHeading() {
        return privacySettingHeading;
    }

    public String getChangePasswordHeading() {
        return changePasswordHeading;
    }

    public String getChangePasswordTitle() {
        return changePasswordTitle;
    }

    public String getOldPasswordHint() {
        return oldPasswordHint;
    }

    public String getNewPasswordHint() {
        return newPasswordHint;
    }

    public String getConfirmPasswordHint() {
        return confirmPasswordHint;
    }

    public String getChangePasswordButton() {
        return changePasswordButton;
    }

    public String getDeleteAccountHeading() {
        return deleteAccountHeading;
    }

    public String getDeleteAccountTitle() {
        return deleteAccountTitle;
    }

    public String getDeleteAccountDescription() {
        return deleteAccountDescription;
    }

    public String getDeleteAccountButton() {
        return deleteAccountButton;
    }

    public String getDeactivateAccountHeading() {
        return deactivateAccountHeading;
    }

    public String getDeactivateAccountTitle() {
        return deactivateAccountTitle;
    }

    public String getDeactivateAccountDescription() {
        return deactivateAccountDescription;
    }

    public String getDeactivateAccountButton() {
        return deactivateAccountButton;
    }
}
