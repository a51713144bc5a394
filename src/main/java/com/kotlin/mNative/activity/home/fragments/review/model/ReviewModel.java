package com.kotlin.mNative.activity.home.fragments.review.model;

/** One user's review: who wrote it and what they wrote. */
public class ReviewModel {
    private final String name;
    private final String comments;

    public ReviewModel(String name, String comments) {
        this.name = name;
        this.comments = comments;
    }

    public String getName() {
        return name;
    }

    public String getComments() {
        return comments;
    }
}
