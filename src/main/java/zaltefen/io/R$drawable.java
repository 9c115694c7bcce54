/*
 * Holds a flat table of named int constants, one per drawable name, which other code reads by
 * field name wherever an int drawable identifier is expected. There is no behaviour and no mutable
 * state: the class cannot be instantiated, and every field is a static final int set from a
 * hexadecimal literal. All 706 values share the upper half 0x7f08, and their lower halves run
 * without a gap from 0x0006 to 0x02c7, one step per field in declaration order, which is plain
 * ASCII order of the names. Because each initializer is a compile-time constant, javac copies the
 * value into every class that reads it, so an edited value reaches those callers only once they
 * are recompiled as well.
 */
package zaltefen.io;

/**
 * aapt-generated file that contains drawable resource definitions.
 */
public final class R$drawable {
    /**
     * The private constructor is the only one, so outside code cannot create an instance; the
     * fields are read through the class name alone.
     */
    private R$drawable() {}

    /**
     * The three _xpopup_ names sort ahead of every abc_ name because the underscore, 0x5F, comes
     * below every lowercase letter (0x61 and up) in ASCII. The first value, 0x7f080006, prints as
     * 2131230726 in decimal, and every value stays positive as an int because the top byte 0x7f
     * has its sign bit clear.
     */
    public static final int _xpopup_round3_bg=0x7f080006;
    public static final int _xpopup_round3_dark_bg=0x7f080007;
    public static final int _xpopup_shadow=0x7f080008;
    /**
     * The abc_ names fill a contiguous run of 79 entries, 0x7f080009 through 0x7f080057: the
     * difference of the bounds, 0x4e, is 78, and adding one for the inclusive end gives the count.
     * Since every value in the table is a distinct constant expression, any of them can appear
     * together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080009;
    public static final int abc_action_bar_item_background_material=0x7f08000a;
    public static final int abc_btn_borderless_material=0x7f08000b;
    public static final int abc_btn_check_material=0x7f08000c;
    public static final int abc_btn_check_material_anim=0x7f08000d;
    /**
     * Suffixes such as _000 and _015 are compared character by character, so they sort like their
     * numbers only because both have three digits; the pair lands on the consecutive values
     * 0x7f08000e and 0x7f08000f.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000f;
    public static final int abc_btn_colored_material=0x7f080010;
    public static final int abc_btn_default_mtrl_shape=0x7f080011;
    public static final int abc_btn_radio_material=0x7f080012;
    public static final int abc_btn_radio_material_anim=0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080015;
    /**
     * The five-digit padded suffixes _00001 and _00012 keep string order equal to numeric order,
     * which is why they take 0x7f080016 and 0x7f080017 in that sequence.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080017;
    public static final int abc_cab_background_internal_bg=0x7f080018;
    public static final int abc_cab_background_top_material=0x7f080019;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f08001a;
    public static final int abc_control_background_material=0x7f08001b;
    public static final int abc_dialog_material_background=0x7f08001c;
    public static final int abc_edit_text_material=0x7f08001d;
    public static final int abc_ic_ab_back_material=0x7f08001e;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001f;
    public static final int abc_ic_clear_material=0x7f080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080021;
    public static final int abc_ic_go_search_api_material=0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080023;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080024;
    public static final int abc_ic_menu_overflow_material=0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080027;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080028;
    public static final int abc_ic_search_api_material=0x7f080029;
    public static final int abc_ic_voice_search_api_material=0x7f08002a;
    public static final int abc_item_background_holo_dark=0x7f08002b;
    public static final int abc_item_background_holo_light=0x7f08002c;
    public static final int abc_list_divider_material=0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002e;
    public static final int abc_list_focused_holo=0x7f08002f;
    public static final int abc_list_longpressed_holo=0x7f080030;
    public static final int abc_list_pressed_holo_dark=0x7f080031;
    public static final int abc_list_pressed_holo_light=0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080035;
    public static final int abc_list_selector_disabled_holo_light=0x7f080036;
    public static final int abc_list_selector_holo_dark=0x7f080037;
    public static final int abc_list_selector_holo_light=0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080039;
    public static final int abc_popup_background_mtrl_mult=0x7f08003a;
    public static final int abc_ratingbar_indicator_material=0x7f08003b;
    public static final int abc_ratingbar_material=0x7f08003c;
    public static final int abc_ratingbar_small_material=0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080042;
    public static final int abc_seekbar_thumb_material=0x7f080043;
    public static final int abc_seekbar_tick_mark_material=0x7f080044;
    public static final int abc_seekbar_track_material=0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080046;
    public static final int abc_spinner_textfield_background_material=0x7f080047;
    public static final int abc_star_black_48dp=0x7f080048;
    public static final int abc_star_half_black_48dp=0x7f080049;
    public static final int abc_switch_thumb_material=0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha=0x7f08004b;
    public static final int abc_tab_indicator_material=0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004d;
    public static final int abc_text_cursor_material=0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl=0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl=0x7f080050;
    public static final int abc_text_select_handle_right_mtrl=0x7f080051;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080055;
    public static final int abc_textfield_search_material=0x7f080056;
    public static final int abc_vector_test=0x7f080057;
    /**
     * act_data_text_color follows the last abc_ entry because the second letter, 'c' against 'b',
     * decides the order. Its value 0x7f080058 is one above abc_vector_test only through that
     * ordering, so callers should name the field rather than add one to a neighbour.
     */
    public static final int act_data_text_color=0x7f080058;
    public static final int add_text_progress_style=0x7f080059;
    public static final int avd_hide_password=0x7f08005a;
    public static final int avd_show_password=0x7f08005b;
    /**
     * The six baseline_ entries take 0x7f08005c through 0x7f080061. The _24 endings are part of
     * the names only; the values are plain sequence positions.
     */
    public static final int baseline_access_time_24=0x7f08005c;
    public static final int baseline_arrow_drop_down_24=0x7f08005d;
    public static final int baseline_arrow_forward_ios_24=0x7f08005e;
    public static final int baseline_check_circle_24=0x7f08005f;
    public static final int baseline_keyboard_arrow_down_24=0x7f080060;
    public static final int baseline_search_24=0x7f080061;
    public static final int bg_all_label=0x7f080062;
    public static final int bg_goods_num=0x7f080063;
    public static final int bg_label_manage_left=0x7f080064;
    public static final int bg_splash=0x7f080065;
    /**
     * The five bga_banner_ entries span 0x7f080066 to 0x7f08006a; point_disabled precedes
     * point_enabled only because 'd' sorts before 'e'.
     */
    public static final int bga_banner_point_disabled=0x7f080066;
    public static final int bga_banner_point_enabled=0x7f080067;
    public static final int bga_banner_selector_point=0x7f080068;
    public static final int bga_banner_selector_point_hollow=0x7f080069;
    public static final int bga_banner_selector_point_solid=0x7f08006a;
    /**
     * The eight btn_ entries, 0x7f08006b to 0x7f080072, fall into the alphabetical order checked,
     * checked_to_unchecked, unchecked, unchecked_to_checked within each of the checkbox and radio
     * groups.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f08006b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08006c;
    public static final int btn_checkbox_unchecked_mtrl=0x7f08006d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08006e;
    public static final int btn_radio_off_mtrl=0x7f08006f;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080070;
    public static final int btn_radio_on_mtrl=0x7f080071;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080072;
    public static final int common_full_open_on_phone=0x7f080073;
    /**
     * The common_google_signin_btn_ names form a run of 18, 0x7f080074 to 0x7f080085. Within the
     * icon and text halves, dark comes before disabled and light, since "da" sorts below "di", and
     * a bare name such as _icon_dark precedes its extensions because a prefix always sorts first.
     */
    public static final int common_google_signin_btn_icon_dark=0x7f080074;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f080075;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f080076;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f080077;
    public static final int common_google_signin_btn_icon_disabled=0x7f080078;
    public static final int common_google_signin_btn_icon_light=0x7f080079;
    public static final int common_google_signin_btn_icon_light_focused=0x7f08007a;
    public static final int common_google_signin_btn_icon_light_normal=0x7f08007b;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f08007c;
    public static final int common_google_signin_btn_text_dark=0x7f08007d;
    public static final int common_google_signin_btn_text_dark_focused=0x7f08007e;
    public static final int common_google_signin_btn_text_dark_normal=0x7f08007f;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f080080;
    public static final int common_google_signin_btn_text_disabled=0x7f080081;
    public static final int common_google_signin_btn_text_light=0x7f080082;
    public static final int common_google_signin_btn_text_light_focused=0x7f080083;
    public static final int common_google_signin_btn_text_light_normal=0x7f080084;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f080085;
    /**
     * The course_seek_ pair and custom_divider take 0x7f080086 to 0x7f080088; drawable precedes
     * thumb by the letter 'd' against 't'.
     */
    public static final int course_seek_drawable=0x7f080086;
    public static final int course_seek_thumb=0x7f080087;
    public static final int custom_divider=0x7f080088;
    /**
     * The six design_ names, 0x7f080089 to 0x7f08008e, sit between custom_divider and
     * download_progress_style in straight string order.
     */
    public static final int design_bottom_navigation_item_background=0x7f080089;
    public static final int design_fab_background=0x7f08008a;
    public static final int design_ic_visibility=0x7f08008b;
    public static final int design_ic_visibility_off=0x7f08008c;
    public static final int design_password_eye=0x7f08008d;
    public static final int design_snackbar_background=0x7f08008e;
    public static final int download_progress_style=0x7f08008f;
    /**
     * The ease_ names form a contiguous block of 132 entries from 0x7f080090 to 0x7f080113: the
     * bounds differ by 0x83, which is 131, plus one for the inclusive end.
     */
    public static final int ease_alert_click_bg=0x7f080090;
    public static final int ease_app_panel_video_icon=0x7f080091;
    public static final int ease_appitem_del_btn_normal=0x7f080092;
    public static final int ease_appitem_del_btn_pressed=0x7f080093;
    public static final int ease_blue_add=0x7f080094;
    public static final int ease_btn_blue_normal_shape=0x7f080095;
    public static final int ease_btn_blue_pressed_shape=0x7f080096;
    public static final int ease_btn_blue_selector=0x7f080097;
    public static final int ease_btn_cancel_bj=0x7f080098;
    public static final int ease_btn_cancel_normal_shape=0x7f080099;
    public static final int ease_btn_cancel_pressed_shape=0x7f08009a;
    public static final int ease_chat_edit_normal=0x7f08009b;
    public static final int ease_chat_face_normal=0x7f08009c;
    public static final int ease_chat_face_pressed=0x7f08009d;
    public static final int ease_chat_image_normal=0x7f08009e;
    public static final int ease_chat_image_pressed=0x7f08009f;
    public static final int ease_chat_image_selector=0x7f0800a0;
    public static final int ease_chat_item_file=0x7f0800a1;
    public static final int ease_chat_location_normal=0x7f0800a2;
    public static final int ease_chat_location_pressed=0x7f0800a3;
    public static final int ease_chat_location_selector=0x7f0800a4;
    public static final int ease_chat_press_speak_btn=0x7f0800a5;
    public static final int ease_chat_press_speak_btn_normal=0x7f0800a6;
    public static final int ease_chat_press_speak_btn_pressed=0x7f0800a7;
    public static final int ease_chat_send_btn_normal=0x7f0800a8;
    public static final int ease_chat_send_btn_pressed=0x7f0800a9;
    public static final int ease_chat_send_btn_selector=0x7f0800aa;
    public static final int ease_chat_takepic_normal=0x7f0800ab;
    public static final int ease_chat_takepic_pressed=0x7f0800ac;
    public static final int ease_chat_takepic_selector=0x7f0800ad;
    public static final int ease_chat_video_call_receive=0x7f0800ae;
    public static final int ease_chat_video_call_self=0x7f0800af;
    public static final int ease_chat_video_mask_to=0x7f0800b0;
    public static final int ease_chat_voice_call_receive=0x7f0800b1;
    public static final int ease_chat_voice_call_self=0x7f0800b2;
    /**
     * ease_chatfrom_bg comes before its _focused and _normal variants because a prefix sorts
     * first. The single-digit frames _f1 to _f3 below take 0x7f0800b7 to 0x7f0800b9 in numeric
     * order only because none of them reaches two digits.
     */
    public static final int ease_chatfrom_bg=0x7f0800b3;
    public static final int ease_chatfrom_bg_focused=0x7f0800b4;
    public static final int ease_chatfrom_bg_normal=0x7f0800b5;
    public static final int ease_chatfrom_voice_playing=0x7f0800b6;
    public static final int ease_chatfrom_voice_playing_f1=0x7f0800b7;
    public static final int ease_chatfrom_voice_playing_f2=0x7f0800b8;
    public static final int ease_chatfrom_voice_playing_f3=0x7f0800b9;
    public static final int ease_chatting_biaoqing_btn_enable=0x7f0800ba;
    public static final int ease_chatting_biaoqing_btn_normal=0x7f0800bb;
    public static final int ease_chatting_setmode_keyboard_btn=0x7f0800bc;
    public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f0800bd;
    public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f0800be;
    public static final int ease_chatting_setmode_voice_btn=0x7f0800bf;
    public static final int ease_chatting_setmode_voice_btn_normal=0x7f0800c0;
    public static final int ease_chatting_setmode_voice_btn_pressed=0x7f0800c1;
    /**
     * The ease_chatto_ group repeats the same shape as ease_chatfrom_, from 0x7f0800c2 to
     * 0x7f0800c8, because "chatto" sorts after "chatting", where 't' beats 'i' at the fifth
     * letter.
     */
    public static final int ease_chatto_bg=0x7f0800c2;
    public static final int ease_chatto_bg_focused=0x7f0800c3;
    public static final int ease_chatto_bg_normal=0x7f0800c4;
    public static final int ease_chatto_voice_playing=0x7f0800c5;
    public static final int ease_chatto_voice_playing_f1=0x7f0800c6;
    public static final int ease_chatto_voice_playing_f2=0x7f0800c7;
    public static final int ease_chatto_voice_playing_f3=0x7f0800c8;
    public static final int ease_close_icon=0x7f0800c9;
    public static final int ease_common_tab_bg=0x7f0800ca;
    public static final int ease_contact_list_normal=0x7f0800cb;
    public static final int ease_contact_list_selected=0x7f0800cc;
    public static final int ease_conversation_normal=0x7f0800cd;
    public static final int ease_conversation_selected=0x7f0800ce;
    public static final int ease_default_avatar=0x7f0800cf;
    public static final int ease_default_expression=0x7f0800d0;
    public static final int ease_default_image=0x7f0800d1;
    public static final int ease_delete_expression=0x7f0800d2;
    public static final int ease_dot_emojicon_selected=0x7f0800d3;
    public static final int ease_dot_emojicon_unselected=0x7f0800d4;
    public static final int ease_dx_checkbox_gray_on=0x7f0800d5;
    public static final int ease_dx_checkbox_off=0x7f0800d6;
    public static final int ease_dx_checkbox_on=0x7f0800d7;
    public static final int ease_edit_text_bg=0x7f0800d8;
    public static final int ease_group_icon=0x7f0800d9;
    public static final int ease_groups_icon=0x7f0800da;
    public static final int ease_ic_launcher=0x7f0800db;
    public static final int ease_icon_marka=0x7f0800dc;
    public static final int ease_input_bar_bg_active=0x7f0800dd;
    public static final int ease_input_bar_bg_normal=0x7f0800de;
    public static final int ease_location_msg=0x7f0800df;
    public static final int ease_login_error_icon=0x7f0800e0;
    public static final int ease_mm_listitem=0x7f0800e1;
    public static final int ease_mm_listitem_disable=0x7f0800e2;
    public static final int ease_mm_listitem_grey=0x7f0800e3;
    public static final int ease_mm_listitem_grey_normal=0x7f0800e4;
    public static final int ease_mm_listitem_pressed=0x7f0800e5;
    public static final int ease_mm_listitem_simple=0x7f0800e6;
    public static final int ease_mm_title_back=0x7f0800e7;
    public static final int ease_mm_title_remove=0x7f0800e8;
    public static final int ease_msg_state_fail_resend=0x7f0800e9;
    public static final int ease_msg_state_fail_resend_pressed=0x7f0800ea;
    public static final int ease_msg_state_failed_resend=0x7f0800eb;
    public static final int ease_new_friends_icon=0x7f0800ec;
    public static final int ease_open_icon=0x7f0800ed;
    /**
     * The fourteen ease_record_animate_ frames use two-digit padding, so string order matches
     * numeric order, and frame n equals ease_record_animate_01 plus n−1. For example, frame 14
     * gives 0x7f0800ee + 13 = 0x7f0800fb, the declared value. Reading the fields by name still
     * keeps callers independent of that arithmetic.
     */
    public static final int ease_record_animate_01=0x7f0800ee;
    public static final int ease_record_animate_02=0x7f0800ef;
    public static final int ease_record_animate_03=0x7f0800f0;
    public static final int ease_record_animate_04=0x7f0800f1;
    public static final int ease_record_animate_05=0x7f0800f2;
    public static final int ease_record_animate_06=0x7f0800f3;
    public static final int ease_record_animate_07=0x7f0800f4;
    public static final int ease_record_animate_08=0x7f0800f5;
    public static final int ease_record_animate_09=0x7f0800f6;
    public static final int ease_record_animate_10=0x7f0800f7;
    public static final int ease_record_animate_11=0x7f0800f8;
    public static final int ease_record_animate_12=0x7f0800f9;
    public static final int ease_record_animate_13=0x7f0800fa;
    public static final int ease_record_animate_14=0x7f0800fb;
    public static final int ease_recording_hint_bg=0x7f0800fc;
    public static final int ease_recording_text_hint_bg=0x7f0800fd;
    public static final int ease_seabar_input=0x7f0800fe;
    public static final int ease_search_bar_icon_normal=0x7f0800ff;
    public static final int ease_search_clear=0x7f080100;
    public static final int ease_search_clear_normal=0x7f080101;
    public static final int ease_search_clear_pressed=0x7f080102;
    public static final int ease_settings_normal=0x7f080103;
    public static final int ease_settings_selected=0x7f080104;
    public static final int ease_show_head_toast_bg=0x7f080105;
    public static final int ease_sidebar_background_pressed=0x7f080106;
    public static final int ease_slidetab_bg_press=0x7f080107;
    public static final int ease_timestampe_bg=0x7f080108;
    public static final int ease_to_group_details_normal=0x7f080109;
    public static final int ease_type_select_btn=0x7f08010a;
    public static final int ease_type_select_btn_nor=0x7f08010b;
    public static final int ease_type_select_btn_pressed=0x7f08010c;
    public static final int ease_unread_count_bg=0x7f08010d;
    public static final int ease_unread_dot=0x7f08010e;
    public static final int ease_video_download_btn_nor=0x7f08010f;
    public static final int ease_video_play_btn_small_nor=0x7f080110;
    public static final int ease_video_recorder_start_btn=0x7f080111;
    public static final int ease_video_recorder_stop_btn=0x7f080112;
    public static final int ease_voice_unread=0x7f080113;
    public static final int edit_style=0x7f080114;
    /**
     * ee_1 to ee_35 have no padding, so ASCII order puts ee_10 through ee_19 between ee_1 and
     * ee_2. As a result, ee_1 is 0x7f080115, ee_10 is 0x7f080116, ee_2 is 0x7f080120, ee_3 is
     * 0x7f08012b, ee_4 is 0x7f080132 and ee_9 closes the run at 0x7f080137. Adding n−1 to ee_1
     * yields ee_n only when n is 1, so mapping a number to one of these must go through the field
     * names. The run holds 35 entries, 0x22 plus one.
     */
    public static final int ee_1=0x7f080115;
    public static final int ee_10=0x7f080116;
    public static final int ee_11=0x7f080117;
    public static final int ee_12=0x7f080118;
    public static final int ee_13=0x7f080119;
    public static final int ee_14=0x7f08011a;
    public static final int ee_15=0x7f08011b;
    public static final int ee_16=0x7f08011c;
    public static final int ee_17=0x7f08011d;
    public static final int ee_18=0x7f08011e;
    public static final int ee_19=0x7f08011f;
    public static final int ee_2=0x7f080120;
    public static final int ee_20=0x7f080121;
    public static final int ee_21=0x7f080122;
    public static final int ee_22=0x7f080123;
    public static final int ee_23=0x7f080124;
    public static final int ee_24=0x7f080125;
    public static final int ee_25=0x7f080126;
    public static final int ee_26=0x7f080127;
    public static final int ee_27=0x7f080128;
    public static final int ee_28=0x7f080129;
    public static final int ee_29=0x7f08012a;
    public static final int ee_3=0x7f08012b;
    public static final int ee_30=0x7f08012c;
    public static final int ee_31=0x7f08012d;
    public static final int ee_32=0x7f08012e;
    public static final int ee_33=0x7f08012f;
    public static final int ee_34=0x7f080130;
    public static final int ee_35=0x7f080131;
    public static final int ee_4=0x7f080132;
    public static final int ee_5=0x7f080133;
    public static final int ee_6=0x7f080134;
    public static final int ee_7=0x7f080135;
    public static final int ee_8=0x7f080136;
    public static final int ee_9=0x7f080137;
    /**
     * em_chat_error_item_bg and em_login_error_icon precede empty_drawable because "em_" sorts
     * below "emp", the underscore being lower than 'p'.
     */
    public static final int em_chat_error_item_bg=0x7f080138;
    public static final int em_login_error_icon=0x7f080139;
    public static final int empty_drawable=0x7f08013a;
    /**
     * The exo_ names fill 79 entries, 0x7f08013b to 0x7f080189, in the sub-order controls_,
     * edit_mode_logo, ic_, icon_, notification_, rounded_rectangle, styled_controls_. exo_ic_
     * comes before exo_icon_ because at the third letter the underscore sorts below 'o'.
     */
    public static final int exo_controls_fastforward=0x7f08013b;
    public static final int exo_controls_fullscreen_enter=0x7f08013c;
    public static final int exo_controls_fullscreen_exit=0x7f08013d;
    public static final int exo_controls_next=0x7f08013e;
    public static final int exo_controls_pause=0x7f08013f;
    public static final int exo_controls_play=0x7f080140;
    public static final int exo_controls_previous=0x7f080141;
    public static final int exo_controls_repeat_all=0x7f080142;
    public static final int exo_controls_repeat_off=0x7f080143;
    public static final int exo_controls_repeat_one=0x7f080144;
    public static final int exo_controls_rewind=0x7f080145;
    public static final int exo_controls_shuffle_off=0x7f080146;
    public static final int exo_controls_shuffle_on=0x7f080147;
    public static final int exo_controls_vr=0x7f080148;
    public static final int exo_edit_mode_logo=0x7f080149;
    public static final int exo_ic_audiotrack=0x7f08014a;
    public static final int exo_ic_check=0x7f08014b;
    public static final int exo_ic_chevron_left=0x7f08014c;
    public static final int exo_ic_chevron_right=0x7f08014d;
    public static final int exo_ic_default_album_image=0x7f08014e;
    public static final int exo_ic_forward=0x7f08014f;
    public static final int exo_ic_fullscreen_enter=0x7f080150;
    public static final int exo_ic_fullscreen_exit=0x7f080151;
    public static final int exo_ic_pause_circle_filled=0x7f080152;
    public static final int exo_ic_play_circle_filled=0x7f080153;
    public static final int exo_ic_rewind=0x7f080154;
    public static final int exo_ic_settings=0x7f080155;
    public static final int exo_ic_skip_next=0x7f080156;
    public static final int exo_ic_skip_previous=0x7f080157;
    public static final int exo_ic_speed=0x7f080158;
    public static final int exo_ic_subtitle_off=0x7f080159;
    public static final int exo_ic_subtitle_on=0x7f08015a;
    public static final int exo_icon_circular_play=0x7f08015b;
    public static final int exo_icon_fastforward=0x7f08015c;
    public static final int exo_icon_fullscreen_enter=0x7f08015d;
    public static final int exo_icon_fullscreen_exit=0x7f08015e;
    public static final int exo_icon_next=0x7f08015f;
    public static final int exo_icon_pause=0x7f080160;
    public static final int exo_icon_play=0x7f080161;
    public static final int exo_icon_previous=0x7f080162;
    public static final int exo_icon_repeat_all=0x7f080163;
    public static final int exo_icon_repeat_off=0x7f080164;
    public static final int exo_icon_repeat_one=0x7f080165;
    public static final int exo_icon_rewind=0x7f080166;
    public static final int exo_icon_shuffle_off=0x7f080167;
    public static final int exo_icon_shuffle_on=0x7f080168;
    public static final int exo_icon_stop=0x7f080169;
    public static final int exo_icon_vr=0x7f08016a;
    public static final int exo_notification_fastforward=0x7f08016b;
    public static final int exo_notification_next=0x7f08016c;
    public static final int exo_notification_pause=0x7f08016d;
    public static final int exo_notification_play=0x7f08016e;
    public static final int exo_notification_previous=0x7f08016f;
    public static final int exo_notification_rewind=0x7f080170;
    public static final int exo_notification_small_icon=0x7f080171;
    public static final int exo_notification_stop=0x7f080172;
    public static final int exo_rounded_rectangle=0x7f080173;
    public static final int exo_styled_controls_audiotrack=0x7f080174;
    public static final int exo_styled_controls_check=0x7f080175;
    public static final int exo_styled_controls_fastforward=0x7f080176;
    public static final int exo_styled_controls_fullscreen_enter=0x7f080177;
    public static final int exo_styled_controls_fullscreen_exit=0x7f080178;
    public static final int exo_styled_controls_next=0x7f080179;
    public static final int exo_styled_controls_overflow_hide=0x7f08017a;
    public static final int exo_styled_controls_overflow_show=0x7f08017b;
    public static final int exo_styled_controls_pause=0x7f08017c;
    public static final int exo_styled_controls_play=0x7f08017d;
    public static final int exo_styled_controls_previous=0x7f08017e;
    public static final int exo_styled_controls_repeat_all=0x7f08017f;
    public static final int exo_styled_controls_repeat_off=0x7f080180;
    public static final int exo_styled_controls_repeat_one=0x7f080181;
    public static final int exo_styled_controls_rewind=0x7f080182;
    public static final int exo_styled_controls_settings=0x7f080183;
    public static final int exo_styled_controls_shuffle_off=0x7f080184;
    public static final int exo_styled_controls_shuffle_on=0x7f080185;
    public static final int exo_styled_controls_speed=0x7f080186;
    public static final int exo_styled_controls_subtitle_off=0x7f080187;
    public static final int exo_styled_controls_subtitle_on=0x7f080188;
    public static final int exo_styled_controls_vr=0x7f080189;
    /**
     * The two googleg_ entries order disabled before standard by their first differing letter,
     * taking 0x7f08018a and 0x7f08018b.
     */
    public static final int googleg_disabled_color_18=0x7f08018a;
    public static final int googleg_standard_color_18=0x7f08018b;
    /**
     * The ic_ entries span 20 values, 0x7f08018c to 0x7f08019f, with ic_launcher at 0x7f080195 in
     * the middle, purely by alphabet.
     */
    public static final int ic_add_image=0x7f08018c;
    public static final int ic_back=0x7f08018d;
    public static final int ic_baseline_expand_more_24=0x7f08018e;
    public static final int ic_calendar_black_24dp=0x7f08018f;
    public static final int ic_clear_black_24dp=0x7f080190;
    public static final int ic_edit_black_24dp=0x7f080191;
    public static final int ic_item_delete=0x7f080192;
    public static final int ic_keyboard_arrow_left_black_24dp=0x7f080193;
    public static final int ic_keyboard_arrow_right_black_24dp=0x7f080194;
    public static final int ic_launcher=0x7f080195;
    public static final int ic_menu_arrow_down_black_24dp=0x7f080196;
    public static final int ic_menu_arrow_up_black_24dp=0x7f080197;
    public static final int ic_mtrl_checked_circle=0x7f080198;
    public static final int ic_mtrl_chip_checked_black=0x7f080199;
    public static final int ic_mtrl_chip_checked_circle=0x7f08019a;
    public static final int ic_mtrl_chip_close_circle=0x7f08019b;
    public static final int ic_video_play=0x7f08019c;
    public static final int ic_wms_approve=0x7f08019d;
    public static final int ic_wms_draw=0x7f08019e;
    public static final int ic_wms_out=0x7f08019f;
    /**
     * image_loader_loading, at 0x7f0801a0, lands between the ic_ and jpush_ runs because "im"
     * sorts after "ic" and before "j".
     */
    public static final int image_loader_loading=0x7f0801a0;
    /**
     * The jpush_ names take 14 values, 0x7f0801a1 to 0x7f0801ae; jpush_ic_action_close precedes
     * jpush_ic_action_close2 because a prefix sorts ahead of any longer name that starts with it.
     */
    public static final int jpush_btn_bg_green_playable=0x7f0801a1;
    public static final int jpush_btn_blue_bg=0x7f0801a2;
    public static final int jpush_btn_grey_bg=0x7f0801a3;
    public static final int jpush_cancel_btn_bg=0x7f0801a4;
    public static final int jpush_close=0x7f0801a5;
    public static final int jpush_contain_bg=0x7f0801a6;
    public static final int jpush_ic_action_cancle=0x7f0801a7;
    public static final int jpush_ic_action_close=0x7f0801a8;
    public static final int jpush_ic_action_close2=0x7f0801a9;
    public static final int jpush_ic_richpush_actionbar_back=0x7f0801aa;
    public static final int jpush_ic_richpush_actionbar_divider=0x7f0801ab;
    public static final int jpush_interstitial_bg=0x7f0801ac;
    public static final int jpush_richpush_btn_selector=0x7f0801ad;
    public static final int jpush_richpush_progressbar=0x7f0801ae;
    /**
     * The eight line_ entries come before the two linear_ entries since at the fifth character the
     * underscore sorts below 'a'; together they run from 0x7f0801af to 0x7f0801b8.
     */
    public static final int line_divider_blue=0x7f0801af;
    public static final int line_divider_dark=0x7f0801b0;
    public static final int line_indicator_blue=0x7f0801b1;
    public static final int line_indicator_corners_blue=0x7f0801b2;
    public static final int line_indicator_corners_white=0x7f0801b3;
    public static final int line_indicator_transparent=0x7f0801b4;
    public static final int line_indicator_white=0x7f0801b5;
    public static final int line_vertical_blue=0x7f0801b6;
    public static final int linear_height_space_5=0x7f0801b7;
    public static final int linear_width_space_5=0x7f0801b8;
    /**
     * loading_anim, lock and main_text_color continue the sequence at 0x7f0801b9 to 0x7f0801bb;
     * "loa" precedes "loc" by 'a' against 'c'.
     */
    public static final int loading_anim=0x7f0801b9;
    public static final int lock=0x7f0801ba;
    public static final int main_text_color=0x7f0801bb;
    /**
     * The nine mtrl_ entries take 0x7f0801bc to 0x7f0801c4, and mtrl_popupmenu_background precedes
     * its _dark variant as a prefix does.
     */
    public static final int mtrl_dialog_background=0x7f0801bc;
    public static final int mtrl_dropdown_arrow=0x7f0801bd;
    public static final int mtrl_ic_arrow_drop_down=0x7f0801be;
    public static final int mtrl_ic_arrow_drop_up=0x7f0801bf;
    public static final int mtrl_ic_cancel=0x7f0801c0;
    public static final int mtrl_ic_error=0x7f0801c1;
    public static final int mtrl_popupmenu_background=0x7f0801c2;
    public static final int mtrl_popupmenu_background_dark=0x7f0801c3;
    public static final int mtrl_tabs_default_indicator=0x7f0801c4;
    /**
     * The eleven notification_ entries run from 0x7f0801c6 to 0x7f0801d0, and
     * notify_panel_notification_icon_bg follows them because "notifi" sorts below "notify", 'i'
     * coming before 'y'.
     */
    public static final int navigation_empty_icon=0x7f0801c5;
    public static final int notification_action_background=0x7f0801c6;
    public static final int notification_bg=0x7f0801c7;
    public static final int notification_bg_low=0x7f0801c8;
    public static final int notification_bg_low_normal=0x7f0801c9;
    public static final int notification_bg_low_pressed=0x7f0801ca;
    public static final int notification_bg_normal=0x7f0801cb;
    public static final int notification_bg_normal_pressed=0x7f0801cc;
    public static final int notification_icon_background=0x7f0801cd;
    public static final int notification_template_icon_bg=0x7f0801ce;
    public static final int notification_template_icon_low_bg=0x7f0801cf;
    public static final int notification_tile_bg=0x7f0801d0;
    public static final int notify_panel_notification_icon_bg=0x7f0801d1;
    /**
     * The two outline_ entries at 0x7f0801d2 and 0x7f0801d3 sort after notify_ by their first
     * letter and ahead of the ps_ block.
     */
    public static final int outline_add_box_24=0x7f0801d2;
    public static final int outline_indeterminate_check_box_24=0x7f0801d3;
    /**
     * The ps_ names form a block of 62, 0x7f0801d4 to 0x7f080211: the bounds differ by 0x3d, which
     * is 61, plus one.
     */
    public static final int ps_album_bg=0x7f0801d4;
    public static final int ps_anim_progress=0x7f0801d5;
    public static final int ps_audio_placeholder=0x7f0801d6;
    public static final int ps_btn_left_bottom_selector=0x7f0801d7;
    public static final int ps_btn_left_normal=0x7f0801d8;
    public static final int ps_btn_left_select=0x7f0801d9;
    public static final int ps_btn_right_bottom_selector=0x7f0801da;
    public static final int ps_btn_right_normal=0x7f0801db;
    public static final int ps_btn_right_select=0x7f0801dc;
    public static final int ps_btn_selector=0x7f0801dd;
    public static final int ps_cancel_default_bg=0x7f0801de;
    public static final int ps_checkbox_selector=0x7f0801df;
    public static final int ps_default_num_oval_normal=0x7f0801e0;
    public static final int ps_default_num_oval_selected=0x7f0801e1;
    public static final int ps_default_num_selector=0x7f0801e2;
    public static final int ps_dialog_loading_bg=0x7f0801e3;
    public static final int ps_dialog_shadow=0x7f0801e4;
    public static final int ps_gif_tag=0x7f0801e5;
    public static final int ps_ic_audio=0x7f0801e6;
    public static final int ps_ic_audio_placeholder=0x7f0801e7;
    public static final int ps_ic_audio_play=0x7f0801e8;
    public static final int ps_ic_audio_play_cover=0x7f0801e9;
    public static final int ps_ic_audio_stop=0x7f0801ea;
    public static final int ps_ic_back=0x7f0801eb;
    public static final int ps_ic_black_back=0x7f0801ec;
    public static final int ps_ic_camera=0x7f0801ed;
    public static final int ps_ic_default_arrow=0x7f0801ee;
    public static final int ps_ic_delete=0x7f0801ef;
    public static final int ps_ic_editor=0x7f0801f0;
    public static final int ps_ic_fast_play=0x7f0801f1;
    public static final int ps_ic_grey_arrow=0x7f0801f2;
    public static final int ps_ic_no_data=0x7f0801f3;
    public static final int ps_ic_normal=0x7f0801f4;
    public static final int ps_ic_normal_back=0x7f0801f5;
    public static final int ps_ic_placeholder=0x7f0801f6;
    public static final int ps_ic_preview_selected=0x7f0801f7;
    public static final int ps_ic_progress=0x7f0801f8;
    public static final int ps_ic_seek_bar_thumb=0x7f0801f9;
    public static final int ps_ic_selected=0x7f0801fa;
    public static final int ps_ic_shadow_bg=0x7f0801fb;
    public static final int ps_ic_slow_audio=0x7f0801fc;
    public static final int ps_ic_trans_1px=0x7f0801fd;
    public static final int ps_ic_video=0x7f0801fe;
    public static final int ps_ic_video_play=0x7f0801ff;
    public static final int ps_image_placeholder=0x7f080200;
    public static final int ps_item_select_bg=0x7f080201;
    public static final int ps_layer_progress=0x7f080202;
    public static final int ps_num_oval=0x7f080203;
    public static final int ps_orange_oval=0x7f080204;
    public static final int ps_original_checkbox=0x7f080205;
    public static final int ps_original_wechat_normal=0x7f080206;
    public static final int ps_original_wechat_selected=0x7f080207;
    public static final int ps_preview_checkbox_selector=0x7f080208;
    public static final int ps_preview_gallery_bg=0x7f080209;
    public static final int ps_preview_gallery_frame=0x7f08020a;
    public static final int ps_seek_bar_thumb_normal=0x7f08020b;
    public static final int ps_seek_bar_thumb_pressed=0x7f08020c;
    public static final int ps_select_complete_bg=0x7f08020d;
    public static final int ps_select_complete_normal_bg=0x7f08020e;
    public static final int ps_transparent_space=0x7f08020f;
    public static final int ps_view_normal=0x7f080210;
    public static final int ps_view_press=0x7f080211;
    /**
     * The 33 qmui_ entries run from 0x7f080212 to 0x7f080232. qmui_s_ names follow qmui_popup_ by
     * 's' against 'p', and qmui_switch_ follows qmui_s_ because the underscore in "s_" sorts below
     * the 'w' in "sw".
     */
    public static final int qmui_divider=0x7f080212;
    public static final int qmui_divider_bottom_bitmap=0x7f080213;
    public static final int qmui_divider_top_bitmap=0x7f080214;
    public static final int qmui_icon_checkbox_checked=0x7f080215;
    public static final int qmui_icon_checkbox_normal=0x7f080216;
    public static final int qmui_icon_checkmark=0x7f080217;
    public static final int qmui_icon_chevron=0x7f080218;
    public static final int qmui_icon_notify_done=0x7f080219;
    public static final int qmui_icon_notify_error=0x7f08021a;
    public static final int qmui_icon_notify_info=0x7f08021b;
    public static final int qmui_icon_popup_close=0x7f08021c;
    public static final int qmui_icon_popup_close_with_bg=0x7f08021d;
    public static final int qmui_icon_pull_down=0x7f08021e;
    public static final int qmui_icon_quick_action_more_arrow_left=0x7f08021f;
    public static final int qmui_icon_quick_action_more_arrow_right=0x7f080220;
    public static final int qmui_icon_scroll_bar=0x7f080221;
    public static final int qmui_icon_switch_checked=0x7f080222;
    public static final int qmui_icon_switch_normal=0x7f080223;
    public static final int qmui_icon_tip_new=0x7f080224;
    public static final int qmui_icon_topbar_back=0x7f080225;
    public static final int qmui_popup_arrow_down=0x7f080226;
    public static final int qmui_popup_bg=0x7f080227;
    public static final int qmui_s_checkbox=0x7f080228;
    public static final int qmui_s_icon_switch=0x7f080229;
    public static final int qmui_s_list_item_bg_1=0x7f08022a;
    public static final int qmui_s_list_item_bg_2=0x7f08022b;
    public static final int qmui_s_switch_thumb=0x7f08022c;
    public static final int qmui_s_switch_track=0x7f08022d;
    public static final int qmui_switch_thumb=0x7f08022e;
    public static final int qmui_switch_thumb_checked=0x7f08022f;
    public static final int qmui_switch_track=0x7f080230;
    public static final int qmui_switch_track_checked=0x7f080231;
    public static final int qmui_tips_point=0x7f080232;
    /**
     * recall_message_bg, scroll_bg and se_wms_goods_operator fill 0x7f080233 to 0x7f080235.
     * se_wms_goods_operator precedes select_rich_ because the underscore after "se" sorts below
     * 'l'.
     */
    public static final int recall_message_bg=0x7f080233;
    public static final int scroll_bg=0x7f080234;
    public static final int se_wms_goods_operator=0x7f080235;
    /**
     * select_rich_14, _16 and _18 come before select_rich_bold because digits, 0x30 to 0x39, sort
     * below lowercase letters. The whole select_rich_ group precedes selector_ because "select_"
     * sorts below "selecto" at the underscore.
     */
    public static final int select_rich_14_style=0x7f080236;
    public static final int select_rich_16_style=0x7f080237;
    public static final int select_rich_18_style=0x7f080238;
    public static final int select_rich_bold_style=0x7f080239;
    public static final int select_rich_italic_style=0x7f08023a;
    public static final int select_rich_text_style=0x7f08023b;
    public static final int select_rich_underline_style=0x7f08023c;
    /**
     * The selector_ names occupy 26 values, 0x7f08023d to 0x7f080256: the bounds differ by 0x19,
     * which is 25, plus one.
     */
    public static final int selector_act_data_day=0x7f08023d;
    public static final int selector_act_data_true_or_false=0x7f08023e;
    public static final int selector_billing_bg_true_or_false=0x7f08023f;
    public static final int selector_checkbox_true_or_false=0x7f080240;
    public static final int selector_client_tab_true_or_false=0x7f080241;
    public static final int selector_data_true_or_false=0x7f080242;
    public static final int selector_digital_true_or_false=0x7f080243;
    public static final int selector_discount_true_or_false=0x7f080244;
    public static final int selector_find_true_or_false=0x7f080245;
    public static final int selector_login_check=0x7f080246;
    public static final int selector_matt_camera_true_or_false=0x7f080247;
    public static final int selector_matters_true_or_false=0x7f080248;
    public static final int selector_menu_true_or_false=0x7f080249;
    public static final int selector_mine_true_or_false=0x7f08024a;
    public static final int selector_operating_true_or_false=0x7f08024b;
    public static final int selector_pickerview_btn=0x7f08024c;
    public static final int selector_push_data_true_or_false=0x7f08024d;
    public static final int selector_recommend_check=0x7f08024e;
    public static final int selector_review_true_or_false=0x7f08024f;
    public static final int selector_rush_blue_color_true_or_false=0x7f080250;
    public static final int selector_rush_pick_color_true_or_false=0x7f080251;
    public static final int selector_stroke_true_or_false=0x7f080252;
    public static final int selector_synchronize_true_or_false=0x7f080253;
    public static final int selector_text_black_color_true_or_false=0x7f080254;
    public static final int selector_text_color_true_or_false=0x7f080255;
    public static final int selector_whether_save_true_or_false=0x7f080256;
    /**
     * service_progress_style and service_progress_thumb, at 0x7f080257 and 0x7f080258, sit between
     * selector_ and shape_ because "ser" sorts below "sha".
     */
    public static final int service_progress_style=0x7f080257;
    public static final int service_progress_thumb=0x7f080258;
    /**
     * The shape_ names take 71 values, 0x7f080259 to 0x7f08029f. Inside that run,
     * shape_corners_10, _2, _5 and _50 land on 0x7f080262 to 0x7f080265 in string order, so "2"
     * sorts after "10" and "50" after "5", whatever the numbers suggest.
     */
    public static final int shape_add_baby_sex_false=0x7f080259;
    public static final int shape_add_baby_sex_true=0x7f08025a;
    public static final int shape_blue_stroke=0x7f08025b;
    public static final int shape_bottom_corners_10=0x7f08025c;
    public static final int shape_bottom_corners_30=0x7f08025d;
    public static final int shape_bottom_left_corners_white10=0x7f08025e;
    public static final int shape_bottom_right_corners_blue_10=0x7f08025f;
    public static final int shape_car_left_50=0x7f080260;
    public static final int shape_car_right_50=0x7f080261;
    public static final int shape_corners_10=0x7f080262;
    public static final int shape_corners_2=0x7f080263;
    public static final int shape_corners_5=0x7f080264;
    public static final int shape_corners_50=0x7f080265;
    public static final int shape_corners_blue_10=0x7f080266;
    public static final int shape_corners_blue_5=0x7f080267;
    public static final int shape_corners_blue_50=0x7f080268;
    public static final int shape_corners_blue_stroke_5=0x7f080269;
    public static final int shape_corners_blue_stroke_50=0x7f08026a;
    public static final int shape_corners_grey_10=0x7f08026b;
    public static final int shape_corners_grey_5=0x7f08026c;
    public static final int shape_corners_grey_50=0x7f08026d;
    public static final int shape_corners_grey_stroke_20=0x7f08026e;
    public static final int shape_corners_grey_stroke_5=0x7f08026f;
    public static final int shape_corners_light_blue_5=0x7f080270;
    public static final int shape_corners_low_blue_10=0x7f080271;
    public static final int shape_corners_low_blue_20=0x7f080272;
    public static final int shape_corners_low_blue_5=0x7f080273;
    public static final int shape_corners_low_grey_5=0x7f080274;
    public static final int shape_corners_orange_stroke_50=0x7f080275;
    public static final int shape_corners_simple_blue_10=0x7f080276;
    public static final int shape_corners_simple_blue_5=0x7f080277;
    public static final int shape_corners_simple_blue_50=0x7f080278;
    public static final int shape_corners_simple_grey_10=0x7f080279;
    public static final int shape_corners_simple_grey_5=0x7f08027a;
    public static final int shape_corners_simple_grey_50=0x7f08027b;
    public static final int shape_corners_simple_grey_stroke_20=0x7f08027c;
    public static final int shape_corners_simple_grey_stroke_5=0x7f08027d;
    public static final int shape_corners_simple_red_5=0x7f08027e;
    public static final int shape_corners_stroke_2=0x7f08027f;
    public static final int shape_corners_stroke_5=0x7f080280;
    public static final int shape_corners_stroke_50=0x7f080281;
    public static final int shape_corners_stroke_green_5=0x7f080282;
    public static final int shape_corners_stroke_grey=0x7f080283;
    public static final int shape_corners_stroke_grey_5=0x7f080284;
    public static final int shape_corners_stroke_orange_5=0x7f080285;
    public static final int shape_corners_stroke_red_5=0x7f080286;
    public static final int shape_corners_transparent_50=0x7f080287;
    public static final int shape_course_corners_50=0x7f080288;
    public static final int shape_course_corners_stroke_50=0x7f080289;
    public static final int shape_dark_grey=0x7f08028a;
    public static final int shape_gary_r25=0x7f08028b;
    public static final int shape_grey_point=0x7f08028c;
    public static final int shape_grey_stroke=0x7f08028d;
    public static final int shape_left_corners_10=0x7f08028e;
    public static final int shape_left_corners_50=0x7f08028f;
    public static final int shape_left_stroke_corners_50=0x7f080290;
    public static final int shape_low_blue=0x7f080291;
    public static final int shape_main_blue_point=0x7f080292;
    public static final int shape_main_grey_point=0x7f080293;
    public static final int shape_mall_manage_blue=0x7f080294;
    public static final int shape_mall_manage_grey=0x7f080295;
    public static final int shape_paint_color=0x7f080296;
    public static final int shape_point=0x7f080297;
    public static final int shape_progress_dialog=0x7f080298;
    public static final int shape_right_corners_10=0x7f080299;
    public static final int shape_rush_corners_50=0x7f08029a;
    public static final int shape_stroke_grey=0x7f08029b;
    public static final int shape_text_cursor_color=0x7f08029c;
    public static final int shape_top_corners_10=0x7f08029d;
    public static final int shape_white=0x7f08029e;
    public static final int shape_white_point=0x7f08029f;
    /**
     * The tab_, test_ and tooltip_ pairs, followed by unlock and utils_toast_bg, cover 0x7f0802a0
     * to 0x7f0802a9 in straight alphabetical order; tab_selected precedes tab_selected_white as a
     * prefix.
     */
    public static final int tab_selected=0x7f0802a0;
    public static final int tab_selected_white=0x7f0802a1;
    public static final int tab_selector=0x7f0802a2;
    public static final int tab_selector_white=0x7f0802a3;
    public static final int test_custom_background=0x7f0802a4;
    public static final int test_level_drawable=0x7f0802a5;
    public static final int tooltip_frame_dark=0x7f0802a6;
    public static final int tooltip_frame_light=0x7f0802a7;
    public static final int unlock=0x7f0802a8;
    public static final int utils_toast_bg=0x7f0802a9;
    /**
     * The video_ entries fill 29 values, 0x7f0802aa to 0x7f0802c6: the bounds differ by 0x1c,
     * which is 28, plus one. Pairs such as video_error_normal and video_error_pressed sit side by
     * side only because 'n' sorts below 'p'.
     */
    public static final int video_back=0x7f0802aa;
    public static final int video_backward_icon=0x7f0802ab;
    public static final int video_brightness_6_white_36dp=0x7f0802ac;
    public static final int video_click_error_selector=0x7f0802ad;
    public static final int video_click_pause_selector=0x7f0802ae;
    public static final int video_click_play_selector=0x7f0802af;
    public static final int video_dialog_progress=0x7f0802b0;
    public static final int video_dialog_progress_bg=0x7f0802b1;
    public static final int video_enlarge=0x7f0802b2;
    public static final int video_error_normal=0x7f0802b3;
    public static final int video_error_pressed=0x7f0802b4;
    public static final int video_forward_icon=0x7f0802b5;
    public static final int video_jump_btn_bg=0x7f0802b6;
    public static final int video_loading=0x7f0802b7;
    public static final int video_loading_bg=0x7f0802b8;
    public static final int video_pause_normal=0x7f0802b9;
    public static final int video_pause_pressed=0x7f0802ba;
    public static final int video_play_normal=0x7f0802bb;
    public static final int video_play_pressed=0x7f0802bc;
    public static final int video_progress=0x7f0802bd;
    public static final int video_seek_progress=0x7f0802be;
    public static final int video_seek_thumb=0x7f0802bf;
    public static final int video_seek_thumb_normal=0x7f0802c0;
    public static final int video_seek_thumb_pressed=0x7f0802c1;
    public static final int video_shrink=0x7f0802c2;
    public static final int video_small_close=0x7f0802c3;
    public static final int video_title_bg=0x7f0802c4;
    public static final int video_volume_icon=0x7f0802c5;
    public static final int video_volume_progress_bg=0x7f0802c6;
    /**
     * web_progress_style holds the last value, 0x7f0802c7, which is 2131231431 in decimal.
     * Subtracting the first value, 0x7f080006, leaves 0x2c1, which is 705, so counting both ends
     * gives 706 fields, one per declaration, with no value skipped or repeated.
     */
    public static final int web_progress_style=0x7f0802c7;
}
