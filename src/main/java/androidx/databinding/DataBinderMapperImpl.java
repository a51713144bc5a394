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
        add(R.layout.activity_stockmarket, "activity_stockmarket", ActivityStockmarketBindingImpl::new);
        add(R.layout.base_page_loading_container, "base_page_loading_container", BasePageLoadingBarContainerBindingImpl::new);
        add(R.layout.fragment_chat, "fragment_chat", FragmentChatBindingImpl::new);
        add(R.layout.fragment_chat_receiver_layout, "fragment_chat_receiver_layout", FragmentChatReceiverLayoutBindingImpl::new);
        add(R.layout.fragment_chat_sender_layout, "fragment_chat_sender_layout", FragmentChatSenderLayoutBindingImpl::new);
        add(R.layout.fragment_note_details, "fragment_note_details", FragmentNoteDetailsBindingImpl::new);
        add(R.layout.fragment_note_list, "fragment_note_list", FragmentNoteListBindingImpl::new);
        add(R.layout.item_gpacalculator, "item_gpacalculator", ItemGpacalculatorBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.notelist_item_layout, "notelist_item_layout", NotelistItemLayoutBindingImpl::new);
        add(R.layout.search_fragment, "search_fragment", SearchFragmentBindingImpl::new);
        add(R.layout.search_places_item_list_layout, "search_places_item_list_layout", SearchPlacesItemListLayoutBindingImpl::new);
        add(R.layout.todopage_item_fragment_layout, "todopage_item_fragment_layout", TodopageItemFragmentLayoutBindingImpl::new);
        add(R.layout.todotask_item_layout, "todotask_item_layout", TodotaskItemLayoutBindingImpl::new);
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
