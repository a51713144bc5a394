/*
 * Inflates the login layout through data binding under Robolectric, sets its variables, flushes
 * them with executePendingBindings and asserts the texts, hints, colours, sizes and visibilities
 * that reach the views. Each test starts from a fresh binding from inflate(). The first feeds a
 * full page model and style, then flips the remember-me value. The second feeds a style of null
 * and empty entries and compares against the values the layout had before binding.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LoginLayoutBindingTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes referenced by the layout resolve
     * during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Inflates detached, with no parent and not attached, and checks that the result is the
     * generated LoginLayoutBindingImpl; a null result from DataBindingUtil would also fail this
     * check.
     */
    private LoginLayoutBinding inflate() {
        LoginLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.login_layout, null, false);
        assertTrue(binding instanceof LoginLayoutBindingImpl);
        return binding;
    }

    /**
     * Converts sp to the pixel value getTextSize reports; for example 12.8sp (16 × 0.8) at a
     * scaledDensity of 2 gives 25.6px.
     */
    private float sp(View view, float size) {
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void bindsTextsStyleAndRememberMeRow() {
        LoginLayoutBinding binding = inflate();
        // The asserts below show where each argument lands: the second in textView2, the third and
        // fourth as field hints, the fifth and sixth on the two login buttons, the seventh on the
        // remember-me checkbox and the eighth in textValue; the first is not checked.
        binding.setLoginPageLoadModel(new LoginPageLoadModel("Title", "Sign in", "Your email", "Your password",
                "Log in", "Touch in", "Keep me", "Facebook"));
        // Going by the asserts, the first list styles btnLogin, the second tvForgetPassword, the
        // third the heading views and textValue, and the fourth list's second entry colours the
        // input fields.
        binding.setLoginStyleNavigation(new LoginStyleAndNavigation(1, "#ffffff", "#00ff00",
                Arrays.asList("serif", "large", "#0000ff", "#ffffff"),
                Arrays.asList("serif", "small", "#ff0000", "left"),
                Arrays.asList("serif", "xlarge", "#00ff00", "right"),
                Arrays.asList("#eeeeee", "#111111"),
                Arrays.asList("#123456", "#654321")));
        binding.setRememberMe("1");
        binding.setScreenTitle("Login");
        binding.setLoadingProgressColor(Color.RED);
        // Bindings are otherwise deferred, so without this call the views would still show their
        // XML values.
        binding.executePendingBindings();

        assertEquals("Log in", binding.btnLogin.getText().toString());
        assertEquals("Touch in", binding.btnLoginWithTouch.getText().toString());
        assertEquals("Facebook", binding.textValue.getText().toString());
        assertEquals("Sign in", binding.textView2.getText().toString());
        assertEquals("Keep me", binding.checkRememberMe.getText().toString());
        assertEquals("Your email", binding.etLoginEmail.getHint().toString());
        assertEquals("Your password", binding.etLoginPwd.getHint().toString());
        assertEquals("Login", binding.textHeader.getText().toString());
        // Button: [font, size, background, text colour]; "large" content is 16sp, times 0.8.
        assertEquals(Color.WHITE, binding.btnLogin.getCurrentTextColor());
        assertEquals(sp(binding.btnLogin, 16f * 0.8f), binding.btnLogin.getTextSize(), 0.01f);
        // Fields take the field text colour; headings the heading colour, and the Facebook button
        // the heading size (26sp for xlarge) times 0.75.
        assertEquals(0xff111111, binding.etLoginEmail.getCurrentTextColor());
        assertEquals(0xff00ff00, binding.tvActivateMessage.getCurrentTextColor());
        assertEquals(sp(binding.textValue, 26f * 0.75f), binding.textValue.getTextSize(), 0.01f);
        assertEquals(0xffff0000, binding.tvForgetPassword.getCurrentTextColor());
        // Layout 1 shows the icon boxes; the loading colour reaches the included progress bar.
        assertEquals(View.VISIBLE, binding.tvIconEmail.getVisibility());
        assertEquals(Color.RED, binding.progressBar.progressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(View.VISIBLE, binding.liCheck.getVisibility());

        // Both "0" here and an unset value in the next test hide the row.
        binding.setRememberMe("0");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.liCheck.getVisibility());
    }

    @Test
    public void nullStyleEntriesLeaveTheLayoutsLook() {
        LoginLayoutBinding binding = inflate();
        binding.executePendingBindings();
        // Read before any style is bound, so these are the layout's own values.
        int layoutColour = binding.tvForgetPassword.getCurrentTextColor();
        float layoutSize = binding.btnLogin.getTextSize();
        // Every entry is null except an empty string in the second list's colour slot, which
        // checks that empty text is skipped like null.
        binding.setLoginStyleNavigation(new LoginStyleAndNavigation(3, null, null,
                Arrays.asList(null, null, null, null), Arrays.asList(null, null, "", null),
                Arrays.asList(null, null, null, null), Arrays.asList(null, null), Arrays.asList(null, null)));
        binding.executePendingBindings();

        assertEquals(layoutColour, binding.tvForgetPassword.getCurrentTextColor());
        assertEquals(layoutSize, binding.btnLogin.getTextSize(), 0.01f);
        // Layout 3 hides the icon boxes; no remember-me value hides its row.
        assertEquals(View.GONE, binding.tvIconEmail.getVisibility());
        assertEquals(View.GONE, binding.liCheck.getVisibility());
    }
}
