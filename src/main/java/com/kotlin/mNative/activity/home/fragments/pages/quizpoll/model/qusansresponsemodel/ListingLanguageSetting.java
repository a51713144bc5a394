/*
 * Holds five label strings fixed at construction and returned unchanged by their getters, so a
 * null passed in comes back as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel;

/** The quiz/poll pages' texts, in the app's language. */
public class ListingLanguageSetting {
    /**
     * The fields are final and there are no setters, so another language needs a new instance.
     */
    private final String QUIZPOLL_NOTE;
    private final String QUIZPOLL_NO_OF_QUES_ATTEMPT;
    private final String QUIZPOLL_QUES_SKIPPED;
    private final String QUIZPOLL_TOTAL_NO_QUESTION;
    private final String QUIZPOLL_VIEW_SKIP_QUESTION;

    /**
     * All five parameters are Strings taken by position, so swapping two, for example
     * QUIZPOLL_QUES_SKIPPED and QUIZPOLL_NO_OF_QUES_ATTEMPT, still compiles but shows the wrong
     * text.
     */
    public ListingLanguageSetting(String QUIZPOLL_NOTE, String QUIZPOLL_NO_OF_QUES_ATTEMPT,
            String QUIZPOLL_QUES_SKIPPED, String QUIZPOLL_TOTAL_NO_QUESTION, String QUIZPOLL_VIEW_SKIP_QUESTION) {
        this.QUIZPOLL_NOTE = QUIZPOLL_NOTE;
        this.QUIZPOLL_NO_OF_QUES_ATTEMPT = QUIZPOLL_NO_OF_QUES_ATTEMPT;
        this.QUIZPOLL_QUES_SKIPPED = QUIZPOLL_QUES_SKIPPED;
        this.QUIZPOLL_TOTAL_NO_QUESTION = QUIZPOLL_TOTAL_NO_QUESTION;
        this.QUIZPOLL_VIEW_SKIP_QUESTION = QUIZPOLL_VIEW_SKIP_QUESTION;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_NO_OF_QUES_ATTEMPT() {
        return QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public String getQUIZPOLL_QUES_SKIPPED() {
        return QUIZPOLL_QUES_SKIPPED;
    }

    public String getQUIZPOLL_TOTAL_NO_QUESTION() {
        return QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public String getQUIZPOLL_VIEW_SKIP_QUESTION() {
        return QUIZPOLL_VIEW_SKIP_QUESTION;
    }
}
