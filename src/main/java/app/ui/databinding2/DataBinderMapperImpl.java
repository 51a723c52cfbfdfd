/*
 * Turns an Android layout resource id and an inflated view into the generated ViewDataBinding for
 * that layout. The resource id is first looked up in INTERNAL_LAYOUT_ID_LOOKUP, which gives an
 * internal code from 1 to 101, or 0 for an id that is not registered. For a known code the view's
 * tag must be non-null and must equal the value that the matching case computes; otherwise an
 * exception is thrown before any binding object exists. The three-argument getDataBinder builds
 * the bindings for codes 1 to 50 and 101 itself. Codes 51 to 100 pass through getGroupTwoBinder to
 * the four-argument overload. getLayoutId works the other way, from a tag string to a layout id,
 * through the static map in AppIconFetcher.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import com.jio.cipher.NativeDecoder;
import app.ui.binding4.ContentLayoutBinding;
import app.ui.binding4.ItemBaseBinding;
import app.ui.binding4.DetailContentBinding;
import app.ui.binding4.ItemSummaryBinding;
import app.ui.binding4.ListBinding;
import app.ui.binding4.ProfileFormBinding;
import app.ui.binding4.AvatarBinding;
import app.ui.databinding2.binding4.CardItemBinding;
import app.ui.binding4.DetailBinding2;
import app.ui.databinding2.binding4.ActivityMonitor;
import app.ui.databinding2.binding4.ConditionsBinding;
import app.ui.databinding2.binding4.PageLoadFunction;
import app.ui.binding4.ActivityDetailBinding;
import app.ui.binding4.PanelBinding2;
import app.ui.binding4.LoadingBinding2;
import app.ui.binding4.AnimationBinding;
import app.ui.databinding2.binding4.ResultCallback2;
import app.ui.databinding2.binding4.ItemCardBinding2;
import app.ui.binding4.PhotoBinding;
import app.ui.databinding2.binding4.ConsentClickListener;
import app.ui.databinding2.binding4.ItemCardBinding;
import app.ui.databinding2.binding4.ClassKeys;
import app.ui.binding4.FrameBinding3;
import app.ui.binding4.ButtonRecyclerBinding;
import app.ui.databinding2.binding4.ListLayoutBinding;
import app.ui.databinding2.binding4.Callback3;
import app.ui.binding4.TextRowBinding;
import app.ui.binding4.ToolbarBinding2;
import app.ui.databinding2.binding4.CalendarFragment;
import app.ui.binding4.DialogBaseBinding;
import app.ui.databinding2.binding4.DeviceIdCache;
import app.ui.binding4.RecyclerLottieBinding;
import app.ui.databinding2.binding4.InvokeWrapper;
import app.ui.databinding2.binding4.PageAdapter;
import app.ui.binding4.CardItemBinding2;
import app.ui.databinding2.binding4.HostFragment2;
import app.ui.binding4.SettingsBinding;
import app.ui.databinding2.binding4.FrameListBinding;
import app.ui.databinding2.binding4.SuspendBinding;
import app.ui.binding4.BindingErrors;
import app.ui.binding4.ContentBinding3;
import app.ui.binding4.PanelBinding;
import app.ui.databinding2.binding4.ItemDetailBinding;
import app.ui.binding4.ErrorLogger;
import app.ui.binding4.FramePanelBinding;
import app.ui.binding4.MainBinding;
import app.ui.binding4.LinearItemBinding;
import app.ui.databinding2.binding4.ItemHeaderBinding;
import app.ui.databinding2.binding4.ContinuationBinding;
import app.ui.databinding2.binding4.ComponentBinding;
import app.ui.databinding2.binding4.SettingsPanelBinding;
import app.binding4.mapper.mapper.mapper.TagLookup;
import app.binding4.text.mapper.TagMessages;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.codec.errors.messages.TagErrorMessages;
import app.codec.text.strings.cipher.StringDecoder;
import app.ui.binding4.ContentBinding2;
import app.ui.databinding2.binding4.FrameBinding2;
import app.ui.databinding2.binding4.Layout51Binding;
import app.ui.databinding2.binding4.Layout52Binding;
import app.ui.binding4.Layout53Binding;
import app.ui.databinding2.binding4.Layout54Binding;
import app.ui.databinding2.binding4.Layout55Binding;
import app.ui.databinding2.binding4.Layout56Binding;
import app.ui.databinding2.binding4.Layout57Binding;
import app.ui.databinding2.binding4.Layout58Binding;
import app.ui.databinding2.binding4.Layout59Binding;
import app.ui.binding4.Layout60Binding;
import app.ui.binding4.Layout61Binding;
import app.ui.binding4.Layout62Binding;
import app.ui.databinding2.binding4.Layout63Binding;
import app.ui.databinding2.binding4.Layout64Binding;
import app.ui.binding4.Layout65Binding;
import app.ui.binding4.Layout66Binding;
import app.ui.binding4.Layout67Binding;
import app.ui.databinding2.binding4.Layout69Binding;
import app.ui.databinding2.binding4.Layout70Binding;
import app.ui.binding4.Layout71Binding;
import app.ui.binding4.Layout72Binding;
import app.ui.databinding2.binding4.Layout73Binding;
import app.ui.databinding2.binding4.Layout74Binding;
import app.ui.databinding2.binding4.Layout75Binding;
import app.ui.binding4.Layout76Binding;
import app.ui.binding4.Layout77Binding;
import app.ui.binding4.Layout78Binding;
import app.ui.binding4.Layout79Binding;
import app.ui.databinding2.binding4.Layout80Binding;
import app.ui.binding4.Layout81Binding;
import app.ui.binding4.Layout82Binding;
import app.ui.binding4.Layout83Binding;
import app.ui.binding4.Layout84Binding;
import app.ui.binding4.Layout85Binding;
import app.ui.databinding2.binding4.Layout86Binding;
import app.ui.databinding2.binding4.Layout87Binding;
import app.ui.binding4.Layout89Binding;
import app.ui.binding4.Layout90Binding;
import app.ui.databinding2.binding4.Layout91Binding;
import app.ui.databinding2.binding4.Layout92Binding;
import app.ui.databinding2.binding4.Layout93Binding;
import app.ui.databinding2.binding4.Layout94Binding;
import app.ui.databinding2.binding4.Layout97Binding;
import app.ui.binding4.Layout98Binding;
import app.ui.databinding2.binding4.Layout99Binding;
import app.ui.binding4.MainScreenBinding;
import app.ui.binding4.RelativeItemBinding;
import com.jio.cipher.StringCipher;
import java.util.HashMap;
import app.ui.databinding2.binding4.ItemImageBinding;
import app.ui.binding4.ListBindingImpl;
import app.ui.binding4.PhotoBindingImpl;
import app.ui.binding4.ButtonRecyclerBindingImpl;
import app.ui.binding4.ContentBinding3Impl;
import app.ui.binding4.PanelBinding2Impl;
import app.ui.binding4.ToolbarBinding2Impl;
import app.ui.binding4.AnimationBindingImpl;

import androidx.databinding.DataBinderMapper;

import com.android.yctsub.byxctsluck.R;

/**
 * Keeps no per-instance state. Every table is static and filled when the class is initialized, so
 * all instances share one mapping. The three overrides are the DataBinderMapper entry points used
 * by the androidx data binding runtime. The three-argument getDataBinder does the resource-id
 * lookup and the null-tag check, and then either builds the binding itself or hands the internal
 * code to the four-argument overload.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * These constants are the case labels of the three-argument getDataBinder. Each value must
     * equal the code put for its layout in the static block below, or that layout reaches the
     * wrong case. Code 49 belongs to ui2_4_online_interactive and builds an ActivityDetailBinding.
     */
    private static final int LAYOUT_ACTIVITYDETAIL = 49;

    /**
     * Code 20 belongs to ui2_4_order_create_recruit and builds an ActivityMonitor. The constant
     * names follow the binding classes, not the layout files, and a few of them do not match the
     * class their case builds.
     */
    private static final int LAYOUT_ACTIVITYMONITOR = 20;

    /**
     * Code 48 belongs to ui2_4_order_create_xf. Its case constructs AnimationBindingImpl, not the
     * AnimationBinding type that is imported beside it.
     */
    private static final int LAYOUT_ANIMATIONBINDING = 48;

    /**
     * Code 34 belongs to ui2_4_sub_teacher_center and builds an AvatarBinding.
     */
    private static final int LAYOUT_AVATARBINDING = 34;

    private static final int LAYOUT_BINDINGERRORS = 39;

    private static final int LAYOUT_BUTTONRECYCLERBINDING = 40;

    /**
     * Code 13 belongs to ui2_4_order_create_page. Its case constructs CalendarFragment with the
     * same (component, view) arguments as every other binding here.
     */
    private static final int LAYOUT_CALENDARFRAGMENT = 13;

    private static final int LAYOUT_CALLBACK3 = 14;

    /**
     * Code 9 belongs to ui2_3_sd and builds the CardItemBinding from app.ui.databinding2.binding4.
     * Code 42 builds a different class with the same simple name from app.ui.binding4, which is
     * why that case spells out the full package.
     */
    private static final int LAYOUT_CARDITEMBINDING = 9;

    private static final int LAYOUT_CARDITEMBINDING2 = 16;

    private static final int LAYOUT_CLASSKEYS = 12;

    private static final int LAYOUT_CONSENTCLICKLISTENER = 21;

    private static final int LAYOUT_CONTENTBINDING3 = 43;

    private static final int LAYOUT_CONTENTLAYOUTBINDING = 8;

    /**
     * Code 2 belongs to ui2_3_teacher_order_detail and builds a ContinuationBinding.
     */
    private static final int LAYOUT_CONTINUATION = 2;

    /**
     * Code 3 belongs to ui2_3_complaint_or_suggestion and builds a ComponentBinding.
     */
    private static final int LAYOUT_DATABINDINGCOMPONENT2 = 3;

    private static final int LAYOUT_DETAILCONTENTBINDING = 19;

    private static final int LAYOUT_DETAILBINDING2 = 32;

    private static final int LAYOUT_DEVICEIDCACHE = 22;

    private static final int LAYOUT_DIALOGBASEBINDING = 37;

    private static final int LAYOUT_ERRORLOGGER = 11;

    private static final int LAYOUT_FRAMEBINDING3 = 31;

    private static final int LAYOUT_FRAMELISTBINDING = 7;

    private static final int LAYOUT_FRAMEPANELBINDING = 33;

    private static final int LAYOUT_HOSTFRAGMENT2 = 18;

    private static final int LAYOUT_INVOKEWRAPPER = 24;

    private static final int LAYOUT_ITEMBASEBINDING = 29;

    private static final int LAYOUT_ITEMCARDBINDING = 15;

    private static final int LAYOUT_ITEMCARDBINDING2 = 25;

    /**
     * Code 101 is the only code above 50 that has a label in the first switch. It is also the
     * largest code, matching the capacity of 101 that both SparseIntArrays are created with.
     */
    private static final int LAYOUT_ITEMDETAILBINDING = 101;

    /**
     * Code 50 is the highest label of the 1 to 50 block. Its case is matched directly, so the
     * divide-by-50 grouping in the default branch is never used for it.
     */
    private static final int LAYOUT_ITEMHEADERBINDING = 50;

    private static final int LAYOUT_ITEMSUMMARYBINDING = 27;

    private static final int LAYOUT_LINEARITEMBINDING = 45;

    private static final int LAYOUT_LISTBINDING = 30;

    private static final int LAYOUT_LISTLAYOUTBINDING = 26;

    private static final int LAYOUT_LOADINGBINDING2 = 36;

    /**
     * LAYOUT_MAINBINDING is 35, and its case builds an ActivityDetailBinding, the same class as
     * LAYOUT_ACTIVITYDETAIL (49). The layouts ui2_4_0_activity and ui2_4_online_interactive
     * therefore get the same binding type.
     */
    private static final int LAYOUT_MAINBINDING = 35;

    /**
     * Code 1 is the smallest code. 0 is never used as a code, because SparseIntArray.get returns 0
     * for a missing key and getDataBinder reads 0 as an unknown layout.
     */
    private static final int LAYOUT_PAGEADAPTER = 1;

    private static final int LAYOUT_PAGELOADFUNCTION = 17;

    private static final int LAYOUT_PANELBINDING = 38;

    private static final int LAYOUT_PANELBINDING2 = 44;

    private static final int LAYOUT_PHOTOBINDING = 28;

    /**
     * Code 5 belongs to ui2_3_chat and builds a ConditionsBinding.
     */
    private static final int LAYOUT_PREFETECHCONDITIONS = 5;

    private static final int LAYOUT_PROFILEFORMBINDING = 10;

    private static final int LAYOUT_RECYCLERLOTTIEBINDING = 41;

    private static final int LAYOUT_RESULTCALLBACK2 = 23;

    private static final int LAYOUT_SETTINGSBINDING = 47;

    private static final int LAYOUT_SETTINGSPANELBINDING = 6;

    /**
     * Code 4 belongs to ui2_3_sub_center and builds a SuspendBinding.
     */
    private static final int LAYOUT_SUSPENDLAMBDA = 4;

    /**
     * Code 42 belongs to ui2_4_jiaocai_catalog_listview_item. Its case builds
     * app.ui.binding4.CardItemBinding.
     */
    private static final int LAYOUT_TEXTROWBINDING = 42;

    /**
     * Code 46 belongs to ui2_4_sub_xf_center and builds ToolbarBinding2Impl.
     */
    private static final int LAYOUT_TOOLBARBINDING = 46;

    // Maps each layout resource id to the internal code that selects its binding.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

static {
    // The key is the layout resource id and the value is the internal code. The codes run from 1
    // to 101 in statement order with no gaps and no repeats. Putting the same resource id twice
    // would silently overwrite the earlier code, so each layout may appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_cartoon, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_teacher_order_detail, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_complaint_or_suggestion, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_sub_center, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_chat, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_student, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_favor_organization, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_sub_music, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_sd, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_sub_class_scheduling, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_mine, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_classmates, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_create_page, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_detail_tea, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_subject_syllabus, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_first, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_activity_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_specialized_serve_item_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_recruit_item_info, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_create_recruit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_fragment_personal, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_research_item_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_recruit_done_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_peer_teacher, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_detail_xf, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_detail_recruit, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_syllabus, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_specialized_serve_enroll, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_selection_college, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_behavioral_interview, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_create_research, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_recruit_items, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_class_frequency, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_teacher_center, 34);
    // Code 35 leads to the LAYOUT_MAINBINDING case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_0_activity, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_fcauses_student, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_specialized_serve, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_order_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_special_quiz, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_special_project_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_daily_homework, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_jiaocai_catalog_listview_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_list_tea, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_exam_report, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_activities_list_xf, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_xf_center, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_activities_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_create_xf, 48);
    // Code 49 leads to LAYOUT_ACTIVITYDETAIL. Together with code 35, two different layouts end up
    // as ActivityDetailBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_online_interactive, 49);
    // Code 50 has its own label. If it fell to default, (50 - 1) / 50 = 0 would return null, so
    // the label is required.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_questions, 50);
    // Code 51 is the first code built by the four-argument overload: (51 - 1) / 50 = 1 selects
    // getGroupTwoBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_0_second, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_project_report, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_teacher_liuyan, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_subject_files, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_fcauses_agent, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_student_act_detail, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_tank_item_info, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_student_services_xf, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_subject_videos, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_micro_enroll, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_book_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_quiz_statics, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_item_special_quiz, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_teacher_center, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_exam_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_study_syllabus, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_exam_report, 67);
    // Code 68 builds FrameBinding2 rather than one of the numbered LayoutNNBinding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_syllabus_xf, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_recruit_activity_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_main, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_study_report, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_activity_item_info, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_online_school, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_prepare_study, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_jiaocai_catalog, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_fcauses_city, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_make_fcauses, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_tea_student_center, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_recycle_divider, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_self_study_syllabus, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_subjects, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_teacher_product_publish, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_career_guidance_xf, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_sub_prepare_study, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_tank, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_list_team_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_questions_list, 87);
    // Code 88 builds app.ui.binding4.ItemDetailBinding. This is a different class from the
    // imported ItemDetailBinding that code 101 constructs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_psy_test_result, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_order_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_homework_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_stu_connect_center, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_post_bar, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_study_log, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_scholarship, 94);
    // Code 95 builds ContentBinding2, and code 96 on the next line builds MainScreenBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_home_first_top_recycle_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_finances_fragment4, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_recruit_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_class_items, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_special_pro_detail, 99);
    // Code 100 is the last one in the second group: (100 - 1) / 50 is still 1. Its case builds
    // RelativeItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_list_team, 100);
    // Grouping alone would send code 101 to the second group's default: (101 - 1) / 50 = 2, which
    // returns null. It only works because LAYOUT_ITEMDETAILBINDING gives it an explicit label in
    // the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_teacher_order_detail_goods, 101);
}

    public static final SparseIntArray codes = new SparseIntArray(101);

    // Creates the binding for internal layout codes 51 to 100 once the view's tag matches the expected one.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // layoutId here is an internal code, not a resource id. Only 51 to 100 have labels; any
        // other value returns null at default. The caller has already rejected a null tag.
        switch (layoutId) {
            case 51:
                // Each case gets its expected tag from StringDecoder.decode or
                // StringCipher.decode, with a number fixed for that case, and calls equals on the
                // result. The view tag may therefore be any object, and anything that does not
                // compare equal is rejected.
                if (!StringDecoder.decode(new byte[]{}, 91).equals(tag)) {
                    // A new StringBuilder and the rejected tag go to the message helper, and the
                    // String it returns becomes the exception text.
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 42, builder, tag);
                    // Throwing instead of returning null means a layout that is known but has the
                    // wrong tag cannot be confused with an unknown layout.
                    throw new IllegalArgumentException(message);
                }
                // Reached only after the tag matched. The component and view are passed to the
                // constructor unchanged.
                return new Layout51Binding(bindingComponent, view);
            case 52:
                // Code 52 (ui2_4_project_report) checks with StringCipher rather than
                // StringDecoder. Which decoder and which number a case uses is fixed per case, so
                // copying a neighbouring case's check changes the tag it accepts.
                if (!StringCipher.decode(new byte[]{}, 238).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 35, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Like every other case in this switch, no binding is constructed unless the check
                // above passes.
                return new Layout52Binding(bindingComponent, view);
            case 53:
                if (!StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    // Cases use either buildTagError or formatTagError. Both take the same four
                    // arguments, and their result is used the same way.
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 218, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 53 belongs to ui2_4_sub_teacher_liuyan. Layout53Binding comes from
                // app.ui.binding4, while Layout51 and 52 come from app.ui.databinding2.binding4.
                return new Layout53Binding(bindingComponent, view);
            case 54:
                if (!StringCipher.decode(new byte[]{}, 43).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 193, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 54 belongs to ui2_4_subject_files: (54 - 1) / 50 = 1 routes it here.
                return new Layout54Binding(bindingComponent, view);
            case 55:
                if (!StringDecoder.decode(new byte[]{}, 232).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 59, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout55Binding(bindingComponent, view);
            case 56:
                if (!StringCipher.decode(new byte[]{}, 34).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 70, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout56Binding(bindingComponent, view);
            case 57:
                if (!StringDecoder.decode(new byte[]{}, 89).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 129, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 57 belongs to ui2_4_tank_item_info and builds Layout57Binding.
                return new Layout57Binding(bindingComponent, view);
            case 58:
                if (!StringCipher.decode(new byte[]{}, 57).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 165, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout58Binding(bindingComponent, view);
            case 59:
                if (!StringCipher.decode(new byte[]{}, 221).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 39, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout59Binding(bindingComponent, view);
            case 60:
                // Code 60 uses the same StringCipher.decode call and number as code 100.
                if (!StringCipher.decode(new byte[]{}, 205).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 205, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 60 belongs to ui2_4_micro_enroll. Its class comes from app.ui.binding4.
                return new Layout60Binding(bindingComponent, view);
            case 61:
                if (!StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 67, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout61Binding(bindingComponent, view);
            case 62:
                if (!StringCipher.decode(new byte[]{}, 26).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 126, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout62Binding(bindingComponent, view);
            case 63:
                if (!StringCipher.decode(new byte[]{}, 85).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 227, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout63Binding(bindingComponent, view);
            case 64:
                if (!StringCipher.decode(new byte[]{}, 220).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 186, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout64Binding(bindingComponent, view);
            case 65:
                if (!StringDecoder.decode(new byte[]{}, 125).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 198, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout65Binding(bindingComponent, view);
            case 66:
                if (!StringCipher.decode(new byte[]{}, 14).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout66Binding(bindingComponent, view);
            case 67:
                if (!StringDecoder.decode(new byte[]{}, 3).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 165, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout67Binding(bindingComponent, view);
            case 68:
                if (!StringCipher.decode(new byte[]{}, 189).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 253, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 68 (ui2_4_syllabus_xf) has no Layout68Binding. The case builds
                // FrameBinding2 instead.
                return new FrameBinding2(bindingComponent, view);
            case 69:
                if (!StringCipher.decode(new byte[]{}, 64).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    // The number passed to the message helper is 0 in this case. It is an argument
                    // like any other and is not related to the missing-layout result of 0.
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 0, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 69 belongs to ui2_4_recruit_activity_item. Numbering resumes with
                // Layout69Binding after the FrameBinding2 case.
                return new Layout69Binding(bindingComponent, view);
            case 70:
                if (!StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 147, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 70 belongs to ui2_4_main.
                return new Layout70Binding(bindingComponent, view);
            case 71:
                if (!StringDecoder.decode(new byte[]{}, 50).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 216, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout71Binding(bindingComponent, view);
            case 72:
                if (!StringDecoder.decode(new byte[]{}, 42).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout72Binding(bindingComponent, view);
            case 73:
                if (!StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 128, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout73Binding(bindingComponent, view);
            case 74:
                if (!StringDecoder.decode(new byte[]{}, 99).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 74, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout74Binding(bindingComponent, view);
            case 75:
                if (!StringCipher.decode(new byte[]{}, 209).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 206, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout75Binding(bindingComponent, view);
            case 76:
                if (!StringCipher.decode(new byte[]{}, 158).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 161, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 76 (ui2_4_fcauses_city) builds Layout76Binding from app.ui.binding4.
                return new Layout76Binding(bindingComponent, view);
            case 77:
                if (!StringCipher.decode(new byte[]{}, 166).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 171, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout77Binding(bindingComponent, view);
            case 78:
                if (!StringDecoder.decode(new byte[]{}, 140).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 183, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout78Binding(bindingComponent, view);
            case 79:
                if (!StringDecoder.decode(new byte[]{}, 177).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 106, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout79Binding(bindingComponent, view);
            case 80:
                if (!StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 99, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 80 belongs to ui2_4_self_study_syllabus. Its class comes from
                // app.ui.databinding2.binding4.
                return new Layout80Binding(bindingComponent, view);
            case 81:
                if (!StringCipher.decode(new byte[]{}, 192).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 223, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout81Binding(bindingComponent, view);
            case 82:
                if (!StringCipher.decode(new byte[]{}, 211).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 121, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout82Binding(bindingComponent, view);
            case 83:
                if (!StringDecoder.decode(new byte[]{}, 57).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 249, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout83Binding(bindingComponent, view);
            case 84:
                if (!StringDecoder.decode(new byte[]{}, 218).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout84Binding(bindingComponent, view);
            case 85:
                // StringCipher.decode is called with 91 here, while code 51 calls
                // StringDecoder.decode with 91. The decoders differ, so equal numbers alone do not
                // mean the two cases expect the same tag.
                if (!StringCipher.decode(new byte[]{}, 91).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 112, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout85Binding(bindingComponent, view);
            case 86:
                if (!StringDecoder.decode(new byte[]{}, 187).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 251, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout86Binding(bindingComponent, view);
            case 87:
                if (!StringDecoder.decode(new byte[]{}, 41).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 121, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 87 belongs to ui2_4_questions_list.
                return new Layout87Binding(bindingComponent, view);
            case 88:
                if (!StringCipher.decode(new byte[]{}, 159).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 176, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 88 (ui2_3_psy_test_result) is the one case written with a package-qualified
                // name, because the simple name ItemDetailBinding already refers to the imported
                // class that code 101 uses.
                return new app.ui.binding4.ItemDetailBinding(bindingComponent, view);
            case 89:
                if (!StringCipher.decode(new byte[]{}, 61).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 177, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 89 belongs to ui2_3_order_list.
                return new Layout89Binding(bindingComponent, view);
            case 90:
                if (!StringDecoder.decode(new byte[]{}, 221).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 243, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout90Binding(bindingComponent, view);
            case 91:
                // Code 91 uses the same StringCipher.decode call and number as code 98.
                if (!StringCipher.decode(new byte[]{}, 50).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 245, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout91Binding(bindingComponent, view);
            case 92:
                if (!StringDecoder.decode(new byte[]{}, 38).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 50, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout92Binding(bindingComponent, view);
            case 93:
                if (!StringDecoder.decode(new byte[]{}, 207).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 71, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout93Binding(bindingComponent, view);
            case 94:
                if (!StringDecoder.decode(new byte[]{}, 128).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 252, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                return new Layout94Binding(bindingComponent, view);
            case 95:
                if (!StringCipher.decode(new byte[]{}, 225).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 83, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 95 (ui2_4_home_first_top_recycle_item) builds ContentBinding2, with the
                // same constructor arguments as the numbered bindings.
                return new ContentBinding2(bindingComponent, view);
            case 96:
                if (!StringCipher.decode(new byte[]{}, 232).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 203, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 96 (ui2_4_finances_fragment4) builds MainScreenBinding.
                return new MainScreenBinding(bindingComponent, view);
            case 97:
                if (!StringCipher.decode(new byte[]{}, 139).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 238, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 97 belongs to ui2_4_recruit_list.
                return new Layout97Binding(bindingComponent, view);
            case 98:
                if (!StringCipher.decode(new byte[]{}, 50).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 242, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 98 belongs to ui2_3_class_items, and its class comes from app.ui.binding4.
                return new Layout98Binding(bindingComponent, view);
            case 99:
                if (!StringCipher.decode(new byte[]{}, 174).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.buildTagError(new byte[]{}, 26, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 99 belongs to ui2_4_special_pro_detail.
                return new Layout99Binding(bindingComponent, view);
            case 100:
                if (!StringCipher.decode(new byte[]{}, 205).equals(tag)) {
                    StringBuilder builder = new StringBuilder();
                    String message = TagErrorMessages.formatTagError(new byte[]{}, 189, builder, tag);
                    throw new IllegalArgumentException(message);
                }
                // Code 100 (ui2_4_order_list_team) builds RelativeItemBinding. It is the highest
                // label in this switch.
                return new RelativeItemBinding(bindingComponent, view);
            default:
                // Any code not listed gives null. Because of the grouping check in the caller,
                // only 51 to 100 arrive here from that path.
                return null;
        }
    }

    /**
     * This is the main entry for a single inflated view. layoutId is the resource id that the
     * layout was inflated from.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent DataBindingComponent, View view, int layoutId) {
        // Example: R.layout.ui2_3_cartoon gives 1, and R.layout.ui2_4_0_second gives 51. A
        // resource id that was never put in the static block gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A code of 0 skips the tag read and every switch, and ends at the final return null.
        // Unknown layouts therefore never throw.
        if(localizedLayoutId > 0) {
            // The tag is read once, and the same object is compared in whichever switch handles
            // the code, including the second group.
            final Object tag = view.getTag();
            // The null check comes before every case, so no individual case has to deal with a
            // null tag.
            if(tag == null) {
                // The message comes from NativeDecoder.decode with 243.
                String message = NativeDecoder.decode(new byte[] {}, 243);
                // A missing tag raises a plain RuntimeException, while a wrong tag raises
                // IllegalArgumentException. A caller that catches RuntimeException catches both,
                // because IllegalArgumentException is a subclass of it.
                throw new RuntimeException(message);
            }
            // Java matches a labeled case wherever default is placed, so the default block runs
            // only for codes without a label here, which are 51 to 100.
            switch(localizedLayoutId) {
                default: {
                    // layouts 51 to 100 are resolved by the second group
                    switch ((localizedLayoutId - 1) / 50) {
                        // Integer division splits codes into blocks of 50. Codes 51 to 100 give 1,
                        // for example (75 - 1) / 50 = 1. Codes 1 to 50 and 101 never get here
                        // because they have labels.
                        case 1:  {
                            // Passes the internal code and the already non-null tag, not the
                            // resource id. The lookup is not repeated.
                            return getGroupTwoBinder(DataBindingComponent, view, localizedLayoutId, tag);
                        }
                        default: {
                            // For codes produced by the lookup this branch cannot be reached,
                            // because 51 to 100 all give quotient 1. It only covers values outside
                            // the registered range.
                            return null;
                        }
                    }
                }
                // Code 1 (ui2_3_cartoon). The first switch takes its expected value from
                // TagLookup.decodeTag or NativeDecoder.decode, and its message from TagMessages,
                // not the helpers the second group uses.
                case LAYOUT_PAGEADAPTER: {
                    if(!TagLookup.decodeTag(new byte[] {}, 91).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 65, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Constructs the binding only after the tag compared equal. The component
                    // parameter is passed on under its capitalised parameter name.
                    return new PageAdapter(DataBindingComponent, view);
                }
                // Code 2 (ui2_3_teacher_order_detail) checks with NativeDecoder.
                case LAYOUT_CONTINUATION: {
                    if(!NativeDecoder.decode(new byte[] {}, 46).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 185, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ContinuationBinding(DataBindingComponent, view);
                }
                // Code 3 (ui2_3_complaint_or_suggestion). Its case builds ComponentBinding.
                case LAYOUT_DATABINDINGCOMPONENT2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 212).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 159, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ComponentBinding(DataBindingComponent, view);
                }
                // Code 4 (ui2_3_sub_center) builds SuspendBinding.
                case LAYOUT_SUSPENDLAMBDA: {
                    if(!TagLookup.decodeTag(new byte[] {}, 144).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 87, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SuspendBinding(DataBindingComponent, view);
                }
                case LAYOUT_PREFETECHCONDITIONS: {
                    if(!TagLookup.decodeTag(new byte[] {}, 143).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 199, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ConditionsBinding(DataBindingComponent, view);
                }
                // Code 6 (ui2_3_student) builds SettingsPanelBinding.
                case LAYOUT_SETTINGSPANELBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 52).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 29, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SettingsPanelBinding(DataBindingComponent, view);
                }
                // Code 7 (ui2_3_favor_organization) builds FrameListBinding.
                case LAYOUT_FRAMELISTBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 34).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 252, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FrameListBinding(DataBindingComponent, view);
                }
                case LAYOUT_CONTENTLAYOUTBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 76).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 166, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ContentLayoutBinding(DataBindingComponent, view);
                }
                // Code 9 (ui2_3_sd). See the return line for which CardItemBinding is meant.
                case LAYOUT_CARDITEMBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 250).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 189, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // This unqualified CardItemBinding is the imported
                    // app.ui.databinding2.binding4 class. The app.ui.binding4 class of the same
                    // name is built for code 42.
                    return new CardItemBinding(DataBindingComponent, view);
                }
                case LAYOUT_PROFILEFORMBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 92).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 11, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ProfileFormBinding(DataBindingComponent, view);
                }
                case LAYOUT_ERRORLOGGER: {
                    if(!NativeDecoder.decode(new byte[] {}, 242).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 83, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ErrorLogger(DataBindingComponent, view);
                }
                // Code 12 (ui2_4_sub_classmates) builds ClassKeys.
                case LAYOUT_CLASSKEYS: {
                    if(!TagLookup.decodeTag(new byte[] {}, 210).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 71, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ClassKeys(DataBindingComponent, view);
                }
                case LAYOUT_CALENDARFRAGMENT: {
                    if(!NativeDecoder.decode(new byte[] {}, 73).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 34, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CalendarFragment(DataBindingComponent, view);
                }
                // Code 14 (ui2_4_order_detail_tea) uses the same NativeDecoder.decode call and
                // number as code 28.
                case LAYOUT_CALLBACK3: {
                    if(!NativeDecoder.decode(new byte[] {}, 116).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 156, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new Callback3(DataBindingComponent, view);
                }
                case LAYOUT_ITEMCARDBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 46).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 226, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemCardBinding(DataBindingComponent, view);
                }
                // Code 16 (ui2_4_first) uses the same TagLookup.decodeTag call and number as code
                // 49.
                case LAYOUT_CARDITEMBINDING2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 190).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 80, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new CardItemBinding2(DataBindingComponent, view);
                }
                case LAYOUT_PAGELOADFUNCTION: {
                    if(!TagLookup.decodeTag(new byte[] {}, 123).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 41, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PageLoadFunction(DataBindingComponent, view);
                }
                case LAYOUT_HOSTFRAGMENT2: {
                    if(!NativeDecoder.decode(new byte[] {}, 53).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 66, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new HostFragment2(DataBindingComponent, view);
                }
                case LAYOUT_DETAILCONTENTBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 234).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 70, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DetailContentBinding(DataBindingComponent, view);
                }
                // Code 20 (ui2_4_order_create_recruit) builds ActivityMonitor.
                case LAYOUT_ACTIVITYMONITOR: {
                    if(!TagLookup.decodeTag(new byte[] {}, 158).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 7, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ActivityMonitor(DataBindingComponent, view);
                }
                case LAYOUT_CONSENTCLICKLISTENER: {
                    if(!NativeDecoder.decode(new byte[] {}, 44).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 147, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ConsentClickListener(DataBindingComponent, view);
                }
                // Code 22 (ui2_4_research_item_info) builds DeviceIdCache.
                case LAYOUT_DEVICEIDCACHE: {
                    if(!TagLookup.decodeTag(new byte[] {}, 77).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 137, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DeviceIdCache(DataBindingComponent, view);
                }
                case LAYOUT_RESULTCALLBACK2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 248).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 21, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ResultCallback2(DataBindingComponent, view);
                }
                case LAYOUT_INVOKEWRAPPER: {
                    if(!NativeDecoder.decode(new byte[] {}, 95).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 84, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new InvokeWrapper(DataBindingComponent, view);
                }
                case LAYOUT_ITEMCARDBINDING2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 105).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 229, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemCardBinding2(DataBindingComponent, view);
                }
                case LAYOUT_LISTLAYOUTBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 138).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 106, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ListLayoutBinding(DataBindingComponent, view);
                }
                case LAYOUT_ITEMSUMMARYBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 163).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 160, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ItemSummaryBinding(DataBindingComponent, view);
                }
                // Code 28 (ui2_4_specialized_serve_enroll).
                case LAYOUT_PHOTOBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 116).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 137, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Builds PhotoBindingImpl rather than the imported PhotoBinding, so a
                    // subclass-specific change must go into the Impl class.
                    return new PhotoBindingImpl(DataBindingComponent, view);
                }
                // Code 29 (ui2_4_selection_college) uses the same TagLookup.decodeTag call and
                // number as code 30 just below.
                case LAYOUT_ITEMBASEBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 169).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 202, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // LAYOUT_ITEMBASEBINDING builds ItemImageBinding, not ItemBaseBinding.
                    return new ItemImageBinding(DataBindingComponent, view);
                }
                case LAYOUT_LISTBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 169).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 158, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 30 (ui2_4_sub_behavioral_interview) builds ListBindingImpl.
                    return new ListBindingImpl(DataBindingComponent, view);
                }
                case LAYOUT_FRAMEBINDING3: {
                    if(!NativeDecoder.decode(new byte[] {}, 18).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 123, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FrameBinding3(DataBindingComponent, view);
                }
                // Code 32 (ui2_4_recruit_items) builds DetailBinding2.
                case LAYOUT_DETAILBINDING2: {
                    if(!NativeDecoder.decode(new byte[] {}, 148).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 255, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DetailBinding2(DataBindingComponent, view);
                }
                case LAYOUT_FRAMEPANELBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 146).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 148, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FramePanelBinding(DataBindingComponent, view);
                }
                case LAYOUT_AVATARBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 50).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 224, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new AvatarBinding(DataBindingComponent, view);
                }
                // Code 35 (ui2_4_0_activity). The message number here, 202, is the same one code
                // 29 passes.
                case LAYOUT_MAINBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 246).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 202, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // LAYOUT_MAINBINDING builds ActivityDetailBinding, the same class as
                    // LAYOUT_ACTIVITYDETAIL further down. Changing that class affects both
                    // layouts.
                    return new ActivityDetailBinding(DataBindingComponent, view);
                }
                case LAYOUT_LOADINGBINDING2: {
                    if(!NativeDecoder.decode(new byte[] {}, 198).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 131, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new LoadingBinding2(DataBindingComponent, view);
                }
                case LAYOUT_DIALOGBASEBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 70).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 18, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogBaseBinding(DataBindingComponent, view);
                }
                // Code 38 (ui2_3_order_detail) builds PanelBinding.
                case LAYOUT_PANELBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 253).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 83, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new PanelBinding(DataBindingComponent, view);
                }
                case LAYOUT_BINDINGERRORS: {
                    if(!TagLookup.decodeTag(new byte[] {}, 61).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 103, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new BindingErrors(DataBindingComponent, view);
                }
                // Code 40 (ui2_4_special_project_list).
                case LAYOUT_BUTTONRECYCLERBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 224).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 72, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Builds ButtonRecyclerBindingImpl, the Impl variant.
                    return new ButtonRecyclerBindingImpl(DataBindingComponent, view);
                }
                case LAYOUT_RECYCLERLOTTIEBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 217).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 68, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new RecyclerLottieBinding(DataBindingComponent, view);
                }
                // Code 42 (ui2_4_jiaocai_catalog_listview_item) goes under the
                // LAYOUT_TEXTROWBINDING label.
                case LAYOUT_TEXTROWBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 152).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 52, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Written package-qualified because the simple name CardItemBinding already
                    // refers to the databinding2 class used for code 9.
                    return new app.ui.binding4.CardItemBinding(DataBindingComponent, view);
                }
                case LAYOUT_CONTENTBINDING3: {
                    if(!NativeDecoder.decode(new byte[] {}, 1).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 183, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 43 (ui2_4_order_list_tea) builds ContentBinding3Impl.
                    return new ContentBinding3Impl(DataBindingComponent, view);
                }
                case LAYOUT_PANELBINDING2: {
                    if(!TagLookup.decodeTag(new byte[] {}, 110).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 151, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 44 (ui2_4_sub_exam_report) builds PanelBinding2Impl.
                    return new PanelBinding2Impl(DataBindingComponent, view);
                }
                case LAYOUT_LINEARITEMBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 104).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 110, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new LinearItemBinding(DataBindingComponent, view);
                }
                case LAYOUT_TOOLBARBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 249).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 5, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 46 (ui2_4_sub_xf_center) builds ToolbarBinding2Impl.
                    return new ToolbarBinding2Impl(DataBindingComponent, view);
                }
                case LAYOUT_SETTINGSBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 254).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 72, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new SettingsBinding(DataBindingComponent, view);
                }
                case LAYOUT_ANIMATIONBINDING: {
                    if(!TagLookup.decodeTag(new byte[] {}, 65).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 196, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 48 (ui2_4_order_create_xf) builds AnimationBindingImpl.
                    return new AnimationBindingImpl(DataBindingComponent, view);
                }
                case LAYOUT_ACTIVITYDETAIL: {
                    if(!TagLookup.decodeTag(new byte[] {}, 190).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.formatTagMessage(new byte[] {}, 243, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 49 (ui2_4_online_interactive) ends in the same class as code 35.
                    return new ActivityDetailBinding(DataBindingComponent, view);
                }
                case LAYOUT_ITEMHEADERBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 30).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 141, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Code 50 (ui2_4_sub_questions) builds ItemHeaderBinding and is the last label
                    // of the 1 to 50 block.
                    return new ItemHeaderBinding(DataBindingComponent, view);
                }
                // Code 101 (ui2_3_teacher_order_detail_goods) must keep this label, because the
                // default branch would return null for it.
                case LAYOUT_ITEMDETAILBINDING: {
                    if(!NativeDecoder.decode(new byte[] {}, 176).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessages.buildTagMessage(new byte[] {}, 148, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // This ItemDetailBinding is the imported app.ui.databinding2.binding4 class,
                    // not the app.ui.binding4 one built for code 88.
                    return new ItemDetailBinding(DataBindingComponent, view);
                }
            }
        }
        // Only reached when the lookup gave 0. Inside the positive branch every case returns or
        // throws, and so does the default.
        return null;
    }

    // The view's tag is checked in getDataBinder before a code of 51 to 100 comes here. The
    // second group names the library's component type by its own name.
    private ViewDataBinding getGroupTwoBinder(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Forwards the component, view, internal code and tag unchanged. The tag check and the
        // construction happen in the four-argument overload.
        return getDataBinder(bindingComponent, view, layoutId, tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Each of these layouts has a single root view.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the map is consulted, so a null key stored in
        // codeIndex could never be returned.
        if (tag == null) {
            return 0;
        }
        // get returns a boxed Integer, which is null when the tag has no entry.
        Integer layoutId = AppIconFetcher.codeIndex.get(tag);
        // The null check prevents the NullPointerException that unboxing would cause. An absent
        // tag gives the same 0 as a null tag, and that 0 means no layout.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * A static holder for the tag-to-layout map that getLayoutId reads on every call. The map is
     * public, so entries can be added from outside this class.
     */
    public static class AppIconFetcher {

        /**
         * The keys are tag strings and the values are layout ids. The initial capacity of 101
         * matches the 101 layouts registered in INTERNAL_LAYOUT_ID_LOOKUP, and HashMap grows past
         * it if needed.
         */
        public static final HashMap<String, Integer> codeIndex
                = new HashMap<String, Integer>(101);

    }
}
