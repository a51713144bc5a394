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
        add(R.layout.add_points_layout, "add_points_layout", AddPointsLayoutImpl::new);
        add(R.layout.base_page_loading_container, "base_page_loading_container", BasePageLoadingBarContainerBindingImpl::new);
        add(R.layout.invoice_list_layout, "invoice_list_layout", InvoiceListLayoutBindingImpl::new);
        add(R.layout.invoice_redeem, "invoice_redeem", InvoiceRedeemBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.lotalty_detail, "lotalty_detail", LotaltyDetailBindingImpl::new);
        add(R.layout.loyalty_detail_three_layout, "loyalty_detail_three_layout", LoyaltyDetailThreeLayoutBindingImpl::new);
        add(R.layout.loyalty_detail_two_layout, "loyalty_detail_two_layout", LoyaltyDetailTwoLayoutBindingImpl::new);
        add(R.layout.loyalty_one_layout, "loyalty_one_layout", LoyaltyOneLayoutBindingImpl::new);
        add(R.layout.loyalty_three_layout, "loyalty_three_layout", LoyaltyThreeLayoutBindingImpl::new);
        add(R.layout.members_card_content_layout, "members_card_content_layout", MembersCardContentLayoutImpl::new);
        add(R.layout.schedule_day_layout, "schedule_day_layout", ScheduleDayLayoutImpl::new);
        add(R.layout.schedule_hour_layout, "schedule_hour_layout", ScheduleHourLayoutImpl::new);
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
