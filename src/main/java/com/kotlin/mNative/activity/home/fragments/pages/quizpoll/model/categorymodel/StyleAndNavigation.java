package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel;

import java.util.List;

/**
 * The style of the quiz/poll pages. Heading, subheading and content are [font, size, colour,
 * alignment]; button is [font, ...]; activeColor marks links, icons and the chosen state.
 */
public class StyleAndNavigation {
    private final String activeColor;
    private final List<String> heading;
    private final List<String> subheading;
    private final List<String> content;
    private final List<String> button;

    public StyleAndNavigation(String activeColor, List<String> heading, List<String> subheading,
            List<String> content, List<String> button) {
        this.activeColor = activeColor;
        this.heading = heading;
        this.subheading = subheading;
        this.content = content;
        this.button = button;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getSubheading() {
        return subheading;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }
}
