/*
 * Holds the app's HTTP endpoint addresses as String constants; there are no methods and no state.
 * A few values are base addresses that end in a slash. Many are relative paths with no scheme or
 * host, and they become full addresses only when a base is put in front: BASE_URL + LOGIN ends in
 * api-wisdom-studio/user/app/login, with exactly one slash at the join. The remaining values are
 * complete absolute addresses that repeat a base's text as a literal instead of being built from
 * it. Paths ending in a slash expect one value appended as a final segment, so COUPON_DELETE + 12
 * gives coupon/del/12.
 */
package zaltefen.io.http;

/**
 * Both tokens only silence warnings, and javac ignores the unrecognised SpellCheckingInspection
 * token, so behaviour is unchanged. Every field is a static final String set from a literal, which
 * makes each one a compile-time constant. The compiler copies that value into every class that
 * reads it, so an edit here reaches a caller only after the caller is recompiled.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class Api {

    //正式服
    public static final String BASE_URL = "https://www.studio-platform.example/api-wisdom-studio/";
    // Base ending in df_open_platform/. Many absolute constants below, such as FIRM_STORE_INFO and
    // CUSTOMER_SAVE, begin with this same text written out as a literal. Changing this value
    // therefore does not move them; each one has to be edited on its own.
    public static final String ERP_BASE_URL = "http://www.studio-platform.example/df_open_platform/";
    // Third base on the same host, also ending in a slash, so a relative path appended to it needs
    // no leading slash. Nothing in this class ties any particular relative path to this base
    // rather than to BASE_URL.
    public static final String MATTERS = "http://www.studio-platform.example/app-wisdom-studio/";


    //正式服
    //课程
    public static final String COURSE = "http://course.partner-site.example/university-api/";
    // Same text as COURSE, but a separate constant. Changing one leaves the other, and every
    // caller that reads it, on the old address.
    public static final String CHECK_COURSE_URL = "http://course.partner-site.example/university-api/";
    // Equal in value to ERP_BASE_URL. As with CHECK_COURSE_URL, the two have to be edited together
    // to stay equal.
    public static final String CHECK_FIRM_URL = "http://www.studio-platform.example/df_open_platform/";

    //升级地址
    public static final String CRM_READY_BASE_URL = "http://release.studio-platform.example/api-wisdom-studio/";
    // Release counterpart on the host used by CRM_READY_BASE_URL. It carries the segment
    // df_open_platform_release where ERP_BASE_URL has df_open_platform, and its trailing slash
    // lets relative paths join directly.
    public static final String CRM_READY_BASE_URL_RELEASE = "http://release.studio-platform.example/df_open_platform_release/";

    //测试服
    //erp线上地址
    public static final String ERP_TEST_BASE_URL_DEBUG = "http://203.0.113.10:50201/";
    //erp本地地址
    public static final String DEBUG_ERP_BASE_URL = "http://192.168.10.250:50201/";
    //本地服务器
    public static final String DEBUG_BASE_URL = "http://192.168.10.250:10010/";
    //测试服
    public static final String HAI_TUO_KE_TEST = "http://api.partner-site.example/market_b_test/";
    //课程测试地址
    public static final String TEST_COURSE = "http://203.0.113.10:10851/";
    //分享地址
    public static final String SHARE_PROCEDURE_URL = "http://www.partner-site.example";


    ////////////////////////// Login and register ////////////////////////////////
    //注册
    public static final String REGISTERED = "user/app/registered";
    //登录
    public static final String LOGIN = "user/app/login";
    //绑定手机
    public static final String BIND_MOBILE = "user/bind/phone";
    //微信绑定
    public static final String WX_BIND = "user/bind/platform";
    //修改密码
    public static final String UPDATE_PASSWORD = "user/changePasswordBySms";
    //更换手机号
    public static final String UPDATE_MOBILE = "user/changePhone";
    //忘记密码
    public static final String FORGET_PASSWORD = "user/forgetPassword";
    //查询用户信息接口
    public static final String SEARCH_USER_INFO = "user/info";
    //上传个人中心数据接口
    public static final String UPDATE_INFO = "card/update";
    //上传个人中心数据接口 分类型上传
    public static final String UPDATE_TYPE_INFO = "card/updateByType";
    //获取用户信息接口
    public static final String GET_USER_INFO = "card/info";
    //获取帐号的管理状态
    public static final String SEARCH_STORE_INFO = "user/status/";
    //查询公司
    public static final String SEARCH_FIRM = "organizational/findStore/";
    //查询角色
    public static final String SEARCH_FIRM_ROLE = "department/departmentRole/list/";
    //创建公司
    public static final String CREATE_FIRM = "organizational/createStore";
    //加入公司
    public static final String JOIN_FIRM = "user/joinStore";
    //登录退出
    public static final String LOGIN_OUT = "user/outLogin";
    //注销账号
    public static final String ACCOUNTLOGOUT = "http://www.studio-platform.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk";
    //店铺信息
    public static final String FIRM_STORE_INFO = "http://www.studio-platform.example/df_open_platform/wisdom/store/appGetCurrentStore/";
    //修改店铺信息
    public static final String FIRM_STORE_INFO_EDIT = "http://www.studio-platform.example/df_open_platform/wisdom/store/update";
    //门店分组信息
    public static final String SEARCH_STORE_GROUP_INFO = "http://www.studio-platform.example/df_open_platform/wisdom/store/listPage";
    //我的组织
    public static final String MY_FIRM_ORGANIZATION = "http://www.studio-platform.example/df_open_platform/wisdom/department/findByDepartmentId/";
    //组织架构
    public static final String ORGANIZATION = "department/store/list/";
    //所有分组
    public static final String FIRM_ALL_GROUP = "http://www.studio-platform.example/df_open_platform/wisdom/group/findList";
    //分组员工查询
    public static final String FIRM_GROUP_FIND_CLERK = "http://www.studio-platform.example/df_open_platform/wisdom/group/findClerk/";
    //分组多人查询
    public static final String FIRM_SEARCH_PERSONNEL = "http://www.studio-platform.example/df_open_platform/wisdom/group/findMember";
    //其他公司查询
    public static final String OTHER_FIRM = "http://www.studio-platform.example/df_open_platform/wisdom/StoreClerk/findOtherStore/";
    //退出公司
    public static final String FIRM_QUIT_STORE = "http://www.studio-platform.example/df_open_platform/wisdom/StoreClerk/quitStore";
    //邀请二维码
    public static final String CRATE_INVITE = "organizational/inviteQrCode";
    //员工信息
    public static final String STAFF_INFO = "department/staff/Info/";
    //员工修改
    public static final String STAFF_UPDATE = "department/staff/update";
    //员工删除
    public static final String STAFF_DELETE = "department/staff/delete/";
    //成员添加
    public static final String ADD_MEMBER = "organizational/add/clerk";
    //搜索店员成员信息
    public static final String SEARCH_DEPARTMENT_USER_INFO = "department/clerk/list";
    //搜索店员成员信息
    public static final String SEARCH_DEPARTMENT_USER_INFO2 = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/getOrganization";
    //审核列表
    public static final String APPLY_FIRM = "organizational/apply/list";
    //审核通过和不通过
    public static final String SEND_APPLY = "organizational/apply/audit";
    //我的申请列表
    public static final String USER_APPLY_LIST = "user/apply/list";
    //取消申请
    public static final String USER_APPLY_CANCEL = "user/apply/cancel/";
    //切换店铺
    public static final String CHECK_SHOP = "organizational/toggle/store/";
    //组织角标
    public static final String USER_INFO_BADGE = "organizational/markNumber";
    //保存环信消息
    public static final String SAVE_WE_CHAT_MESSAGE = "user/saveEasemobMessage";

    // Ends in a slash, so it is completed by appending a value; GET_SERVICE + 3 yields
    // user/service/3.
    public static final String GET_SERVICE = "user/service/";
    //消息开关状态
    public static final String SEARCH_PUSH_STATUS = "user/getPushRemind";
    //设置开关状态
    public static final String SET_PUSH_STATUS = "user/updatePushRemind/";
    //添加推送id
    public static final String ADD_PUSH_ID = "user/jPush/add";
    //发送短信
    public static final String SEND_MESSAGE = "sms/sendMessage";
    //版本列表
    public static final String PRODUCT_VERSION_LIST = "product/application/pageList";
    //已开通功能列表
    public static final String FUNCTION_PRODUCT_LIST = "product/function/functionEnabled";
    //门店权限
    public static final String STORE_PERMISSION = "product/function/findStorePermission";
    //服务产品列表
    public static final String SERVICE_PRODUCT_LIST = "product/application/findAll";
    //版本功能详情
    public static final String SERVICE_DETAILS = "product/function/findVersionFunction/";
    //功能详情
    public static final String SERVICE_FUNCTION_DETAILS = "product/function/functionInfo/";
    //门店全部功能
    public static final String SHOP_FUNCTION = "product/function/findStoreAllFunction";

    ///////////////////////////common////////////////////////////////
    //banner列表
    public static final String BANNER_LIST = "banner/pictureList";
    //banner排序
    public static final String BANNER_MOVE = "banner/updateSort/";
    //banner添加
    public static final String BANNER_ADD = "banner/createPicture";
    //banner展示状态
    public static final String BANNER_IS_SHOW = "banner/updateStatus/";
    //banner删除
    public static final String BANNER_DELETE = "banner/delete/";
    //banner活动列表
    public static final String BANNER_ACTIVITY_LIST = "activity/recommend/list";
    //最新版本
    public static final String UPDATE_NEW_APP = "user/newestVersion";
    //客服电话
    public static final String SERVICE_MOBILE = "user/servicePhone";
    //系统通知列表
    public static final String NOTIFICATION_LIST = "systemNotification/list";
    //我的账户
    public static final String MY_ACCOUNT = "money/findAccount";
    //资金记录
    public static final String MY_ACCOUNT_RECORD = "money/capital/record";
    //提现记录
    public static final String MY_ACCOUNT_WITH_DRAW = "money/withdrawal/record";
    //充值
    public static final String RECHARGE_MONEY = "money/recharge";
    //提现
    public static final String withDraw = "money/cashWithdrawal";

    ///////////////////////////common////////////////////////////////

    //////////////////////////////study/////////////////////////////////
    //个人积分
    public static final String INTEGRAL_RECODE = "userIntegral/findByUserId";
    //分享保存
    public static final String SHARE_SAVE = "share/save";


    //个人积分规则
    public static final String INTEGRAL_RULE = "userIntegral/findRuleInfos";
    //积分规则信息
    public static final String GET_INTEGRAL_RECODE = "userIntegral/findRuleInfo";
    //图文资讯列表
    public static final String IMAGE_TEXT_LIST = "news/findByCategoryNew";


    //首页
    //banner
    public static final String DISCOVER_BANNER = "discover/banner";
    //大家都在看
    public static final String FIND_HOT = "discover/hot";
    //大家都在看更多
    public static final String FIND_MORE_HOT = "discover/hot/page";
    //花样看点
    public static final String FIND_SCROLL_HOT = "discover/scroll";
    //转载文章
    public static final String GET_ARTICLE_LINK = "article/reprintedArticles";
    //我要参课
    public static final String FIND_TAB_LAYOUT = "discover/type";
    //更多我要参课
    public static final String MORE_ARTICLE_LIST = "discover/list/subType";
    //搜索
    public static final String FIND_SEARCH = "discover/search";
    //线下课程搜索
    public static final String FIND_OFFLINE_SEARCH = "discover/offline/search";


    //通用
    //我要参课更多
    public static final String ARTICLE_LIST = "discover/list";
    //我要参课详情
    public static final String DISCOVER_ARTICLE_DETAILS = "discover/detail/";
    //创建订单
    public static final String CREATE_ORDER = "product/function/Order/createOrder";
    //我要参课---成单查询
    public static final String FIND_ORDER_STATUS = "product/function/Order/findOrderStatus/";
    //订单列表
    public static final String ORDER_LIST = "product/function/Order/list";
    //订单支付
    public static final String ORDER_PAY = "product/function/Order/pay";
    //我要参课---线下课程成单查询
    public static final String FIND_COURSE_ORDER_STATUS = "course/findOrderStatus";
    //我要参课---分享课程
    public static final String FIND_OFFLINE_COURSE_SHARE = "course/applets/list";

    //课程
    public static final String FIND_ALL_COURSE = "http://course.partner-site.example/university-api/course/new/list";
    // The online course entries are full addresses whose text begins with the same string as
    // COURSE. They therefore ignore any later edit to COURSE or CHECK_COURSE_URL.
    public static final String FIND_ALL_COURSE_TYPE = "http://course.partner-site.example/university-api/course/new/category";
    // Absolute, so it must not be joined to another base; doing so would produce a string with two
    // schemes in it.
    public static final String FIND_ONLINE_NES_COURSE = "http://course.partner-site.example/university-api/course/app/index/list";
    // Only entry in this online course group that ends with a slash. FIND_ONLINE_COURSE_DETAILS +
    // 15 ends in university-api/course/detail/15.
    public static final String FIND_ONLINE_COURSE_DETAILS = "http://course.partner-site.example/university-api/course/detail/";
    // No trailing slash, so it is used whole; the detail path above is the one that takes an
    // appended value.
    public static final String FIND_ONLINE_COURSE_DETAILS_LEARNING = "http://course.partner-site.example/university-api/course/learning";
    // Same prefix as the rest of the group; only the final segment aboutList differs.
    public static final String FIND_ONLINE_ABOUT_RECOMMEND = "http://course.partner-site.example/university-api/course/aboutList";
    // Has the same tail course/findComment as FIND_OFFLINE_COURSE_COMMENT. This one is absolute on
    // the course host and has no trailing slash, while that one is relative and ends in a slash,
    // so they resolve to different addresses.
    public static final String FIND_ONLINE_ALL_COMMENT = "http://course.partner-site.example/university-api/course/findComment";
    // Ends in add/comment, whereas the offline counterpart FIND_OFFLINE_COURSE_SEND_COMMENT ends
    // in comment/submit; the two paths are not interchangeable.
    public static final String FIND_ONLINE_ADD_COMMENT = "http://course.partner-site.example/university-api/course/add/comment";
    //线下课程
    public static final String FIND_OFFLINE_COURSE = "course/list";
    // The offline course paths from here to OFF_COURSE_ORDER_PAY are relative, unlike the absolute
    // online group above. They become addresses only once a base is put in front.
    public static final String FIND_OFFLINE_PAST_COURSE = "course/past/list";
    // Trailing slash: FIND_OFFLINE_COURSE_DETAILS + 8 gives course/detail/8.
    public static final String FIND_OFFLINE_COURSE_DETAILS = "course/detail/";
    // Also ends in a slash and takes one appended value, which separates it from the absolute
    // online comment path that has none.
    public static final String FIND_OFFLINE_COURSE_COMMENT = "course/findComment/";
    // No trailing slash, so it is used whole.
    public static final String FIND_OFFLINE_COURSE_SEND_COMMENT = "course/comment/submit";
    // course/student/ ends in a slash and expects one appended value.
    public static final String FIND_OFFLINE_COURSE_STUDENT = "course/student/";
    // Used whole; it differs from OFF_COURSE_ORDER_PAY, which sits at course/pay.
    public static final String FIND_OFFLINE_COURSE_SUBMIT = "course/submit";
    // Single segment scheduleTime under course/, used whole.
    public static final String FIND_SCHEDULE_COURSE = "course/scheduleTime";
    // Differs from FIND_SEARCH and FIND_OFFLINE_SEARCH, which sit under discover/ rather than
    // course/.
    public static final String COURSE_SEARCH = "course/search";
    // Ends with a slash, so a value is appended as a path segment. course/pay on the next line has
    // none and is used whole.
    public static final String OFF_COURSE_ORDER_LIST = "course/order/";
    // Used whole, with no appended segment.
    public static final String OFF_COURSE_ORDER_PAY = "course/pay";
    //小程序码
    public static final String COURSE_PROCEDURE_QR_CODE = "wx/getZhylCode";
    // Relative, like COURSE_PROCEDURE_QR_CODE above, and shares its wx/ prefix; only the final
    // segment differs.
    public static final String SHARE_STORE_QR_CODE = "wx/getZhmdCode";

    //更多资料页
    //文章保存
    public static final String ARTICLE_SAVE = "article/update";
    //文章发布
    public static final String PUSH_ARTICLE = "article/upload";
    //上传 错误文件 和文档
    public static final String UPLOAD_ERROR_FILE = "file/img/66";
    //文章列表
    public static final String WORK_ARTICLE = "article/list";

    //上传文件
    public static final String UPLOAD_FILE = "file/img/7";
    //上传视频文件
    public static final String UPLOAD_VIDEO_FILE = "file/video";
    //上传海报
    public static final String PUSH_POSTER = "poster/save";
    //上传编辑图文
    public static final String PUSH_IMG_TEXT = "news/saveNewsInfo";
    //种类列表
    public static final String POSTER_CATEGORY = "category/findByType/";
    //海报列表
    public static final String POSTER_LIST = "poster/findByCategory2/";
    //活动全部类型
    public static final String ACT_TYPE_OR_TITLE = "activity/allType/list";
    //活动添加新客户
    public static final String ADD_NEW_CUSTOMER = "activity/addNewCustomer";
    //活动类型列表
    public static final String MY_ACT_TYPE = "activity/type/list";
    //act发布文件上传
    public static final String UPLOAD_NEW_FILE = "activity/img/upload";


    //店家精选
    //产品列表
    public static final String PRODUCT_SER_LIST = "product/sery/findByStoreId";
    //产品列表品牌名称查找
    public static final String PRODUCT_FIND_LIST = "product/sery/findSer";
    //产品根据类型查找数据
    public static final String PRODUCT_DICT_GET_DATA = "wisdom/dict/getData";
    //根据类型查找数据
    public static final String DICT_GET_DATA = "wisdom/dict/getData";
    //产品美册删除
    public static final String PRODUCT_DELETE = "product/sery/updateSeryStatus/";
    //产品是否展示
    public static final String PRODUCT_IS_SHOW = "product/sery/updateOnline/";
    //产品编辑或发布
    public static final String PRODUCT_EDIT_COVER = "product/sery/edit";
    //资料分享列表
    public static final String WORK_SHARE_LIST = "share/list";
    //id资料分享
    public static final String WORK_SHARE_DETAILS = "share/detail/";


    //话术
    //热门海报
    public static final String WORK_HOT_POSTER = "poster/findHotPoster";
    //话术分类内容
    public static final String WORK_VERBAL_CONTENT = "systemSpeaking/findByType/";
    //创建话术分类
    public static final String WORK_VERBAL = "systemSpeaking/findCategory";
    //创建话术分类热门查询
    public static final String WORK_HOT_VERBAL = "systemSpeaking/findKeyworks";
    //创建话术
    public static final String WORK_ADD_VERBAL = "systemSpeaking/save";
    //话术查询
    public static final String WORK_SEARCH_CONDITION = "systemSpeaking/findByCondition";
    //话术删除
    public static final String WORK_VERBAL_DELETE = "systemSpeaking/del/";
    //创建文章标签分类
    public static final String WORK_ADD_LABEL = "fodderLabel/save";
    //文章标签分类删除
    public static final String WORK_DELETE_LABEL = "fodderLabel/deleteById/";
    //文章海报标签分类选项
    public static final String FIRM_LABEL = "fodderLabel/findByType/";
    //图文资讯文章卡片
    public static final String FIRM_IMAGE_TEXT = "news/findByLableIdNew";
    //文章海报卡片
    public static final String FIRM_POSTER = "poster/findByLableId";
    //文章分类
    public static final String WORK_HOT_ARTICLE_CATEGORY = "article/category/list";
    //文章七日排行
    public static final String WORK_ARTICLE_RANK = "article/rankBySeven";
    //文章七日数据
    public static final String WORK_ARTICLE_DATA_RANK = "article/reportBySeven";
    //文章banner
    public static final String WORK_HOT_ARTICLE_BANNER = "article/carousel/list";

    //二维码删除
    public static final String DELETE_QR_CODE = "card/qrcode/del/";
    //二维码添加
    public static final String ADD_QR_CODE = "card/qrcode/add";
    //二维码编辑
    public static final String EDIT_QR_CODE = "card/qrcode/update";
    //名片描述修改
    public static final String CARD_UPDATE_DESCRIBES = "card/updateDescribes";
    //名片模板列表
    public static final String CARD_TEMPLATE = "card/template/list";


    //活动
    //代发布商品列表
    public static final String SHOP_DISTRIBUTION_LIST = "shop/goods/distribution/list";
    //商品
    public static final String SHOP_GOODS_LIST = "shop/goods/list";
    // No trailing slash, so appending a value directly would run into the word detail, as in
    // shop/goods/detail42. Compare SHOP_ORDER_DETAILS, which ends in a slash.
    public static final String SHOP_GOODS_DETAILS = "shop/goods/detail";
    // Used whole, under the same shop/goods prefix as the list and detail paths.
    public static final String SHOP_GOODS_SAVE = "shop/goods/save";
    // Used whole; the status value is not part of the path string.
    public static final String SHOP_GOODS_UPDATE_STATUS = "shop/goods/updateStatus";
    // Sits under shop/goods/distribution, like SHOP_DISTRIBUTION_LIST, rather than directly under
    // shop/goods.
    public static final String SHOP_GOODS_PURCHASE = "shop/goods/distribution/purchase";
    //商城订单
    public static final String SHOP_ORDER_LIST = "shop/order/list";
    // Ends in a slash: SHOP_ORDER_DETAILS + 42 gives shop/order/detail/42.
    public static final String SHOP_ORDER_DETAILS = "shop/order/detail/";
    // Used whole, with no appended segment.
    public static final String SHOP_ORDER_SEND = "shop/order/shipments";
    // getExpressStatus/ takes one appended value; SHOP_ORDER_SEARCH_FIRM at the end of the class
    // follows the same pattern.
    public static final String SHOP_FLOW_SEARCH_STATUS = "shop/order/getExpressStatus/";
    //兑换
    public static final String SHOP_EXCHANGE_DETAIL = "activity/goods/detail";
    // These exchange paths live under activity/goods rather than shop/, even though they sit in
    // this group.
    public static final String SHOP_EXCHANGE_RECORD = "activity/goods/exchange/list";
    // Used whole, under the same activity/goods prefix as the two lines above.
    public static final String SHOP_EXCHANGE_SUBMIT = "activity/goods/conversion";
    //优惠券
    public static final String COUPON_LIST = "coupon/list";
    // Used whole; only the delete path below takes an appended value.
    public static final String COUPON_ADD = "coupon/create";
    // coupon/del/ takes an appended value: COUPON_DELETE + 12 gives coupon/del/12.
    public static final String COUPON_DELETE = "coupon/del/";
    //样片
    public static final String SLICES_ENJOY_LIST = "sampleShare/list";
    // sampleShare/updateStatusById/ ends in a slash and takes one appended value.
    public static final String SLICES_IS_SHOW = "sampleShare/updateStatusById/";
    // Both sampleLibrary paths end with a slash, so each expects one value appended.
    public static final String SLICES_LIB_LIST = "sampleLibrary/sample/list/";
    // Same trailing-slash form as SLICES_LIB_LIST; a value appended here becomes the last segment
    // of createSampleShare/.
    public static final String SLICES_USE_LIB = "sampleLibrary/createSampleShare/";
    //接单
    public static final String TAKE_ORDER_LIST = "orderManual/list";
    // orderManual/findById/ ends with a slash; TAKE_ORDER_LIST above has none.
    public static final String TAKE_ORDER_DETAILS = "orderManual/findById/";
    //活动列表
    public static final String MY_ACT_LIST = "activity/info/list";
    // activity/delete/ expects one appended value.
    public static final String MY_ACT_DELETE = "activity/delete/";
    // Used whole.
    public static final String MY_ACT_GET_SHARE_CODE = "activity/getShareQrCode";
    // Used whole; any activity identifier is not part of this path.
    public static final String MY_ACT_DATA_UNIFIED = "activity/countByActivityId";
    // Ends in a slash, whereas MY_ACT_APPLY_LIST below has none, so the count and list forms are
    // built differently.
    public static final String MY_ACT_APPLY_INFO = "activity/apply/count/";
    // Used whole.
    public static final String MY_ACT_APPLY_LIST = "activity/apply/list";
    // Used whole, under the same activity/apply prefix as the count and list paths.
    public static final String MY_ACT_APPLY_EDIT = "activity/apply/edit";
    // Same trailing-slash form as MY_ACT_APPLY_INFO, with commission in place of apply.
    public static final String MY_ACT_COMMISSION_INFO = "activity/commission/count/";
    // Used whole, matching MY_ACT_APPLY_LIST's form.
    public static final String MY_ACT_COMMISSION_LIST = "activity/commission/list";
    // activity/reissue/ takes one appended value.
    public static final String MY_ACT_COMMISSION_REISSUE = "activity/reissue/";
    // Both order paths sit under activity/order and have no trailing slash.
    public static final String MY_ACT_ORDER_RE_VIEW = "activity/order/audit";
    // Used whole, beside the audit path above.
    public static final String MY_ACT_ORDER_VERIFICATION = "activity/order/verification";
    //进行中活动列表
    public static final String WORK_DATA_GET_ACT = "activity/activeActivity/list";
    //活动统计排行
    public static final String ACT_TOTAL_DATA_RANK = "activity/data/statistics/rank";
    //统计门店活动统计数据top统计
    public static final String ACT_TOTAL_DATA_TOP = "activity/data/statistics/top";
    //个人统计序列统计
    public static final String ACT_PERSONAL_DATA_TOP = "activity/data/personal/top";
    //个人统计客户列表
    public static final String USER_DETAILS_TOP = "activity/data/personal/customer/list";
    //环信用户信息
    public static final String GET_HX_USER_INFO = "customer/getUserInfo/";
    //员工角标
    public static final String WORK_EMP_INFO = "report/emp/info";
    //资料页角标
    public static final String WORK_MATERIAL_INFO = "report/material/info";
    //待办统计
    public static final String WORK_PLATFORM_INFO = "backlog/statistics";
    //代办类型
    public static final String WORK_BACKLOG_TYPE = "backlog/type/list";
    //待办事项列表
    public static final String WORK_BACKLOG_LIST = "backlog/info/list";
    //代办活动统计列表
    public static final String WORK_PLATFORM_BACKLOG = "backlog/activity/list";
    //预约列表
    public static final String MATTERS_ARRANGE_LIST = "erpOrder/appointment/list/";
    //修改员工OrderArrange
    public static final String MATTERS_ARRANGE_SAVE = "erpOrder/again/arrange/save";
    //素材标签树
    public static final String ALL_LABEL_MANAGE = "http://www.studio-platform.example/df_open_platform/studio/label/getLabelTree";
    //素材标签删除
    public static final String DELETE_LABEL_MANAGE = "http://www.studio-platform.example/df_open_platform/studio/label/delByLabelId/";
    //素材标签添加
    public static final String ADD_LABEL_MANAGE = "http://www.studio-platform.example/df_open_platform/studio/label/save";
    //素材列表
    public static final String ALl_MATERIAL_LIST = "http://www.studio-platform.example/df_open_platform/studio/material/findByParams";
    //素材详情
    public static final String GET_MATERIAL_DETAILS = "http://www.studio-platform.example/df_open_platform/studio/material/detail/";
    //收藏文章素材
    public static final String COLLECT_MATERIAL = "http://www.studio-platform.example/df_open_platform/studio/material/updateUserMaterialCollect";
    //获取展示的标签
    public static final String GET_SHOW_LABEL = "http://www.studio-platform.example/df_open_platform/studio/label/getShowLabel";
    //保存展示的标签
    public static final String SAVE_SHOW_LABEL = "http://www.studio-platform.example/df_open_platform/studio/label/saveShowLabel";
    //删除文章素材
    public static final String DELETE_MATERIAL = "http://www.studio-platform.example/df_open_platform/studio/material/delete/";
    //保存文章素材
    public static final String SAVE_MATERIAL = "http://www.studio-platform.example/df_open_platform/studio/material/save";
    //热门搜索记录
    public static final String SEARCH_MATERIAL_HOT_RECORD = "http://www.studio-platform.example/df_open_platform/studio/material/getHotSearch";
    //产品套系列表
    public static final String MATTERS_BILLING_PRODUCT_LIST = "product/sery/list";
    //拼团活动保存
    public static final String RUSH_ACTIVITY_SAVE = "http://www.studio-platform.example/df_open_platform/renren-fast/app/video/activity/save";
    //拼团商品列表
    public static final String RUSH_PRODUCT_LIST = "http://www.studio-platform.example/df_open_platform/renren-fast/app/product/productList";
    //上次拼团活动信息
    public static final String SEARCH_LAST_RUSH_DETAILS = "http://www.studio-platform.example/df_open_platform/renren-fast/app/video/activity/lastPreActivityInfo";
    //video拼团详情
    public static final String SEARCH_RUSH_INFO_DETAILS = "http://www.studio-platform.example/df_open_platform/renren-fast/app/video/activity/videoActivityInfo/";
    //数据分析
    public static final String WORK_PROCESS_HOME = "http://www.studio-platform.example/df_open_platform/renren-fast/data/process/analyse";
    // The data-analysis group shares a longer prefix than ERP_BASE_URL, two more segments ending
    // in data/, and none of its paths end with a slash.
    public static final String WORK_PROCESS_CLERK = "http://www.studio-platform.example/df_open_platform/renren-fast/data/app/table/clerk";
    // Uses app/table/customer, the same app/table/ form as the clerk path above.
    public static final String WORK_PROCESS_KA_LIST = "http://www.studio-platform.example/df_open_platform/renren-fast/data/app/table/customer";
    // The society entries mirror the process entries: analyse at the top level, then app/ paths
    // for the clerk and customer views.
    public static final String WORK_SOCIETY_HOME = "http://www.studio-platform.example/df_open_platform/renren-fast/data/society/analyse";
    // app/societyClerk has no table/ segment, unlike WORK_PROCESS_CLERK.
    public static final String WORK_SOCIETY_CLERK = "http://www.studio-platform.example/df_open_platform/renren-fast/data/app/societyClerk";
    // Ends in commission/customer, where the process side uses table/customer.
    public static final String WORK_SOCIETY_LIST = "http://www.studio-platform.example/df_open_platform/renren-fast/data/app/commission/customer";
    //数据报表
    public static final String NEW_DATA_MANAGE = "http://www.studio-platform.example/df_open_platform/wisdom/dataReport/v1/getNumData";
    // Unlike NEW_DATA_MANAGE above, this path and the report paths that follow have no v1 segment
    // after dataReport.
    public static final String NEW_DATA_PRODUCTION = "http://www.studio-platform.example/df_open_platform/wisdom/dataReport/getProductionData";
    // Differs from NEW_DATA_PRODUCTION by one letter in its name but points at getReportMode, a
    // different path.
    public static final String NEW_DATA_PRODUCTIONS = "http://www.studio-platform.example/df_open_platform/wisdom/dataReport/getReportMode";
    // Same dataReport prefix as the entries above, ending in getIncomeRatio.
    public static final String NEW_DATA_PROPORTION = "http://www.studio-platform.example/df_open_platform/wisdom/dataReport/getIncomeRatio";
    // Same dataReport prefix as the entries above, ending in getCustomerRatio.
    public static final String NEW_DATA_PROPORTION_CUSTOMER = "http://www.studio-platform.example/df_open_platform/wisdom/dataReport/getCustomerRatio";


    // These order entries put order/wisdom after the ERP_BASE_URL text, while the arrange and
    // achievement entries below have order/ without wisdom.
    public static final String MATTERS_CAMERA_CALENDAR = "http://www.studio-platform.example/df_open_platform/order/wisdom/photoControl/list";
    // Same photoControl prefix as the calendar path, ending in getDetail.
    public static final String MATTERS_CAMERA_LIST = "http://www.studio-platform.example/df_open_platform/order/wisdom/photoControl/getDetail";
    // Falls under order/wisdom/erpOrder rather than photoControl.
    public static final String MATTERS_CAMERA_DETAILS = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/getOrderInfo";
    public static final String MATTERS_CAMERA_DATA_SCHEDULE = "http://www.studio-platform.example/df_open_platform/order/wisdom/photograph/appointmentShooting ";
    // Same photoControl prefix, ending in getDoorTeams.
    public static final String MATTERS_CAMERA_TEAM = "http://www.studio-platform.example/df_open_platform/order/wisdom/photoControl/getDoorTeams";
    // Relative, unlike the absolute entries around it, so it needs a base put in front.
    public static final String MATTERS_SIGN_URL = "erpOrder/order/setSignUrl";
    // Under order/achievement, with no wisdom segment.
    public static final String MATTERS_HOME_DATA = "http://www.studio-platform.example/df_open_platform/order/achievement/getAchievementsByClerkId";
    // Shares the order/achievement prefix with MATTERS_HOME_DATA.
    public static final String MATTERS_SETTING_TARGET = "http://www.studio-platform.example/df_open_platform/order/achievement/setAchievementGoal";
    // Under order/arrange, the prefix also used by MATTERS_ADD_SHED and the arrange entries
    // further down.
    public static final String MATTERS_SERVICE_DETAILS = "http://www.studio-platform.example/df_open_platform/order/arrange/getOrderArrangeByOrderId";
    // Nests mark/save beneath photoControl.
    public static final String MARKSAVE = "http://www.studio-platform.example/df_open_platform/order/wisdom/photoControl/mark/save";
    // Sits under crm/doorTeam rather than the order paths used by the entries around it.
    public static final String CUSTOMER_IN_GROUP = "http://www.studio-platform.example/df_open_platform/crm/doorTeam/getByShootingTime";
    //添加
    public static final String MATTERS_ADD_SHED = "http://www.studio-platform.example/df_open_platform/order/arrange/addPhotoVisit";
    // The insert and get remark paths share order/wisdom/remark.
    public static final String UPDATE_CAMERA_REMARK = "http://www.studio-platform.example/df_open_platform/order/wisdom/remark/insertRemark";
    // Reads from the same remark prefix that UPDATE_CAMERA_REMARK writes to.
    public static final String ADD_REMARK_HISTORY = "http://www.studio-platform.example/df_open_platform/order/wisdom/remark/getRemarks";
    // Relative erpOrder path, used whole.
    public static final String MATTERS_ARRANGE_WORK_DATE = "erpOrder/perturbation";
    //影楼模式
    public static final String NEW_BILLING_PRODUCT_TYPE = "http://www.studio-platform.example/df_open_platform/product/storeProductTypeList";
    // The product entries here sit directly under product/ after the ERP_BASE_URL text, while the
    // order entries such as NEW_BILLING_OPEN_ORDER go through order/wisdom/erpOrder.
    public static final String NEW_BILLING_PRODUCT_LIST = "http://www.studio-platform.example/df_open_platform/product/getList";
    // Under order/wisdom/erpOrder, with no trailing slash.
    public static final String NEW_BILLING_OPEN_ORDER = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/insertOrder";
    // Shares the erpOrder prefix with NEW_BILLING_OPEN_ORDER.
    public static final String NEW_BILLING_SEARCH_CONTACT = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/findByPhone";
    // product/scenic/type/list sits one segment deeper than the scenic list below.
    public static final String NEW_BILLING_SCENIC_TYPE_LIST = "http://www.studio-platform.example/df_open_platform/product/scenic/type/list";
    // Shares product/scenic with the type list above.
    public static final String NEW_BILLING_SCENIC_LIST = "http://www.studio-platform.example/df_open_platform/product/scenic/list";
    // Under product/sery, like the set details path below.
    public static final String NEW_BILLING_SET_LIST = "http://www.studio-platform.example/df_open_platform/product/sery/seryTypeWithList";
    // No trailing slash, so it is used whole.
    public static final String NEW_BILLING_SET_DETAILS = "http://www.studio-platform.example/df_open_platform/product/sery/getSeryById";
    // Ends in product/dict/getData. The relative DICT_GET_DATA ends in the same dict/getData, but
    // under wisdom rather than product.
    public static final String NEW_BILLING_SET_DOUBLE_LIST = "http://www.studio-platform.example/df_open_platform/product/dict/getData";
    //影楼模式 模式订单表
    public static final String NEW_BILLING_CAMERA_ORDER_LIST = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/list";
    // Shares order/wisdom/erpOrder with NEW_BILLING_CAMERA_ORDER_LIST.
    public static final String NEW_BILLING_SERVICE_ORDER_LIST = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/serviceOrders";
    // Relative erpOrder/list. Taken on its own it lacks the order/wisdom/ segments that the
    // absolute NEW_BILLING_CAMERA_ORDER_LIST carries before the same tail.
    public static final String MATTERS_DIGITAL_LIST = "erpOrder/list";
    // Absolute, beside the relative MATTERS_DIGITAL_LIST.
    public static final String MATTERS_DIGITAL_STATUS = "http://www.studio-platform.example/df_open_platform/order/wisdom/erpOrder/getOrderStatus";

    // The arrange entries from here to MATTERS_ARRANGE_WORK_NEW_CHECK are absolute under
    // order/arrange; none end with a slash.
    public static final String MATTERS_OTHER_ARRANGE_WORK_STAFF_NEW = "http://www.studio-platform.example/df_open_platform/order/arrange/updateOrderArrangeControl";
    // Shares order/arrange with the other arrange entries.
    public static final String MATTERS_OTHER_ARRANGE_WORK_CHECK_TIME = "http://www.studio-platform.example/df_open_platform/order/arrange/checkLookScheduleClerkTime";
    // Same prefix; it differs from the line above only in the final segment.
    public static final String MATTERS_OTHER_ARRANGE_WORK_XP_CHECK = "http://www.studio-platform.example/df_open_platform/order/arrange/checkSelectClerkTime";
    // Same order/arrange prefix, ending in saveLookSchedule.
    public static final String MATTERS_OTHER_ARRANGE_WORK_SAVE_SCHEDULE = "http://www.studio-platform.example/df_open_platform/order/arrange/saveLookSchedule";
    // Same order/arrange prefix, ending in saveSelectner.
    public static final String MATTERS_OTHER_ARRANGE_WORK_XP_SAVE = "http://www.studio-platform.example/df_open_platform/order/arrange/saveSelectner";
    // Same order/arrange prefix, ending in updatePhotoArrange.
    public static final String MATTERS_ARRANGE_WORK_NEW = "http://www.studio-platform.example/df_open_platform/order/arrange/updatePhotoArrange";
    // Same order/arrange prefix, ending in checkPhotoClerkTime.
    public static final String MATTERS_ARRANGE_WORK_NEW_CHECK = "http://www.studio-platform.example/df_open_platform/order/arrange/checkPhotoClerkTime";
    // Relative erpOrder path, unlike the absolute arrange entries above it.
    public static final String MATTERS_SEARCH_CLERK = "erpOrder/selectCleck";

    //crm
    public static final String CLIENT_DYNAMIC = "customer/dynamic/list/";
    // The CRM entries up to CREATE_SHOP_DYNAMIC_RECORD are relative; from MENU_CUSTOMER_LIST
    // through CUSTOMER_UPDATE_DATE they are absolute under the crm segment.
    public static final String GET_LABEL = "customer/getLabel";
    // Used whole.
    public static final String ADD_LABEL = "customer/createLabel";
    // Used whole.
    public static final String UPDATE_LABEL = "customer/updateCustomerLabel";
    // Used whole.
    public static final String ADD_FOLLOW = "customer/insertReturn";
    // Sits under activity/ although it is grouped with the customer paths.
    public static final String SEND_POSTER = "activity/postPoster";
    // Also under activity/, like SEND_POSTER.
    public static final String CHECK_CUSTOMER_PHONE = "activity/checkPhone";
    // Used whole.
    public static final String SEARCH_PARAMS = "customer/getSearchParams";
    // Used whole.
    public static final String SEND_WE_CHAT_MESSAGE = "customer/sendWechatMessage";
    // Used whole.
    public static final String GET_ONLINES_TATUS = "easeMob/getOnlineStatus";
    // Used whole.
    public static final String MENU_BADGE = "clues/appMark/count";
    // Shares the clues prefix with MENU_BADGE.
    public static final String CLUE_DYNAMIC = "clues/newDynamic/list";
    // Keeps crm as part of its relative path, unlike the other relative paths in this group.
    public static final String CREATE_SHOP_DYNAMIC = "crm/clues/add";
    // Same crm-prefixed relative form as the line above.
    public static final String CREATE_SHOP_DYNAMIC_RECORD = "crm/record/add";
    // First of the absolute CRM entries; its text begins with ERP_BASE_URL's string followed by
    // crm/.
    public static final String MENU_CUSTOMER_LIST = "http://www.studio-platform.example/df_open_platform/crm/customer/app/list";
    // Shares crm/customer with MENU_CUSTOMER_LIST.
    public static final String MENU_CUSTOMER_SEA_LIST = "http://www.studio-platform.example/df_open_platform/crm/customer/seas/list";
    // Under crm/customer/move.
    public static final String MENU_CUSTOMER_MOVE_SEA = "http://www.studio-platform.example/df_open_platform/crm/customer/move/seas";
    // Under crm/customer, ending in fishBySeas.
    public static final String MENU_CUSTOMER_TAKE_SEA = "http://www.studio-platform.example/df_open_platform/crm/customer/fishBySeas";
    // searchParams/ ends in a slash and takes one appended value.
    public static final String MENU_FILTER_TAB_CODE = "http://www.studio-platform.example/df_open_platform/crm/customer/app/searchParams/";
    // Used whole.
    public static final String MENU_STATUS_LIST = "http://www.studio-platform.example/df_open_platform/crm/customer/tab/list";

    // Under crm/dict rather than crm/customer.
    public static final String CUSTOMER_CAMERA_TYPE = "http://www.studio-platform.example/df_open_platform/crm/dict/list";
    // Under crm/systemUser.
    public static final String CUSTOMER_CLERK_LIST = "http://www.studio-platform.example/df_open_platform/crm/systemUser/list";
    // Under crm/channel/tree.
    public static final String CUSTOMER_CHANNEL_LIST = "http://www.studio-platform.example/df_open_platform/crm/channel/tree/list";
    // Under crm/setup.
    public static final String SEARCH_DEVELOP = "http://www.studio-platform.example/df_open_platform/crm/setup/info";
    // Save and update are separate paths, both under crm/customer.
    public static final String CUSTOMER_SAVE = "http://www.studio-platform.example/df_open_platform/crm/customer/save";
    // The update counterpart of CUSTOMER_SAVE.
    public static final String CUSTOMER_EDIT_SAVE = "http://www.studio-platform.example/df_open_platform/crm/customer/update";
    // Ends in a slash: CUSTOMER_INFO + 9 ends in crm/customer/detail/9.
    public static final String CUSTOMER_INFO = "http://www.studio-platform.example/df_open_platform/crm/customer/detail/";
    public static final String CUSTOMER_MEMBER_INFO = "http://www.studio-platform.example/df_open_platform/crm/customer/member/Info/";
    // Used whole.
    public static final String CUSTOMER_ORDER_INFO = "http://www.studio-platform.example/df_open_platform/crm/customer/order/list";
    // Absolute counterpart of the relative CLIENT_DYNAMIC. Both end in customer/dynamic/list/, but
    // this one adds crm after the ERP_BASE_URL text.
    public static final String CUSTOMER_DYNAMIC = "http://www.studio-platform.example/df_open_platform/crm/customer/dynamic/list/";
    // Ends in a slash and takes one appended value.
    public static final String CUSTOMER_INTENTION_LIST = "http://www.studio-platform.example/df_open_platform/crm/intention/info/";
    // The label list ends in a slash and takes an appended value, whereas batchSave below has
    // none.
    public static final String CUSTOMER_LABEL = "http://www.studio-platform.example/df_open_platform/crm/customer/label/list/";
    // Used whole.
    public static final String CUSTOMER_ADD_LABEL = "http://www.studio-platform.example/df_open_platform/crm/customer/label/batchSave";
    // label/delete/ takes one appended value.
    public static final String CUSTOMER_DELETE_LABEL = "http://www.studio-platform.example/df_open_platform/crm/customer/label/delete/";
    // The remark list ends in a slash, while CUSTOMER_REMARK_SAVE has none.
    public static final String CUSTOMER_REMARK_RECORD = "http://www.studio-platform.example/df_open_platform/crm/customer/remark/list/";
    // Used whole.
    public static final String CUSTOMER_REMARK_SAVE = "http://www.studio-platform.example/df_open_platform/crm/customer/remark/save";
    // Ends in a slash and takes one appended value.
    public static final String CUSTOMER_OPERATING_RECORD = "http://www.studio-platform.example/df_open_platform/crm/customer/operation/list/";
    // Drops the /list/ ending of CUSTOMER_OPERATING_RECORD, so nothing is appended.
    public static final String CUSTOMER_OPERATING_SUBMIT = "http://www.studio-platform.example/df_open_platform/crm/customer/operation";
    // Under crm/customer/follow.
    public static final String OPERATING_FOLLOW_RANGE = "http://www.studio-platform.example/df_open_platform/crm/customer/follow/scope";
    // Used whole.
    public static final String CUSTOMER_CLERK_ALLOT = "http://www.studio-platform.example/df_open_platform/crm/customer/allot";
    // Used whole.
    public static final String CUSTOMER_APPLY = "http://www.studio-platform.example/df_open_platform/crm/customer/check";
    // Used whole.
    public static final String CUSTOMER_CANCEL_REVIEW = "http://www.studio-platform.example/df_open_platform/crm/customer/cancelCheck";
    // Used whole.
    public static final String CUSTOMER_CANCEL_ORDER = "http://www.studio-platform.example/df_open_platform/crm/customer/cancelOrder";
    // Used whole.
    public static final String CUSTOMER_UPDATE_DATE = "http://www.studio-platform.example/df_open_platform/crm/customer/updatePhotoDate";
    // Relative shop path placed at the end of the class. Like SHOP_FLOW_SEARCH_STATUS, it ends in
    // a slash and takes one appended value.
    public static final String SHOP_ORDER_SEARCH_FIRM = "shop/order/getExpressCompany/";

}
