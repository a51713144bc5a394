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
        add(R.layout.attempted_question_fragment, "attempted_question_fragment", AttemptedQuestionFragmentBindingImpl::new);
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
        add(R.layout.flash_card_view_pager_item, "flash_card_view_pager_item", FlashCardViewPagerItemBindingImpl::new);
        add(R.layout.fragment_photo_facebook, "fragment_photo_facebook", FragmentPhotoFacebookBindingImpl::new);
        add(R.layout.fragment_quote_list, "fragment_quote_list", FragmentQuoteListBindingImpl::new);
        add(R.layout.fragment_rss_feed_fetails, "fragment_rss_feed_fetails", FragmentRssFeedFetailsBindingImpl::new);
        add(R.layout.label_field_layout, "label_field_layout", LabelFieldLayoutBindingImpl::new);
        add(R.layout.layout_video_item, "layout_video_item", LayoutVideoItemBindingImpl::new);
        add(R.layout.layout_video_media, "layout_video_media", LayoutVideoMediaBindingImpl::new);
        add(R.layout.layout_view_three_image_only, "layout_view_three_image_only", LayoutViewThreeImageOnlyBindingImpl::new);
        add(R.layout.load_more, "load_more", LoadMoreBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.multiple_choice_row_item, "multiple_choice_row_item", MultipleChoiceRowItemBindingImpl::new);
        add(R.layout.pager_quotes_layout, "pager_quotes_layout", PagerQuotesLayoutBindingImpl::new);
        add(R.layout.photo_fragment, "photo_fragment", PhotoFragmentBindingImpl::new);
        add(R.layout.question_detail_fragment, "question_detail_fragment", QuestionDetailFragmentBindingImpl::new);
        add(R.layout.question_list_fragment, "question_list_fragment", QuestionListFragmentBindingImpl::new);
        add(R.layout.quiz_base_recycler_view, "quiz_base_recycler_view", QuizBaseRecyclerViewBindingImpl::new);
        add(R.layout.rs_customblog_gallery_item, "rs_customblog_gallery_item", RsCustomblogGalleryItemBindingImpl::new);
        add(R.layout.twitter_layout, "twitter_layout", TwitterLayoutBindingImpl::new);
        add(R.layout.upload_image_fragment, "upload_image_fragment", UploadImageFragmentBindingImpl::new);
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
