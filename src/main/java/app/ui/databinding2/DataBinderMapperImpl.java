package app.ui.databinding2;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.android.yctsub.byxctsluck.R;

/**
 * Holds a fixed table from layout resource ids to small integer codes, one code per layout. The
 * table is filled once, when the class is loaded, and no method shown here changes it afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each layout resource id to the internal code that selects its binding.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

static {
    // Codes start at 1 because SparseIntArray.get returns 0 for a key it does not hold. That means
    // 0 always reads as "no layout", so it must never be used as a code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_cartoon, 1);
    // Each code must stay unique. If two layouts shared a code, they could not be told apart by
    // that code. Putting the same layout id twice replaces its earlier code without any error.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_0_activity, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_fcauses_student, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_specialized_serve, 37);
    // Codes follow their order in this list, not the ui2_3 or ui2_4 prefix in the name. This ui2_3
    // layout sits among ui2_4 entries, and its code is still 38.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_order_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_special_quiz, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_special_project_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_daily_homework, 41);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore has no effect on lookups; only the key-to-code pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_jiaocai_catalog_listview_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_list_tea, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_exam_report, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_activities_list_xf, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_xf_center, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_activities_list, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_create_xf, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_online_interactive, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_questions, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_psy_test_result, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_order_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_homework_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_stu_connect_center, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_post_bar, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_study_log, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_sub_scholarship, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_home_first_top_recycle_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_finances_fragment4, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_recruit_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_class_items, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_special_pro_detail, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_4_order_list_team, 100);
    // The last code, 101, equals both the entry count and the capacity. A new layout would take
    // the next code, 102, and the capacity passed above would need to rise to match so the array
    // still never grows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui2_3_teacher_order_detail_goods, 101);
}
}
