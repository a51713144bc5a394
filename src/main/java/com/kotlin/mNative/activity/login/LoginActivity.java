/*
 * Builds the login screen: inflates its layout through data binding and pushes four kinds of input
 * into the binding, all read from app resources: the screen texts, the style lists, an empty Login
 * form object and single appearance values. All setup runs in onCreate, the only callback
 * overridden.
 */
package com.kotlin.mNative.activity.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.databinding.LoginLayoutBinding;

import java.util.Arrays;
import java.util.List;

/** The app's start: the login screen, bound to its texts and style from the app's settings. */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates the layout and makes it the activity's content, returning
        // the binding that every later step writes to.
        LoginLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.login_layout);
        // Lets the binding observe lifecycle-aware data only while this activity is active.
        binding.setLifecycleOwner(this);
        binding.setLoginPageLoadModel(new LoginPageLoadModel(getString(R.string.login_screen_title),
                getString(R.string.login_sign_in), getString(R.string.login_email_hint),
                getString(R.string.login_password_hint), getString(R.string.login_button),
                getString(R.string.login_touch_button), getString(R.string.login_remember_me),
                getString(R.string.login_facebook)));
        // Each style array resource is read through list(), which turns its strings into a List in
        // resource order.
        binding.setLoginStyleNavigation(new LoginStyleAndNavigation(getResources().getInteger(R.integer.login_layout),
                getString(R.string.login_background), getString(R.string.login_border_color),
                list(R.array.login_style_button), list(R.array.login_style_content), list(R.array.login_style_heading),
                list(R.array.login_style_field), list(R.array.login_style_icon)));
        binding.setLogindata(new Login());
        // Color.parseColor throws IllegalArgumentException on a malformed string, so a bad
        // login_bar_text_color resource makes onCreate fail; the parsed value colours both the
        // header text and the back button.
        int barText = Color.parseColor(getString(R.string.login_bar_text_color));
        binding.setScreenTitle(getString(R.string.login_screen_title));
        binding.setHeaderBarTextColor(barText);
        binding.setHeaderBarSize("medium");
        binding.setBackButtonColor(barText);
        binding.setAppBarVisibility(View.VISIBLE);
        binding.setBackButtonVisibility(View.GONE);
        binding.setMedium("medium");
        binding.setRememberMe("1");
        binding.setShowSignUpText(View.VISIBLE);
        binding.setSignUp(getString(R.string.login_sign_up));
        // The bar colour is reused as the accent for the radio buttons and the loading indicator,
        // so the three always match.
        int primary = Color.parseColor(getString(R.string.login_bar_color));
        binding.setRadioActiveColor(primary);
        binding.setLoadingProgressColor(primary);
    }

    /**
     * Arrays.asList wraps the array as a fixed-size list; calling add or remove on the result
     * throws UnsupportedOperationException.
     */
    private List<String> list(int arrayId) {
        return Arrays.asList(getResources().getStringArray(arrayId));
    }
}
