package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel;

/**
 * A forum question: its text, category, the address of its image, who asked it (name and
 * picture address), when, and how many answers it has.
 */
public class DataItem {
    private final String question;
    private final String catName;
    private final String image;
    private final String userName;
    private final String userImage;
    private final String addedon;
    private final int totalAnswer;

    public DataItem(String question, String catName, String image, String userName, String userImage,
            String addedon, int totalAnswer) {
        this.question = question;
        this.catName = catName;
        this.image = image;
        this.userName = userName;
        this.userImage = userImage;
        this.addedon = addedon;
        this.totalAnswer = totalAnswer;
    }

    public String getQuestion() {
        return question;
    }

    public String getCatName() {
        return catName;
    }

    public String getImage() {
        return image;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getAddedon() {
        return addedon;
    }

    public int getTotalAnswer() {
        return totalAnswer;
    }
}
