/*
 * Holds one public int constant per layout name, 840 in all, so other code can name a layout by a
 * Java identifier instead of a raw number. The values share the upper half 0x7f0d and rise by one
 * from 0x7f0d0000 to 0x7f0d0347, and the names appear in ascending character order, so a value's
 * low 16 bits give the name's position in that order. No state is shared and no call order
 * matters. The class is final, holds only static constants and a private constructor, and has no
 * static initializer code.
 */
package zaltefen.io;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it
 * instead of emitting a field access. A caller compiled against one set of values keeps those
 * numbers until it is recompiled, even if this class changes. The same property lets any of these
 * names serve as a case label in a switch. Reading one does not trigger initialization of this
 * class.
 */
public final class R$layout {
  /**
   * The _xpopup_ names take the lowest indices, 0x0000 through 0x000c (thirteen entries), because
   * the underscore (0x5F) sorts below every lowercase letter (0x61 and up). Worked value:
   * 0x7f0d0000 is 2131558400 in decimal, and the last value in the class, 0x7f0d0347, is
   * 2131559239. Both are below Integer.MAX_VALUE (2147483647), so every constant is positive and
   * signed int comparison orders them the same way as their hex digits.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * A name that is a prefix of another sorts first, so _xpopup_adapter_text (index 0) precedes
   * _xpopup_adapter_text_match (index 1). Inserting any new name between them would shift this
   * value and every later one up by one, and callers compiled earlier would still hold the old
   * numbers.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0004;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0005;

  public static final int _xpopup_center_impl_list = 0x7f0d0006;

  public static final int _xpopup_center_impl_loading = 0x7f0d0007;

  public static final int _xpopup_center_popup_view = 0x7f0d0008;

  public static final int _xpopup_divider = 0x7f0d0009;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000a;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000b;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0d000c;

  /**
   * The abc_ run covers indices 0x000d to 0x0028, twenty-eight entries, directly after the
   * thirteen _xpopup_ ones. Thirteen is 0x0d, which is why the first abc_ value ends in 000d.
   */
  public static final int abc_action_bar_title_item = 0x7f0d000d;

  public static final int abc_action_bar_up_container = 0x7f0d000e;

  /**
   * abc_action_menu_item_layout comes before abc_action_menu_layout because the names first differ
   * at 'i' versus 'l', not because of their lengths. The ordering is character by character
   * throughout the class.
   */
  public static final int abc_action_menu_item_layout = 0x7f0d000f;

  public static final int abc_action_menu_layout = 0x7f0d0010;

  public static final int abc_action_mode_bar = 0x7f0d0011;

  public static final int abc_action_mode_close_item_material = 0x7f0d0012;

  public static final int abc_activity_chooser_view = 0x7f0d0013;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0014;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0015;

  public static final int abc_alert_dialog_material = 0x7f0d0016;

  public static final int abc_alert_dialog_title_material = 0x7f0d0017;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0018;

  public static final int abc_dialog_title_material = 0x7f0d0019;

  public static final int abc_expanded_menu_layout = 0x7f0d001a;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001b;

  public static final int abc_list_menu_item_icon = 0x7f0d001c;

  public static final int abc_list_menu_item_layout = 0x7f0d001d;

  public static final int abc_list_menu_item_radio = 0x7f0d001e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001f;

  public static final int abc_popup_menu_item_layout = 0x7f0d0020;

  public static final int abc_screen_content_include = 0x7f0d0021;

  public static final int abc_screen_simple = 0x7f0d0022;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0023;

  public static final int abc_screen_toolbar = 0x7f0d0024;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0025;

  public static final int abc_search_view = 0x7f0d0026;

  public static final int abc_select_dialog_material = 0x7f0d0027;

  public static final int abc_tooltip = 0x7f0d0028;

  /**
   * The activity_ run is the second-largest prefix group, spanning 0x0029 to 0x00d4. 0xd4 is 212
   * and 0x29 is 41, so 212 - 41 + 1 gives 172 entries.
   */
  public static final int activity_about_recommend = 0x7f0d0029;

  public static final int activity_about_us = 0x7f0d002a;

  public static final int activity_account_logout_apply = 0x7f0d002b;

  public static final int activity_add_follow = 0x7f0d002c;

  public static final int activity_add_label = 0x7f0d002d;

  public static final int activity_add_mall_manage = 0x7f0d002e;

  public static final int activity_add_member = 0x7f0d002f;

  public static final int activity_add_product_cover = 0x7f0d0030;

  public static final int activity_add_qr_code = 0x7f0d0031;

  public static final int activity_add_recommend = 0x7f0d0032;

  public static final int activity_add_remark = 0x7f0d0033;

  public static final int activity_add_slide_banner = 0x7f0d0034;

  public static final int activity_again_scheduled = 0x7f0d0035;

  public static final int activity_all_comment = 0x7f0d0036;

  public static final int activity_all_course = 0x7f0d0037;

  public static final int activity_all_wait_arrangement = 0x7f0d0038;

  public static final int activity_apply_firm = 0x7f0d0039;

  public static final int activity_arrange = 0x7f0d003a;

  public static final int activity_article_details = 0x7f0d003b;

  public static final int activity_article_rank = 0x7f0d003c;

  public static final int activity_base_web = 0x7f0d003d;

  public static final int activity_billing_next_old = 0x7f0d003e;

  public static final int activity_bind_account = 0x7f0d003f;

  public static final int activity_camera_order_details = 0x7f0d0040;

  public static final int activity_camera_scenic_set = 0x7f0d0041;

  public static final int activity_camera_service_details = 0x7f0d0042;

  public static final int activity_clerk_rank = 0x7f0d0043;

  public static final int activity_client_details = 0x7f0d0044;

  public static final int activity_commission_details = 0x7f0d0045;

  public static final int activity_course_details = 0x7f0d0046;

  public static final int activity_course_friend = 0x7f0d0047;

  public static final int activity_create = 0x7f0d0048;

  public static final int activity_create_firm = 0x7f0d0049;

  /**
   * The seven activity_customer_ names run from 0x004a to 0x0050. activity_customer_sea_review
   * (0x004e) sorts before activity_customer_search (0x004f) because, at the first differing
   * position, '_' is 0x5F and 'r' is 0x72.
   */
  public static final int activity_customer_keep_review = 0x7f0d004a;

  public static final int activity_customer_operating = 0x7f0d004b;

  public static final int activity_customer_review = 0x7f0d004c;

  public static final int activity_customer_sea = 0x7f0d004d;

  public static final int activity_customer_sea_review = 0x7f0d004e;

  public static final int activity_customer_search = 0x7f0d004f;

  public static final int activity_customer_signature = 0x7f0d0050;

  public static final int activity_digital_arrangement = 0x7f0d0051;

  public static final int activity_discount = 0x7f0d0052;

  public static final int activity_discount_details = 0x7f0d0053;

  public static final int activity_edit_article = 0x7f0d0054;

  public static final int activity_edit_camera_num_info = 0x7f0d0055;

  public static final int activity_edit_explain = 0x7f0d0056;

  public static final int activity_edit_rich = 0x7f0d0057;

  public static final int activity_edit_staff = 0x7f0d0058;

  public static final int activity_edit_user = 0x7f0d0059;

  public static final int activity_edit_verbal = 0x7f0d005a;

  public static final int activity_endisable_service = 0x7f0d005b;

  public static final int activity_error_layout = 0x7f0d005c;

  public static final int activity_firm_info = 0x7f0d005d;

  public static final int activity_firm_search = 0x7f0d005e;

  public static final int activity_function_details = 0x7f0d005f;

  public static final int activity_get_integral = 0x7f0d0060;

  public static final int activity_goods_apply_manage = 0x7f0d0061;

  public static final int activity_goods_flow_info = 0x7f0d0062;

  public static final int activity_goods_out_manage = 0x7f0d0063;

  public static final int activity_group_camera_order_details = 0x7f0d0064;

  public static final int activity_group_main = 0x7f0d0065;

  public static final int activity_group_new_billing_next = 0x7f0d0066;

  public static final int activity_image_text = 0x7f0d0067;

  public static final int activity_input_customer = 0x7f0d0068;

  public static final int activity_invite_member = 0x7f0d0069;

  public static final int activity_join_firm = 0x7f0d006a;

  public static final int activity_label_manage = 0x7f0d006b;

  public static final int activity_login = 0x7f0d006c;

  /**
   * activity_main holds 0x7f0d006d. Its low half, 0x6d, is 109, so exactly 109 names sort before
   * it in this class.
   */
  public static final int activity_main = 0x7f0d006d;

  public static final int activity_mall_manage = 0x7f0d006e;

  public static final int activity_mall_order = 0x7f0d006f;

  public static final int activity_mall_order_details = 0x7f0d0070;

  public static final int activity_material_market = 0x7f0d0071;

  public static final int activity_material_search = 0x7f0d0072;

  /**
   * The activity_matters_ names hold eighteen consecutive values, 0x0073 through 0x0084.
   * activity_matters_trade_info (0x0082) is followed directly by its two longer forms ending in
   * _item_deposit and _item_trade, since a name sorts before its own extensions.
   */
  public static final int activity_matters_after_payment = 0x7f0d0073;

  public static final int activity_matters_before_payment = 0x7f0d0074;

  public static final int activity_matters_camera = 0x7f0d0075;

  public static final int activity_matters_center_custom_yjfp = 0x7f0d0076;

  public static final int activity_matters_center_payment = 0x7f0d0077;

  public static final int activity_matters_custom_yjfp = 0x7f0d0078;

  public static final int activity_matters_deposit_payment = 0x7f0d0079;

  public static final int activity_matters_finance_audit = 0x7f0d007a;

  public static final int activity_matters_flow_audit = 0x7f0d007b;

  public static final int activity_matters_guest_payment = 0x7f0d007c;

  public static final int activity_matters_member_card_list = 0x7f0d007d;

  public static final int activity_matters_order_payment = 0x7f0d007e;

  public static final int activity_matters_refund_payment = 0x7f0d007f;

  public static final int activity_matters_service_order_custom_yjfp = 0x7f0d0080;

  public static final int activity_matters_service_refund_payment = 0x7f0d0081;

  public static final int activity_matters_trade_info = 0x7f0d0082;

  public static final int activity_matters_trade_info_item_deposit = 0x7f0d0083;

  public static final int activity_matters_trade_info_item_trade = 0x7f0d0084;

  /**
   * activity_member_info (0x0085) precedes the three activity_menu_ names because member and menu
   * first differ at the third letter, where 'm' is below 'n'.
   */
  public static final int activity_member_info = 0x7f0d0085;

  public static final int activity_menu_wait_allocation = 0x7f0d0086;

  public static final int activity_menu_wait_follow = 0x7f0d0087;

  public static final int activity_menu_wait_review = 0x7f0d0088;

  public static final int activity_message = 0x7f0d0089;

  public static final int activity_mine_order = 0x7f0d008a;

  public static final int activity_more_article = 0x7f0d008b;

  /**
   * activity_my (0x008c) and its eight activity_my_ extensions sit together from 0x008c to 0x0094,
   * nine values in all. activity_my_account precedes activity_my_act_data because, after the
   * shared 'ac', 'c' is below 't'.
   */
  public static final int activity_my = 0x7f0d008c;

  public static final int activity_my_account = 0x7f0d008d;

  public static final int activity_my_act_data = 0x7f0d008e;

  public static final int activity_my_apply = 0x7f0d008f;

  public static final int activity_my_apply_other = 0x7f0d0090;

  public static final int activity_my_down_load = 0x7f0d0091;

  public static final int activity_my_firm = 0x7f0d0092;

  public static final int activity_my_group = 0x7f0d0093;

  public static final int activity_my_integral = 0x7f0d0094;

  public static final int activity_net_operating = 0x7f0d0095;

  public static final int activity_new_billing = 0x7f0d0096;

  public static final int activity_new_billing_next = 0x7f0d0097;

  public static final int activity_new_work_data = 0x7f0d0098;

  public static final int activity_off_course_details = 0x7f0d0099;

  public static final int activity_organization = 0x7f0d009a;

  public static final int activity_other_firm = 0x7f0d009b;

  public static final int activity_player_video = 0x7f0d009c;

  public static final int activity_preview_rush = 0x7f0d009d;

  public static final int activity_product_cover = 0x7f0d009e;

  public static final int activity_product_select = 0x7f0d009f;

  public static final int activity_product_toolbox = 0x7f0d00a0;

  public static final int activity_push_article = 0x7f0d00a1;

  public static final int activity_push_img_text = 0x7f0d00a2;

  public static final int activity_push_poster = 0x7f0d00a3;

  public static final int activity_push_verbal = 0x7f0d00a4;

  public static final int activity_qr_code_info = 0x7f0d00a5;

  public static final int activity_register = 0x7f0d00a6;

  public static final int activity_review_recording = 0x7f0d00a7;

  public static final int activity_rush_product = 0x7f0d00a8;

  public static final int activity_rush_see = 0x7f0d00a9;

  public static final int activity_scene_list_edit_group = 0x7f0d00aa;

  public static final int activity_search_all = 0x7f0d00ab;

  public static final int activity_search_contact = 0x7f0d00ac;

  public static final int activity_search_firm = 0x7f0d00ad;

  public static final int activity_see_department = 0x7f0d00ae;

  public static final int activity_sell_market = 0x7f0d00af;

  public static final int activity_sell_market_details = 0x7f0d00b0;

  public static final int activity_send_card = 0x7f0d00b1;

  public static final int activity_service_details = 0x7f0d00b2;

  public static final int activity_service_market = 0x7f0d00b3;

  public static final int activity_share_poster = 0x7f0d00b4;

  public static final int activity_share_record = 0x7f0d00b5;

  public static final int activity_share_record_details = 0x7f0d00b6;

  public static final int activity_shop_review = 0x7f0d00b7;

  public static final int activity_show_more_image = 0x7f0d00b8;

  /**
   * activity_slices_details, _enjoy and _lib (0x00b9 to 0x00bb) precede activity_slide_banner
   * (0x00bc). slices and slide first differ at the fourth letter, and 'c' sorts before 'd'.
   */
  public static final int activity_slices_details = 0x7f0d00b9;

  public static final int activity_slices_enjoy = 0x7f0d00ba;

  public static final int activity_slices_lib = 0x7f0d00bb;

  public static final int activity_slide_banner = 0x7f0d00bc;

  public static final int activity_splash = 0x7f0d00bd;

  public static final int activity_staff_info = 0x7f0d00be;

  public static final int activity_submit_comment = 0x7f0d00bf;

  public static final int activity_submit_off_course_comment = 0x7f0d00c0;

  public static final int activity_submit_order = 0x7f0d00c1;

  public static final int activity_system_details = 0x7f0d00c2;

  public static final int activity_system_notice = 0x7f0d00c3;

  public static final int activity_system_setting = 0x7f0d00c4;

  public static final int activity_take_money = 0x7f0d00c5;

  public static final int activity_take_order = 0x7f0d00c6;

  public static final int activity_take_order_people = 0x7f0d00c7;

  public static final int activity_update_mobile = 0x7f0d00c8;

  public static final int activity_update_mobile_next = 0x7f0d00c9;

  public static final int activity_update_password = 0x7f0d00ca;

  public static final int activity_user_details = 0x7f0d00cb;

  public static final int activity_user_info = 0x7f0d00cc;

  public static final int activity_user_rank = 0x7f0d00cd;

  public static final int activity_verbal = 0x7f0d00ce;

  public static final int activity_verbal_details = 0x7f0d00cf;

  public static final int activity_verbal_search = 0x7f0d00d0;

  public static final int activity_video_play = 0x7f0d00d1;

  public static final int activity_wait_confirm = 0x7f0d00d2;

  public static final int activity_wait_review = 0x7f0d00d3;

  /**
   * activity_work_data closes the activity_ run at 0x00d4. The next name, add_about_recommend,
   * follows it because activity and add differ at the second letter, where 'c' precedes 'd'.
   */
  public static final int activity_work_data = 0x7f0d00d4;

  /**
   * The add_ run spans 0x00d5 to 0x0102, forty-six entries. 0x102 is 258 and 0xd5 is 213, so 258 -
   * 213 + 1 = 46.
   */
  public static final int add_about_recommend = 0x7f0d00d5;

  public static final int add_billing_baby = 0x7f0d00d6;

  public static final int add_billing_product_tools = 0x7f0d00d7;

  public static final int add_billing_service_content = 0x7f0d00d8;

  public static final int add_business_hot_article = 0x7f0d00d9;

  /**
   * The five add_camera_order_ names occupy 0x00da to 0x00de. By the prefix rule, each _child name
   * immediately follows its parent: add_camera_order_hs_product (0x00db) is followed by
   * add_camera_order_hs_product_child (0x00dc).
   */
  public static final int add_camera_order_count = 0x7f0d00da;

  public static final int add_camera_order_hs_product = 0x7f0d00db;

  public static final int add_camera_order_hs_product_child = 0x7f0d00dc;

  public static final int add_camera_order_product = 0x7f0d00dd;

  public static final int add_camera_order_product_child = 0x7f0d00de;

  public static final int add_class_type = 0x7f0d00df;

  public static final int add_condition_popup = 0x7f0d00e0;

  public static final int add_course_catalogue = 0x7f0d00e1;

  public static final int add_cover_layout = 0x7f0d00e2;

  public static final int add_digital_order_product_data = 0x7f0d00e3;

  public static final int add_explain_template = 0x7f0d00e4;

  public static final int add_firm_info = 0x7f0d00e5;

  public static final int add_firm_title = 0x7f0d00e6;

  public static final int add_follow_layout = 0x7f0d00e7;

  public static final int add_hot_poster = 0x7f0d00e8;

  public static final int add_img_text_pic = 0x7f0d00e9;

  public static final int add_item_client_dynamic = 0x7f0d00ea;

  public static final int add_item_hot_article = 0x7f0d00eb;

  public static final int add_jx_kb_group_layout = 0x7f0d00ec;

  public static final int add_jx_kb_layout = 0x7f0d00ed;

  public static final int add_material_img_text_pic = 0x7f0d00ee;

  public static final int add_meal_version = 0x7f0d00ef;

  public static final int add_mine_order = 0x7f0d00f0;

  public static final int add_popup_tips = 0x7f0d00f1;

  public static final int add_preview_rush_pic = 0x7f0d00f2;

  public static final int add_product_type = 0x7f0d00f3;

  public static final int add_recomend_activity = 0x7f0d00f4;

  public static final int add_recomend_order = 0x7f0d00f5;

  public static final int add_recomend_shop = 0x7f0d00f6;

  public static final int add_rush_welfare = 0x7f0d00f7;

  public static final int add_search_article = 0x7f0d00f8;

  public static final int add_search_offline_course = 0x7f0d00f9;

  public static final int add_search_online_course = 0x7f0d00fa;

  public static final int add_service_details_flex = 0x7f0d00fb;

  public static final int add_sj_kb_group_layout = 0x7f0d00fc;

  public static final int add_sj_kb_layout = 0x7f0d00fd;

  public static final int add_slice_pic = 0x7f0d00fe;

  /**
   * add_study_friend sits at 0x00ff and add_submit_order at 0x0100. The values keep rising by one
   * across that byte boundary because the whole low 16 bits carry the position, not just the last
   * byte.
   */
  public static final int add_study_friend = 0x7f0d00ff;

  public static final int add_submit_order = 0x7f0d0100;

  public static final int add_verbal_layout = 0x7f0d0101;

  public static final int add_xp_layout = 0x7f0d0102;

  /**
   * From avatar (0x0103) to custom_error_layout (0x010c), ten single names and short pairs sit
   * between the add_ and design_ runs. Their values depend only on how many names sort before
   * them, so any new name sorting earlier would move all ten.
   */
  public static final int avatar = 0x7f0d0103;

  public static final int banner_layout = 0x7f0d0104;

  public static final int banner_product_layout = 0x7f0d0105;

  public static final int bga_banner_item_image = 0x7f0d0106;

  /**
   * brvah_leading_load_more (0x0107) and brvah_trailing_load_more (0x0108) are adjacent because no
   * other name falls between them in character order, with 'l' preceding 't'.
   */
  public static final int brvah_leading_load_more = 0x7f0d0107;

  public static final int brvah_trailing_load_more = 0x7f0d0108;

  public static final int course_gsy_player = 0x7f0d0109;

  public static final int create_user_dialog = 0x7f0d010a;

  public static final int custom_dialog = 0x7f0d010b;

  public static final int custom_error_layout = 0x7f0d010c;

  /**
   * The design_ run holds fifteen values, 0x010d to 0x011b. The six design_navigation_ names are
   * contiguous inside it, from 0x0114 to 0x0119.
   */
  public static final int design_bottom_navigation_item = 0x7f0d010d;

  public static final int design_bottom_sheet_dialog = 0x7f0d010e;

  public static final int design_layout_snackbar = 0x7f0d010f;

  public static final int design_layout_snackbar_include = 0x7f0d0110;

  public static final int design_layout_tab_icon = 0x7f0d0111;

  public static final int design_layout_tab_text = 0x7f0d0112;

  public static final int design_menu_item_action_area = 0x7f0d0113;

  public static final int design_navigation_item = 0x7f0d0114;

  public static final int design_navigation_item_header = 0x7f0d0115;

  public static final int design_navigation_item_separator = 0x7f0d0116;

  public static final int design_navigation_item_subheader = 0x7f0d0117;

  public static final int design_navigation_menu = 0x7f0d0118;

  public static final int design_navigation_menu_item = 0x7f0d0119;

  public static final int design_text_input_end_icon = 0x7f0d011a;

  public static final int design_text_input_start_icon = 0x7f0d011b;

  /**
   * The dialog_ names span 0x011c to 0x0154, fifty-seven entries: 0x154 is 340, 0x11c is 284, and
   * 340 - 284 + 1 = 57.
   */
  public static final int dialog_act_edit = 0x7f0d011c;

  public static final int dialog_act_edit_review = 0x7f0d011d;

  public static final int dialog_act_input_user = 0x7f0d011e;

  public static final int dialog_act_operating = 0x7f0d011f;

  public static final int dialog_add_article_layout = 0x7f0d0120;

  public static final int dialog_add_label = 0x7f0d0121;

  public static final int dialog_agreement = 0x7f0d0122;

  public static final int dialog_alert_view = 0x7f0d0123;

  public static final int dialog_apply_decline_change = 0x7f0d0124;

  public static final int dialog_apply_status_change = 0x7f0d0125;

  public static final int dialog_arrange_date_sheet = 0x7f0d0126;

  public static final int dialog_big_avatar = 0x7f0d0127;

  public static final int dialog_business_service = 0x7f0d0128;

  public static final int dialog_cancel_or_ok = 0x7f0d0129;

  public static final int dialog_client_remark = 0x7f0d012a;

  public static final int dialog_commission_rule = 0x7f0d012b;

  public static final int dialog_content_display = 0x7f0d012c;

  public static final int dialog_course_apply = 0x7f0d012d;

  public static final int dialog_course_date_sheet = 0x7f0d012e;

  public static final int dialog_customer_assign = 0x7f0d012f;

  public static final int dialog_customer_keep_review = 0x7f0d0130;

  public static final int dialog_customer_move = 0x7f0d0131;

  public static final int dialog_customer_review = 0x7f0d0132;

  public static final int dialog_data_select_act = 0x7f0d0133;

  public static final int dialog_download_app = 0x7f0d0134;

  public static final int dialog_integral = 0x7f0d0135;

  public static final int dialog_mall_order_send = 0x7f0d0136;

  public static final int dialog_market_buy_sheet = 0x7f0d0137;

  public static final int dialog_material_gift = 0x7f0d0138;

  public static final int dialog_matter_shed = 0x7f0d0139;

  public static final int dialog_matters_set_target = 0x7f0d013a;

  public static final int dialog_modify_product_num = 0x7f0d013b;

  public static final int dialog_out_manage_edit = 0x7f0d013c;

  public static final int dialog_pay_type = 0x7f0d013d;

  public static final int dialog_performance = 0x7f0d013e;

  public static final int dialog_permission_use_hint = 0x7f0d013f;

  public static final int dialog_push_article_layout = 0x7f0d0140;

  public static final int dialog_push_poster_img_layout = 0x7f0d0141;

  public static final int dialog_quick_double_sure = 0x7f0d0142;

  public static final int dialog_quick_edit_text = 0x7f0d0143;

  public static final int dialog_review_success = 0x7f0d0144;

  public static final int dialog_see_remark = 0x7f0d0145;

  public static final int dialog_select_act_share_details = 0x7f0d0146;

  public static final int dialog_select_collect_sheet = 0x7f0d0147;

  public static final int dialog_select_time = 0x7f0d0148;

  /**
   * The eight dialog_share_ names run from 0x0149 to 0x0150, ordered by suffix: act_details,
   * article, article_details, course, course_details, mall_manage, sheet, work_object.
   */
  public static final int dialog_share_act_details = 0x7f0d0149;

  public static final int dialog_share_article = 0x7f0d014a;

  public static final int dialog_share_article_details = 0x7f0d014b;

  public static final int dialog_share_course = 0x7f0d014c;

  public static final int dialog_share_course_details = 0x7f0d014d;

  public static final int dialog_share_mall_manage = 0x7f0d014e;

  public static final int dialog_share_sheet = 0x7f0d014f;

  public static final int dialog_share_work_object = 0x7f0d0150;

  public static final int dialog_slices_lib_layout = 0x7f0d0151;

  public static final int dialog_slices_share_layout = 0x7f0d0152;

  public static final int dialog_update_remind = 0x7f0d0153;

  public static final int dialog_verbal_layout = 0x7f0d0154;

  /**
   * The ease_ run spans 0x0155 to 0x0187, fifty-one entries. ease_acitivity_ding_msg_send, used as
   * spelled, sorts before ease_activity_ding_ack_user_list because the suffixes differ at the
   * third letter, where 'i' precedes 't'.
   */
  public static final int ease_acitivity_ding_msg_send = 0x7f0d0155;

  public static final int ease_activity_ding_ack_user_list = 0x7f0d0156;

  public static final int ease_activity_show_big_image = 0x7f0d0157;

  public static final int ease_activity_show_file = 0x7f0d0158;

  public static final int ease_alert_dialog = 0x7f0d0159;

  public static final int ease_chat_menu_item = 0x7f0d015a;

  public static final int ease_chat_message_list = 0x7f0d015b;

  public static final int ease_commom_back_btn = 0x7f0d015c;

  public static final int ease_conversation_item = 0x7f0d015d;

  public static final int ease_emojicon = 0x7f0d015e;

  public static final int ease_expression_gridview = 0x7f0d015f;

  public static final int ease_fragment_chat = 0x7f0d0160;

  public static final int ease_fragment_contact_list = 0x7f0d0161;

  public static final int ease_fragment_conversation_list = 0x7f0d0162;

  public static final int ease_layout_chat_primary_menu = 0x7f0d0163;

  public static final int ease_layout_emojicon_menu = 0x7f0d0164;

  public static final int ease_row_big_expression = 0x7f0d0165;

  public static final int ease_row_chat_history = 0x7f0d0166;

  public static final int ease_row_contact = 0x7f0d0167;

  public static final int ease_row_ding_ack_user = 0x7f0d0168;

  public static final int ease_row_expression = 0x7f0d0169;

  /**
   * The nine ease_row_received_ names (0x016a to 0x0172) and the nine ease_row_sent_ names (0x0173
   * to 0x017b) carry the same suffixes in the same order. Each sent value is therefore its
   * received twin plus nine; for example, ease_row_received_message 0x016d plus 9 gives
   * ease_row_sent_message 0x0176. That gap holds only while both runs keep matching names.
   */
  public static final int ease_row_received_bigexpression = 0x7f0d016a;

  public static final int ease_row_received_file = 0x7f0d016b;

  public static final int ease_row_received_location = 0x7f0d016c;

  public static final int ease_row_received_message = 0x7f0d016d;

  public static final int ease_row_received_picture = 0x7f0d016e;

  public static final int ease_row_received_video = 0x7f0d016f;

  public static final int ease_row_received_video_call = 0x7f0d0170;

  public static final int ease_row_received_voice = 0x7f0d0171;

  public static final int ease_row_received_voice_call = 0x7f0d0172;

  public static final int ease_row_sent_bigexpression = 0x7f0d0173;

  public static final int ease_row_sent_file = 0x7f0d0174;

  public static final int ease_row_sent_location = 0x7f0d0175;

  public static final int ease_row_sent_message = 0x7f0d0176;

  public static final int ease_row_sent_picture = 0x7f0d0177;

  public static final int ease_row_sent_video = 0x7f0d0178;

  public static final int ease_row_sent_video_call = 0x7f0d0179;

  public static final int ease_row_sent_voice = 0x7f0d017a;

  public static final int ease_row_sent_voice_call = 0x7f0d017b;

  public static final int ease_scroll_tab_item = 0x7f0d017c;

  public static final int ease_search_bar = 0x7f0d017d;

  public static final int ease_search_bar_with_padding = 0x7f0d017e;

  public static final int ease_showvideo_activity = 0x7f0d017f;

  public static final int ease_widget_chat_input_menu = 0x7f0d0180;

  public static final int ease_widget_chat_primary_menu = 0x7f0d0181;

  public static final int ease_widget_contact_list = 0x7f0d0182;

  public static final int ease_widget_emojicon = 0x7f0d0183;

  public static final int ease_widget_emojicon_tab_bar = 0x7f0d0184;

  public static final int ease_widget_switch_button = 0x7f0d0185;

  public static final int ease_widget_title_bar = 0x7f0d0186;

  public static final int ease_widget_voice_recorder = 0x7f0d0187;

  /**
   * The em_ names (0x0188 to 0x018a) follow every ease_ name because the prefixes differ at the
   * second letter, where 'a' precedes 'm'.
   */
  public static final int em_activity_chat = 0x7f0d0188;

  public static final int em_chat_neterror_item = 0x7f0d0189;

  public static final int em_simple_notification = 0x7f0d018a;

  /**
   * The exo_ names take eleven values, 0x018b to 0x0195. The seven exo_styled_ names are
   * contiguous inside it, from 0x018e to 0x0194.
   */
  public static final int exo_list_divider = 0x7f0d018b;

  public static final int exo_player_control_view = 0x7f0d018c;

  public static final int exo_player_view = 0x7f0d018d;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0d018e;

  public static final int exo_styled_player_control_rewind_button = 0x7f0d018f;

  public static final int exo_styled_player_control_view = 0x7f0d0190;

  public static final int exo_styled_player_view = 0x7f0d0191;

  public static final int exo_styled_settings_list = 0x7f0d0192;

  public static final int exo_styled_settings_list_item = 0x7f0d0193;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d0194;

  public static final int exo_track_selection_dialog = 0x7f0d0195;

  /**
   * footer_remark_upload stands alone at 0x0196, between exo_ and frag_, because 'o' sorts before
   * 'r' at the second letter.
   */
  public static final int footer_remark_upload = 0x7f0d0196;

  /**
   * The three frag_ names (0x0197 to 0x0199) sort ahead of every fragment_ name because the fifth
   * character is '_' in one and 'm' in the other, and '_' is lower.
   */
  public static final int frag_goods_apply_history = 0x7f0d0197;

  public static final int frag_goods_apply_list = 0x7f0d0198;

  public static final int frag_goods_collection = 0x7f0d0199;

  /**
   * The fragment_ names span 0x019a to 0x01ce, fifty-three entries: 0x1ce is 462, 0x19a is 410,
   * and 462 - 410 + 1 = 53.
   */
  public static final int fragment_act_data = 0x7f0d019a;

  public static final int fragment_client_bill = 0x7f0d019b;

  public static final int fragment_client_dynamic = 0x7f0d019c;

  public static final int fragment_client_follow = 0x7f0d019d;

  public static final int fragment_client_info = 0x7f0d019e;

  public static final int fragment_client_label = 0x7f0d019f;

  public static final int fragment_client_operating = 0x7f0d01a0;

  public static final int fragment_customer_arrange = 0x7f0d01a1;

  public static final int fragment_customer_arrange_group = 0x7f0d01a2;

  public static final int fragment_dynamic = 0x7f0d01a3;

  public static final int fragment_error_layout = 0x7f0d01a4;

  public static final int fragment_find = 0x7f0d01a5;

  public static final int fragment_group_staff_arrange = 0x7f0d01a6;

  public static final int fragment_home = 0x7f0d01a7;

  public static final int fragment_hot_article = 0x7f0d01a8;

  public static final int fragment_hot_good_article = 0x7f0d01a9;

  public static final int fragment_material = 0x7f0d01aa;

  public static final int fragment_material_data = 0x7f0d01ab;

  public static final int fragment_matters = 0x7f0d01ac;

  /**
   * fragment_menu (0x01ad) is followed by its six extensions, up to fragment_menu_wait_review at
   * 0x01b3, because a name precedes every longer name that starts with it.
   */
  public static final int fragment_menu = 0x7f0d01ad;

  public static final int fragment_menu_all = 0x7f0d01ae;

  public static final int fragment_menu_succes_order = 0x7f0d01af;

  public static final int fragment_menu_useless = 0x7f0d01b0;

  public static final int fragment_menu_wait_allocation = 0x7f0d01b1;

  public static final int fragment_menu_wait_follow = 0x7f0d01b2;

  public static final int fragment_menu_wait_review = 0x7f0d01b3;

  public static final int fragment_message = 0x7f0d01b4;

  public static final int fragment_mine = 0x7f0d01b5;

  public static final int fragment_new_data_manage = 0x7f0d01b6;

  public static final int fragment_new_data_manage_head_listview = 0x7f0d01b7;

  public static final int fragment_new_data_production = 0x7f0d01b8;

  public static final int fragment_new_data_proportion = 0x7f0d01b9;

  public static final int fragment_newly_data = 0x7f0d01ba;

  public static final int fragment_offline_course = 0x7f0d01bb;

  public static final int fragment_online_course = 0x7f0d01bc;

  public static final int fragment_order_info = 0x7f0d01bd;

  public static final int fragment_personal_data = 0x7f0d01be;

  public static final int fragment_product_child = 0x7f0d01bf;

  public static final int fragment_push_data = 0x7f0d01c0;

  public static final int fragment_repertory = 0x7f0d01c1;

  public static final int fragment_slices_child = 0x7f0d01c2;

  public static final int fragment_staff_arrange = 0x7f0d01c3;

  public static final int fragment_synthesis_rank = 0x7f0d01c4;

  public static final int fragment_total_data = 0x7f0d01c5;

  public static final int fragment_user_or_firmlabel = 0x7f0d01c6;

  /**
   * fragment_work (0x01c7) and its seven fragment_work_ extensions close the fragment_ run at
   * 0x01ce.
   */
  public static final int fragment_work = 0x7f0d01c7;

  public static final int fragment_work_article = 0x7f0d01c8;

  public static final int fragment_work_hot_article = 0x7f0d01c9;

  public static final int fragment_work_platform = 0x7f0d01ca;

  public static final int fragment_work_poster = 0x7f0d01cb;

  public static final int fragment_work_process = 0x7f0d01cc;

  public static final int fragment_work_society = 0x7f0d01cd;

  public static final int fragment_work_wait = 0x7f0d01ce;

  /**
   * general_framelayout, gv_filter_image and hwpush_trans_activity take 0x01cf to 0x01d1 on their
   * own, between the fragment_ and include_ runs.
   */
  public static final int general_framelayout = 0x7f0d01cf;

  public static final int gv_filter_image = 0x7f0d01d0;

  public static final int hwpush_trans_activity = 0x7f0d01d1;

  /**
   * The include_ names span 0x01d2 to 0x0201, forty-eight entries. Within them, the ten
   * include_billing_ names form one block from 0x01d7 to 0x01e0.
   */
  public static final int include_account_login = 0x7f0d01d2;

  public static final int include_act_data_filter = 0x7f0d01d3;

  public static final int include_act_time_select = 0x7f0d01d4;

  public static final int include_arrange_service_billing_item = 0x7f0d01d5;

  public static final int include_arrange_service_item = 0x7f0d01d6;

  public static final int include_billing_child_camera_count = 0x7f0d01d7;

  public static final int include_billing_child_camera_count_group = 0x7f0d01d8;

  public static final int include_billing_client_data = 0x7f0d01d9;

  public static final int include_billing_client_info = 0x7f0d01da;

  public static final int include_billing_fold = 0x7f0d01db;

  public static final int include_billing_fold_for_old = 0x7f0d01dc;

  public static final int include_billing_more_tip = 0x7f0d01dd;

  public static final int include_billing_service_content = 0x7f0d01de;

  public static final int include_billing_wedding_camera_count = 0x7f0d01df;

  public static final int include_billing_wedding_camera_count_group = 0x7f0d01e0;

  public static final int include_business_hot_new = 0x7f0d01e1;

  public static final int include_camera_arrange = 0x7f0d01e2;

  public static final int include_camera_order_category_data = 0x7f0d01e3;

  public static final int include_camera_order_client_info = 0x7f0d01e4;

  public static final int include_camera_order_count = 0x7f0d01e5;

  public static final int include_camera_order_product = 0x7f0d01e6;

  public static final int include_client_details_top = 0x7f0d01e7;

  public static final int include_data_select = 0x7f0d01e8;

  public static final int include_follow_move_customer = 0x7f0d01e9;

  public static final int include_follow_next_track = 0x7f0d01ea;

  public static final int include_follow_order = 0x7f0d01eb;

  public static final int include_follow_to_shop = 0x7f0d01ec;

  public static final int include_follow_useless = 0x7f0d01ed;

  public static final int include_input_billing_head = 0x7f0d01ee;

  public static final int include_input_customer_head = 0x7f0d01ef;

  public static final int include_menu_item_head = 0x7f0d01f0;

  public static final int include_msg_login = 0x7f0d01f1;

  public static final int include_new_data_center = 0x7f0d01f2;

  public static final int include_new_data_footer = 0x7f0d01f3;

  public static final int include_new_data_head = 0x7f0d01f4;

  public static final int include_other_arrange = 0x7f0d01f5;

  public static final int include_other_arrange_group = 0x7f0d01f6;

  public static final int include_pickerview_topbar = 0x7f0d01f7;

  public static final int include_rush_head = 0x7f0d01f8;

  public static final int include_service_arrange = 0x7f0d01f9;

  public static final int include_shop_car_bottom = 0x7f0d01fa;

  /**
   * include_title (0x01fb) precedes include_title_blue and include_title_white. All three precede
   * include_to_shop (0x01fe) because title and to differ at the second letter, where 'i' is below
   * 'o'.
   */
  public static final int include_title = 0x7f0d01fb;

  public static final int include_title_blue = 0x7f0d01fc;

  public static final int include_title_white = 0x7f0d01fd;

  public static final int include_to_shop = 0x7f0d01fe;

  public static final int include_upload_material_layout = 0x7f0d01ff;

  public static final int include_user_details_top = 0x7f0d0200;

  public static final int include_web_load_error = 0x7f0d0201;

  /**
   * item_ is the largest run: 0x0202 to 0x02b8, which is 696 - 514 + 1 = 183 entries, more than a
   * fifth of the 840 constants.
   */
  public static final int item_about_recommend = 0x7f0d0202;

  public static final int item_account_income = 0x7f0d0203;

  public static final int item_account_with_draw = 0x7f0d0204;

  public static final int item_achievement_data = 0x7f0d0205;

  public static final int item_act_order_info = 0x7f0d0206;

  public static final int item_activity_my = 0x7f0d0207;

  public static final int item_add_camera_arrange = 0x7f0d0208;

  public static final int item_add_camera_arrange_group = 0x7f0d0209;

  public static final int item_add_mall_manage_layout = 0x7f0d020a;

  public static final int item_add_mall_manage_price = 0x7f0d020b;

  public static final int item_add_rank_label = 0x7f0d020c;

  public static final int item_add_ruse_shop_info = 0x7f0d020d;

  public static final int item_all_course = 0x7f0d020e;

  public static final int item_all_course_type = 0x7f0d020f;

  public static final int item_all_wait_arrangement = 0x7f0d0210;

  public static final int item_apply_activity_my = 0x7f0d0211;

  public static final int item_apply_firm = 0x7f0d0212;

  public static final int item_apply_history = 0x7f0d0213;

  public static final int item_apply_manage = 0x7f0d0214;

  public static final int item_apply_other = 0x7f0d0215;

  public static final int item_article_rank = 0x7f0d0216;

  public static final int item_billing_child_camera_count = 0x7f0d0217;

  public static final int item_billing_product = 0x7f0d0218;

  public static final int item_billing_product_tool = 0x7f0d0219;

  public static final int item_billing_product_type = 0x7f0d021a;

  public static final int item_billing_search_contact = 0x7f0d021b;

  public static final int item_billing_wedding_camera_count = 0x7f0d021c;

  public static final int item_billing_wedding_camera_count_group = 0x7f0d021d;

  public static final int item_camera_order_info = 0x7f0d021e;

  public static final int item_camera_order_product = 0x7f0d021f;

  public static final int item_camera_scenic = 0x7f0d0220;

  public static final int item_checked_button = 0x7f0d0221;

  public static final int item_client_baby_info = 0x7f0d0222;

  public static final int item_client_bill = 0x7f0d0223;

  public static final int item_client_dynamic = 0x7f0d0224;

  public static final int item_client_remark = 0x7f0d0225;

  public static final int item_comment = 0x7f0d0226;

  public static final int item_commission_details = 0x7f0d0227;

  public static final int item_copy_verbal = 0x7f0d0228;

  public static final int item_course_date = 0x7f0d0229;

  public static final int item_customer = 0x7f0d022a;

  public static final int item_customer_sea = 0x7f0d022b;

  public static final int item_department_one = 0x7f0d022c;

  public static final int item_department_two = 0x7f0d022d;

  public static final int item_discount = 0x7f0d022e;

  public static final int item_download_video = 0x7f0d022f;

  public static final int item_drawing_pin_details = 0x7f0d0230;

  public static final int item_dynamic = 0x7f0d0231;

  public static final int item_get_integral = 0x7f0d0232;

  public static final int item_goods_apply_history_child_list = 0x7f0d0233;

  public static final int item_goods_apply_list = 0x7f0d0234;

  public static final int item_goods_collection = 0x7f0d0235;

  public static final int item_goods_flow = 0x7f0d0236;

  public static final int item_history_remark = 0x7f0d0237;

  public static final int item_history_scheduled = 0x7f0d0238;

  public static final int item_hot_article = 0x7f0d0239;

  public static final int item_image_text_banner = 0x7f0d023a;

  public static final int item_image_text_label = 0x7f0d023b;

  public static final int item_input_customer_footer = 0x7f0d023c;

  public static final int item_integral = 0x7f0d023d;

  public static final int item_ka_total_data = 0x7f0d023e;

  public static final int item_label = 0x7f0d023f;

  public static final int item_label_child_right = 0x7f0d0240;

  public static final int item_label_manage_left = 0x7f0d0241;

  public static final int item_label_manage_right = 0x7f0d0242;

  public static final int item_mall_manage = 0x7f0d0243;

  public static final int item_mall_manage_shop = 0x7f0d0244;

  public static final int item_mall_order = 0x7f0d0245;

  public static final int item_material_article = 0x7f0d0246;

  public static final int item_material_article_layout = 0x7f0d0247;

  public static final int item_material_gift = 0x7f0d0248;

  public static final int item_material_img = 0x7f0d0249;

  public static final int item_material_search = 0x7f0d024a;

  public static final int item_material_verbal = 0x7f0d024b;

  /**
   * The fifteen item_matter_ names occupy 0x024c to 0x025a. item_matters_calendar follows at
   * 0x025b because 'matter_' sorts before 'matters', with '_' below 's'.
   */
  public static final int item_matter_after_payment_product = 0x7f0d024c;

  public static final int item_matter_camera = 0x7f0d024d;

  public static final int item_matter_camera_group = 0x7f0d024e;

  public static final int item_matter_center_custom_yjfp_child = 0x7f0d024f;

  public static final int item_matter_center_custom_yjfp_parent = 0x7f0d0250;

  public static final int item_matter_center_payment_product = 0x7f0d0251;

  public static final int item_matter_custom_yjfp = 0x7f0d0252;

  public static final int item_matter_digital = 0x7f0d0253;

  public static final int item_matter_finance_audit_list = 0x7f0d0254;

  public static final int item_matter_flow_audit_list = 0x7f0d0255;

  public static final int item_matter_guest_payment_camera = 0x7f0d0256;

  public static final int item_matter_guest_payment_service = 0x7f0d0257;

  public static final int item_matter_member_card_list = 0x7f0d0258;

  public static final int item_matter_order_payment_product = 0x7f0d0259;

  public static final int item_matter_service_details = 0x7f0d025a;

  public static final int item_matters_calendar = 0x7f0d025b;

  public static final int item_meal_left = 0x7f0d025c;

  public static final int item_meal_right = 0x7f0d025d;

  /**
   * The fifteen item_menu_ names run from 0x025e to 0x026c. The three wait_review suffixes fall in
   * the order one, three, two because they are sorted as text, not by the number each word names.
   */
  public static final int item_menu_all_allocation = 0x7f0d025e;

  public static final int item_menu_all_follow = 0x7f0d025f;

  public static final int item_menu_all_order = 0x7f0d0260;

  public static final int item_menu_all_review = 0x7f0d0261;

  public static final int item_menu_all_useless = 0x7f0d0262;

  public static final int item_menu_head_right = 0x7f0d0263;

  public static final int item_menu_left = 0x7f0d0264;

  public static final int item_menu_right = 0x7f0d0265;

  public static final int item_menu_success_order = 0x7f0d0266;

  public static final int item_menu_useless = 0x7f0d0267;

  public static final int item_menu_wait_allocation = 0x7f0d0268;

  public static final int item_menu_wait_follow = 0x7f0d0269;

  public static final int item_menu_wait_review_one = 0x7f0d026a;

  public static final int item_menu_wait_review_three = 0x7f0d026b;

  public static final int item_menu_wait_review_two = 0x7f0d026c;

  public static final int item_message = 0x7f0d026d;

  public static final int item_mine_course_order = 0x7f0d026e;

  public static final int item_mine_order = 0x7f0d026f;

  public static final int item_my_act_data = 0x7f0d0270;

  public static final int item_newly_layout = 0x7f0d0271;

  public static final int item_offline_course = 0x7f0d0272;

  public static final int item_online_course = 0x7f0d0273;

  public static final int item_operating_record = 0x7f0d0274;

  public static final int item_operating_tab = 0x7f0d0275;

  public static final int item_order_detail_camera_num = 0x7f0d0276;

  public static final int item_order_tx_product = 0x7f0d0277;

  /**
   * item_organizatioan_child and item_organizatioan_group are used as spelled. They sort after
   * item_order_tx_product because, after the shared 'or', 'g' follows 'd'.
   */
  public static final int item_organizatioan_child = 0x7f0d0278;

  public static final int item_organizatioan_group = 0x7f0d0279;

  public static final int item_other_firm = 0x7f0d027a;

  public static final int item_performance = 0x7f0d027b;

  public static final int item_preview_img_layout = 0x7f0d027c;

  public static final int item_product_cover = 0x7f0d027d;

  public static final int item_product_toolbox = 0x7f0d027e;

  public static final int item_production_data = 0x7f0d027f;

  public static final int item_proportion = 0x7f0d0280;

  public static final int item_proportion_child = 0x7f0d0281;

  public static final int item_push_img_layout = 0x7f0d0282;

  public static final int item_recommend_activity = 0x7f0d0283;

  public static final int item_recommend_cover = 0x7f0d0284;

  public static final int item_recommend_order = 0x7f0d0285;

  public static final int item_recommend_shop = 0x7f0d0286;

  public static final int item_review_recording = 0x7f0d0287;

  public static final int item_review_recording_left = 0x7f0d0288;

  public static final int item_review_recording_right = 0x7f0d0289;

  public static final int item_rush_product_shop = 0x7f0d028a;

  public static final int item_scene = 0x7f0d028b;

  public static final int item_scene_edit = 0x7f0d028c;

  public static final int item_search_all = 0x7f0d028d;

  public static final int item_sell_market = 0x7f0d028e;

  /**
   * The item_service names take seven values, 0x028f to 0x0295. The bare item_service heads them
   * because it is the shortest form.
   */
  public static final int item_service = 0x7f0d028f;

  public static final int item_service_arrange = 0x7f0d0290;

  public static final int item_service_arrange_detail = 0x7f0d0291;

  public static final int item_service_arrange_order = 0x7f0d0292;

  public static final int item_service_content = 0x7f0d0293;

  public static final int item_service_details = 0x7f0d0294;

  public static final int item_service_order = 0x7f0d0295;

  public static final int item_share_dialog_product_child = 0x7f0d0296;

  public static final int item_share_dialog_slices = 0x7f0d0297;

  public static final int item_share_dialog_take_order = 0x7f0d0298;

  public static final int item_share_off_course = 0x7f0d0299;

  public static final int item_share_record = 0x7f0d029a;

  public static final int item_share_record_details = 0x7f0d029b;

  public static final int item_shop_car = 0x7f0d029c;

  public static final int item_shop_order_info = 0x7f0d029d;

  public static final int item_show_add_label = 0x7f0d029e;

  public static final int item_show_label = 0x7f0d029f;

  public static final int item_show_menu_label = 0x7f0d02a0;

  public static final int item_show_pic = 0x7f0d02a1;

  public static final int item_simple_list_check = 0x7f0d02a2;

  public static final int item_slices_enjoy = 0x7f0d02a3;

  public static final int item_slices_lib_dialog = 0x7f0d02a4;

  public static final int item_slide_banner = 0x7f0d02a5;

  public static final int item_spinner = 0x7f0d02a6;

  public static final int item_synthesis_rank_layout = 0x7f0d02a7;

  public static final int item_system_msg = 0x7f0d02a8;

  public static final int item_take_order = 0x7f0d02a9;

  public static final int item_take_order_people = 0x7f0d02aa;

  public static final int item_take_order_staff = 0x7f0d02ab;

  public static final int item_total_data = 0x7f0d02ac;

  public static final int item_tx_product = 0x7f0d02ad;

  public static final int item_user_introduce_details = 0x7f0d02ae;

  public static final int item_verbal = 0x7f0d02af;

  public static final int item_wait_confirm = 0x7f0d02b0;

  public static final int item_wait_review = 0x7f0d02b1;

  public static final int item_warehouse_out_manage = 0x7f0d02b2;

  public static final int item_work_menu = 0x7f0d02b3;

  public static final int item_work_poster_left = 0x7f0d02b4;

  public static final int item_work_poster_right = 0x7f0d02b5;

  public static final int item_work_repertory = 0x7f0d02b6;

  public static final int item_work_verbal = 0x7f0d02b7;

  public static final int item_work_wait_menu = 0x7f0d02b8;

  /**
   * The six jpush_ names hold 0x02b9 to 0x02be, directly after item_work_wait_menu ends the item_
   * run at 0x02b8.
   */
  public static final int jpush_banner = 0x7f0d02b9;

  public static final int jpush_full = 0x7f0d02ba;

  public static final int jpush_inapp_banner = 0x7f0d02bb;

  public static final int jpush_interstitial = 0x7f0d02bc;

  public static final int jpush_popwin_layout = 0x7f0d02bd;

  public static final int jpush_webview_layout = 0x7f0d02be;

  /**
   * The three layout_ names (0x02bf to 0x02c1) and mall_banner_layout (0x02c2) sit between the
   * jpush_ and mtrl_ runs.
   */
  public static final int layout_basepickerview = 0x7f0d02bf;

  public static final int layout_network_tip = 0x7f0d02c0;

  public static final int layout_sample_view = 0x7f0d02c1;

  public static final int mall_banner_layout = 0x7f0d02c2;

  /**
   * The mtrl_ names span 0x02c3 to 0x02de, twenty-eight entries. They contain ten mtrl_calendar_
   * names (0x02c9 to 0x02d2) and ten mtrl_picker_ names (0x02d5 to 0x02de).
   */
  public static final int mtrl_alert_dialog = 0x7f0d02c3;

  public static final int mtrl_alert_dialog_actions = 0x7f0d02c4;

  public static final int mtrl_alert_dialog_title = 0x7f0d02c5;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d02c6;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d02c7;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d02c8;

  public static final int mtrl_calendar_day = 0x7f0d02c9;

  public static final int mtrl_calendar_day_of_week = 0x7f0d02ca;

  /**
   * mtrl_calendar_day_of_week (0x02ca) precedes mtrl_calendar_days_of_week (0x02cb) because, at
   * the character after 'day', '_' (0x5F) is below 's' (0x73).
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0d02cb;

  public static final int mtrl_calendar_horizontal = 0x7f0d02cc;

  public static final int mtrl_calendar_month = 0x7f0d02cd;

  public static final int mtrl_calendar_month_labeled = 0x7f0d02ce;

  public static final int mtrl_calendar_month_navigation = 0x7f0d02cf;

  public static final int mtrl_calendar_months = 0x7f0d02d0;

  public static final int mtrl_calendar_vertical = 0x7f0d02d1;

  public static final int mtrl_calendar_year = 0x7f0d02d2;

  public static final int mtrl_layout_snackbar = 0x7f0d02d3;

  public static final int mtrl_layout_snackbar_include = 0x7f0d02d4;

  public static final int mtrl_picker_actions = 0x7f0d02d5;

  public static final int mtrl_picker_dialog = 0x7f0d02d6;

  public static final int mtrl_picker_fullscreen = 0x7f0d02d7;

  public static final int mtrl_picker_header_dialog = 0x7f0d02d8;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d02d9;

  public static final int mtrl_picker_header_selection_text = 0x7f0d02da;

  public static final int mtrl_picker_header_title_text = 0x7f0d02db;

  public static final int mtrl_picker_header_toggle = 0x7f0d02dc;

  public static final int mtrl_picker_text_input_date = 0x7f0d02dd;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d02de;

  /**
   * The fifteen notification_ names take 0x02df to 0x02ed. The last eleven, from 0x02e3 on, all
   * begin with notification_template_.
   */
  public static final int notification_action = 0x7f0d02df;

  public static final int notification_action_tombstone = 0x7f0d02e0;

  public static final int notification_media_action = 0x7f0d02e1;

  public static final int notification_media_cancel_action = 0x7f0d02e2;

  public static final int notification_template_big_media = 0x7f0d02e3;

  public static final int notification_template_big_media_custom = 0x7f0d02e4;

  public static final int notification_template_big_media_narrow = 0x7f0d02e5;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d02e6;

  public static final int notification_template_custom_big = 0x7f0d02e7;

  public static final int notification_template_icon_group = 0x7f0d02e8;

  public static final int notification_template_lines_media = 0x7f0d02e9;

  public static final int notification_template_media = 0x7f0d02ea;

  public static final int notification_template_media_custom = 0x7f0d02eb;

  public static final int notification_template_part_chronometer = 0x7f0d02ec;

  public static final int notification_template_part_time = 0x7f0d02ed;

  public static final int pickerview_options = 0x7f0d02ee;

  public static final int pickerview_time = 0x7f0d02ef;

  /**
   * pop_layout (0x02f0) precedes every popup_ name because the fourth character is '_' in one and
   * 'u' in the other, and '_' sorts lower.
   */
  public static final int pop_layout = 0x7f0d02f0;

  /**
   * The popup_ names fill sixteen values, 0x02f1 to 0x0300. popup_simlpe_list, used as spelled,
   * lands at 0x02fd after popup_select_time_layout because, after 'popup_s', 'i' follows 'e'.
   */
  public static final int popup_add_label = 0x7f0d02f1;

  public static final int popup_billing_set = 0x7f0d02f2;

  public static final int popup_billing_time = 0x7f0d02f3;

  public static final int popup_client_add = 0x7f0d02f4;

  public static final int popup_condition_child = 0x7f0d02f5;

  public static final int popup_menu_layout = 0x7f0d02f6;

  public static final int popup_review_recording_layout = 0x7f0d02f7;

  public static final int popup_select_clerktype_layout = 0x7f0d02f8;

  public static final int popup_select_layout = 0x7f0d02f9;

  public static final int popup_select_more_layout = 0x7f0d02fa;

  public static final int popup_select_staff_layout = 0x7f0d02fb;

  public static final int popup_select_time_layout = 0x7f0d02fc;

  public static final int popup_simlpe_list = 0x7f0d02fd;

  public static final int popup_staff_filter_layout = 0x7f0d02fe;

  public static final int popup_store_filter_layout = 0x7f0d02ff;

  public static final int popup_store_multiple_choice_layout = 0x7f0d0300;

  /**
   * progress_dialog and progress_loading_dialog (0x0301 and 0x0302) come before the ps_ names
   * because the names differ at the second letter, where 'r' precedes 's'.
   */
  public static final int progress_dialog = 0x7f0d0301;

  public static final int progress_loading_dialog = 0x7f0d0302;

  /**
   * The ps_ names span 0x0303 to 0x0318, twenty-two entries. They include four ps_item_grid_ names
   * (0x030e to 0x0311) and four ps_preview_ names (0x0312 to 0x0315).
   */
  public static final int ps_activity_container = 0x7f0d0303;

  public static final int ps_album_folder_item = 0x7f0d0304;

  public static final int ps_alert_dialog = 0x7f0d0305;

  public static final int ps_bottom_nav_bar = 0x7f0d0306;

  public static final int ps_common_dialog = 0x7f0d0307;

  public static final int ps_complete_selected_layout = 0x7f0d0308;

  public static final int ps_custom_preview_image = 0x7f0d0309;

  public static final int ps_dialog_camera_selected = 0x7f0d030a;

  public static final int ps_empty = 0x7f0d030b;

  public static final int ps_fragment_preview = 0x7f0d030c;

  public static final int ps_fragment_selector = 0x7f0d030d;

  public static final int ps_item_grid_audio = 0x7f0d030e;

  public static final int ps_item_grid_camera = 0x7f0d030f;

  public static final int ps_item_grid_image = 0x7f0d0310;

  public static final int ps_item_grid_video = 0x7f0d0311;

  public static final int ps_preview_audio = 0x7f0d0312;

  public static final int ps_preview_gallery_item = 0x7f0d0313;

  public static final int ps_preview_image = 0x7f0d0314;

  public static final int ps_preview_video = 0x7f0d0315;

  public static final int ps_remind_dialog = 0x7f0d0316;

  public static final int ps_title_bar = 0x7f0d0317;

  public static final int ps_window_folder = 0x7f0d0318;

  /**
   * The four push_ names take 0x0319 to 0x031c. They follow the ps_ run because the second letters
   * are 's' and 'u'.
   */
  public static final int push_download_notification_layout = 0x7f0d0319;

  public static final int push_notification = 0x7f0d031a;

  public static final int push_notification_large = 0x7f0d031b;

  public static final int push_notification_middle = 0x7f0d031c;

  /**
   * The qmui_ and select_ names each hold four values, 0x031d to 0x0320 and 0x0321 to 0x0324, back
   * to back.
   */
  public static final int qmui_bottom_sheet_dialog = 0x7f0d031d;

  public static final int qmui_common_list_item = 0x7f0d031e;

  public static final int qmui_empty_view = 0x7f0d031f;

  public static final int qmui_group_list_section_layout = 0x7f0d0320;

  public static final int select_data_wheel_layout = 0x7f0d0321;

  public static final int select_dialog_item_material = 0x7f0d0322;

  public static final int select_dialog_multichoice_material = 0x7f0d0323;

  public static final int select_dialog_singlechoice_material = 0x7f0d0324;

  /**
   * Ten names from simple_spinner_dropdown_item (0x0325) to tab_title_layout (0x032e) fall between
   * the select_ and test_ runs. support_simple_spinner_dropdown_item lands at 0x032a, five places
   * away from simple_spinner_dropdown_item, because ordering uses the whole name from its first
   * letter.
   */
  public static final int simple_spinner_dropdown_item = 0x7f0d0325;

  public static final int skeleton_item_menu_wait_follow = 0x7f0d0326;

  public static final int spinner_item = 0x7f0d0327;

  public static final int srl_classics_footer = 0x7f0d0328;

  public static final int srl_classics_header = 0x7f0d0329;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d032a;

  public static final int switch_video_dialog = 0x7f0d032b;

  public static final int switch_video_dialog_item = 0x7f0d032c;

  public static final int system_label = 0x7f0d032d;

  public static final int tab_title_layout = 0x7f0d032e;

  /**
   * The seven test_ names take 0x032f to 0x0335. test_toolbar precedes its three longer forms by
   * the prefix rule.
   */
  public static final int test_action_chip = 0x7f0d032f;

  public static final int test_design_checkbox = 0x7f0d0330;

  public static final int test_reflow_chipgroup = 0x7f0d0331;

  public static final int test_toolbar = 0x7f0d0332;

  public static final int test_toolbar_custom_background = 0x7f0d0333;

  public static final int test_toolbar_elevation = 0x7f0d0334;

  public static final int test_toolbar_surface = 0x7f0d0335;

  /**
   * The five text_view_ names take 0x0336 to 0x033a. text_view_without_line_height comes last
   * because 'with_' sorts before 'witho', with '_' below 'o'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d0336;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0337;

  public static final int text_view_with_line_height_from_style = 0x7f0d0338;

  public static final int text_view_with_theme_line_height = 0x7f0d0339;

  public static final int text_view_without_line_height = 0x7f0d033a;

  public static final int utils_toast_view = 0x7f0d033b;

  /**
   * The video_ names take eight values, 0x033c to 0x0343. The five video_layout_ names are
   * contiguous inside them, from 0x033d to 0x0341.
   */
  public static final int video_brightness = 0x7f0d033c;

  public static final int video_layout_ad = 0x7f0d033d;

  public static final int video_layout_custom = 0x7f0d033e;

  public static final int video_layout_normal = 0x7f0d033f;

  public static final int video_layout_sample_ad = 0x7f0d0340;

  public static final int video_layout_standard = 0x7f0d0341;

  public static final int video_progress_dialog = 0x7f0d0342;

  public static final int video_volume_dialog = 0x7f0d0343;

  public static final int viewholder_shimmer = 0x7f0d0344;

  public static final int vp_service_details = 0x7f0d0345;

  /**
   * x_recycler_view_item (0x0346) and x_recycler_view_load_more (0x0347) end the sequence. 0x0347
   * is 839, the zero-based index of the 840th and last constant.
   */
  public static final int x_recycler_view_item = 0x7f0d0346;

  public static final int x_recycler_view_load_more = 0x7f0d0347;

  /**
   * This private constructor is the only one, so no code outside this class can create an
   * instance. With the class final and every member static, callers read the constants through the
   * class name or a static import; for example, R$layout.activity_main yields 0x7f0d006d.
   */
  private R$layout() {}
}
