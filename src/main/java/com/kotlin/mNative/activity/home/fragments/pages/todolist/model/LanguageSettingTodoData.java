/*
 * Immutable holder of two to-do page labels, the search-task text and the reset text, set once by
 * the constructor and read back through getters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model;

/** The to-do page's texts in the app's language. */
public class LanguageSettingTodoData {
    private final String langSearchTask;
    private final String langReset;

    public LanguageSettingTodoData(String langSearchTask, String langReset) {
        this.langSearchTask = langSearchTask;
        this.langReset = langReset;
    }

    public String getLangSearchTask() {
        return langSearchTask;
    }

    public String getLangReset() {
        return langReset;
    }
}
