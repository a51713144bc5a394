package com.kotlin.mNative.activity.home.fragments.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/** The profile page's view model; its binding holds it and reads nothing from it. */
public class ProfileViewModel extends ViewModel {
}
