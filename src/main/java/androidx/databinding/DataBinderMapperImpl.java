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
        add(R.layout.checkbox_field_layout, "checkbox_field_layout", CheckboxFieldLayoutBindingImpl::new);
        add(R.layout.custom_form_header_layout, "custom_form_header_layout", CustomFormHeaderLayoutBindingImpl::new);
        add(R.layout.db_main_fragment_layout, "db_main_fragment_layout", DbMainFragmentLayoutBindingImpl::new);
        add(R.layout.db_other_details_row_layout, "db_other_details_row_layout", DbOtherDetailsRowLayoutBindingImpl::new);
        add(R.layout.db_page_details_fragment_layout, "db_page_details_fragment_layout", DbPageDetailsFragmentLayoutBindingImpl::new);
        add(R.layout.db_personal_details_layout, "db_personal_details_layout", DbPersonalDetailsLayoutBindingImpl::new);
        add(R.layout.db_personal_details_layout2, "db_personal_details_layout2", DbPersonalDetailsLayout2BindingImpl::new);
        add(R.layout.db_personal_value_layout, "db_personal_value_layout", DBPersonalValueLayoutBindingImpl::new);
        add(R.layout.db_social_icons_layout, "db_social_icons_layout", DbSocialIconsLayoutBindingImpl::new);
        add(R.layout.fragment_add_answer_forum, "fragment_add_answer_forum", FragmentAddAnswerForumBindingImpl::new);
        add(R.layout.fragment_add_forum_question, "fragment_add_forum_question", FragmentAddForumQuestionBindingImpl::new);
        add(R.layout.fragment_answerlist, "fragment_answerlist", FragmentAnswerlistBindingImpl::new);
        add(R.layout.fragment_forumquestion, "fragment_forumquestion", FragmentForumquestionBindingImpl::new);
        add(R.layout.fragment_forumquestionlist, "fragment_forumquestionlist", FragmentForumquestionlistBindingImpl::new);
        add(R.layout.label_field_layout, "label_field_layout", LabelFieldLayoutBindingImpl::new);
        add(R.layout.layout_answerlist_ask_question, "layout_answerlist_ask_question", LayoutAnswerlistAskQuestionBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.myquestion_list_item, "myquestion_list_item", MyquestionListItemBindingImpl::new);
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
