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
        add(R.layout.activity_signature, "activity_signature", ActivitySignatureBindingImpl::new);
        add(R.layout.add_image_new_item, "add_image_new_item", AddImageNewItemBindingImpl::new);
        add(R.layout.add_new_item, "add_new_item", AddNewItemBindingImpl::new);
        add(R.layout.as_signature_item, "as_signature_item", AsSignatureItemBindingImpl::new);
        add(R.layout.base_page_loading_container, "base_page_loading_container", BasePageLoadingBarContainerBindingImpl::new);
        add(R.layout.color_recycler_item, "color_recycler_item", ColorRecyclerItemBindingImpl::new);
        add(R.layout.custom_spinner_drop_view, "custom_spinner_drop_view", CustomSpinnerDropViewImpl::new);
        add(R.layout.custom_spinner_set_view, "custom_spinner_set_view", CustomSpinnerSetViewImpl::new);
        add(R.layout.date_item, "date_item", DateItemBindingImpl::new);
        add(R.layout.date_time_item, "date_time_item", DateTimeItemBindingImpl::new);
        add(R.layout.doc_detail_item, "doc_detail_item", DocDetailItemBindingImpl::new);
        add(R.layout.latlong_edit_item, "latlong_edit_item", LatlongEditItemBindingImpl::new);
        add(R.layout.latlong_item, "latlong_item", LatlongItemBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.long_text_item, "long_text_item", LongTextItemBindingImpl::new);
        add(R.layout.name_item, "name_item", NameItemBindingImpl::new);
        add(R.layout.new_entry_data_fragment, "new_entry_data_fragment", NewEntryDataFragmentBindingImpl::new);
        add(R.layout.number_item, "number_item", NumberItemBindingImpl::new);
        add(R.layout.relation_view, "relation_view", RelationViewBindingImpl::new);
        add(R.layout.sheet_data_type_item, "sheet_data_type_item", SheetDataTypeItemBindingImpl::new);
        add(R.layout.sheet_details, "sheet_details", SheetDetailsBindingImpl::new);
        add(R.layout.sheet_item_details_fragment, "sheet_item_details_fragment", SheetItemDetailsFragmentBindingImpl::new);
        add(R.layout.url_item, "url_item", UrlItemBindingImpl::new);
        add(R.layout.yes_no_item, "yes_no_item", YesNoItemBindingImpl::new);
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
