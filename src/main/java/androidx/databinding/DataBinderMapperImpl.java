package androidx.databinding;

import android.view.View;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Joins each binding layout of the app to its *BindingImpl: by layout id, after checking the
 * root view's tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final Map<Integer, String> NAMES = new HashMap<>();
    private static final Map<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new HashMap<>();

    static {
        add(R.layout.base_page_loading_container, "base_page_loading_container", BasePageLoadingBarContainerBindingImpl::new);
        add(R.layout.contact_fragment, "contact_fragment", ContactFragmentBindingImpl::new);
        add(R.layout.contact_header, "contact_header", ContactHeaderBindingImpl::new);
        add(R.layout.contact_layout1, "contact_layout1", ContactLayout1BindingImpl::new);
        add(R.layout.fragment_review, "fragment_review", FragmentReviewBindingImpl::new);
        add(R.layout.layout_four_pager_testimonial, "layout_four_pager_testimonial", LayoutFourPagerTestimonialBindingImpl::new);
        add(R.layout.layout_two_list_testimonial, "layout_two_list_testimonial", LayoutTwoListTestimonialBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.mission_full_width_layout, "mission_full_width_layout", MissionFullWidthLayoutBindingImpl::new);
        add(R.layout.review_header_type_three, "review_header_type_three", ReviewHeaderTypeThreeBindingImpl::new);
        add(R.layout.review_pager_item, "review_pager_item", ReviewPagerItemBindingImpl::new);
    }

    private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
        NAMES.put(layoutId, name);
        BINDINGS.put(layoutId, binding);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String name = NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return BINDINGS.get(layoutId).apply(bindingComponent, view);
    }

    @Override
    public int getLayoutId(String tag) {
        for (Map.Entry<Integer, String> entry : NAMES.entrySet()) {
            if (("layout/" + entry.getValue() + "_0").equals(tag)) {
                return entry.getKey();
            }
        }
        return 0;
    }
}
