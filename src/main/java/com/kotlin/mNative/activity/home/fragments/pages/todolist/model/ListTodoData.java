package com.kotlin.mNative.activity.home.fragments.pages.todolist.model;

/** One to-do list as the to-do page shows it. */
public class ListTodoData {
    private final String taskHeading;

    public ListTodoData(String taskHeading) {
        this.taskHeading = taskHeading;
    }

    public String getTaskHeading() {
        return taskHeading;
    }
}
