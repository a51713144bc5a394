/*
 * Runs Robolectric tests on the binding generated for base_page_loading_container, which tints the
 * layout's progress bar with a nullable loading colour. The tests inflate the real layout through
 * DataBindingUtil and set the colour through the typed setter or through setVariable. They read
 * back the bar's indeterminate tint list after each rebind. A third test swaps the inflated root
 * for one carrying another layout's tag and expects inflation to be refused.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BasePageLoadingBarContainerBindingTest {
    /**
     * Built on the bare application context with no theme wrapper, so a bar left untinted reports
     * a null tint list rather than a theme colour.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void loadingColourTintsTheProgressBar() {
        BasePageLoadingBarContainerBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.base_page_loading_container, null, false);
        // getBinding on the root must hand back this same object, which shows the binding was
        // attached to its root view during inflation.
        assertTrue(binding instanceof BasePageLoadingBarContainerBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        binding.setLoadingProgressColor(Color.RED);
        // Setters only mark the binding dirty, so the tint is not applied until the pending
        // bindings run here.
        binding.executePendingBindings();
        assertEquals(Color.RED, binding.progressBar.getIndeterminateTintList().getDefaultColor());

        // setVariable reaches the same setter, and the rebind runs on the main looper by itself.
        assertTrue(binding.setVariable(BR.loadingProgressColor, Color.BLUE));
        ShadowLooper.idleMainLooper();
        assertEquals(Color.BLUE, binding.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void noColourLeavesTheBarAsTheLayoutHasIt() {
        BasePageLoadingBarContainerBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.base_page_loading_container, null, false);
        // On a fresh binding, a null colour must not install any tint, so the bar keeps what the
        // layout declares.
        binding.setLoadingProgressColor(null);
        binding.executePendingBindings();
        assertNull(binding.progressBar.getIndeterminateTintList());

        // A colour taken away again puts the bar back in the theme's colour (AppTheme's #3f51b5).
        binding = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(inflater.getContext(), R.style.AppTheme)),
                R.layout.base_page_loading_container, null, false);
        // Red is bound first so that the null set afterwards is a real change from a tinted state,
        // not a no-op on a fresh binding.
        binding.setLoadingProgressColor(Color.RED);
        binding.executePendingBindings();
        binding.setLoadingProgressColor(null);
        binding.executePendingBindings();
        assertEquals(0xff3f51b5, binding.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void aRootTagThatDoesNotMatchTheLayoutIsRefused() {
        // A cloned inflater gets the factory, so the shared inflater used by the other tests keeps
        // its normal behaviour.
        LayoutInflater mistagging = inflater.cloneInContext(inflater.getContext());
        mistagging.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Only the root RelativeLayout is replaced; returning null for every other tag
                // lets normal inflation build the children.
                if (!"RelativeLayout".equals(name)) {
                    return null;
                }
                View root = new RelativeLayout(context, attrs);
                // Data binding checks the root's tag against the layout being inflated, so a tag
                // naming another layout makes it throw.
                root.setTag("layout/login_layout_0");
                return root;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The parentless overload forwards with a null parent, so both factory entry
                // points produce the mistagged root.
                return onCreateView(null, name, context, attrs);
            }
        });
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.inflate(mistagging, R.layout.base_page_loading_container, null, false));
        assertEquals("The tag for base_page_loading_container is invalid. Received: layout/login_layout_0", refused.getMessage());
    }
}
