/*
 * Robolectric tests that inflate data-binding layouts under the app theme, set their variables,
 * flush them with executePendingBindings and then read text, colour, size, gravity, visibility and
 * background straight off the views. The style helper builds the LoginStyleAndNavigation that both
 * the list rows and the screens read, and sp turns a scaled size into the pixels TextView reports.
 * Views are read only after executePendingBindings, because setters only queue work. Two tests
 * also check the reverse path: setText on a bound EditText writes back into the bound Login or
 * ChangePasswordInput at once, with no flush needed.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.signup.model.OptionItem;
import com.kotlin.mNative.activity.signup.model.SignUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The sign-up screen and its field rows, the forgot-password screen and the profile page. */
@RunWith(RobolectricTestRunner.class)
public class SignUpAndProfileBindingTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own inflater; the AppTheme
     * wrapper lets layouts resolve theme attributes.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * The cast to T is erased, so a wrong layout would surface only as a ClassCastException at the
     * caller; the isInstance assertion fails first and names the expected generated class.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout, Class<?> impl) {
        // With no parent and attachToRoot false, the root view stays detached and the returned
        // binding owns it.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertTrue(impl.isInstance(binding));
        return (T) binding;
    }

    /** Layout 1 or 2 shows icon boxes, 3 hides them; fields [#f5f5f5 background, #111111 text]; icons [#123456, #654321]. */
    private static LoginStyleAndNavigation style(int layout, String fieldBg, String fieldText) {
        // The tests pin down only the last two lists: the field pair [background, text] and the
        // icon pair, whose first colour is the icon text colour and whose second is the icon
        // background.
        return new LoginStyleAndNavigation(layout, "#ffffff", "#00ff00", Arrays.asList("serif", "large", "#0000ff", "#ffffff"),
                Arrays.asList("serif", "small", "#ff0000", "center"), Arrays.asList("serif", "xlarge", "#00ff00", "right"),
                Arrays.asList(fieldBg, fieldText), Arrays.asList("#123456", "#654321"), 1);
    }

    private static float sp(View view, float size) {
        // Example: 12.8 sp becomes 12.8 × scaledDensity px, which matches what getTextSize
        // returns.
        return size * view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView, which fails the test.
        return ((TextView) view).getText().toString();
    }

    @Test
    public void signUpScreenShowsItsTextsInTheirStyle() {
        ActivitySignUpBinding binding = inflate(R.layout.activity_sign_up, ActivitySignUpBindingImpl.class);
        // Bound before its texts are set, the sign-in link stays empty.
        binding.executePendingBindings();
        // Child 1 of signInLayout is the sign-in link; with no SignUp bound, its text resolves to
        // "".
        assertEquals("", text(binding.signInLayout.getChildAt(1)));
        binding.setSignUp(new SignUp("Create account", "Have an account?", "Sign in"));
        binding.setScreenTitle("Sign up");
        binding.setAppBarVisibility(View.GONE);
        binding.setBackButtonColor(Color.RED);
        binding.setHeadingIndent("center");
        binding.setHeadingColor(Color.BLUE);
        binding.setContentSize("large");
        binding.setSignInTextColor(Color.GREEN);
        binding.setContentColor(Color.GRAY);
        binding.setLoginBackground("#eeeeee");
        binding.executePendingBindings();

        // The heading and the terms text share this parent with signInLayout, and the login
        // background is painted on it.
        ViewGroup content = (ViewGroup) binding.signInLayout.getParent();
        TextView heading = (TextView) content.getChildAt(0);
        TextView signIn = (TextView) binding.signInLayout.getChildAt(1);
        assertEquals("Create account", heading.getText().toString());
        // The mask drops vertical gravity bits, so "center" is checked only as horizontal
        // centring.
        assertEquals(Gravity.CENTER_HORIZONTAL, heading.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.BLUE, heading.getCurrentTextColor());
        assertEquals("Have an account?", text(binding.signInLayout.getChildAt(0)));
        // The link text gets a leading space so it reads apart from the question before it.
        assertEquals(" Sign in", signIn.getText().toString());
        assertEquals(Color.GREEN, signIn.getCurrentTextColor());
        assertEquals(Typeface.BOLD, signIn.getTypeface().getStyle());
        // contentSize "large" gives the link 16 × 0.8 = 12.8 sp, compared through sp with a 0.01
        // px tolerance.
        assertEquals(sp(signIn, 16f * 0.8f), signIn.getTextSize(), 0.01f);
        assertEquals(Color.GRAY, binding.tvTermsAndPrivacy.getCurrentTextColor());
        assertEquals("Sign up", binding.textHeader.getText().toString());
        assertEquals(View.GONE, binding.appBar.getVisibility());
        assertEquals(Color.RED, binding.ivBack.getIconColor());
        // The string "#eeeeee" carries no alpha, so it parses to the opaque int 0xffeeeeee.
        assertEquals(0xffeeeeee, ((android.graphics.drawable.ColorDrawable) content.getBackground()).getColor());
    }

    @Test
    public void signUpRowsTakeTheirFieldAndStyle() {
        // Layout 1 keeps the icon boxes visible in every row below.
        LoginStyleAndNavigation style = style(1, "#f5f5f5", "#111111");
        PhoneFieldLayout1Binding phone = inflate(R.layout.phone_field_layout1, PhoneFieldLayout1BindingImpl.class);
        PhoneWithCountyCodeLayoutBinding withCode =
                inflate(R.layout.phone_with_county_code_layout, PhoneWithCountyCodeLayoutBindingImpl.class);
        SignUpPasswordFieldLayout password =
                inflate(R.layout.sign_up_password_field_layout, SignUpPasswordFieldLayoutImpl.class);
        CheckboxItemLayoutBinding checkbox = inflate(R.layout.checkbox_item_layout, CheckboxItemLayoutBindingImpl.class);
        // List rows are bound as the sign-up list binds them, by variable id.
        for (ViewDataBinding row : Arrays.asList(phone, withCode, password, checkbox)) {
            // Setting by BR id goes through setVariable, the same entry point a list adapter uses;
            // a row without that variable simply ignores it.
            row.setVariable(BR.signUpStyle, style);
        }
        // FieldItem's first value becomes the hint and its second the icon text.
        phone.setVariable(BR.field, new FieldItem("Phone", "P", 4));
        withCode.setVariable(BR.field, new FieldItem("Mobile", "M", 4));
        withCode.setVariable(BR.enteredPhoneNumber, "555 0100");
        password.setVariable(BR.field, new FieldItem("Password", "K", 4));
        password.setVariable(BR.passwordStrengthText, "Strong");
        password.setVariable(BR.passwordFieldColor, "#00aa00");
        password.setVariable(BR.errorFieldVisibility, View.VISIBLE);
        checkbox.setVariable(BR.optionItem, new OptionItem("I agree"));
        // Each row has its own pending queue, so each must be flushed.
        for (ViewDataBinding row : Arrays.asList(phone, withCode, password, checkbox)) {
            row.executePendingBindings();
        }

        assertEquals("Phone", phone.etTextValue.getHint().toString());
        // The field text colour "#111111" reaches both the entry and the country-code label as
        // 0xff111111.
        assertEquals(0xff111111, phone.etTextValue.getCurrentTextColor());
        assertEquals(0xff111111, phone.tvCountryCode.getCurrentTextColor());
        assertEquals("P", text(phone.tvIcon));
        assertEquals(0xff123456, phone.tvIcon.getCurrentTextColor());
        assertEquals(View.VISIBLE, phone.tvIcon.getVisibility());
        assertEquals("555 0100", withCode.etTextValue.getText().toString());
        assertEquals("Mobile", withCode.etTextValue.getHint().toString());
        // The number field is 14 sp whatever style is bound.
        assertEquals(sp(withCode.etTextValue, 14f), withCode.etTextValue.getTextSize(), 0.01f);
        // The card around the password row is a GradientDrawable whose fill is the field
        // background "#f5f5f5".
        GradientDrawable card = (GradientDrawable) ((View) password.passwordItemLayout.getParent()).getBackground();
        assertEquals(0xfff5f5f5, card.getColor().getDefaultColor());
        assertEquals("Password", password.etTextValue.getHint().toString());
        assertEquals("Strong", text(password.tvPasswordStrength));
        assertEquals(0xff00aa00, password.tvPasswordStrength.getCurrentTextColor());
        // errorFieldVisibility is passed straight to the password info view.
        assertEquals(View.VISIBLE, password.tvPasswordInfo.getVisibility());
        assertEquals("I agree", text(checkbox.checkbox));
        // The checkbox takes "#ff0000" from the second font list as its text colour.
        assertEquals(0xffff0000, checkbox.checkbox.getCurrentTextColor());
    }

    @Test
    public void forgotPasswordShowsItsTextsAndTypedEmailReachesTheLogin() {
        ForgotPasswordActivityBinding binding = inflate(R.layout.forgot_password_activity, ForgotPasswordActivityBindingImpl.class);
        Login login = new Login();
        // A preset email must appear in the field once bound.
        login.setEmail("old@example.com");
        binding.setLogindata(login);
        // Nulls stand for texts this screen does not show; binding must tolerate them.
        binding.setLoginPageLoadModel(new LoginPageLoadModel("Forgot", "Reset it", "Your email", null, "Send", null, null, null));
        binding.setLoginStyleNavigation(style(1, "#f5f5f5", "#111111"));
        binding.setShowSignUpText(View.GONE);
        binding.setForgotsignin("Sign in");
        binding.setWhite(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("old@example.com", binding.etLoginEmail.getText().toString());
        assertEquals("Your email", binding.etLoginEmail.getHint().toString());
        assertEquals("Send", binding.btnLogin.getText().toString());
        assertEquals(Color.WHITE, binding.btnLogin.getCurrentTextColor());
        assertEquals("Forgot", text(binding.textHeader));
        assertEquals("Reset it", text(binding.textView2));
        assertEquals(0xff00ff00, binding.textView2.getCurrentTextColor());
        assertEquals("Sign in", text(binding.tvSignUp1));
        assertEquals(Color.BLUE, binding.tvSignUp1.getCurrentTextColor());
        // showSignUpText drives the visibility of liForgotPassword.
        assertEquals(View.GONE, binding.liForgotPassword.getVisibility());
        assertEquals(View.VISIBLE, binding.tvIconEmail.getVisibility());
        assertEquals(0xffffffff, ((android.graphics.drawable.ColorDrawable)
                ((View) binding.liMain.getParent()).getBackground()).getColor());

        // setText fires the two-way listener at once, writing into the bound Login with no
        // executePendingBindings.
        binding.etLoginEmail.setText("me@example.com");
        assertEquals("me@example.com", login.getEmail());
    }

    @Test
    public void profileShowsItsTextsAndTypedPasswordsReachTheInput() {
        FragmentProfileBinding binding = inflate(R.layout.fragment_profile, FragmentProfileBindingImpl.class);
        ChangePasswordInput input = new ChangePasswordInput();
        binding.setChangePasswordData(input);
        // Eighteen texts in the order the profile reads them; the asserts below pick the button,
        // info, description and hint slots.
        binding.setChangePasswordLoadModel(new ChangePasswordLoadModel("My profile", "Manage", "Update", "Privacy",
                "Change password", "Change it", "Old", "New", "Confirm", "Change", "Delete account", "Delete it",
                "Gone for good", "Delete", "Deactivate account", "Pause it", "Come back later", "Deactivate"));
        binding.setLoginStyleNavigation(style(1, "#f5f5f5", "#111111"));
        binding.setProfileLayout(1);
        binding.setUserNameValue("Ada");
        binding.setProfileButtonBGInt(Color.BLUE);
        binding.setProfileBorderColor(Color.GRAY);
        binding.setProfileHeadingTextColor(Color.RED);
        binding.setProfileHeadingFont("serif");
        // The string "bold" turns the user name typeface bold.
        binding.setBold("bold");
        binding.executePendingBindings();

        assertEquals("Ada", text(binding.userName));
        assertEquals(Typeface.BOLD, binding.userName.getTypeface().getStyle());
        assertEquals("My profile", text(binding.textMyProfile));
        assertEquals(Color.RED, binding.textMyProfile.getCurrentTextColor());
        // The heading colour also tints the static icon.
        assertEquals(Color.RED, binding.imageStatic.getIconColor());
        assertEquals("Change", binding.btnChangePassword.getText().toString());
        assertEquals("Delete it", text(binding.textDeleteAccountInfo));
        assertEquals("Come back later", text(binding.textDeactivateAccountDesc));
        assertEquals("Confirm", binding.etConfirmPassword.getHint().toString());
        // The button colour is applied as a background tint list, not as a drawable.
        assertEquals(Color.BLUE, binding.btnDeleteAccount.getBackgroundTintList().getDefaultColor());
        // The border colour fills viewMyProfile's GradientDrawable.
        assertEquals(Color.GRAY, ((GradientDrawable) binding.viewMyProfile.getBackground()).getColor().getDefaultColor());
        assertEquals(View.VISIBLE, binding.tvIconOldPassword.getVisibility());
        // The old-password icon box takes the second icon colour as a plain ColorDrawable.
        assertEquals(0xff654321, ((android.graphics.drawable.ColorDrawable)
                binding.tvIconOldPassword.getBackground()).getColor());

        // Each setText writes through at once, so the input fields are filled without a flush.
        binding.etOldPassword.setText("old1");
        binding.etNewPassword.setText("new2");
        binding.etConfirmPassword.setText("new3");
        assertEquals("old1", input.getOldPassword());
        assertEquals("new2", input.getNewPassword());
        assertEquals("new3", input.getConfirmPassword());

        // A fresh input (after a change) empties the form, and typing then lands in it.
        ChangePasswordInput next = new ChangePasswordInput();
        // Rebinding moves the two-way listeners to the new input and pushes its empty fields back
        // into the form.
        binding.setChangePasswordData(next);
        binding.executePendingBindings();
        assertEquals("", binding.etOldPassword.getText().toString());
        binding.etNewPassword.setText("again");
        assertEquals("again", next.getNewPassword());
        // The old input keeps "new2", which shows typing no longer reaches it.
        assertEquals("new2", input.getNewPassword());
    }

    @Test
    public void rowsInLayoutThreeHideIconsAndEmptyStyleValuesKeepTheLayoutsLook() {
        PhoneFieldLayout1Binding phone = inflate(R.layout.phone_field_layout1, PhoneFieldLayout1BindingImpl.class);
        SignUpPasswordFieldLayout password =
                inflate(R.layout.sign_up_password_field_layout, SignUpPasswordFieldLayoutImpl.class);
        // Flushing with nothing set records the layout's own text colour and card background as a
        // baseline.
        phone.executePendingBindings();
        int phoneColour = phone.etTextValue.getCurrentTextColor();
        View phoneCard = (View) phone.etTextValue.getParent();
        android.graphics.drawable.Drawable phoneCardBackground = phoneCard.getBackground();
        // The empty text colour leaves the baseline colour in place, and layout 3 hides the icon.
        phone.setSignUpStyle(style(3, null, ""));
        // Layout 2 keeps the icon, and the null background must not throw.
        password.setSignUpStyle(style(2, null, null));
        password.setErrorFieldVisibility(View.GONE);
        phone.executePendingBindings();
        password.executePendingBindings();

        assertEquals(phoneColour, phone.etTextValue.getCurrentTextColor());
        assertEquals(View.GONE, phone.tvIcon.getVisibility());
        assertEquals(View.VISIBLE, password.tvIcon.getVisibility());
        assertEquals(View.GONE, password.tvPasswordInfo.getVisibility());
        // The border colour alone still draws the card; layout 2 is square.
        assertTrue(phoneCard.getBackground() != phoneCardBackground);
        // A corner radius of 0 is what makes layout 2's card square.
        assertEquals(0f, ((GradientDrawable) ((View) password.passwordItemLayout.getParent()).getBackground())
                .getCornerRadius(), 0.01f);

        // Typing with no Login bound keeps the text in the field and changes nothing else.
        ForgotPasswordActivityBinding forgot = inflate(R.layout.forgot_password_activity, ForgotPasswordActivityBindingImpl.class);
        // With no Login bound, the two-way listener has no target to write to.
        forgot.executePendingBindings();
        forgot.etLoginEmail.setText("me@example.com");
        // The typed text stays, and nothing throws.
        assertEquals("me@example.com", forgot.etLoginEmail.getText().toString());
    }
}
