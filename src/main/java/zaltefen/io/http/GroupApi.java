/*
 * Collects, as public static final String fields on one class with no methods or state, the server
 * roots and endpoint paths that HTTP requests are addressed to. Entries come in four shapes: host
 * roots ending in '/', relative paths with no leading slash (mostly under api-wisdom-studio/),
 * absolute http or https URLs that already name their host, and a run of paths that start with
 * '/erpApi/' or '/storeApi/'. How a path becomes a request address depends on its shape: a
 * no-slash path continues the base's path, a leading-slash path keeps only the base's scheme and
 * host, and an absolute URL ignores the base. Each value is a compile-time constant, so javac
 * copies the literal into every class that references it, and an edit here takes effect in those
 * classes only after they are recompiled.
 */
package zaltefen.io.http;

/**
 * Every member is a static String and no constructor is declared, so Java supplies a public
 * no-argument one; an instance would carry nothing, and entries are read through the class name.
 * Each value is its own literal and none is built from another, so changing a host root never
 * changes any path or absolute URL below it.
 */
public class GroupApi {
    public static final String BASE_URL = "https://platform.example/";//api
    public static final String URL = "https://platform.example/";

    public static final String ERP_BASE_URL = "https://platform.example/";
    /**
     * The only root among these that names store.example; the absolute WMS_ entries,
     * PERMISSION_LIST and the NEW_DATA_PROPORTION pair spell the same host out in full, so they
     * stay where they are if this root is edited.
     */
    public static final String ERP_BASE_URL_NEW = "https://store.example/";
    /**
     * Plain http to a numeric host with an explicit port, so no name lookup is involved; it shares
     * that host with ERP_TEST_BASE_URL_DEBUG2 on the next line and the two differ only in the port
     * number.
     */
    public static final String ERP_TEST_BASE_URL_DEBUG = "http://203.0.113.10:50201/";//测试地址
    public static final String ERP_TEST_BASE_URL_DEBUG2 = "http://203.0.113.10:6677/";//测试地址2

    public static final String MATTERS = "http://www.studio.example/app-wisdom-studio/";
    /**
     * Shares its host with CRM_READY_BASE_URL_RELEASE on the next line; the two differ only in the
     * first path segment, so a relative path joined to either reaches different server paths on
     * the same host.
     */
    public static final String CRM_READY_BASE_URL = "http://release.studio.example/api-wisdom-studio/";//CRM预发布地址
    public static final String CRM_READY_BASE_URL_RELEASE = "http://release.studio.example/df_open_platform_release/";//CRM预发布地址

    /**
     * Same text as CHECK_COURSE_URL, yet the FIND_ALL_COURSE, FIND_ONLINE_ and
     * FIND_ONLINE_NES_COURSE entries write the course host out in full under
     * university-api/course/, so they move with neither constant.
     */
    public static final String COURSE = "http://course.example/";//课程地址

    public static final String CHECK_COURSE_URL = "http://course.example/";//校验课程地址
    public static final String CHECK_FIRM_URL = "https://platform.example/";//校验店铺地址

    public static final String SHARE_PROCEDURE_URL = "http://www.share.example";//分享流程地址

    /**
     * The only constant that uses the api.share.example host, reached under a path segment that
     * ends in '/', so a no-slash path joined to it lands inside that segment's directory.
     */
    public static final String HAI_TUO_KE_TEST = "http://api.share.example/market_b_test/";

    public static final String LOGIN = "user/app/login";//登录
    public static final String FORGET_PASSWORD = "api-wisdom-studio/user/forgetPassword";//忘记密码
    public static final String REGISTERED = "api-wisdom-studio/user/app/registered";//注册
    public static final String LOGIN_OUT = "api-wisdom-studio/user/outLogin";//退出登录
    public static final String SEARCH_USER_INFO = "api-wisdom-studio/user/info";//查询用户信息
    /**
     * Ends in '/', unlike most sibling paths, so text appended with + becomes its own path
     * segment: appending 12 gives api-wisdom-studio/user/status/12, whereas the same append
     * without the slash would read status12. The same holds for every entry in this class that
     * ends in a slash.
     */
    public static final String SEARCH_STORE_INFO = "api-wisdom-studio/user/status/";//查询工作室信息
    public static final String JOIN_FIRM = "api-wisdom-studio/user/joinStore";//加入工作室
    public static final String WX_BIND = "api-wisdom-studio/user/bind/platform";//绑定微信
    public static final String UPDATE_PASSWORD = "api-wisdom-studio/user/changePasswordBySms";//短信验证修改密码
    public static final String BIND_MOBILE = "api-wisdom-studio/user/bind/phone";//绑定手机
    public static final String UPDATE_MOBILE = "api-wisdom-studio/user/changePhone";//更换手机号
    public static final String CARD_UPDATE_DESCRIBES = "api-wisdom-studio/card/updateDescribes";//添加自我描述
    public static final String ADD_QR_CODE = "api-wisdom-studio/card/qrcode/add";//添加二维码
    public static final String EDIT_QR_CODE = "api-wisdom-studio/card/qrcode/update";//编辑二维码
    /**
     * Ends in '/' like SEARCH_STORE_INFO, while ADD_QR_CODE and EDIT_QR_CODE above end without
     * one; only this entry of the three keeps appended text as a separate segment.
     */
    public static final String DELETE_QR_CODE = "api-wisdom-studio/card/qrcode/del/";//删除二维码
    public static final String GET_USER_INFO = "api-wisdom-studio/card/info";//名片信息获取
    public static final String UPDATE_INFO = "api-wisdom-studio/card/update";//更新名片信息
    public static final String UPDATE_TYPE_INFO = "api-wisdom-studio/card/updateByType";//按类型更新名片信息
    /**
     * Trailing '/' again separates appended text from service, whereas SERVICE_MOBILE on the next
     * line is complete as written and gains nothing from a suffix.
     */
    public static final String GET_SERVICE = "api-wisdom-studio/user/service/";//查询工作室服务器
    public static final String SERVICE_MOBILE = "api-wisdom-studio/user/servicePhone";//客服电话
    public static final String UPDATE_NEW_APP = "api-wisdom-studio/user/newestVersion";//检查最新版本
    /**
     * Shares the customer/ area with SEND_WE_CHAT_MESSAGE and SEARCH_PARAMS below, but only this
     * entry ends in '/', so only it keeps an appended segment apart from getUserInfo.
     */
    public static final String GET_HX_USER_INFO = "api-wisdom-studio/customer/getUserInfo/";//哟客服获取用户信息
    public static final String SAVE_WE_CHAT_MESSAGE = "api-wisdom-studio/user/saveEasemobMessage";
    public static final String SEND_WE_CHAT_MESSAGE = "api-wisdom-studio/customer/sendWechatMessage";
    public static final String SEARCH_PARAMS = "api-wisdom-studio/customer/getSearchParams";
    /**
     * First absolute entry in the endpoint list: it already carries scheme and host, so standard
     * resolution ignores any base, and moving the platform host means editing this string as well
     * as the roots above, since none of them feed into it.
     */
    public static final String GET_SHOW_LABEL = "https://platform.example/df_open_platform/studio/label/getShowLabel";//获取默认标签
    /**
     * Absolute on platform.example under df_open_platform/wisdom/; FIRM_QUIT_STORE, ACCOUNTLOGOUT
     * and the FIRM_STORE_INFO pair below use the same prefix and must be edited one by one if that
     * prefix changes.
     */
    public static final String FIRM_ALL_GROUP = "https://platform.example/df_open_platform/wisdom/group/findList";//获取所有集团
    /**
     * Relative and slash-terminated, sitting between absolute neighbours, so unlike FIRM_ALL_GROUP
     * above it needs a root before it names a host at all.
     */
    public static final String SEARCH_FIRM = "api-wisdom-studio/organizational/findStore/";//条件搜索门店
    public static final String SEARCH_FIRM_ROLE = "api-wisdom-studio/department/departmentRole/list/";//权限列表
    public static final String CRATE_INVITE = "api-wisdom-studio/organizational/inviteQrCode";//门店邀请码生成
    public static final String FIRM_QUIT_STORE = "https://platform.example/df_open_platform/wisdom/StoreClerk/quitStore";//专员退出门店
    public static final String ACCOUNTLOGOUT = "https://platform.example/df_open_platform/wisdom/StoreClerk/cancelStoreClerk";//注销账号
    public static final String CREATE_FIRM = "api-wisdom-studio/organizational/createStore";//创建工作室
    /**
     * Absolute yet ending in '/', so an appended segment lands directly after appGetCurrentStore/;
     * FIRM_STORE_INFO_EDIT on the next line targets update on the same store/ path with no
     * trailing slash.
     */
    public static final String FIRM_STORE_INFO = "https://platform.example/df_open_platform/wisdom/store/appGetCurrentStore/";//获取当前门店信息
    public static final String FIRM_STORE_INFO_EDIT = "https://platform.example/df_open_platform/wisdom/store/update";//修改当前门店信息
    public static final String SEND_APPLY = "api-wisdom-studio/organizational/apply/audit";//审核申请
    public static final String USER_APPLY_CANCEL = "api-wisdom-studio/user/apply/cancel/";//取消申请
    public static final String USER_APPLY_LIST = "api-wisdom-studio/user/apply/list";//个人申请列表
    /**
     * Absolute and slash-terminated, so appended text becomes the segment after
     * findByDepartmentId/; OTHER_FIRM and FIRM_GROUP_FIND_CLERK below follow the same pattern
     * under StoreClerk/ and group/.
     */
    public static final String MY_FIRM_ORGANIZATION = "https://platform.example/df_open_platform/wisdom/department/findByDepartmentId/";//个人门店组织
    public static final String OTHER_FIRM = "https://platform.example/df_open_platform/wisdom/StoreClerk/findOtherStore/";//搜索其他门店
    public static final String FIRM_GROUP_FIND_CLERK = "https://platform.example/df_open_platform/wisdom/group/findClerk/";//查找门店专员信息
    public static final String SEARCH_STORE_GROUP_INFO = "https://platform.example/df_open_platform/wisdom/store/listPage";//查询关联店列表
    /**
     * These three share storeApi/wisdom/StoreClerk/ on platform.example, while PERMISSION_LIST and
     * the NEW_DATA_PROPORTION pair reach storeApi/ on store.example; the same first path segment
     * on two hosts means the host part alone decides which server receives the request.
     */
    public static final String GROUP_DEPARTMENT_LIST = "https://platform.example/storeApi/wisdom/StoreClerk/getOrganizationByGroupId";//门店组织列表查询
    public static final String GROUP_DEPARTMENT_USER_LIST = "https://platform.example/storeApi/wisdom/StoreClerk/getOrganization";//部门专员人员列表
    public static final String GROUP_ORGANIZATION_LIST = "https://platform.example/storeApi/wisdom/StoreClerk/getOrganizationByStoreId";//按门店查询组织列表



    /**
     * Relative with a trailing '/', and it shares the department/ area with the staff entries
     * below; of those, STAFF_INFO and STAFF_DELETE end in '/' while STAFF_UPDATE does not.
     */
    public static final String ORGANIZATION = "api-wisdom-studio/department/store/list/";//获取部门
    public static final String SEARCH_DEPARTMENT_USER_INFO = "api-wisdom-studio/department/clerk/list";//部门专员列表
    public static final String STAFF_INFO = "api-wisdom-studio/department/staff/Info/";//员工信息
    public static final String STAFF_UPDATE = "api-wisdom-studio/department/staff/update";//更新员工
    public static final String STAFF_DELETE = "api-wisdom-studio/department/staff/delete/";//删除员工
    public static final String ADD_MEMBER = "api-wisdom-studio/organizational/add/clerk";//分配组员
    /**
     * Ends in '/' after toggle/store, so appended text forms the next segment; ADD_MEMBER above
     * and APPLY_FIRM below are complete without a suffix.
     */
    public static final String CHECK_SHOP = "api-wisdom-studio/organizational/toggle/store/";//切换店铺
    public static final String APPLY_FIRM = "api-wisdom-studio/organizational/apply/list";//工作室申请列表
    public static final String USER_INFO_BADGE = "api-wisdom-studio/organizational/markNumber";//消息数量标记
    public static final String MENU_BADGE = "api-wisdom-studio/clues/appMark/count";
    public static final String WORK_EMP_INFO = "api-wisdom-studio/report/emp/info";//数据报表查询
    public static final String WORK_MATERIAL_INFO = "api-wisdom-studio/report/material/info";//素材数据统计
    /**
     * Trailing '/' after findByType, a pattern POSTER_CATEGORY repeats under category/;
     * WORK_DELETE_LABEL and WORK_ADD_LABEL further down reuse the fodderLabel/ area with their own
     * endings.
     */
    public static final String FIRM_LABEL = "api-wisdom-studio/fodderLabel/findByType/";//素材标签查询

    public static final String ADD_FOLLOW = "api-wisdom-studio/customer/insertReturn";//添加跟进记录
    public static final String GET_LABEL = "api-wisdom-studio/customer/getLabel";//获取标签
    public static final String ADD_LABEL = "api-wisdom-studio/customer/createLabel";//创建自定义标签
    public static final String UPDATE_LABEL = "api-wisdom-studio/customer/updateCustomerLabel";//更新用户标签
    /**
     * Identical text to PRODUCT_DICT_GET_DATA on the next line; the two are separate constants, so
     * either can be repointed alone, but today both resolve to the same path.
     * NEW_BILLING_SET_DOUBLE_LIST and MATTERS_BEFORE_PAYMENT_PAY_WAY_LIST end in dict/getData too,
     * under different prefixes and hosts.
     */
    public static final String DICT_GET_DATA = "api-wisdom-studio/wisdom/dict/getData";//获取字典类
    public static final String PRODUCT_DICT_GET_DATA = "api-wisdom-studio/wisdom/dict/getData";
    public static final String FIND_MORE_HOT = "api-wisdom-studio/discover/hot/page";//查询热点专栏列表信息
    public static final String FIND_HOT = "api-wisdom-studio/discover/hot";//查询置顶热点信息
    public static final String FIND_SCROLL_HOT = "api-wisdom-studio/discover/scroll";//查询滚动热点信息
    public static final String MORE_ARTICLE_LIST = "api-wisdom-studio/discover/list/subType";//能量场查询文章列表+筛选
    public static final String FIND_TAB_LAYOUT = "api-wisdom-studio/discover/type";//发现页查询导航
    public static final String FIND_OFFLINE_COURSE = "api-wisdom-studio/course/list";//查询线下课程
    /**
     * Slash-terminated, while FIND_OFFLINE_COURSE above and FIND_SCHEDULE_COURSE below are not, so
     * only this course/ entry keeps appended text as a separate segment.
     */
    public static final String FIND_OFFLINE_COURSE_DETAILS = "api-wisdom-studio/course/detail/";//查询线下课程详情
    public static final String FIND_SCHEDULE_COURSE = "api-wisdom-studio/course/scheduleTime";
    public static final String COURSE_PROCEDURE_QR_CODE = "api-wisdom-studio/wx/getZhylCode";
    public static final String SHARE_STORE_QR_CODE = "api-wisdom-studio/wx/getZhmdCode";
    /**
     * Ends in '/' after course/order, so appended text becomes the next segment;
     * OFF_COURSE_ORDER_PAY on the next line is a different course/ path, pay, with no trailing
     * slash.
     */
    public static final String OFF_COURSE_ORDER_LIST = "api-wisdom-studio/course/order/";//查询订单详情
    public static final String OFF_COURSE_ORDER_PAY = "api-wisdom-studio/course/pay";//订单支付
    public static final String USER_DETAILS_TOP = "api-wisdom-studio/activity/data/personal/customer/list";//活动头部导航客户列表
    public static final String CLIENT_DYNAMIC = "api-wisdom-studio/customer/dynamic/list/";//动态详情
    public static final String RECHARGE_MONEY = "api-wisdom-studio/money/recharge";//充值去下单
    public static final String MY_ACCOUNT = "api-wisdom-studio/money/findAccount";//我的账户
    public static final String MY_ACCOUNT_RECORD = "api-wisdom-studio/money/capital/record";//资金记录
    public static final String MY_ACCOUNT_WITH_DRAW = "api-wisdom-studio/money/withdrawal/record";//提现记录
    /**
     * The one lower-camel name among upper-snake constants; Java names are case-sensitive, so
     * references must use this exact spelling.
     */
    public static final String withDraw = "api-wisdom-studio/money/cashWithdrawal";//提现
    /**
     * A relative path under product/function/Order/ ending in '/', the same Order/ area that
     * ORDER_LIST and ORDER_PAY use further down without a trailing slash.
     */
    public static final String FIND_ORDER_STATUS = "api-wisdom-studio/product/function/Order/findOrderStatus/";//查询订单状态
    public static final String FIND_OFFLINE_SEARCH = "api-wisdom-studio/discover/offline/search";//查询线下课程搜索
    public static final String FIRM_IMAGE_TEXT = "api-wisdom-studio/news/findByLableIdNew";//获取图文类型列表
    public static final String IMAGE_TEXT_LIST = "api-wisdom-studio/news/findByCategoryNew";
    public static final String FIRM_POSTER = "api-wisdom-studio/poster/findByLableId";//获取海报类型列表
    /**
     * Ends in '/' after findByCategory2, while FIRM_POSTER above ends at findByLableId with no
     * slash, so only this poster/ entry separates an appended segment.
     */
    public static final String POSTER_LIST = "api-wisdom-studio/poster/findByCategory2/";//根据分类id查询门店自定义海报，系统
    public static final String POSTER_CATEGORY = "api-wisdom-studio/category/findByType/";//获取海报分类，图文分类
    public static final String SEND_MESSAGE = "api-wisdom-studio/sms/sendMessage";//发送短信
    public static final String PUSH_IMG_TEXT = "api-wisdom-studio/news/saveNewsInfo";//添加图文
    public static final String PUSH_POSTER = "api-wisdom-studio/poster/save";
    public static final String PUSH_ARTICLE = "api-wisdom-studio/article/upload";
    public static final String GET_ONLINES_TATUS = "api-wisdom-studio/easeMob/getOnlineStatus";//查询客服是否在线
    public static final String SEARCH_PUSH_STATUS = "api-wisdom-studio/user/getPushRemind";//查询推送状态
    public static final String SET_PUSH_STATUS = "api-wisdom-studio/user/updatePushRemind/";//更新推送状态
    /**
     * Slash-terminated under sampleLibrary/, as are SLICES_USE_LIB and SLICES_IS_SHOW;
     * SLICES_ENJOY_LIST between them is complete as written.
     */
    public static final String SLICES_LIB_LIST = "api-wisdom-studio/sampleLibrary/sample/list/";//展示素材库列表
    public static final String SLICES_USE_LIB = "api-wisdom-studio/sampleLibrary/createSampleShare/";//素材库创建素材分享
    public static final String SLICES_ENJOY_LIST = "api-wisdom-studio/sampleShare/list";
    public static final String SLICES_IS_SHOW = "api-wisdom-studio/sampleShare/updateStatusById/";
    public static final String CARD_TEMPLATE = "api-wisdom-studio/card/template/list";//获取名片模版
    /**
     * Differs from UPLOAD_ERROR_FILE on the next line only in its final numeric segment; the
     * number is written into each constant and neither ends in '/', so the two reach different
     * paths without any appended text.
     */
    public static final String UPLOAD_FILE = "api-wisdom-studio/file/img/7";//上传文件
    public static final String UPLOAD_ERROR_FILE = "api-wisdom-studio/file/img/66";//上传纠错截图
    public static final String PRODUCT_EDIT_COVER = "api-wisdom-studio/product/sery/edit";//编辑商品
    /**
     * Written out in full on the course host over plain http, so it does not follow COURSE or
     * CHECK_COURSE_URL; every course.example entry in the class repeats the university-api/course/
     * prefix, so a prefix change means editing each of them.
     */
    public static final String FIND_ALL_COURSE_TYPE = "http://course.example/university-api/course/new/category";//查询全部课程类型
    public static final String FIND_ALL_COURSE = "http://course.example/university-api/course/new/list";//查询全部课程
    public static final String FIND_COURSE_ORDER_STATUS = "api-wisdom-studio/course/findOrderStatus";//查询课程订单状态
    public static final String FIND_ONLINE_ALL_COMMENT = "http://course.example/university-api/course/findComment";//获取全部评论
    public static final String FIND_ONLINE_ADD_COMMENT = "http://course.example/university-api/course/add/comment";//添加评论
    public static final String FIND_ONLINE_COURSE_DETAILS_LEARNING = "http://course.example/university-api/course/learning";//线上课程详情-学习任务
    public static final String FIND_ONLINE_ABOUT_RECOMMEND = "http://course.example/university-api/course/aboutList";//线上课程详情-相关推荐
    public static final String CHECK_CUSTOMER_PHONE = "api-wisdom-studio/activity/checkPhone";//活动校验客户手机号
    public static final String UPLOAD_NEW_FILE = "api-wisdom-studio/activity/img/upload";//上传活动新文件
    public static final String ADD_NEW_CUSTOMER = "api-wisdom-studio/activity/addNewCustomer";//添加新客户（活动那里）
    public static final String GET_INTEGRAL_RECODE = "api-wisdom-studio/userIntegral/findRuleInfo";//获取积分规则
    public static final String ADD_POINT_INFO = "api-wisdom-studio/point/addPointInfo";
    public static final String DISCOVER_BANNER = "api-wisdom-studio/discover/banner";//专栏儿banner
    public static final String BANNER_LIST = "api-wisdom-studio/banner/pictureList";//获取系统banner
    public static final String BANNER_ADD = "api-wisdom-studio/banner/createPicture";//添加banner
    /**
     * BANNER_DELETE, BANNER_IS_SHOW and BANNER_MOVE all end in '/', so appended text becomes its
     * own segment after delete, updateStatus or updateSort; BANNER_LIST and BANNER_ADD above are
     * complete as written.
     */
    public static final String BANNER_DELETE = "api-wisdom-studio/banner/delete/";//删除banner
    public static final String BANNER_IS_SHOW = "api-wisdom-studio/banner/updateStatus/";//banner展示不展示
    public static final String BANNER_MOVE = "api-wisdom-studio/banner/updateSort/";//banner排序
    public static final String DISCOVER_ARTICLE_DETAILS = "api-wisdom-studio/discover/detail/";//专栏详情
    /**
     * Shares the file/ area with UPLOAD_FILE and UPLOAD_ERROR_FILE but ends at video with no
     * numeric segment after it and no trailing slash.
     */
    public static final String UPLOAD_VIDEO_FILE = "api-wisdom-studio/file/video";
    public static final String ARTICLE_SAVE = "api-wisdom-studio/article/update";
    public static final String ARTICLE_LIST = "api-wisdom-studio/discover/list";
    public static final String COURSE_SEARCH = "api-wisdom-studio/course/search";//搜索课程
    public static final String SHOP_GOODS_LIST = "api-wisdom-studio/shop/goods/list";//商品列表
    public static final String SHOP_GOODS_DETAILS = "api-wisdom-studio/shop/goods/detail";//获取商品详情
    public static final String SHOP_GOODS_SAVE = "api-wisdom-studio/shop/goods/save";//保存商品
    public static final String SHOP_ORDER_LIST = "api-wisdom-studio/shop/order/list";//订单列表
    /**
     * Trailing '/' after order/detail, and SHOP_FLOW_SEARCH_STATUS on the next line does the same
     * after getExpressStatus, while SHOP_ORDER_LIST above is complete; SHOP_ORDER_SEARCH_FIRM
     * further down follows the slash-terminated pattern.
     */
    public static final String SHOP_ORDER_DETAILS = "api-wisdom-studio/shop/order/detail/";//我的订单详情
    public static final String SHOP_FLOW_SEARCH_STATUS = "api-wisdom-studio/shop/order/getExpressStatus/";//查询物流状态
    public static final String SHOP_GOODS_UPDATE_STATUS = "api-wisdom-studio/shop/goods/updateStatus";//更新商品状态
    public static final String SHOP_EXCHANGE_DETAIL = "api-wisdom-studio/activity/goods/detail";
    public static final String SHOP_EXCHANGE_RECORD = "api-wisdom-studio/activity/goods/exchange/list";
    public static final String SHOP_EXCHANGE_SUBMIT = "api-wisdom-studio/activity/goods/conversion";
    public static final String SHOP_FUNCTION = "api-wisdom-studio/product/function/findStoreAllFunction";//获取门店全部功能
    public static final String STORE_PERMISSION = "api-wisdom-studio/product/function/findStorePermission";//获取门店权限
    public static final String FIND_OFFLINE_PAST_COURSE = "api-wisdom-studio/course/past/list";//查询往期课程
    /**
     * Ends in '/', as does FIND_OFFLINE_COURSE_STUDENT below, while the submit and share entries
     * between them do not; only the slash-terminated ones keep an appended segment separate.
     */
    public static final String FIND_OFFLINE_COURSE_COMMENT = "api-wisdom-studio/course/findComment/";//查询用户评论
    public static final String FIND_OFFLINE_COURSE_SUBMIT = "api-wisdom-studio/course/submit";//提交裂变任务
    public static final String FIND_OFFLINE_COURSE_SHARE = "api-wisdom-studio/course/applets/list";//获取任务列表分享图
    public static final String FIND_OFFLINE_COURSE_STUDENT = "api-wisdom-studio/course/student/";//查询课程下学员
    public static final String FIND_OFFLINE_COURSE_SEND_COMMENT = "api-wisdom-studio/course/comment/submit";//课程评论提交
    /**
     * The only absolute course.example entry that ends in '/', so text appended to it becomes the
     * segment after course/detail/.
     */
    public static final String FIND_ONLINE_COURSE_DETAILS = "http://course.example/university-api/course/detail/";//查询线上课程详情

    /**
     * Absolute on platform.example under df_open_platform/studio/; GET_MATERIAL_DETAILS,
     * DELETE_LABEL_MANAGE and DELETE_MATERIAL end in '/', the other studio/ entries do not.
     */
    public static final String GET_MATERIAL_DETAILS = "https://platform.example/df_open_platform/studio/material/detail/";//查询素材库详情
    public static final String COLLECT_MATERIAL = "https://platform.example/df_open_platform/studio/material/updateUserMaterialCollect";//收藏素材
    public static final String ALl_MATERIAL_LIST = "https://platform.example/df_open_platform/studio/material/findByParams";//查询素材库列表
    public static final String SEARCH_MATERIAL_HOT_RECORD = "https://platform.example/df_open_platform/studio/material/getHotSearch";//素材热门搜索
    public static final String ALL_LABEL_MANAGE = "https://platform.example/df_open_platform/studio/label/getLabelTree";//获取标签管理列表
    public static final String DELETE_LABEL_MANAGE = "https://platform.example/df_open_platform/studio/label/delByLabelId/";//删除标签管理
    public static final String ADD_LABEL_MANAGE = "https://platform.example/df_open_platform/studio/label/save";//添加标签管理
    public static final String SAVE_MATERIAL = "https://platform.example/df_open_platform/studio/material/save";//保存素材库
    public static final String SAVE_SHOW_LABEL = "https://platform.example/df_open_platform/studio/label/saveShowLabel";//保存素材库标签
    public static final String DELETE_MATERIAL = "https://platform.example/df_open_platform/studio/material/delete/";//删除素材库
    /**
     * Relative among the absolute studio entries above it, so it depends on a root for its host
     * while they do not.
     */
    public static final String FIND_SEARCH = "api-wisdom-studio/discover/search";

    public static final String SHOP_DISTRIBUTION_LIST = "api-wisdom-studio/shop/goods/distribution/list";//获取分销商品列表
    public static final String SHOP_GOODS_PURCHASE = "api-wisdom-studio/shop/goods/distribution/purchase";//提交分销订单
    public static final String SHOP_ORDER_SEARCH_FIRM = "api-wisdom-studio/shop/order/getExpressCompany/";
    public static final String SHOP_ORDER_SEND = "api-wisdom-studio/shop/order/shipments";//订单发货
    public static final String GET_ARTICLE_LINK = "api-wisdom-studio/article/reprintedArticles";//获取转载文章
    /**
     * Customer entries on platform.example under df_open_platform/crm/; those ending in '/'
     * (detail, label list, label delete, intention info, dynamic, operation and remark lists) keep
     * appended text as a separate segment, the rest are complete as written.
     */
    public static final String CUSTOMER_INFO = "https://platform.example/df_open_platform/crm/customer/detail/";//crm客户详情
    public static final String CUSTOMER_LABEL = "https://platform.example/df_open_platform/crm/customer/label/list/";//crm客户标签
    public static final String CUSTOMER_DELETE_LABEL = "https://platform.example/df_open_platform/crm/customer/label/delete/";//crm客户标签删除
    public static final String CUSTOMER_ADD_LABEL = "https://platform.example/df_open_platform/crm/customer/label/batchSave";//crm客户标签添加
    public static final String CUSTOMER_INTENTION_LIST = "https://platform.example/df_open_platform/crm/intention/info/";//crm客户意向列表
    public static final String CUSTOMER_EDIT_SAVE = "https://platform.example/df_open_platform/crm/customer/update";//编辑客户意向
    public static final String CUSTOMER_CLERK_ALLOT = "https://platform.example/df_open_platform/crm/customer/allot";//客户专员分配
    public static final String CUSTOMER_CAMERA_TYPE = "https://platform.example/df_open_platform/crm/dict/list";//跟拍类型列表
    public static final String CUSTOMER_CHANNEL_LIST = "https://platform.example/df_open_platform/crm/channel/tree/list";//客户渠道列表
    public static final String CUSTOMER_DYNAMIC = "https://platform.example/df_open_platform/crm/customer/dynamic/list/";//获取客户动态列表
    public static final String CUSTOMER_OPERATING_RECORD = "https://platform.example/df_open_platform/crm/customer/operation/list/";//获取客户操作记录列表
    /**
     * Same crm/customer/operation path as CUSTOMER_OPERATING_RECORD above without the list/
     * segment and trailing slash, so the two addresses differ only in that tail.
     */
    public static final String CUSTOMER_OPERATING_SUBMIT = "https://platform.example/df_open_platform/crm/customer/operation";//提交录入签约数据/增加跟拍信息
    public static final String CUSTOMER_REMARK_RECORD = "https://platform.example/df_open_platform/crm/customer/remark/list/";//获取客户备注列表
    public static final String CUSTOMER_REMARK_SAVE = "https://platform.example/df_open_platform/crm/customer/remark/save";//保存客户备注信息
    public static final String BANNER_ACTIVITY_LIST = "api-wisdom-studio/activity/recommend/list";//推荐活动列表
    public static final String ADD_PUSH_ID = "api-wisdom-studio/user/jPush/add";//添加推送id
    /**
     * Absolute on the course host over plain http, following the university-api/course/ prefix of
     * the other course.example entries and ending without a slash.
     */
    public static final String FIND_ONLINE_NES_COURSE = "http://course.example/university-api/course/app/index/list";//获取新上好课列表
    public static final String MY_ACT_LIST = "api-wisdom-studio/activity/info/list";//我的活动列表
    public static final String MY_ACT_TYPE = "api-wisdom-studio/activity/type/list";//我的活动分类
    /**
     * MY_ACT_DELETE, MY_ACT_APPLY_INFO, MY_ACT_COMMISSION_REISSUE and MY_ACT_COMMISSION_INFO end
     * in '/', so appended text becomes its own segment; the other activity/ entries here are
     * complete as written.
     */
    public static final String MY_ACT_DELETE = "api-wisdom-studio/activity/delete/";//活动删除
    public static final String MY_ACT_APPLY_INFO = "api-wisdom-studio/activity/apply/count/";//我的活动--报名关键字
    public static final String MY_ACT_APPLY_LIST = "api-wisdom-studio/activity/apply/list";//报名列表
    public static final String MY_ACT_APPLY_EDIT = "api-wisdom-studio/activity/apply/edit";//编辑报名
    public static final String MY_ACT_GET_SHARE_CODE = "api-wisdom-studio/activity/getShareQrCode";//获取海报分享二维码
    public static final String MY_ACT_COMMISSION_LIST = "api-wisdom-studio/activity/commission/list";//分销列表
    public static final String MY_ACT_COMMISSION_REISSUE = "api-wisdom-studio/activity/reissue/";//分销列表返现
    public static final String MY_ACT_COMMISSION_INFO = "api-wisdom-studio/activity/commission/count/";//我的活动---分销信息
    public static final String ACT_PERSONAL_DATA_TOP = "api-wisdom-studio/activity/data/personal/top";//头部信息
    public static final String ACT_TOTAL_DATA_TOP = "api-wisdom-studio/activity/data/statistics/top";//我的活动 数据总计
    public static final String ACT_TOTAL_DATA_RANK = "api-wisdom-studio/activity/data/statistics/rank";//活动排名
    public static final String MY_ACT_DATA_UNIFIED = "api-wisdom-studio/activity/countByActivityId";//统计数据
    public static final String MY_ACT_ORDER_VERIFICATION = "api-wisdom-studio/activity/order/verification";//活动核销
    public static final String MY_ACT_ORDER_RE_VIEW = "api-wisdom-studio/activity/order/audit";//活动复审
    public static final String ACT_TYPE_OR_TITLE = "api-wisdom-studio/activity/allType/list";//专栏儿 筛选条件
    public static final String CREATE_SHOP_DYNAMIC = "api-wisdom-studio/crm/clues/add";//创建商机
    public static final String CREATE_SHOP_DYNAMIC_RECORD = "api-wisdom-studio/crm/record/add";//创建跟进记录
    public static final String CLUE_DYNAMIC = "api-wisdom-studio/clues/newDynamic/list";//获取线索动态
    public static final String INTEGRAL_RULE = "api-wisdom-studio/userIntegral/findRuleInfos";//获取积分规则列表
    public static final String INTEGRAL_RECODE = "api-wisdom-studio/userIntegral/findByUserId";//获取积分记录
    //应用收款
    public static final String CREATE_ORDER = "api-wisdom-studio/product/function/Order/createOrder";//创建订单
    /**
     * Shares product/function/Order/ with FIND_ORDER_STATUS; the two differ in ending and in that
     * only FIND_ORDER_STATUS is slash-terminated.
     */
    public static final String ORDER_LIST = "api-wisdom-studio/product/function/Order/list";//查询订单列表
    public static final String ORDER_PAY = "api-wisdom-studio/product/function/Order/pay";//应用收款去支付
    public static final String SERVICE_PRODUCT_LIST = "api-wisdom-studio/product/application/findAll";//查询应用市场应用列表
    public static final String PRODUCT_VERSION_LIST = "api-wisdom-studio/product/application/pageList";//查询应用版本列表
    public static final String PRODUCT_SER_LIST = "api-wisdom-studio/product/sery/findByStoreId";//我的工作室下配置好的服务列表
    /**
     * PRODUCT_IS_SHOW and PRODUCT_DELETE end in '/' after updateOnline and updateSeryStatus, while
     * PRODUCT_FIND_LIST between them does not, so only those two keep an appended segment
     * separate.
     */
    public static final String PRODUCT_IS_SHOW = "api-wisdom-studio/product/sery/updateOnline/";//商品展示不展示
    public static final String PRODUCT_FIND_LIST = "api-wisdom-studio/product/sery/findSer";//查询工作室下的所有商品
    public static final String PRODUCT_DELETE = "api-wisdom-studio/product/sery/updateSeryStatus/";//删除商品
    /**
     * Slash-terminated after findVersionFunction, as is SERVICE_FUNCTION_DETAILS after
     * functionInfo on the next line; both are relative and take their host from whatever root they
     * are joined to.
     */
    public static final String SERVICE_DETAILS = "api-wisdom-studio/product/function/findVersionFunction/";//查看该版本的功能和权益
    public static final String SERVICE_FUNCTION_DETAILS = "api-wisdom-studio/product/function/functionInfo/";//查询功能的具体详情
    //应用收款新版本
    public static final String FUNCTION_PRODUCT_LIST = "api-wisdom-studio/product/function/functionEnabled";

    public static final String COUPON_LIST = "api-wisdom-studio/coupon/list";
    public static final String COUPON_ADD = "api-wisdom-studio/coupon/create";
    /**
     * Ends in '/' after coupon/del, unlike COUPON_LIST and COUPON_ADD, so only the delete path
     * keeps appended text as a separate segment.
     */
    public static final String COUPON_DELETE = "api-wisdom-studio/coupon/del/";

    public static final String TAKE_ORDER_LIST = "api-wisdom-studio/orderManual/list";
    /**
     * Slash-terminated after findById, whereas TAKE_ORDER_LIST above is complete, so only this
     * orderManual/ entry separates an appended segment.
     */
    public static final String TAKE_ORDER_DETAILS = "api-wisdom-studio/orderManual/findById/";

    /**
     * Inventory entries written in full on store.example under storeApi/wms/; the host matches
     * ERP_BASE_URL_NEW but is not derived from it, so changing that root does not move them.
     */
    public static final String WMS_INVENTORY_LIST = "https://store.example/storeApi/wms/inventory/getList";//库存管理-库存数据
    public static final String WMS_OUTBOUND_LIST = "https://store.example/storeApi/wms/outbound/delivery/order/getList";//库存管理-出库管理-列表
    public static final String WMS_OUTBOUND_EDIT = "https://store.example/storeApi/wms/outbound/delivery/order/outbound";//库存管理-出库管理-编辑
    public static final String WMS_UNDO_OUTBOUND_EDIT = "https://store.example/storeApi/wms/outbound/delivery/order/backout";//库存管理-出库管理-撤回出库
    public static final String WMS_INVENTORY_CHECK = "https://store.example/storeApi/wms/inventory/check/getList";//库存管理-库存盘点-列表
    public static final String WMS_INVENTORY_CHECK_ADD = "https://store.example/storeApi/wms/inventory/check/add";//库存管理-库存盘点-新增
    public static final String WMS_INVENTORY_CHECK_EDIT = "https://store.example/storeApi/wms/inventory/check/edit";//库存管理-库存盘点-编辑

    /**
     * Absolute on store.example under storeApi/app/, the same host as the WMS_ block above, with
     * no trailing slash.
     */
    public static final String PERMISSION_LIST = "https://store.example/storeApi/app/getPermissionList";//权限列表
    /**
     * The data-report entries span two hosts: these three on platform.example under
     * df_open_platform/wisdom/dataReport/, only this one with a v1 segment, and the two
     * NEW_DATA_PROPORTION entries on store.example under storeApi/ with v2 segments.
     */
    public static final String NEW_DATA_MANAGE = "https://platform.example/df_open_platform/wisdom/dataReport/v1/getNumData";
    public static final String NEW_DATA_PRODUCTION = "https://platform.example/df_open_platform/wisdom/dataReport/getProductionData";
    public static final String NEW_DATA_PRODUCTIONS = "https://platform.example/df_open_platform/wisdom/dataReport/getReportMode";
    public static final String NEW_DATA_PROPORTION = "https://store.example/storeApi/wisdom/dataReport/v2/getIncomeRatio";
    public static final String NEW_DATA_PROPORTION_CUSTOMER = "https://store.example/storeApi/wisdom/dataReport/v2/getCustomerRatio";

    /**
     * This run shares the df_open_platform/renren-fast/ prefix on platform.example, split into
     * app/ and data/ paths; only SEARCH_RUSH_INFO_DETAILS ends in '/'.
     */
    public static final String RUSH_PRODUCT_LIST = "https://platform.example/df_open_platform/renren-fast/app/product/productList";
    public static final String RUSH_ACTIVITY_SAVE = "https://platform.example/df_open_platform/renren-fast/app/video/activity/save";
    public static final String SEARCH_RUSH_INFO_DETAILS = "https://platform.example/df_open_platform/renren-fast/app/video/activity/videoActivityInfo/";
    public static final String SEARCH_LAST_RUSH_DETAILS = "https://platform.example/df_open_platform/renren-fast/app/video/activity/lastPreActivityInfo";
    public static final String WORK_PROCESS_HOME = "https://platform.example/df_open_platform/renren-fast/data/process/analyse";
    public static final String WORK_PROCESS_CLERK = "https://platform.example/df_open_platform/renren-fast/data/app/table/clerk";
    public static final String WORK_PROCESS_KA_LIST = "https://platform.example/df_open_platform/renren-fast/data/app/table/customer";
    public static final String WORK_SOCIETY_HOME = "https://platform.example/df_open_platform/renren-fast/data/society/analyse";
    public static final String WORK_SOCIETY_CLERK = "https://platform.example/df_open_platform/renren-fast/data/app/societyClerk";
    public static final String WORK_SOCIETY_LIST = "https://platform.example/df_open_platform/renren-fast/data/app/commission/customer";

    //活动管理
    public static final String SEND_POSTER = "api-wisdom-studio/activity/postPoster";//海报分享
    /**
     * Back to relative api-wisdom-studio/ paths after the absolute run above, so these need a root
     * again before they name a host.
     */
    public static final String WORK_DATA_GET_ACT = "api-wisdom-studio/activity/activeActivity/list";
    public static final String WORK_PLATFORM_INFO = "api-wisdom-studio/backlog/statistics";//工作台平台数据
    public static final String WORK_PLATFORM_BACKLOG = "api-wisdom-studio/backlog/activity/list";//平台待办
    public static final String WORK_BACKLOG_TYPE = "api-wisdom-studio/backlog/type/list";//待办分类
    public static final String WORK_BACKLOG_LIST = "api-wisdom-studio/backlog/info/list";//待办列表
    public static final String WORK_ARTICLE_RANK = "api-wisdom-studio/article/rankBySeven";//文章七日排行
    public static final String WORK_ARTICLE_DATA_RANK = "api-wisdom-studio/article/reportBySeven";//文章七日数据
    public static final String WORK_ARTICLE = "api-wisdom-studio/article/list";//专栏儿列表获取
    public static final String WORK_SHARE_LIST = "api-wisdom-studio/share/list";
    /**
     * Ends in '/' after share/detail, while WORK_SHARE_LIST above and SHARE_SAVE below do not, so
     * only this share/ entry separates an appended segment.
     */
    public static final String WORK_SHARE_DETAILS = "api-wisdom-studio/share/detail/";
    public static final String SHARE_SAVE = "api-wisdom-studio/share/save";
    /**
     * Slash-terminated after del, as are WORK_DELETE_LABEL and WORK_VERBAL_CONTENT below; the
     * other systemSpeaking/ and fodderLabel/ entries here are complete as written.
     */
    public static final String WORK_VERBAL_DELETE = "api-wisdom-studio/systemSpeaking/del/";//删除话术
    public static final String WORK_DELETE_LABEL = "api-wisdom-studio/fodderLabel/deleteById/";//删除标签
    public static final String NOTIFICATION_LIST = "api-wisdom-studio/systemNotification/list";//消息通知
    public static final String WORK_SEARCH_CONDITION = "api-wisdom-studio/systemSpeaking/findByCondition";//条件搜索话术
    public static final String WORK_VERBAL = "api-wisdom-studio/systemSpeaking/findCategory";//查询话术分类
    public static final String WORK_VERBAL_CONTENT = "api-wisdom-studio/systemSpeaking/findByType/";//根据分类查询话术
    public static final String WORK_ADD_VERBAL = "api-wisdom-studio/systemSpeaking/save";//快捷保存
    public static final String WORK_ADD_LABEL = "api-wisdom-studio/fodderLabel/save";//添加标签
    public static final String WORK_HOT_VERBAL = "api-wisdom-studio/systemSpeaking/findKeyworks";//获取话术热门词
    public static final String WORK_HOT_POSTER = "api-wisdom-studio/poster/findHotPoster";//获取热门海报
    public static final String WORK_HOT_ARTICLE_BANNER = "api-wisdom-studio/article/carousel/list";//专栏儿轮播图列表
    public static final String WORK_HOT_ARTICLE_CATEGORY = "api-wisdom-studio/article/category/list";//专栏儿分类列表
    /**
     * MATTERS_DIGITAL_LIST, MATTERS_ARRANGE_LIST and MATTERS_ARRANGE_SAVE are relative under
     * api-wisdom-studio/erpOrder/, while the MATTERS_ entries that follow are absolute on
     * platform.example under df_open_platform/order/; only MATTERS_ARRANGE_LIST ends in '/'.
     */
    public static final String MATTERS_DIGITAL_LIST = "api-wisdom-studio/erpOrder/list";//工作台门店订单列表
    public static final String MATTERS_ARRANGE_LIST = "api-wisdom-studio/erpOrder/appointment/list/";//工作台安排订单明细列表
    public static final String MATTERS_ARRANGE_SAVE = "api-wisdom-studio/erpOrder/again/arrange/save";//工作台重新安排保存
    public static final String MATTERS_SERVICE_DETAILS = "https://platform.example/df_open_platform/order/arrange/getOrderArrangeByOrderId";//工作台查询安排事宜
    public static final String MATTERS_SETTING_TARGET = "https://platform.example/df_open_platform/order/achievement/setAchievementGoal";//工作台数据设置
    public static final String MATTERS_HOME_DATA = "https://platform.example/df_open_platform/order/achievement/getAchievementsByClerkId";//工作台全部数据
    public static final String MATTERS_CAMERA_DATA_SCHEDULE = "https://platform.example/df_open_platform/order/wisdom/photograph/appointmentShooting";//跟拍档期预约
    public static final String MATTERS_CAMERA_CALENDAR = "https://platform.example/df_open_platform/order/wisdom/photoControl/list";//获取跟拍日历
    public static final String MATTERS_CAMERA_LIST = "https://platform.example/df_open_platform/order/wisdom/photoControl/getDetail";//获取花絮记录列表
    public static final String MATTERS_CAMERA_TEAM = "https://platform.example/df_open_platform/order/wisdom/photoControl/getDoorTeams";//获取跟拍团队
    public static final String MATTERS_CAMERA_DETAILS = "https://platform.example/df_open_platform/order/wisdom/erpOrder/getOrderInfo";// 单据详情
    /**
     * Store-side billing entries, absolute under df_open_platform/product/ and
     * df_open_platform/order/ on platform.example; none ends in '/', so each is complete as
     * written.
     */
    public static final String NEW_BILLING_PRODUCT_TYPE = "https://platform.example/df_open_platform/product/storeProductTypeList";//新计费模式商品类型
    public static final String NEW_BILLING_PRODUCT_LIST = "https://platform.example/df_open_platform/product/getList";//新计费模式商品列表
    public static final String NEW_BILLING_SCENIC_TYPE_LIST = "https://platform.example/df_open_platform/product/scenic/type/list";//新计费模式景点类型列表
    public static final String NEW_BILLING_SCENIC_LIST = "https://platform.example/df_open_platform/product/scenic/list";//新计费模式景点列表
    public static final String NEW_BILLING_SET_LIST = "https://platform.example/df_open_platform/product/sery/seryTypeWithList";//新计费模式套系列表
    public static final String NEW_BILLING_SET_DOUBLE_LIST = "https://platform.example/df_open_platform/product/dict/getData";//新计费模式套系双列表获取
    public static final String NEW_BILLING_SET_DETAILS = "https://platform.example/df_open_platform/product/sery/getSeryById";//新计费模式套系详情
    /**
     * Same trailing product/sery/getSeryById path as NEW_BILLING_SET_DETAILS above but under
     * erpApi/ instead of df_open_platform/, the prefix the GROUP_NEW_BILLING_ entries further down
     * also use.
     */
    public static final String NEW_BILLING_GROUP_DETAILS = "https://platform.example/erpApi/product/sery/getSeryById";//新计费模式套系详情（集团）
    public static final String NEW_BILLING_OPEN_ORDER = "https://platform.example/df_open_platform/order/wisdom/erpOrder/insertOrder";//新计费模式开单
    public static final String NEW_BILLING_CAMERA_ORDER_LIST = "https://platform.example/df_open_platform/order/wisdom/erpOrder/list";//新计费模式跟拍单据列表
    public static final String NEW_BILLING_SERVICE_ORDER_LIST = "https://platform.example/df_open_platform/order/wisdom/erpOrder/serviceOrders";//新计费模式服务单据列表
    public static final String NEW_BILLING_SEARCH_CONTACT = "https://platform.example/df_open_platform/order/wisdom/erpOrder/findByPhone";//根据手机号查询联系人
    /**
     * Relative among absolute neighbours, so unlike the entries around it this one names no host
     * until joined to a root.
     */
    public static final String MATTERS_BILLING_PRODUCT_LIST = "api-wisdom-studio/product/sery/list";//服务单据--获取多用户总账号配置好的服务列表
    public static final String MATTERS_DIGITAL_STATUS = "https://platform.example/df_open_platform/order/wisdom/erpOrder/getOrderStatus";//服务单据--获取单据状态
    public static final String MATTERS_ARRANGE_WORK_NEW = "https://platform.example/df_open_platform/order/arrange/updatePhotoArrange";//服务单据--新排版工作（跟拍）保存
    public static final String MATTERS_OTHER_ARRANGE_WORK_STAFF_NEW = "https://platform.example/df_open_platform/order/arrange/updateOrderArrangeControl";//服务单据--新排版工作（其他）保存
    public static final String MATTERS_ARRANGE_WORK_NEW_CHECK = "https://platform.example/df_open_platform/order/arrange/checkPhotoClerkTime";//服务单据--新排版工作（跟拍）是否编辑前校验
    public static final String MATTERS_ARRANGE_WORK_DATE = "erpOrder/perturbation";
    public static final String MATTERS_SIGN_URL = "api-wisdom-studio/erpOrder/order/setSignUrl";  //存储签名的地址
    /**
     * Absolute under df_open_platform/order/arrange/ like the arrange entries above, with no
     * trailing slash.
     */
    public static final String MATTERS_ADD_SHED = "https://platform.example/df_open_platform/order/arrange/addPhotoVisit";  //添加花训
    public static final String MATTERS_OTHER_ARRANGE_WORK_CHECK_TIME = "https://platform.example/df_open_platform/order/arrange/checkLookScheduleClerkTime";//其他工作--其他校验
    public static final String MATTERS_OTHER_ARRANGE_WORK_SAVE_SCHEDULE = "https://platform.example/df_open_platform/order/arrange/saveLookSchedule";//其他工作--其他保存
    public static final String MATTERS_OTHER_ARRANGE_WORK_XP_CHECK = "https://platform.example/df_open_platform/order/arrange/checkSelectClerkTime";//其他工作--选片校验
    public static final String MATTERS_OTHER_ARRANGE_WORK_XP_SAVE = "https://platform.example/df_open_platform/order/arrange/saveSelectner";//其他工作--选片保存

    /**
     * Each MENU_ entry here has a GROUP_ twin on the next line that differs only in the crm/
     * versus crmApi/ segment; editing one of a pair leaves the other unchanged, and the two
     * filter-tab entries both end in '/'.
     */
    public static final String MENU_STATUS_LIST = "https://platform.example/df_open_platform/crm/customer/tab/list";
    public static final String GROUP_MENU_STATUS_LIST = "https://platform.example/df_open_platform/crmApi/customer/tab/list";
    public static final String MENU_FILTER_TAB_CODE = "https://platform.example/df_open_platform/crm/customer/app/searchParams/";
    public static final String GROUP_MENU_FILTER_TAB_CODE = "https://platform.example/df_open_platform/crmApi/customer/app/searchParams/";
    public static final String MENU_CUSTOMER_LIST = "https://platform.example/df_open_platform/crm/customer/app/list";
    public static final String GROUP_MENU_CUSTOMER_LIST = "https://platform.example/df_open_platform/crmApi/customer/app/list";
    public static final String MENU_CUSTOMER_TAKE_SEA = "https://platform.example/df_open_platform/crm/customer/fishBySeas"; // 客户列表捞客户接口
    public static final String MENU_CUSTOMER_SEA_LIST = "https://platform.example/df_open_platform/crm/customer/seas/list"; // 公海列表
    public static final String MENU_CUSTOMER_MOVE_SEA = "https://platform.example/df_open_platform/crm/customer/move/seas"; // 移入公海
    public static final String CUSTOMER_DELETE = "df_open_platform/crm/customer/delete"; // 删除
    public static final String OPERATING_FOLLOW_RANGE = "https://platform.example/df_open_platform/crm/customer/follow/scope"; // 获取关注人员范围列表
    public static final String CUSTOMER_CLERK_LIST = "https://platform.example/df_open_platform/crm/systemUser/list"; // 专员列表
    public static final String SEARCH_DEVELOP = "https://platform.example/df_open_platform/crm/setup/info"; // 进入开发方式门店设置
    public static final String CUSTOMER_APPLY = "https://platform.example/df_open_platform/crm/customer/check"; // 客户申请接口
    public static final String CUSTOMER_IN_GROUP = "https://platform.example/df_open_platform/crm/doorTeam/getByShootingTime"; // 获取跟拍列表

    public static final String CUSTOMER_SAVE = "https://platform.example/df_open_platform/crm/customer/save";// 保存客户
    public static final String CUSTOMER_CANCEL_REVIEW = "https://platform.example/df_open_platform/crm/customer/cancelCheck";// 取消申请
    public static final String CUSTOMER_UPDATE_DATE = "https://platform.example/df_open_platform/crm/customer/updatePhotoDate";// 修改拍摄日期
    /**
     * Ends in '/' after member/Info, unlike the other customer entries in this group, so only it
     * keeps appended text as a separate segment.
     */
    public static final String CUSTOMER_MEMBER_INFO = "https://platform.example/df_open_platform/crm/customer/member/Info/";// 客户会员信息
    public static final String CUSTOMER_ORDER_INFO = "https://platform.example/df_open_platform/crm/customer/order/list";// 客户订单列表
    public static final String CUSTOMER_CANCEL_ORDER = "https://platform.example/df_open_platform/crm/customer/cancelOrder";// 取消成交

    /**
     * Further storeApi/wisdom/StoreClerk/ entries on platform.example, the same prefix as
     * GROUP_DEPARTMENT_LIST and its neighbours near the top.
     */
    public static final String GROUP_ORGANIZATION_DEPT_LIST = "https://platform.example/storeApi/wisdom/StoreClerk/getOrganizationDept"; // 查部门信息，组织列表
    public static final String GROUP_SEARCH_USER_BY_KEYWORD = "https://platform.example/storeApi/wisdom/StoreClerk/getOrganizationByKeyword"; // 部门人员信息关键词搜索
    public static final String GROUP_DEPT_LIST = "https://platform.example/storeApi/wisdom/StoreClerk/getClerkListByDepartmentId"; // 根据部门获取专员列表

    /**
     * Group-side billing entries under erpApi/ on platform.example, counterparts of the
     * df_open_platform/ NEW_BILLING_ entries; some final segments differ from their store-side
     * names, for example getProductCategory here against storeProductTypeList.
     */
    public static final String GROUP_NEW_BILLING_PRODUCT_TYPE = "https://platform.example/erpApi/product/getProductCategory";//新计费模式商品类型
    public static final String GROUP_NEW_BILLING_PRODUCT_LIST = "https://platform.example/erpApi/product/getList";//新计费模式商品列表
    public static final String GROUP_NEW_BILLING_SCENIC_TYPE_LIST = "https://platform.example/erpApi/product/scenic/type/list";//新计费模式景点类型列表
    public static final String GROUP_NEW_BILLING_SCENIC_LIST = "https://platform.example/erpApi/product/scenic/list";//新计费模式景点列表
    public static final String GROUP_NEW_BILLING_SET_LIST = "https://platform.example/erpApi/product/sery/getSeryTypeList";//新计费模式套系列表
    public static final String GROUP_NEW_BILLING_TWO_LIST = "https://platform.example/erpApi/product/sery/list";//新计费模式套系列表
    public static final String GROUP_MATTERS_OTHER_ARRANGE_WORK_STAFF_NEW = "https://platform.example/erpApi/arrange/updateOrderArrangeControl";//其他工作
    public static final String GROUP_NEW_BILLING_OPEN_ORDER = "https://platform.example/erpApi/wisdom/erpOrder/insertOrder";//新计费模式开单
    /**
     * Plain http on store-legacy.example, while UPLOAD_MULTI_FILE reaches the same host over
     * https; the scheme is part of each string, so the two do not follow one another.
     */
    public static final String GROUP_STORE_PERMISSION = "http://store-legacy.example/storeApi/wisdom/permission/getPermissionCss";//门店权限
    public static final String FIRM_SEARCH_PERSONNEL = "https://platform.example/df_open_platform/wisdom/group/findMember";//加跟拍搜索人员

    public static final String MATTERS_GET_ORDER_DETAIL = "/erpApi/wisdom/erpOrder/getOrderInfo";//新版服务单据明细
    public static final String MATTERS_GUEST_PAYMENT_CAMERA_ORDER_LIST = "/erpApi/wisdom/guest/payment/list"; //来客收款--获取跟拍单据列表。
    public static final String MATTERS_GUEST_PAYMENT_SERVICE_ORDER_LIST = "/erpApi/wisdom/guest/payment/getServiceList";//来客收款--所有服务单据列表
    /**
     * The only entry in its run under /storeApi/ rather than /erpApi/, in the same leading-slash
     * form as its neighbours.
     */
    public static final String MATTERS_BEFORE_PAYMENT_SYSTEM_TIME = "/storeApi/wisdom/setting/getSystemTime"; //先付款获取系统时间
    /**
     * Ends in product/dict/getData, the same tail as NEW_BILLING_SET_DOUBLE_LIST, but as a
     * leading-slash path under /erpApi/ instead of an absolute df_open_platform/ URL.
     */
    public static final String MATTERS_BEFORE_PAYMENT_PAY_WAY_LIST = "/erpApi/product/dict/getData";//先付款款-支付方式
    public static final String MATTERS_BEFORE_PAYMENT_MEMBER_CARD_LIST = "/erpApi/wisdom/membership/getMemberByMobile";//先付款-我的会员卡
    public static final String MATTERS_BEFORE_PAYMENT_GETTRADEINFO = "/erpApi/wisdom/guest/payment/getTradeInfo";//先付款-交易记录
    public static final String MATTERS_BEFORE_PAYMENT_SAVE = "/erpApi/wisdom/guest/payment/beforePayment";//先付款
    public static final String MATTERS_BEFORE_PAYMENT_DDYJFP = "/erpApi/achievement/getAchievementSettingByOrderNew";//先付款-单据业绩成单业绩提成
    public static final String MATTERS_DEPOSIT_PAYMENT_SAVE = "/erpApi/wisdom/guest/payment/depositPayment";//定金
    public static final String MATTERS_REFUND_PAYMENT_SAVE = "/erpApi/wisdom/guest/payment/refundOperation";//退款保存
    public static final String MATTERS_REFUND_PAYMENT_QUERY_REFUND = "/erpApi/wisdom/guest/payment/refundInfo";//退款去查询

    public static final String MATTERS_FINANCE_AUDIT_FLOW_LIST = "/erpApi/wisdom/flowReport/list";//创建的流水报备
    public static final String MATTERS_FINANCE_FLOW_AUDIT_LIST = "/erpApi/wisdom/flowReport/getAuditList";//流水报备
    public static final String MATTERS_PAYMENT_PAY_METHOD_LIST = "/erpApi/wisdom/flowReport/getReportMethod";//流水报备-支付方式
    /**
     * Differs from MATTERS_REVOKE_FINANCE_AUDIT and MATTERS_SAVE_AUDIT below only by the final s
     * in auditFlows, so the batch and single requests are told apart by that one letter.
     */
    public static final String MATTERS_SAVE_BATCH_AUDIT = "/erpApi/wisdom/flowReport/auditFlows";//流水批量审核/撤销
    /**
     * Identical text to MATTERS_SAVE_AUDIT on the next line; they are separate constants that
     * reach the same path until one is edited.
     */
    public static final String MATTERS_REVOKE_FINANCE_AUDIT = "/erpApi/wisdom/flowReport/auditFlow";//流水-单个撤销
    public static final String MATTERS_SAVE_AUDIT= "/erpApi/wisdom/flowReport/auditFlow";//财务-审核/修改提交

    /**
     * Leading-slash erpApi/wisdom/guest/payment/ entries; the add, update and delete orderService
     * paths differ only in the segment before orderService.
     */
    public static final String MATTERS_CENTER_PAYMENT_ADD_PRODUCT = "/erpApi/wisdom/guest/payment/add/orderService";//来客收款--中心收款添加额外项目
    public static final String MATTERS_QUERY_CLERK_TYPE_IS_ALLOT = "/erpApi/achievement/verifyClerkTypeIsAllot";//是否存在配比数据，是否需要分配提成比例
    public static final String MATTERS_CLERK_TYPE_LIST = "/erpApi/achievement/getAchievementClerkTypeName";//个人提成比例列表

    public static final String MATTERS_CENTER_PAYMENT_UPDATE_PRODUCT = "/erpApi/wisdom/guest/payment/update/orderService";//来客收款--中心收款更新额外项目
    public static final String MATTERS_CENTER_PAYMENT_DELETE_PRODUCT = "/erpApi/wisdom/guest/payment/delete/orderService";//来客收款--中心收款删除额外项目
    public static final String MATTERS_CENTER_PAYMENT_QUERY_TRADE = "/erpApi/wisdom/guest/payment/getTradeInfo/center";//来客收款--中心收款去查询
    public static final String MATTERS_CENTER_PAYMENT_SAVE = "/erpApi/wisdom/guest/payment/center/payment";//来客收款--中心收款

    /**
     * Sits under /erpApi/wisdom/selectedFilm/, while the delete and save entries after it stay
     * under /erpApi/wisdom/guest/payment/.
     */
    public static final String MATTERS_AFTER_PAYMENT_ADD_PRODUCT = "/erpApi/wisdom/selectedFilm/addPickOrderTrade";//来客收款--后付款添加补拍商品
    public static final String MATTERS_AFTER_PAYMENT_DELETE_PRODUCT = "/erpApi/wisdom/guest/payment/delAddPick";//来客收款--后付款移除添加支付补拍商品
    public static final String MATTERS_AFTER_PAYMENT_SAVE = "/erpApi/wisdom/guest/payment/afterPayment";//来客收款--后付款

    public static final String MATTERS_SERVICE_ORDER_PAYMENT_SAVE = "/erpApi/wisdom/guest/payment/servicePayProduct";//来客收款--服务单据付款
    public static final String MATTERS_GET_CLERKSCHEDULE_TYPE = "/erpApi/wisdom/photoControl/getClerkScheduleType";//花絮-花絮安排-获取花絮的类型
    /**
     * A no-slash api-wisdom-studio/ path inside the run of '/'-rooted erpApi paths, so it
     * continues the base's path rather than replacing it.
     */
    public static final String MATTERS_SEARCH_CLERK = "api-wisdom-studio/erpOrder/selectCleck"; //搜索花训人员
    public static final String MATTERS_SAVE_UPDATE_PICKUP = "/erpApi/wisdom/hairpiece/updatePickUp"; //来客收款--后收款更新完成交片
    /**
     * Absolute erpApi/ counterpart of NEW_BILLING_CAMERA_ORDER_LIST, which sits under
     * df_open_platform/order/; both end in wisdom/erpOrder/list.
     */
    public static final String GROUP_NEW_BILLING_CAMERA_ORDER_LIST = "https://platform.example/erpApi/wisdom/erpOrder/list"; //新计费模式跟拍单据列表

    public static final String ADD_REMARK_HISTORY = "https://platform.example/df_open_platform/order/wisdom/remark/getRemarks";// 备注记录
    public static final String UPDATE_CAMERA_REMARK = "https://platform.example/df_open_platform/order/wisdom/remark/insertRemark"; // 调用跟进备注接口
    /**
     * Absolute over https on store-legacy.example under crmApi/, the host that
     * GROUP_STORE_PERMISSION and GROUP_SETTING_INFO reach over plain http.
     */
    public static final String UPLOAD_MULTI_FILE = "https://store-legacy.example/crmApi/fileUpload/upload";

    public static final String MARKSAVE = "https://platform.example/df_open_platform/order/wisdom/photoControl/mark/save";

    /**
     * Store-side twin of SEARCH_GROUP_DEPARTMENT_USER_INFO2 on the next line: the same
     * wisdom/erpOrder/getOrganization tail, under df_open_platform/order/ here and under erpApi/
     * there.
     */
    public static final String SEARCH_DEPARTMENT_USER_INFO2 = "https://platform.example/df_open_platform/order/wisdom/erpOrder/getOrganization";  // 获取当前门店部门及员工信息
    public static final String SEARCH_GROUP_DEPARTMENT_USER_INFO2 = "https://platform.example/erpApi/wisdom/erpOrder/getOrganization";  // 获取当前门店部门及员工信息
    public static final String GROUP_SETTING_INFO = "http://store-legacy.example/storeApi/wisdom/store/setting/getSettingInfo";//是否开启定金，退定金, 新旧业绩
    /**
     * Identical text to MATTERS_CAMERA_CALENDAR; unlike most GROUP_MATTERS_ entries it keeps
     * df_open_platform/order/ rather than switching to erpApi/.
     */
    public static final String GROUP_MATTERS_CAMERA_CALENDAR = "https://platform.example/df_open_platform/order/wisdom/photoControl/list";// 日历控件
    public static final String GROUP_MATTERS_ARRANGE_WORK_NEW_CHECK = "https://platform.example/erpApi/arrange/checkPhotoClerkTime";// 检验时间
    public static final String GROUP_MATTERS_ARRANGE_WORK_NEW = "https://platform.example/erpApi/arrange/updatePhotoArrange"; // 跟拍安排保存
    public static final String GROUP_MATTERS_OTHER_ARRANGE_WORK_CHECK_TIME = "https://platform.example/erpApi/arrange/checkLookScheduleClerkTime"; // 其他专员id时间校验
    /**
     * Twin in name of MATTERS_OTHER_ARRANGE_WORK_SAVE_SCHEDULE, but its final segment is
     * saveOrderArrangeSub where that one ends in saveLookSchedule, so the two names do not reach
     * matching paths.
     */
    public static final String GROUP_MATTERS_OTHER_ARRANGE_WORK_SAVE_SCHEDULE = "https://platform.example/erpApi/arrange/saveOrderArrangeSub"; // 其他专员id保存
    public static final String GROUP_MATTERS_OTHER_ARRANGE_WORK_XP_SAVE = "https://platform.example/erpApi/arrange/saveSelectner"; // 选片保存
    /**
     * Keeps df_open_platform/ before erpApi/, whereas the other GROUP_MATTERS_ entries in this run
     * begin their path directly with erpApi/ or, for the calendar, with df_open_platform/order/.
     */
    public static final String GROUP_MATTERS_OTHER_ARRANGE_WORK_XP_CHECK = "https://platform.example/df_open_platform/erpApi/arrange/checkSelectClerkTime"; // 选片保存时间校验
    public static final String GROUP_MATTERS_SERVICE_DETAILS = "https://platform.example/erpApi/arrange/getOrderArrangeByOrderId"; // 新版跟拍查询
    public static final String GROUP_MATTERS_CAMERA_TEAM = "https://platform.example/erpApi/wisdom/photoControl/getDoorTeams"; // 跟拍团队
    public static final String GROUP_MATTERS_CAMERA_LIST = "https://platform.example/erpApi/wisdom/photoControl/getDetail"; // 花絮记录
    /**
     * Absolute on platform.example under storeApi/serviceType/, with no trailing slash.
     */
    public static final String GROUP_SERVICETYPE_LIST = "https://platform.example/storeApi/serviceType/findList"; // 新版花训工位



}
