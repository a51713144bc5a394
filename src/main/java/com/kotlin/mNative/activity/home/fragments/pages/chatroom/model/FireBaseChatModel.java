package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model;

/** One message of the chat room: who sent it, its text and the sender's picture. */
public class FireBaseChatModel {
    private final String name;
    private final String text;
    private final String image;

    public FireBaseChatModel(String name, String text, String image) {
        this.name = name;
        this.text = text;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }
}
