package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel;

/** An answer to a forum question: its text, the address of its image, who gave it (name and picture address) and when. */
public class DataItem {
    private final String answer;
    private final String image;
    private final String username;
    private final String userImage;
    private final String addedon;

    public DataItem(String answer, String image, String username, String userImage, String addedon) {
        this.answer = answer;
        this.image = image;
        this.username = username;
        this.userImage = userImage;
        this.addedon = addedon;
    }

    public String getAnswer() {
        return answer;
    }

    public String getImage() {
        return image;
    }

    public String getUsername() {
        return username;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getAddedon() {
        return addedon;
    }
}
