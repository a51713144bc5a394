package com.kotlin.mNative.activity.forgotpassword.viewModel;

import androidx.lifecycle.ViewModel;

/** The forgot-password screen's view model; its binding holds it and reads nothing from it. */
public class ForgotPasswordViewModel extends ViewModel {
}
