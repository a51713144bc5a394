package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model;

import java.util.List;

/**
 * The style of the members card pages. content is [font, size, colour]; heading is [font, size,
 * background, text colour], like button; point is [font, size] of the point figures.
 */
public class MemberCardStyleAndNavigation {
    private final List<String> heading;
    private final List<String> content;
    private final List<String> button;
    private final List<String> point;

    public MemberCardStyleAndNavigation(List<String> heading, List<String> content, List<String> button,
            List<String> point) {
        this.heading = heading;
        this.content = content;
        this.button = button;
        this.point = point;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getPoint() {
        return point;
    }
}
