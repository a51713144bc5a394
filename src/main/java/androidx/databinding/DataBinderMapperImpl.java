/*
 * Turns an inflated layout's root view into its generated binding object, and maps a root tag back
 * to its layout id. A static initializer fills two maps keyed by layout id, one with the layout
 * name and one with a constructor of the binding. getDataBinder first uses the name to check the
 * view's tag and then calls the matching constructor. getLayoutId runs the other way, scanning the
 * names for the one whose tag matches. Any id or tag this class does not hold goes to the core
 * library's mapper, which gives null or 0 where it does not know it either.
 */
package androidx.databinding;

import android.view.View;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Joins each binding layout of the app to its *BindingImpl: by layout id, after checking the
 * root view's tag "layout/<name>_0". The com.brivenia.core library's layouts go to its own mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * One instance shared by every call, used only as the fallback for ids and tags missing from
     * NAMES. Its getDataBinder returns null for any id other than its own iap_fragment_layout, and
     * its getLayoutId returns 0 for any other tag.
     */
    private static final DataBinderMapper CORE = new com.brivenia.core.DataBinderMapperImpl();
    /**
     * Layout id to the bare layout name, from which both methods build the expected root tag
     * "layout/<name>_0". Each name appears once in the list, so at most one entry can match a
     * given tag.
     */
    private static final Map<Integer, String> NAMES = new HashMap<>();
    /**
     * Layout id to a constructor of its binding, taking the binding component and the root view.
     * The entries are constructor references, so each lookup builds a fresh binding.
     */
    private static final Map<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new HashMap<>();

    static {
        // Runs once when the class is loaded, before any call can read the maps, so both maps are
        // complete by the time getDataBinder or getLayoutId sees them. The order of the add calls
        // does not matter. Registering a new layout needs just one add line with its id, its name
        // exactly as in the tag, and its binding constructor.
        add(R.layout.activity_sign_up, "activity_sign_up", ActivitySignUpBindingImpl::new);
        add(R.layout.activity_signature, "activity_signature", ActivitySignatureBindingImpl::new);
        add(R.layout.activity_stockmarket, "activity_stockmarket", ActivityStockmarketBindingImpl::new);
        add(R.layout.add_image_new_item, "add_image_new_item", AddImageNewItemBindingImpl::new);
        add(R.layout.add_new_item, "add_new_item", AddNewItemBindingImpl::new);
        add(R.layout.add_points_layout, "add_points_layout", AddPointsLayoutImpl::new);
        add(R.layout.as_signature_item, "as_signature_item", AsSignatureItemBindingImpl::new);
        add(R.layout.attempted_question_fragment, "attempted_question_fragment", AttemptedQuestionFragmentBindingImpl::new);
        add(R.layout.base_navigation_item, "base_navigation_item", BaseNavigationItemBindingImpl::new);
        add(R.layout.base_page_loading_container, "base_page_loading_container", BasePageLoadingBarContainerBindingImpl::new);
        add(R.layout.checkbox_field_layout, "checkbox_field_layout", CheckboxFieldLayoutBindingImpl::new);
        add(R.layout.checkbox_item_layout, "checkbox_item_layout", CheckboxItemLayoutBindingImpl::new);
        add(R.layout.color_list_list_item, "color_list_list_item", ColorListListItemBindingImpl::new);
        add(R.layout.color_recycler_item, "color_recycler_item", ColorRecyclerItemBindingImpl::new);
        add(R.layout.contact_fragment, "contact_fragment", ContactFragmentBindingImpl::new);
        add(R.layout.contact_header, "contact_header", ContactHeaderBindingImpl::new);
        add(R.layout.contact_layout1, "contact_layout1", ContactLayout1BindingImpl::new);
        add(R.layout.custom_form_header_layout, "custom_form_header_layout", CustomFormHeaderLayoutBindingImpl::new);
        add(R.layout.custom_spinner_drop_view, "custom_spinner_drop_view", CustomSpinnerDropViewImpl::new);
        add(R.layout.custom_spinner_set_view, "custom_spinner_set_view", CustomSpinnerSetViewImpl::new);
        add(R.layout.date_item, "date_item", DateItemBindingImpl::new);
        add(R.layout.date_time_item, "date_time_item", DateTimeItemBindingImpl::new);
        add(R.layout.db_main_fragment_layout, "db_main_fragment_layout", DbMainFragmentLayoutBindingImpl::new);
        add(R.layout.db_other_details_row_layout, "db_other_details_row_layout", DbOtherDetailsRowLayoutBindingImpl::new);
        add(R.layout.db_page_details_fragment_layout, "db_page_details_fragment_layout", DbPageDetailsFragmentLayoutBindingImpl::new);
        add(R.layout.db_personal_details_layout, "db_personal_details_layout", DbPersonalDetailsLayoutBindingImpl::new);
        add(R.layout.db_personal_details_layout2, "db_personal_details_layout2", DbPersonalDetailsLayout2BindingImpl::new);
        add(R.layout.db_personal_value_layout, "db_personal_value_layout", DBPersonalValueLayoutBindingImpl::new);
        add(R.layout.db_social_icons_layout, "db_social_icons_layout", DbSocialIconsLayoutBindingImpl::new);
        add(R.layout.doc_detail_item, "doc_detail_item", DocDetailItemBindingImpl::new);
        add(R.layout.document_comman_list_row, "document_comman_list_row", DocumentCommanListRowBindingImpl::new);
        add(R.layout.document_comman_view_fragment, "document_comman_view_fragment", DocumentCommanViewFragmentBindingImpl::new);
        add(R.layout.document_drive_grid_row, "document_drive_grid_row", DocumentDriveGridRowBindingImpl::new);
        add(R.layout.document_drive_list_fragment, "document_drive_list_fragment", DocumentDriveListFragmentBindingImpl::new);
        add(R.layout.fixed_matrix_layout, "fixed_matrix_layout", FixedMatrixLayoutBindingImpl::new);
        add(R.layout.fixed_matrix_layout_item, "fixed_matrix_layout_item", FixedMatrixLayoutItemBindingImpl::new);
        add(R.layout.flash_card_view_pager_item, "flash_card_view_pager_item", FlashCardViewPagerItemBindingImpl::new);
        add(R.layout.forgot_password_activity, "forgot_password_activity", ForgotPasswordActivityBindingImpl::new);
        add(R.layout.fragment_add_answer_forum, "fragment_add_answer_forum", FragmentAddAnswerForumBindingImpl::new);
        add(R.layout.fragment_add_forum_question, "fragment_add_forum_question", FragmentAddForumQuestionBindingImpl::new);
        add(R.layout.fragment_answerlist, "fragment_answerlist", FragmentAnswerlistBindingImpl::new);
        add(R.layout.fragment_chat, "fragment_chat", FragmentChatBindingImpl::new);
        add(R.layout.fragment_chat_receiver_layout, "fragment_chat_receiver_layout", FragmentChatReceiverLayoutBindingImpl::new);
        add(R.layout.fragment_chat_sender_layout, "fragment_chat_sender_layout", FragmentChatSenderLayoutBindingImpl::new);
        add(R.layout.fragment_forumquestion, "fragment_forumquestion", FragmentForumquestionBindingImpl::new);
        add(R.layout.fragment_forumquestionlist, "fragment_forumquestionlist", FragmentForumquestionlistBindingImpl::new);
        add(R.layout.fragment_my_files, "fragment_my_files", FragmentMyFilesBindingImpl::new);
        add(R.layout.fragment_note_details, "fragment_note_details", FragmentNoteDetailsBindingImpl::new);
        add(R.layout.fragment_note_list, "fragment_note_list", FragmentNoteListBindingImpl::new);
        add(R.layout.fragment_photo_facebook, "fragment_photo_facebook", FragmentPhotoFacebookBindingImpl::new);
        add(R.layout.fragment_profile, "fragment_profile", FragmentProfileBindingImpl::new);
        add(R.layout.fragment_quote_list, "fragment_quote_list", FragmentQuoteListBindingImpl::new);
        add(R.layout.fragment_review, "fragment_review", FragmentReviewBindingImpl::new);
        add(R.layout.fragment_rss_feed_fetails, "fragment_rss_feed_fetails", FragmentRssFeedFetailsBindingImpl::new);
        add(R.layout.home_grid_layout_item, "home_grid_layout_item", HomeGridLayoutItemBindingImpl::new);
        add(R.layout.home_half_list_layout, "home_half_list_layout", HomeHalfListLayoutBindingImpl::new);
        add(R.layout.home_image_layout, "home_image_layout", HomeImageLayoutBindingImpl::new);
        add(R.layout.home_skew_layout_item, "home_skew_layout_item", HomeSkewLayoutItemBindingImpl::new);
        add(R.layout.home_stamp_layout, "home_stamp_layout", HomeStampLayoutBindingImpl::new);
        add(R.layout.image_grid_adapter, "image_grid_adapter", ImageGridAdapterBindingImpl::new);
        add(R.layout.image_list_adapter, "image_list_adapter", ImageListAdapterBindingImpl::new);
        add(R.layout.invoice_list_layout, "invoice_list_layout", InvoiceListLayoutBindingImpl::new);
        add(R.layout.invoice_redeem, "invoice_redeem", InvoiceRedeemBindingImpl::new);
        add(R.layout.item_bottom_layout, "item_bottom_layout", ItemBottomLayoutBindingImpl::new);
        add(R.layout.item_gpacalculator, "item_gpacalculator", ItemGpacalculatorBindingImpl::new);
        add(R.layout.label_field_layout, "label_field_layout", LabelFieldLayoutBindingImpl::new);
        add(R.layout.latlong_edit_item, "latlong_edit_item", LatlongEditItemBindingImpl::new);
        add(R.layout.latlong_item, "latlong_item", LatlongItemBindingImpl::new);
        add(R.layout.layout_answerlist_ask_question, "layout_answerlist_ask_question", LayoutAnswerlistAskQuestionBindingImpl::new);
        add(R.layout.layout_four_pager_testimonial, "layout_four_pager_testimonial", LayoutFourPagerTestimonialBindingImpl::new);
        add(R.layout.layout_two_list_testimonial, "layout_two_list_testimonial", LayoutTwoListTestimonialBindingImpl::new);
        add(R.layout.layout_video_item, "layout_video_item", LayoutVideoItemBindingImpl::new);
        add(R.layout.layout_video_media, "layout_video_media", LayoutVideoMediaBindingImpl::new);
        add(R.layout.layout_view_three_image_only, "layout_view_three_image_only", LayoutViewThreeImageOnlyBindingImpl::new);
        add(R.layout.linear_layout_item, "linear_layout_item", LinearLayoutItemBindingImpl::new);
        add(R.layout.list_adapter, "list_adapter", ListAdapterBindingImpl::new);
        add(R.layout.list_layout_item, "list_layout_item", ListLayoutItemBindingImpl::new);
        add(R.layout.list_list_item, "list_list_item", ListListItemBindingImpl::new);
        add(R.layout.load_more, "load_more", LoadMoreBindingImpl::new);
        add(R.layout.login_layout, "login_layout", LoginLayoutBindingImpl::new);
        add(R.layout.long_text_item, "long_text_item", LongTextItemBindingImpl::new);
        add(R.layout.lotalty_detail, "lotalty_detail", LotaltyDetailBindingImpl::new);
        add(R.layout.loyalty_detail_three_layout, "loyalty_detail_three_layout", LoyaltyDetailThreeLayoutBindingImpl::new);
        add(R.layout.loyalty_detail_two_layout, "loyalty_detail_two_layout", LoyaltyDetailTwoLayoutBindingImpl::new);
        add(R.layout.loyalty_one_layout, "loyalty_one_layout", LoyaltyOneLayoutBindingImpl::new);
        add(R.layout.loyalty_three_layout, "loyalty_three_layout", LoyaltyThreeLayoutBindingImpl::new);
        add(R.layout.members_card_content_layout, "members_card_content_layout", MembersCardContentLayoutImpl::new);
        add(R.layout.merge_app, "merge_app", MergeAppBindingImpl::new);
        add(R.layout.merge_app_item, "merge_app_item", MergeAppItemBindingImpl::new);
        add(R.layout.mission_full_width_layout, "mission_full_width_layout", MissionFullWidthLayoutBindingImpl::new);
        add(R.layout.multiple_choice_row_item, "multiple_choice_row_item", MultipleChoiceRowItemBindingImpl::new);
        add(R.layout.myquestion_list_item, "myquestion_list_item", MyquestionListItemBindingImpl::new);
        add(R.layout.name_item, "name_item", NameItemBindingImpl::new);
        add(R.layout.new_entry_data_fragment, "new_entry_data_fragment", NewEntryDataFragmentBindingImpl::new);
        add(R.layout.notelist_item_layout, "notelist_item_layout", NotelistItemLayoutBindingImpl::new);
        add(R.layout.number_item, "number_item", NumberItemBindingImpl::new);
        add(R.layout.pager_quotes_layout, "pager_quotes_layout", PagerQuotesLayoutBindingImpl::new);
        add(R.layout.phone_field_layout1, "phone_field_layout1", PhoneFieldLayout1BindingImpl::new);
        add(R.layout.phone_with_county_code_layout, "phone_with_county_code_layout", PhoneWithCountyCodeLayoutBindingImpl::new);
        add(R.layout.photo_fragment, "photo_fragment", PhotoFragmentBindingImpl::new);
        add(R.layout.question_detail_fragment, "question_detail_fragment", QuestionDetailFragmentBindingImpl::new);
        add(R.layout.question_list_fragment, "question_list_fragment", QuestionListFragmentBindingImpl::new);
        add(R.layout.quiz_base_recycler_view, "quiz_base_recycler_view", QuizBaseRecyclerViewBindingImpl::new);
        add(R.layout.relation_view, "relation_view", RelationViewBindingImpl::new);
        add(R.layout.review_header_type_three, "review_header_type_three", ReviewHeaderTypeThreeBindingImpl::new);
        add(R.layout.review_pager_item, "review_pager_item", ReviewPagerItemBindingImpl::new);
        add(R.layout.rl_footer, "rl_footer", RlFooterBindingImpl::new);
        add(R.layout.rs_customblog_gallery_item, "rs_customblog_gallery_item", RsCustomblogGalleryItemBindingImpl::new);
        add(R.layout.schedule_day_layout, "schedule_day_layout", ScheduleDayLayoutImpl::new);
        add(R.layout.schedule_hour_layout, "schedule_hour_layout", ScheduleHourLayoutImpl::new);
        add(R.layout.search_fragment, "search_fragment", SearchFragmentBindingImpl::new);
        add(R.layout.search_places_item_list_layout, "search_places_item_list_layout", SearchPlacesItemListLayoutBindingImpl::new);
        add(R.layout.sheet_data_type_item, "sheet_data_type_item", SheetDataTypeItemBindingImpl::new);
        add(R.layout.sheet_details, "sheet_details", SheetDetailsBindingImpl::new);
        add(R.layout.sheet_item_details_fragment, "sheet_item_details_fragment", SheetItemDetailsFragmentBindingImpl::new);
        add(R.layout.sign_up_password_field_layout, "sign_up_password_field_layout", SignUpPasswordFieldLayoutImpl::new);
        add(R.layout.tile_layout_icon_item_layout, "tile_layout_icon_item_layout", TileLayoutIconItemLayoutBindingImpl::new);
        add(R.layout.tile_layout_item_layout, "tile_layout_item_layout", TileLayoutItemLayoutBindingImpl::new);
        add(R.layout.tile_recycler_view_layout, "tile_recycler_view_layout", TileRecyclerViewLayoutBindingImpl::new);
        add(R.layout.todopage_item_fragment_layout, "todopage_item_fragment_layout", TodopageItemFragmentLayoutBindingImpl::new);
        add(R.layout.todotask_item_layout, "todotask_item_layout", TodotaskItemLayoutBindingImpl::new);
        add(R.layout.toolbar_layout, "toolbar_layout", ToolbarLayoutBindingImpl::new);
        add(R.layout.twitter_layout, "twitter_layout", TwitterLayoutBindingImpl::new);
        add(R.layout.upload_image_fragment, "upload_image_fragment", UploadImageFragmentBindingImpl::new);
        add(R.layout.url_item, "url_item", UrlItemBindingImpl::new);
        add(R.layout.yes_no_item, "yes_no_item", YesNoItemBindingImpl::new);
    }

    /**
     * Writes both maps under the same key, so every id in NAMES also has a constructor in
     * BINDINGS. The get at the end of getDataBinder relies on this, because a missing constructor
     * would make apply fail with a NullPointerException. Adding the same id twice replaces both
     * entries together, which keeps the two maps in step.
     */
    private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
        NAMES.put(layoutId, name);
        BINDINGS.put(layoutId, binding);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The name lookup also decides ownership: a null name means the layout is not one of this
        // app's, and the view tag is not examined here at all.
        String name = NAMES.get(layoutId);
        if (name == null) {
            // For example, the core library's iap_fragment_layout id is absent from NAMES, so the
            // core mapper builds its binding. An id that neither mapper knows comes back as null
            // from this method.
            return CORE.getDataBinder(bindingComponent, view, layoutId);
        }
        // The tag is read only after the id has been recognised, so a view with no tag only fails
        // here for the app's own layouts.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The comparison is String.equals on the tag object, so a tag that is not a String never
        // matches and also throws. For example, for R.layout.login_layout the view must carry
        // exactly "layout/login_layout_0"; a tag of "layout/login_layout_1" throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Cannot return null here because add filled both maps together. No binding is cached, so
        // each call constructs a new one from the given view.
        return BINDINGS.get(layoutId).apply(bindingComponent, view);
    }

    @Override
    public int getLayoutId(String tag) {
        // A linear scan over all the registered layouts, building one tag string per entry, so its
        // cost grows with the list. HashMap iteration order is unspecified, but that does not
        // change the result because at most one name can match. For example,
        // "layout/toolbar_layout_0" returns R.layout.toolbar_layout. A null tag matches no entry,
        // since equals(null) is false.
        for (Map.Entry<Integer, String> entry : NAMES.entrySet()) {
            if (("layout/" + entry.getValue() + "_0").equals(tag)) {
                return entry.getKey();
            }
        }
        // Reached for any tag that none of the app's names produce. The core mapper returns its
        // own layout id for "layout/iap_fragment_layout_0" and 0 for anything else, so callers
        // must treat 0 as unknown.
        return CORE.getLayoutId(tag);
    }
}
