package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model;

/** One picture or video of an RSS feed's gallery: its image and its summary text. */
public class MediaGallaryItem {
    private final String imageUrl;
    private final String summary;

    public MediaGallaryItem(String imageUrl, String summary) {
        this.imageUrl = imageUrl;
        this.summary = summary;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSummary() {
        return summary;
    }
}
