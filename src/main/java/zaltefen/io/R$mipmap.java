/*
 * Holds the integer ids of the app's mipmap image resources as compile-time constants, one per
 * image name, so code can refer to an image by a named int instead of a raw number. Every value
 * has the form 0x7f0f followed by a four-digit hex entry index. The entries run from 0x0000 to
 * 0x017a in alphabetical order of the field names, giving 379 ids with no gaps or repeats. The
 * class has no state and no methods, and its private constructor stops it from being instantiated,
 * so it is only read through its static fields.
 */
package zaltefen.io;

/**
 * Each field is a static final int set from a literal, so the Java compiler copies the value into
 * every class that reads it. Renumbering an entry here changes nothing in already compiled callers
 * until they are rebuilt against this class. Until then, those callers keep using the old number
 * for that name.
 */
public final class R$mipmap {
  /**
   * The top 16 bits, 0x7f0f, are the same for every field in this class, and only the low 16 bits
   * tell entries apart. For bg_account, 0x7f0f0000 >>> 16 gives 0x7f0f and 0x7f0f0000 & 0xffff
   * gives entry 0, the first name in sort order.
   */
  public static final int bg_account = 0x7f0f0000;

  /**
   * A name that extends another sorts straight after it, so bg_act_poster takes entry 1 and
   * bg_act_poster_transparent takes entry 2. Because the entries are dense and ordered by name, a
   * new name placed in order would push every later entry up by one.
   */
  public static final int bg_act_poster = 0x7f0f0001;

  public static final int bg_act_poster_transparent = 0x7f0f0002;

  public static final int bg_add_img = 0x7f0f0003;

  public static final int bg_add_pic = 0x7f0f0004;

  public static final int bg_add_picture = 0x7f0f0005;

  public static final int bg_add_qr_code = 0x7f0f0006;

  public static final int bg_apply_act = 0x7f0f0007;

  public static final int bg_article_bottom = 0x7f0f0008;

  public static final int bg_article_top = 0x7f0f0009;

  /**
   * Entry indices are hexadecimal: bg_calendar_select_day at 0x000a is entry 10, the eleventh name
   * when bg_account counts as entry 0.
   */
  public static final int bg_calendar_select_day = 0x7f0f000a;

  public static final int bg_client_add_popup = 0x7f0f000b;

  public static final int bg_client_details = 0x7f0f000c;

  public static final int bg_client_info = 0x7f0f000d;

  public static final int bg_course_title = 0x7f0f000e;

  /**
   * bg_custom_empty is entry 0x000f, or 15. The next name carries into the second hex digit as
   * 0x0010, entry 16.
   */
  public static final int bg_custom_empty = 0x7f0f000f;

  public static final int bg_custom_msg_empty = 0x7f0f0010;

  public static final int bg_custom_no_network = 0x7f0f0011;

  public static final int bg_discount_no_use = 0x7f0f0012;

  public static final int bg_discount_use = 0x7f0f0013;

  public static final int bg_error = 0x7f0f0014;

  public static final int bg_integral = 0x7f0f0015;

  public static final int bg_item_corners = 0x7f0f0016;

  public static final int bg_join_firm_logo = 0x7f0f0017;

  public static final int bg_line_dash = 0x7f0f0018;

  /**
   * bg_login, bg_login_all_in and bg_login_submit_true sit at entries 25, 26 and 27, with the
   * shared prefix name first.
   */
  public static final int bg_login = 0x7f0f0019;

  public static final int bg_login_all_in = 0x7f0f001a;

  public static final int bg_login_submit_true = 0x7f0f001b;

  public static final int bg_mall_upload_pic = 0x7f0f001c;

  public static final int bg_material_gift = 0x7f0f001d;

  /**
   * The ten entries 0x001e to 0x0027 alternate between a bare name and the same name with _info,
   * because each _info name sorts right after its prefix.
   */
  public static final int bg_meal_flagship = 0x7f0f001e;

  public static final int bg_meal_flagship_info = 0x7f0f001f;

  public static final int bg_meal_free = 0x7f0f0020;

  public static final int bg_meal_free_info = 0x7f0f0021;

  public static final int bg_meal_middle = 0x7f0f0022;

  public static final int bg_meal_middle_info = 0x7f0f0023;

  public static final int bg_meal_normal = 0x7f0f0024;

  public static final int bg_meal_normal_info = 0x7f0f0025;

  public static final int bg_meal_top = 0x7f0f0026;

  public static final int bg_meal_top_info = 0x7f0f0027;

  public static final int bg_mine_card = 0x7f0f0028;

  public static final int bg_mine_info = 0x7f0f0029;

  public static final int bg_personal_data_rank = 0x7f0f002a;

  public static final int bg_poster_loading = 0x7f0f002b;

  public static final int bg_preview_rush = 0x7f0f002c;

  public static final int bg_qr_code = 0x7f0f002d;

  public static final int bg_radiobutton = 0x7f0f002e;

  public static final int bg_read_now = 0x7f0f002f;

  public static final int bg_send_card = 0x7f0f0030;

  public static final int bg_share_article = 0x7f0f0031;

  public static final int bg_splash_logo = 0x7f0f0032;

  public static final int bg_update_app = 0x7f0f0033;

  public static final int bg_user_details = 0x7f0f0034;

  public static final int bg_video = 0x7f0f0035;

  public static final int bg_work_poster = 0x7f0f0036;

  /**
   * bg_wx_service at 0x0037 is entry 55, the last of the 56 bg_ names, which fill entries 0 to 55.
   */
  public static final int bg_wx_service = 0x7f0f0037;

  /**
   * ic_account opens the ic_ run at 0x0038, entry 56. The ic_ names continue without a gap to
   * ic_wx_login at 0x016d, entry 365, which makes 310 of them.
   */
  public static final int ic_account = 0x7f0f0038;

  public static final int ic_account_phone = 0x7f0f0039;

  public static final int ic_account_wallet = 0x7f0f003a;

  public static final int ic_act_call_phone = 0x7f0f003b;

  public static final int ic_act_data_calendar = 0x7f0f003c;

  /**
   * In every pair that differs only by _false and _true, the _false id is the lower one, since 'f'
   * sorts before 't'. The two are not always adjacent: ic_act_data_status falls between
   * ic_act_data_false at 0x003d and ic_act_data_true at 0x003f.
   */
  public static final int ic_act_data_false = 0x7f0f003d;

  public static final int ic_act_data_status = 0x7f0f003e;

  public static final int ic_act_data_true = 0x7f0f003f;

  public static final int ic_act_line = 0x7f0f0040;

  public static final int ic_act_poster_back = 0x7f0f0041;

  public static final int ic_act_poster_comment = 0x7f0f0042;

  public static final int ic_act_poster_friend = 0x7f0f0043;

  public static final int ic_act_poster_save = 0x7f0f0044;

  /**
   * ic_add at 0x0045 comes before ic_add_blue through ic_add_welfare at 0x0046 to 0x004a. These
   * values are adjacent only because of name order, and each one is its own id.
   */
  public static final int ic_add = 0x7f0f0045;

  public static final int ic_add_blue = 0x7f0f0046;

  public static final int ic_add_format = 0x7f0f0047;

  public static final int ic_add_small = 0x7f0f0048;

  public static final int ic_add_text = 0x7f0f0049;

  public static final int ic_add_welfare = 0x7f0f004a;

  public static final int ic_arrow_right = 0x7f0f004b;

  public static final int ic_article_tip = 0x7f0f004c;

  public static final int ic_audio_tip = 0x7f0f004d;

  public static final int ic_avatar = 0x7f0f004e;

  public static final int ic_back = 0x7f0f004f;

  public static final int ic_back_top = 0x7f0f0050;

  public static final int ic_below_arrow_blue = 0x7f0f0051;

  public static final int ic_below_arrow_grey = 0x7f0f0052;

  public static final int ic_bill_display = 0x7f0f0053;

  public static final int ic_billing_vip = 0x7f0f0054;

  public static final int ic_broadcast = 0x7f0f0055;

  public static final int ic_calendar = 0x7f0f0056;

  public static final int ic_calendar_arrow_left = 0x7f0f0057;

  public static final int ic_calendar_arrow_right = 0x7f0f0058;

  public static final int ic_call_phone = 0x7f0f0059;

  public static final int ic_check_false = 0x7f0f005a;

  public static final int ic_check_true = 0x7f0f005b;

  public static final int ic_circle_back = 0x7f0f005c;

  public static final int ic_client_add_blue = 0x7f0f005d;

  public static final int ic_client_address = 0x7f0f005e;

  public static final int ic_client_bill = 0x7f0f005f;

  public static final int ic_client_card = 0x7f0f0060;

  public static final int ic_client_people = 0x7f0f0061;

  public static final int ic_client_public_sea = 0x7f0f0062;

  public static final int ic_client_we_chat = 0x7f0f0063;

  public static final int ic_contact_person = 0x7f0f0064;

  public static final int ic_course_account = 0x7f0f0065;

  public static final int ic_course_address = 0x7f0f0066;

  public static final int ic_course_share = 0x7f0f0067;

  public static final int ic_course_time = 0x7f0f0068;

  public static final int ic_create_firm = 0x7f0f0069;

  public static final int ic_cut_style = 0x7f0f006a;

  public static final int ic_dash_line = 0x7f0f006b;

  public static final int ic_data_bronze_medal = 0x7f0f006c;

  public static final int ic_data_false = 0x7f0f006d;

  public static final int ic_data_gold_medal = 0x7f0f006e;

  public static final int ic_data_medals = 0x7f0f006f;

  public static final int ic_data_silver_medal = 0x7f0f0070;

  public static final int ic_data_true = 0x7f0f0071;

  public static final int ic_dd_login = 0x7f0f0072;

  public static final int ic_default_loading = 0x7f0f0073;

  public static final int ic_default_logo = 0x7f0f0074;

  public static final int ic_default_logo_circle = 0x7f0f0075;

  public static final int ic_delete = 0x7f0f0076;

  public static final int ic_delete_black = 0x7f0f0077;

  public static final int ic_delete_blue = 0x7f0f0078;

  public static final int ic_delete_grey = 0x7f0f0079;

  public static final int ic_discount_share = 0x7f0f007a;

  /**
   * An underscore sorts before lowercase letters, as in ASCII, so ic_down_false and ic_down_true
   * at 0x007b and 0x007c come before ic_download at 0x007d.
   */
  public static final int ic_down_false = 0x7f0f007b;

  public static final int ic_down_true = 0x7f0f007c;

  public static final int ic_download = 0x7f0f007d;

  public static final int ic_dynamic_tip = 0x7f0f007e;

  public static final int ic_edit = 0x7f0f007f;

  public static final int ic_edit_rich = 0x7f0f0080;

  public static final int ic_email = 0x7f0f0081;

  public static final int ic_enterprise_false = 0x7f0f0082;

  public static final int ic_enterprise_true = 0x7f0f0083;

  public static final int ic_eyes = 0x7f0f0084;

  public static final int ic_find_false = 0x7f0f0085;

  public static final int ic_find_true = 0x7f0f0086;

  public static final int ic_fingerprint = 0x7f0f0087;

  public static final int ic_firm_address_false = 0x7f0f0088;

  public static final int ic_firm_address_true = 0x7f0f0089;

  public static final int ic_firm_client = 0x7f0f008a;

  public static final int ic_firm_department = 0x7f0f008b;

  public static final int ic_firm_iphone_false = 0x7f0f008c;

  public static final int ic_firm_iphone_true = 0x7f0f008d;

  /**
   * ic_firm_mobile at 0x008e is an id separate from ic_firm_mobile_false and ic_firm_mobile_true
   * at 0x008f and 0x0090. The bare name sorts first because it is a prefix of the other two.
   */
  public static final int ic_firm_mobile = 0x7f0f008e;

  public static final int ic_firm_mobile_false = 0x7f0f008f;

  public static final int ic_firm_mobile_true = 0x7f0f0090;

  public static final int ic_firm_photo_false = 0x7f0f0091;

  public static final int ic_firm_photo_true = 0x7f0f0092;

  public static final int ic_firm_role = 0x7f0f0093;

  public static final int ic_firm_store_false = 0x7f0f0094;

  public static final int ic_firm_store_true = 0x7f0f0095;

  public static final int ic_firm_time_false = 0x7f0f0096;

  public static final int ic_firm_time_true = 0x7f0f0097;

  public static final int ic_free_mail = 0x7f0f0098;

  public static final int ic_generate_poster = 0x7f0f0099;

  public static final int ic_goods_flow_start = 0x7f0f009a;

  public static final int ic_hi_baby_account = 0x7f0f009b;

  public static final int ic_hi_baby_lock = 0x7f0f009c;

  public static final int ic_hi_baby_logo = 0x7f0f009d;

  public static final int ic_input_select = 0x7f0f009e;

  public static final int ic_invite_dd = 0x7f0f009f;

  public static final int ic_invite_qr_code = 0x7f0f00a0;

  public static final int ic_invite_we_chart = 0x7f0f00a1;

  public static final int ic_is_open = 0x7f0f00a2;

  public static final int ic_join_firm = 0x7f0f00a3;

  public static final int ic_label_delete = 0x7f0f00a4;

  public static final int ic_label_delete_circle = 0x7f0f00a5;

  public static final int ic_label_edit = 0x7f0f00a6;

  public static final int ic_left_arrow = 0x7f0f00a7;

  public static final int ic_login_line = 0x7f0f00a8;

  public static final int ic_login_logo = 0x7f0f00a9;

  public static final int ic_magnifying = 0x7f0f00aa;

  public static final int ic_main_order = 0x7f0f00ab;

  public static final int ic_material_article = 0x7f0f00ac;

  public static final int ic_material_collect_false = 0x7f0f00ad;

  public static final int ic_material_collect_true = 0x7f0f00ae;

  public static final int ic_material_img = 0x7f0f00af;

  public static final int ic_material_share = 0x7f0f00b0;

  public static final int ic_material_time = 0x7f0f00b1;

  public static final int ic_material_verbal = 0x7f0f00b2;

  public static final int ic_matters_camera = 0x7f0f00b3;

  public static final int ic_matters_digital = 0x7f0f00b4;

  public static final int ic_matters_false = 0x7f0f00b5;

  public static final int ic_matters_order = 0x7f0f00b6;

  public static final int ic_matters_true = 0x7f0f00b7;

  public static final int ic_meal_default = 0x7f0f00b8;

  public static final int ic_meal_flagship = 0x7f0f00b9;

  public static final int ic_meal_free = 0x7f0f00ba;

  public static final int ic_meal_middle = 0x7f0f00bb;

  public static final int ic_meal_normal = 0x7f0f00bc;

  public static final int ic_meal_shop_car = 0x7f0f00bd;

  public static final int ic_meal_top = 0x7f0f00be;

  public static final int ic_menu_false = 0x7f0f00bf;

  public static final int ic_menu_positive = 0x7f0f00c0;

  public static final int ic_menu_reverse = 0x7f0f00c1;

  public static final int ic_menu_true = 0x7f0f00c2;

  public static final int ic_mine_add = 0x7f0f00c3;

  public static final int ic_mine_business_card = 0x7f0f00c4;

  public static final int ic_mine_cloud = 0x7f0f00c5;

  public static final int ic_mine_collect = 0x7f0f00c6;

  public static final int ic_mine_coupon = 0x7f0f00c7;

  public static final int ic_mine_download = 0x7f0f00c8;

  public static final int ic_mine_false = 0x7f0f00c9;

  public static final int ic_mine_feedback = 0x7f0f00ca;

  public static final int ic_mine_integral = 0x7f0f00cb;

  public static final int ic_mine_label = 0x7f0f00cc;

  /**
   * ic_mine_message at 0x00cd comes before ic_mine_msg at 0x00ce. Names are compared character by
   * character, and at the first place they differ, 'e' comes before 's'.
   */
  public static final int ic_mine_message = 0x7f0f00cd;

  public static final int ic_mine_msg = 0x7f0f00ce;

  public static final int ic_mine_notebook = 0x7f0f00cf;

  public static final int ic_mine_notify = 0x7f0f00d0;

  public static final int ic_mine_order = 0x7f0f00d1;

  public static final int ic_mine_qr_code = 0x7f0f00d2;

  public static final int ic_mine_setting = 0x7f0f00d3;

  public static final int ic_mine_true = 0x7f0f00d4;

  public static final int ic_mini_program = 0x7f0f00d5;

  public static final int ic_more_class = 0x7f0f00d6;

  public static final int ic_more_select = 0x7f0f00d7;

  public static final int ic_more_type = 0x7f0f00d8;

  public static final int ic_move_clue = 0x7f0f00d9;

  public static final int ic_msg = 0x7f0f00da;

  /**
   * ic_my_firm at 0x00db follows ic_msg at 0x00da because 'y' comes after 's' following ic_m. It
   * leads the seven names that start with ic_my_firm, which run from 0x00db to 0x00e1.
   */
  public static final int ic_my_firm = 0x7f0f00db;

  public static final int ic_my_firm_apply_record = 0x7f0f00dc;

  public static final int ic_my_firm_group = 0x7f0f00dd;

  public static final int ic_my_firm_info = 0x7f0f00de;

  public static final int ic_my_firm_invite = 0x7f0f00df;

  public static final int ic_my_firm_one = 0x7f0f00e0;

  public static final int ic_my_firm_other = 0x7f0f00e1;

  public static final int ic_my_product = 0x7f0f00e2;

  public static final int ic_no_result = 0x7f0f00e3;

  public static final int ic_offline_course = 0x7f0f00e4;

  public static final int ic_offline_tip = 0x7f0f00e5;

  public static final int ic_online_course = 0x7f0f00e6;

  public static final int ic_online_order = 0x7f0f00e7;

  public static final int ic_operating_point = 0x7f0f00e8;

  public static final int ic_order_account = 0x7f0f00e9;

  public static final int ic_order_address = 0x7f0f00ea;

  public static final int ic_order_call_phone = 0x7f0f00eb;

  public static final int ic_order_check_false = 0x7f0f00ec;

  public static final int ic_order_check_true = 0x7f0f00ed;

  public static final int ic_order_goods_car = 0x7f0f00ee;

  public static final int ic_order_we_chat = 0x7f0f00ef;

  public static final int ic_pause = 0x7f0f00f0;

  public static final int ic_pen_big_black = 0x7f0f00f1;

  public static final int ic_pen_big_blue = 0x7f0f00f2;

  public static final int ic_pen_big_red = 0x7f0f00f3;

  public static final int ic_pen_small_black = 0x7f0f00f4;

  public static final int ic_pen_small_blue = 0x7f0f00f5;

  public static final int ic_pen_small_red = 0x7f0f00f6;

  public static final int ic_poster_comment = 0x7f0f00f7;

  public static final int ic_poster_friend = 0x7f0f00f8;

  public static final int ic_poster_save = 0x7f0f00f9;

  public static final int ic_poster_share = 0x7f0f00fa;

  public static final int ic_preview_buy_car = 0x7f0f00fb;

  public static final int ic_preview_buy_gift = 0x7f0f00fc;

  public static final int ic_preview_rush_details = 0x7f0f00fd;

  public static final int ic_preview_rush_play = 0x7f0f00fe;

  /**
   * ic_preview_rush_shop is entry 0x00ff, or 255, and ic_product_add carries to 0x0100, entry 256.
   * The 16-bit entry field has room up to 0xffff, far past the last entry used here.
   */
  public static final int ic_preview_rush_shop = 0x7f0f00ff;

  public static final int ic_product_add = 0x7f0f0100;

  public static final int ic_product_sub = 0x7f0f0101;

  public static final int ic_product_tool_shop = 0x7f0f0102;

  public static final int ic_push_data_false = 0x7f0f0103;

  public static final int ic_push_data_true = 0x7f0f0104;

  public static final int ic_push_label = 0x7f0f0105;

  /**
   * The order follows spelling, not meaning: ic_rank_one, ic_rank_three and ic_rank_two get
   * 0x0106, 0x0107 and 0x0108. The numeric order of these ids therefore does not follow one, two,
   * three.
   */
  public static final int ic_rank_one = 0x7f0f0106;

  public static final int ic_rank_three = 0x7f0f0107;

  public static final int ic_rank_two = 0x7f0f0108;

  public static final int ic_rec_check_false = 0x7f0f0109;

  public static final int ic_rec_check_true = 0x7f0f010a;

  public static final int ic_red_envelope = 0x7f0f010b;

  public static final int ic_remind = 0x7f0f010c;

  public static final int ic_rich_bold_false = 0x7f0f010d;

  public static final int ic_rich_bold_true = 0x7f0f010e;

  public static final int ic_rich_close_key_board = 0x7f0f010f;

  public static final int ic_rich_img = 0x7f0f0110;

  public static final int ic_rich_italic_false = 0x7f0f0111;

  public static final int ic_rich_italic_true = 0x7f0f0112;

  public static final int ic_rich_justify_center = 0x7f0f0113;

  public static final int ic_rich_justify_left = 0x7f0f0114;

  public static final int ic_rich_justify_right = 0x7f0f0115;

  public static final int ic_rich_link_url = 0x7f0f0116;

  public static final int ic_rich_open_key_board = 0x7f0f0117;

  public static final int ic_rich_redo = 0x7f0f0118;

  /**
   * The size names sort by their digits, 14 before 16 before 18, and each number's _false id comes
   * just before its _true id. Together the six ids run from 0x0119 to 0x011e.
   */
  public static final int ic_rich_size_14_false = 0x7f0f0119;

  public static final int ic_rich_size_14_true = 0x7f0f011a;

  public static final int ic_rich_size_16_false = 0x7f0f011b;

  public static final int ic_rich_size_16_true = 0x7f0f011c;

  public static final int ic_rich_size_18_false = 0x7f0f011d;

  public static final int ic_rich_size_18_true = 0x7f0f011e;

  public static final int ic_rich_style_false = 0x7f0f011f;

  public static final int ic_rich_style_true = 0x7f0f0120;

  public static final int ic_rich_underline_false = 0x7f0f0121;

  public static final int ic_rich_underline_true = 0x7f0f0122;

  /**
   * ic_rich_undo at 0x0123 sits well after ic_rich_redo at 0x0118, with the size, style and
   * underline names between them. Names that belong together in use are therefore not necessarily
   * neighbours in value.
   */
  public static final int ic_rich_undo = 0x7f0f0123;

  public static final int ic_right_arrow = 0x7f0f0124;

  public static final int ic_rush_blue_color_false = 0x7f0f0125;

  public static final int ic_rush_blue_color_true = 0x7f0f0126;

  public static final int ic_rush_pick_color_false = 0x7f0f0127;

  public static final int ic_rush_pick_color_true = 0x7f0f0128;

  public static final int ic_rush_see = 0x7f0f0129;

  public static final int ic_save_share = 0x7f0f012a;

  public static final int ic_select_day = 0x7f0f012b;

  public static final int ic_self_extract = 0x7f0f012c;

  public static final int ic_sell_service = 0x7f0f012d;

  public static final int ic_share = 0x7f0f012e;

  public static final int ic_share_article = 0x7f0f012f;

  public static final int ic_share_check_false = 0x7f0f0130;

  public static final int ic_share_check_true = 0x7f0f0131;

  public static final int ic_share_discount_mini_program = 0x7f0f0132;

  public static final int ic_share_moment = 0x7f0f0133;

  public static final int ic_share_take_order = 0x7f0f0134;

  public static final int ic_shop_car = 0x7f0f0135;

  public static final int ic_small_integral = 0x7f0f0136;

  public static final int ic_sort_bottom = 0x7f0f0137;

  public static final int ic_sort_default = 0x7f0f0138;

  public static final int ic_sort_top = 0x7f0f0139;

  public static final int ic_splash_logo = 0x7f0f013a;

  public static final int ic_success_mark = 0x7f0f013b;

  public static final int ic_success_review = 0x7f0f013c;

  public static final int ic_switch_close = 0x7f0f013d;

  public static final int ic_switch_open = 0x7f0f013e;

  public static final int ic_synchronize_false = 0x7f0f013f;

  public static final int ic_synchronize_true = 0x7f0f0140;

  public static final int ic_tip = 0x7f0f0141;

  public static final int ic_up_false = 0x7f0f0142;

  /**
   * ic_up_false and ic_up_true at 0x0142 and 0x0143 come before ic_update at 0x0144, for the same
   * underscore-before-letter reason as the ic_down names.
   */
  public static final int ic_up_true = 0x7f0f0143;

  public static final int ic_update = 0x7f0f0144;

  public static final int ic_update_delete = 0x7f0f0145;

  public static final int ic_upload_video = 0x7f0f0146;

  public static final int ic_user_details_mobile = 0x7f0f0147;

  public static final int ic_verbal = 0x7f0f0148;

  public static final int ic_video_tip = 0x7f0f0149;

  public static final int ic_vip_tip = 0x7f0f014a;

  public static final int ic_wait_review = 0x7f0f014b;

  public static final int ic_we_chat = 0x7f0f014c;

  public static final int ic_white_share = 0x7f0f014d;

  /**
   * ic_work at 0x014e heads the ic_work_ names, which fill 0x014f to 0x016c, thirty entries in
   * all.
   */
  public static final int ic_work = 0x7f0f014e;

  public static final int ic_work_activity = 0x7f0f014f;

  public static final int ic_work_add = 0x7f0f0150;

  public static final int ic_work_allocation = 0x7f0f0151;

  public static final int ic_work_arrangement = 0x7f0f0152;

  public static final int ic_work_banner = 0x7f0f0153;

  public static final int ic_work_confirm = 0x7f0f0154;

  public static final int ic_work_data = 0x7f0f0155;

  public static final int ic_work_discount = 0x7f0f0156;

  public static final int ic_work_extension = 0x7f0f0157;

  public static final int ic_work_flow_car = 0x7f0f0158;

  public static final int ic_work_follow = 0x7f0f0159;

  public static final int ic_work_input = 0x7f0f015a;

  public static final int ic_work_mall_order = 0x7f0f015b;

  public static final int ic_work_market = 0x7f0f015c;

  public static final int ic_work_material = 0x7f0f015d;

  public static final int ic_work_new_data = 0x7f0f015e;

  public static final int ic_work_order = 0x7f0f015f;

  public static final int ic_work_product = 0x7f0f0160;

  public static final int ic_work_product_manager = 0x7f0f0161;

  public static final int ic_work_push_article = 0x7f0f0162;

  public static final int ic_work_push_img = 0x7f0f0163;

  public static final int ic_work_push_verbal = 0x7f0f0164;

  public static final int ic_work_push_video = 0x7f0f0165;

  public static final int ic_work_review = 0x7f0f0166;

  public static final int ic_work_service = 0x7f0f0167;

  public static final int ic_work_share = 0x7f0f0168;

  public static final int ic_work_shop_review = 0x7f0f0169;

  public static final int ic_work_slices = 0x7f0f016a;

  public static final int ic_work_talk = 0x7f0f016b;

  public static final int ic_work_wait_camera = 0x7f0f016c;

  public static final int ic_wx_login = 0x7f0f016d;

  /**
   * icon_logo follows every ic_ name, at 0x016e, entry 366. The third character '_' in ic_ sorts
   * before 'o' in icon, so the two prefixes form separate runs.
   */
  public static final int icon_logo = 0x7f0f016e;

  /**
   * The five icon_my_firm_ names are in spelling order (five, four, one, three, two) at 0x016f to
   * 0x0173. Their ids do not rise with the number word in the name, and they are distinct from
   * ic_my_firm_one at 0x00e0.
   */
  public static final int icon_my_firm_five = 0x7f0f016f;

  public static final int icon_my_firm_four = 0x7f0f0170;

  public static final int icon_my_firm_one = 0x7f0f0171;

  public static final int icon_my_firm_three = 0x7f0f0172;

  public static final int icon_my_firm_two = 0x7f0f0173;

  /**
   * iv_big_integral through yellow_icon are names outside the bg_, ic_ and icon_ runs, taking
   * entries 0x0174 to 0x017a and still in alphabetical order.
   */
  public static final int iv_big_integral = 0x7f0f0174;

  public static final int local_delete_item = 0x7f0f0175;

  public static final int man = 0x7f0f0176;

  /**
   * verify_error sorts before verify_right, and verify_right comes before its longer form
   * verify_right_blue, giving 0x0177, 0x0178 and 0x0179.
   */
  public static final int verify_error = 0x7f0f0177;

  public static final int verify_right = 0x7f0f0178;

  public static final int verify_right_blue = 0x7f0f0179;

  /**
   * yellow_icon is the last and highest id, 0x7f0f017a, entry 378, so the 379 fields cover entries
   * 0 to 378 with none skipped or repeated.
   */
  public static final int yellow_icon = 0x7f0f017a;

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance, and the fields are read without an object.
   */
  private R$mipmap() {}
}
