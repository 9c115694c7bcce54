/*
 * Stand-in backend server (see StubServer): its one table of routes. A line is: method, path as the
 * app sends it (matched from its end, so a relative ServiceApi path such as "user/info" finds the
 * "/api-wisdom-studio/user/info" line too; {x} = a path variable), handler (Handlers.java),
 * collection of seed.json it works on, options. open(...) lines need no accessToken.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Handlers.*;

final class Routes {

    private static List<StubServer.Route> t;

    static synchronized List<StubServer.Route> table() {
        t = new ArrayList<>();
        // ---- login (LoginPresenter posts to .../api-app/user/app/login; the Retrofit logins to .../api-wisdom-studio/...)
        open("POST", "/api-app/user/app/login", LOGIN, "accounts", null);
        open("POST", "/api-wisdom-studio/user/app/login", LOGIN, "accounts", null);
        open("GET", "/api-wisdom-studio/sms/sendMessage", SEND_SMS, null, null);
        auth("POST", "/api-wisdom-studio/user/bind/platform", PLATFORM_BIND, "accounts", null);
        // ---- part login/shell/discover: register, forgot password (A6, A7), join / create a company (A8, A9)
        open("POST", "/api-wisdom-studio/user/app/registered", REGISTER, "accounts", null);
        open("POST", "/api-wisdom-studio/user/forgetPassword", FORGET_PASSWORD, "accounts", null);
        auth("GET", "/api-wisdom-studio/organizational/findStore/{storeNumber}", FIND_STORE, "stores", null);
        auth("POST", "/api-wisdom-studio/user/joinStore", JOIN_STORE, "joinApplies", null);
        auth("GET", "/api-wisdom-studio/user/apply/list", MY_APPLIES, "joinApplies", null);
        auth("GET", "/api-wisdom-studio/user/apply/cancel/{id}", CANCEL_APPLY, "joinApplies", null);
        auth("POST", "/api-wisdom-studio/organizational/createStore", CREATE_STORE, "stores", null);
        auth("GET", "/api-wisdom-studio/user/outLogin", LOGOUT, null, null);
        auth("GET", "/api-wisdom-studio/user/status/{account}", STORE_STATUS, "accounts", null);
        auth("POST", "/api-wisdom-studio/user/jPush/add", SET_USER_FIELD, "accounts", "jpushId");
        // ---- start path: user, store, main screens
        auth("GET", "/api-wisdom-studio/user/info", USER_INFO, "accounts", null);
        auth("GET", "/api-wisdom-studio/product/function/findStorePermission", STORE_FIELD, "stores", "permission");
        auth("GET", "/storeApi/wisdom/permission/getPermissionCss", STORE_PICK, "stores", "authPer=guestPermission");
        auth("GET", "/api-wisdom-studio/user/servicePhone", STORE_PICK, "stores", "servicePhone=servicePhone");
        auth("GET", "/api-wisdom-studio/user/service", STORE_PICK, "stores", "id=serviceClerkId;headUrl=serviceHeadUrl;name=serviceName");
        auth("GET", "/api-wisdom-studio/customer/getUserInfo/{id}", CHAT_USER, "accounts", null);
        auth("GET", "/api-wisdom-studio/user/newestVersion", UPDATE_APP, "appVersions", null);
        auth("GET", "/api-wisdom-studio/clues/appMark/count", COUNTS, null,
                "cluesNum=customers:tabCode=ALLOT;customerNum=customers:clerkId=$clerkId,tabCode=FOLLOW;dynamicNum=dynamics:isRead=0");
        auth("POST", "/api-wisdom-studio/point/addPointInfo", SAVE, "points", null);
        // ---- 工作台 (WorkFragment, WorkWaitFragment)
        auth("GET", "/storeApi/app/getPermissionList", LIST, "permissions", null);
        auth("POST", "/df_open_platform/crm/dict/list", LIST, "dicts", null);
        auth("GET", "/api-wisdom-studio/backlog/statistics", BACKLOG, "backlogs", null);
        // ---- 事项 (MattersFragment)
        auth("POST", "/df_open_platform/order/achievement/getAchievementsByClerkId", MATTERS, "payments", null);
        auth("POST", "/df_open_platform/order/achievement/setAchievementGoal", SAVE, "goals", "key=clerkId+time");
        auth("GET", "/storeApi/wisdom/store/getHitimeStoreList/{type}", LIST, "stores", null);
        auth("GET", "/api-wisdom-studio/department/clerk/list", DEPARTMENTS, "departments", null);
        // ---- 菜单 (HomeFragment: 动态, 客资) and 发现
        auth("GET", "/df_open_platform/crm/customer/tab/list", LIST, "customerTabs", null);
        auth("POST", "/api-wisdom-studio/clues/newDynamic/list", PAGE, "dynamics", "list=content;total=totalElements;pages=totalPages;date=browsTime;sort=browsTime");
        auth("GET", "/api-wisdom-studio/customer/getSearchParams", COMPOSE, null,
                "activityTypeList=activityTypes;clerks=accounts;clueSource=clueSources;comeTypeList=comeTypes;"
                        + "customerSource=customerSources;departmentList=departments;intentionProductList=products;"
                        + "stageList=stages;systemLabelList=labels");
        auth("GET", "/api-wisdom-studio/activity/allType/list", LIST, "activityTypes", null);
        auth("POST", "/api-wisdom-studio/discover/type", LIST, "findTabs", "skip=value+id");
        // ---- part login/shell/discover: 发现 (M2 articles, M4 online courses, M8 offline courses)
        auth("GET", "/api-wisdom-studio/discover/banner", LIST, "discoverBanners", null);
        auth("GET", "/api-wisdom-studio/discover/list", ARTICLE_GROUPS, "articles", "sort=createTime");
        auth("GET", "/api-wisdom-studio/discover/hot", LIST, "articles", "sort=readingVolume");
        auth("GET", "/api-wisdom-studio/discover/detail/{id}", GET, "articles", null);
        auth("GET", "/api-wisdom-studio/discover/search", ALIAS_PAGE, "articles", "as=searchInfo>keyword;list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/university-api/course/app/index/list", PAGE, "onlineCourses", "skip=belongType;list=list;total=total;pages=totalPage");
        auth("GET", "/api-wisdom-studio/course/scheduleTime", COURSE_MONTHS, "offlineCourses", null);
        auth("GET", "/api-wisdom-studio/course/applets/list", COURSE_MONTHS, "offlineCourses", "group=1");
        auth("GET", "/api-wisdom-studio/course/list", LIST, "offlineCourses", null);
        auth("GET", "/api-wisdom-studio/course/detail/{id}", OFFLINE_DETAIL, "offlineCourses", null);
        auth("POST", "/api-wisdom-studio/crm/clues/add", SAVE, "shopVisits", "return=record");
        auth("POST", "/api-wisdom-studio/crm/record/add", SAVE, "shopVisitRecords", null);
        // ---- part find: course detail and learning (M5), comments (M6, M11), sharing (M7), offline apply (M9), search and more (M2, M3, M4)
        auth("GET", "/university-api/course/detail/{courseHeadlineId}", COURSE_DETAIL, "onlineCourses", null);
        auth("POST", "/university-api/course/learning", COURSE_LEARNING, "courseLearning", null);
        auth("POST", "/university-api/course/aboutList", COURSE_ABOUT, null, null);
        auth("POST", "/university-api/course/add/comment", COURSE_COMMENT, "courseComments", null);
        auth("POST", "/university-api/course/findComment", PAGE, "courseComments", "skip=page+size;list=list;total=total;sort=commentTime");
        auth("POST", "/university-api/course/new/list", COURSE_PAGE, "onlineCourses", "list=list;total=total;pages=totalPage");
        auth("GET", "/university-api/course/new/category", LIST, "courseCategories", null);
        auth("GET", "/api-wisdom-studio/course/findComment/{course_id}", LIST, "offlineComments", "sort=commentTime");
        auth("POST", "/api-wisdom-studio/course/comment/submit", OFF_COURSE_COMMENT, "courseOrders", null);
        auth("POST", "/api-wisdom-studio/wx/getZhylCode", QR_CODE, "qrCodes", null);
        auth("GET", "/api-wisdom-studio/course/past/list", PAST_COURSES, "offlineCourses", null);
        auth("POST", "/api-wisdom-studio/course/submit", COURSE_APPLY, "courseOrders", null);
        auth("GET", "/api-wisdom-studio/course/student/{scheduleId}", LIST, "courseStudents", null);
        auth("GET", "/api-wisdom-studio/course/search", ALL_SEARCH, null, null);
        auth("GET", "/api-wisdom-studio/discover/offline/search", OFFLINE_SEARCH, "offlineCourses", "list=content;total=totalElements;pages=totalPages");
        auth("GET", "/api-wisdom-studio/discover/list/subType", ALIAS_PAGE, "articles", "as=subType>subTypeId;list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("GET", "/api-wisdom-studio/discover/hot/page", PAGE, "articles", "list=content;total=totalElements;pages=totalPages;sort=readingVolume");
        // ---- customers / leads (C1, C11, C13) and orders (D5)
        auth("POST", "/df_open_platform/crm/customer/app/list", CUSTOMER_LIST, "customers", null);
        auth("POST", "/df_open_platform/crm/customer/save", CUSTOMER_SAVE, "customers", "key=customerId");
        auth("GET", "/df_open_platform/crm/customer/detail/{customerId}", CUSTOMER_INFO, "customers", "key=customerId");
        // ---- leads and customers, the 客资 lists and customer screens (C1-C21)
        auth("GET", "/df_open_platform/crm/customer/app/searchParams/{tabCode}", MENU_FILTERS, "menuFilters", null);
        auth("POST", "/df_open_platform/crm/customer/update", CUSTOMER_SAVE, "customers", "key=customerId;edit=1");
        auth("POST", "/df_open_platform/crm/customer/delete", CUSTOMER_DELETE, "customers", null);
        auth("POST", "/df_open_platform/crm/customer/move/seas", MARK, "customers",
                "key=customerId;set=tabCode:SEA,firstStatusCode:SEA,secondStatusCode:GHKZ,secondStatusName:公海客资,clerkId:,clerkName:,updateTime:$now");
        auth("POST", "/df_open_platform/crm/customer/seas/list", CUSTOMER_LIST, "customers", "tabCode=SEA");
        auth("POST", "/df_open_platform/crm/customer/fishBySeas", MARK, "customers",
                "key=customerId;set=tabCode:FOLLOW,firstStatusCode:FOLLOW,secondStatusCode:TCDGJ,secondStatusName:提纯待跟进,clerkId:$userId,clerkName:$user,updateTime:$now");
        auth("POST", "/df_open_platform/crm/customer/cancelCheck", MARK, "customers",
                "key=customerId;set=tabCode:FOLLOW,firstStatusCode:FOLLOW,secondStatusCode:TCDGJ,secondStatusName:提纯待跟进,updateTime:$now");
        auth("POST", "/df_open_platform/crm/customer/check", CUSTOMER_CHECK, "customers", null);
        auth("GET", "/df_open_platform/crm/systemUser/list", CLERKS, "accounts", null);
        auth("POST", "/df_open_platform/crm/customer/allot", CUSTOMER_ALLOT, "customers", null);
        auth("GET", "/df_open_platform/crm/channel/tree/list", LIST, "channels", null);
        auth("GET", "/df_open_platform/crm/intention/info/{shotType}", LIST, "intentions", null);
        auth("GET", "/df_open_platform/crm/setup/info", STORE_PICK, "stores", "bjkfr=bjkfr");
        auth("GET", "/df_open_platform/crm/customer/remark/list/{customerId}", LIST, "customerRemarks", "sort=createTime");
        auth("POST", "/df_open_platform/crm/customer/remark/save", REMARK, "customerRemarks", null);
        auth("GET", "/df_open_platform/crm/customer/dynamic/list/{customerId}", CUSTOMER_DYNAMIC, "dynamics", null);
        auth("GET", "/api-wisdom-studio/customer/dynamic/list/{customersId}", CUSTOMER_DYNAMIC, "dynamics", null);
        auth("GET", "/df_open_platform/crm/customer/operation/list/{customerId}", LIST, "customerOperations", "sort=operationTime");
        auth("POST", "/df_open_platform/crm/customer/operation", CUSTOMER_OPERATE, "customerOperations", null);
        auth("GET", "/df_open_platform/crm/customer/follow/scope", LIST, "followScopes", null);
        auth("GET", "/df_open_platform/crm/customer/label/list/{customerId}", LIST, "customerLabels", null);
        auth("POST", "/df_open_platform/studio/label/getLabelTree", LIST, "labelTree", null);
        auth("POST", "/df_open_platform/crm/customer/label/batchSave", CUSTOMER_ADD_LABELS, "customerLabels", null);
        auth("GET", "/df_open_platform/crm/customer/label/delete/{id}", DELETE, "customerLabels", null);
        auth("POST", "/df_open_platform/crm/customer/order/list", CUSTOMER_ORDER_LIST, "orders", "sort=createTime");
        auth("GET", "/api-wisdom-studio/customer/getLabel", COMPOSE, null, "personLabel=customLabels;systemLabel=labels");
        auth("GET", "/api-wisdom-studio/customer/createLabel", SAVE, "customLabels", "return=record");
        auth("POST", "/api-wisdom-studio/customer/updateCustomerLabel", MARK, "customers",
                "key=id;set=labelType:$req.labelType,labelTypeValue:$req.labelTypeValue,updateTime:$now");
        auth("POST", "/df_open_platform/crm/customer/cancelOrder", MARK, "orders", "key=orderId;set=orderStatus:已取消");
        auth("GET", "/df_open_platform/crm/customer/member/Info/{customerId}", GET, "customerMembers", "key=customerId");
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/list", ERP_ORDERS, "orders", "sort=createTime");
        // ---- mine: settings, password, phone, account cancel (N19-N21, N23)
        auth("GET", "/api-wisdom-studio/user/getPushRemind", USER_INFO, "accounts", null);
        auth("GET", "/api-wisdom-studio/user/updatePushRemind/{isPushRemind}", SET_USER_FIELD, "accounts", "isPushRemind");
        auth("POST", "/api-wisdom-studio/user/changePasswordBySms", CHANGE_PASSWORD, "accounts", null);
        auth("POST", "/api-wisdom-studio/user/changePhone", CHANGE_PHONE, "accounts", null);
        auth("POST", "/df_open_platform/wisdom/StoreClerk/cancelStoreClerk", CANCEL_ACCOUNT, "accounts", null);
        // ---- payments, refunds and finance audit (F1-F12)
        auth("POST", "/erpApi/wisdom/guest/payment/list", GUEST_ORDERS, "payOrders", "wrap=pageData;list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/erpApi/wisdom/guest/payment/getServiceList", GUEST_ORDERS, "guestServiceOrders", "list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/erpApi/achievement/getAchievementClerkTypeName", LIST, "clerkTypes", null);
        auth("POST", "/erpApi/product/dict/getData", LIST, "payWays", null);
        auth("POST", "/storeApi/wisdom/setting/getSystemTime", NOW, null, null);
        auth("POST", "/erpApi/wisdom/guest/payment/getTradeInfo", TRADE_INFO, null, null);
        auth("POST", "/erpApi/wisdom/guest/payment/getTradeInfo/center", TRADE_INFO, null, null);
        auth("POST", "/erpApi/achievement/getAchievementSettingByOrderNew", GET, "achievementSettings", "key=orderId");
        auth("POST", "/erpApi/achievement/verifyClerkTypeIsAllot", GET, "clerkTypeAllots", "key=clerkType");
        auth("POST", "/erpApi/wisdom/membership/getMemberByMobile", LIST, "memberCards", null);
        auth("POST", "/erpApi/wisdom/guest/payment/beforePayment", PAY, null, "stage=before");
        auth("POST", "/erpApi/wisdom/guest/payment/center/payment", PAY, null, "stage=center");
        auth("POST", "/erpApi/wisdom/guest/payment/afterPayment", PAY, null, "stage=after");
        auth("POST", "/erpApi/wisdom/guest/payment/depositPayment", PAY, null, "stage=deposit");
        auth("POST", "/erpApi/wisdom/guest/payment/servicePayProduct", PAY, null, "stage=service");
        auth("POST", "/erpApi/wisdom/guest/payment/refundOperation", PAY, null, "stage=refund");
        auth("GET", "/erpApi/wisdom/guest/payment/refundInfo/{orderId}/{growNum}", REFUND_INFO, null, null);
        auth("POST", "/erpApi/wisdom/guest/payment/add/orderService", ADD_PRODUCTS, null, null);
        auth("POST", "/erpApi/wisdom/guest/payment/update/orderService", UPDATE_PRODUCTS, null, null);
        auth("POST", "/erpApi/wisdom/guest/payment/delete/orderService", DELETE_PAY_ITEMS, "orderProducts", "stage=center");
        auth("POST", "/erpApi/wisdom/selectedFilm/addPickOrderTrade", ADD_PICK, null, null);
        auth("POST", "/erpApi/wisdom/guest/payment/delAddPick", DELETE_PAY_ITEMS, "trades", "stage=after");
        auth("POST", "/erpApi/wisdom/flowReport/list", FINANCE_FLOWS, "flows", "wrap=list;list=content;total=totalElements;pages=totalPages;date=collectedTime;sort=collectedTime");
        auth("POST", "/erpApi/wisdom/flowReport/getAuditList", LIST, "flowAudits", null);
        auth("POST", "/erpApi/wisdom/flowReport/auditFlow", AUDIT, "flows", null);
        auth("POST", "/erpApi/wisdom/flowReport/auditFlows", AUDIT, "flows", null);
        // ---- mine: company hub, teams, members, join applications, other stores (N9-N16)
        auth("GET", "/api-wisdom-studio/organizational/markNumber", FIRM_BADGE, null, null);
        auth("GET", "/df_open_platform/wisdom/store/appGetCurrentStore/{storeId}", GET, "stores", "key=storeId");
        auth("POST", "/df_open_platform/wisdom/store/update", SAVE, "stores", null);
        auth("POST", "/df_open_platform/wisdom/group/findList", FIRM_GROUPS, null, null);
        auth("GET", "/df_open_platform/wisdom/group/findClerk/{storeId}/{groupId}", STAFF, null, null);
        auth("POST", "/df_open_platform/wisdom/group/findMember", STAFF, null, "wrap=content");
        auth("GET", "/api-wisdom-studio/department/store/list/{storeId}", ORGANIZATION, null, null);
        auth("GET", "/df_open_platform/wisdom/department/findByDepartmentId/{storeId}/{id}", DEPARTMENT_TREE, null, null);
        auth("GET", "/api-wisdom-studio/department/departmentRole/list/{storeId}", COMPOSE, null, "department=departments;role=roles");
        auth("POST", "/api-wisdom-studio/organizational/add/clerk", ADD_CLERK, "accounts", null);
        auth("GET", "/api-wisdom-studio/organizational/inviteQrCode", STORE_PICK, "stores", "content=storeCode");
        auth("GET", "/api-wisdom-studio/organizational/apply/list", LIST, "joinApplies", "sort=createTime");
        auth("POST", "/api-wisdom-studio/organizational/apply/audit", AUDIT_APPLY, "joinApplies", null);
        auth("GET", "/df_open_platform/wisdom/StoreClerk/findOtherStore/{storeId}/{clerkId}", OTHER_FIRMS, null, null);
        auth("GET", "/api-wisdom-studio/organizational/toggle/store/{storeId}", SWITCH_STORE, null, null);
        auth("POST", "/df_open_platform/wisdom/StoreClerk/quitStore", QUIT_STORE, null, null);
        auth("GET", "/api-wisdom-studio/department/staff/Info/{clerkId}", STAFF_INFO, "accounts", null);
        auth("POST", "/api-wisdom-studio/department/staff/update", STAFF_UPDATE, "accounts", null);
        auth("GET", "/api-wisdom-studio/department/staff/delete/{clerKId}/{storeId}", STAFF_DELETE, "accounts", null);
        // ---- mine: business card (N1-N3), bind phone (N22)
        auth("POST", "/api-wisdom-studio/card/updateByType", CARD_FIELD, "accounts", "1=name;2=headUrl;3=phone;4=position;5=describes;6=email;7=address");
        auth("POST", "/api-wisdom-studio/card/updateDescribes", SET_USER_FIELD, "accounts", "describes");
        auth("GET", "/api-wisdom-studio/card/template/list", LIST, "cardTemplates", null);
        auth("POST", "/api-wisdom-studio/card/qrcode/add", QR_CODE_SAVE, "accounts", null);
        auth("POST", "/api-wisdom-studio/card/qrcode/update", QR_CODE_SAVE, "accounts", null);
        auth("GET", "/api-wisdom-studio/card/qrcode/del/{id}", QR_CODE_DELETE, "accounts", null);
        open("POST", "/api-wisdom-studio/user/bind/phone", BIND_PHONE, "accounts", null);
        // ---- mine: points, orders, account, notices, service market (N4-N7, N18, O1-O3)
        auth("GET", "/api-wisdom-studio/userIntegral/findByUserId", MY_POINTS, "integrals", null);
        auth("GET", "/api-wisdom-studio/userIntegral/findRuleInfo", INTEGRAL_RULES, "integralRules", null);
        auth("GET", "/api-wisdom-studio/userIntegral/findRuleInfos", VALUES, "integralRules", "field=ruleInfo");
        auth("GET", "/api-wisdom-studio/product/function/Order/list", LIST, "serviceOrders", "sort=orderTime");
        auth("GET", "/api-wisdom-studio/product/function/Order/pay", PAY_ORDER, "serviceOrders", "balance=2");
        auth("GET", "/api-wisdom-studio/product/function/Order/findOrderStatus", GET, "serviceOrders", "key=orderId");
        auth("POST", "/api-wisdom-studio/product/function/Order/createOrder", CREATE_ORDER, "serviceOrders", null);
        auth("GET", "/api-wisdom-studio/course/order", LIST, "courseOrders", "sort=orderTime");
        auth("GET", "/api-wisdom-studio/course/pay", PAY_ORDER, "courseOrders", "balance=0");
        auth("GET", "/api-wisdom-studio/course/findOrderStatus", GET, "courseOrders", "key=orderId");
        auth("POST", "/api-wisdom-studio/money/findAccount", STORE_RECORD, "moneyAccounts", null);
        auth("GET", "/api-wisdom-studio/money/capital/record", PAGE, "capitalRecords", "list=content;total=totalElements;pages=totalPages;sort=changeTime");
        auth("GET", "/api-wisdom-studio/money/withdrawal/record", PAGE, "withdrawals", "list=content;total=totalElements;pages=totalPages;sort=cashTime");
        auth("POST", "/api-wisdom-studio/money/cashWithdrawal", WITHDRAW, "withdrawals", null);
        auth("POST", "/api-wisdom-studio/money/recharge", RECHARGE, "recharges", null);
        auth("GET", "/api-wisdom-studio/systemNotification/list", LIST, "notices", "sort=createTime");
        auth("GET", "/api-wisdom-studio/product/application/pageList", LIST, "productVersions", null);
        auth("GET", "/api-wisdom-studio/product/function/findVersionFunction", VERSION_DETAILS, "productVersions", null);
        auth("GET", "/api-wisdom-studio/product/application/findAll", SERVICE_TYPES, "serviceTypes", null);
        auth("GET", "/api-wisdom-studio/product/function/functionEnabled", FUNCTIONS_BY_TYPE, null, null);
        auth("GET", "/api-wisdom-studio/product/function/functionInfo/{id}", GET, "functions", null);
        // ---- uploads (answers addresses under /files/ on this server)
        auth("POST", "/api-wisdom-studio/file/img/{type}", UPLOAD, null, null);
        auth("POST", "/api-wisdom-studio/file/video", UPLOAD_ONE, null, null);
        auth("POST", "/api-wisdom-studio/activity/img/upload", UPLOAD, null, null);
        auth("POST", "/crmApi/fileUpload/upload", UPLOAD, null, null);
        // ---- marketing activities, verification, coupons and data (jobs G, H)
        auth("GET", "/api-wisdom-studio/activity/type/list", LIST, "actTypes", null);
        auth("POST", "/api-wisdom-studio/activity/info/list", PAGE, "activities", "list=content;total=totalElements;pages=totalPages;sort=activityStime");
        auth("GET", "/api-wisdom-studio/activity/delete/{id}", DELETE, "activities", null);
        auth("POST", "/api-wisdom-studio/activity/getShareQrCode", GET, "activities", "key=activityId");
        auth("GET", "/api-wisdom-studio/activity/activeActivity/list", LIST, "activities", null);
        auth("POST", "/api-wisdom-studio/activity/apply/list", ACT_APPLY_PAGE, "actApplies", "list=content;total=totalElements;pages=totalPages;sort=payTime");
        auth("GET", "/api-wisdom-studio/activity/apply/count/{activityId}", SUMS, "actApplies",
                "totalApplyNum=count;totalAuditNum=count:auditStatus=1;totalVerificationNum=count:salesStatus=1;totalPayAmount=sum:payAmount;groupNum=count:isGroup=1");
        auth("POST", "/api-wisdom-studio/activity/apply/edit", MARK, "actApplies", "key=orderId;set=detailName:$req.detailName,detailPhone:$req.detailPhone");
        auth("POST", "/api-wisdom-studio/activity/order/verification", MARK, "actApplies",
                "key=orderId;once=salesStatus:1:该订单已核销;check=salesNum;set=salesStatus:1,salesTime:$now");
        auth("POST", "/api-wisdom-studio/activity/order/audit", MARK, "actApplies", "key=orderId;set=auditStatus:$req.auditStatus");
        auth("GET", "/api-wisdom-studio/activity/checkPhone", PHONE_NAME, "actApplies", null);
        auth("POST", "/api-wisdom-studio/activity/addNewCustomer", ACT_APPLY_ADD, "actApplies", null);
        auth("GET", "/api-wisdom-studio/activity/postPoster", ACT_POSTER, "actApplies", null);
        auth("POST", "/api-wisdom-studio/customer/insertReturn", REMARK, "customerReturns", null);
        auth("POST", "/api-wisdom-studio/wx/getZhmdCode", QR_CODE, "qrCodes", null);
        auth("GET", "/api-wisdom-studio/activity/commission/count/{activityId}", SUMS, "commissions",
                "orderNum=count;totalMoney=sum:commissionMoney;successMoney=sum:commissionMoney:status=1;faileMoney=sum:commissionMoney:status=0");
        auth("POST", "/api-wisdom-studio/activity/commission/list", PAGE, "commissions", "list=content;total=totalElements;pages=totalPages;sort=payTime");
        auth("GET", "/api-wisdom-studio/activity/reissue/{commissionId}", MARK, "commissions", "key=commissionId;once=status:1:佣金已发放;set=status:1");
        auth("POST", "/api-wisdom-studio/activity/countByActivityId", ACT_DATA, "actDaily", "date=datestr");
        auth("POST", "/api-wisdom-studio/backlog/activity/list", ACT_BACKLOG, "actApplies", "date=payTime");
        auth("POST", "/api-wisdom-studio/activity/goods/detail", GET, "exchanges", "key=exchangeCode");
        auth("POST", "/api-wisdom-studio/activity/goods/conversion", MARK, "exchanges",
                "key=exchangeCode;once=exchangeStatus:已兑换:该兑换码已兑换;set=exchangeStatus:已兑换,exchangeDate:$now,clerkId:$userId,clerkName:$user");
        auth("POST", "/api-wisdom-studio/activity/goods/exchange/list", EXCHANGE_RECORDS, "exchanges", "list=content;total=totalElements;pages=totalPages;sort=exchangeDate");
        auth("GET", "/api-wisdom-studio/coupon/list", LIST, "coupons", "sort=createTime");
        auth("GET", "/api-wisdom-studio/coupon/del/{id}", DELETE, "coupons", null);
        auth("POST", "/api-wisdom-studio/coupon/create", COUPON_SAVE, "coupons", "key=couponId");
        auth("GET", "/df_open_platform/renren-fast/app/video/activity/videoActivityInfo/{id}", GET, "activities", "key=activityId");
        auth("POST", "/df_open_platform/renren-fast/app/product/productList", PAGE, "rushProducts", "list=list");
        auth("POST", "/df_open_platform/renren-fast/data/process/analyse", ACT_STATS, "actApplies", "part=home;date=payTime");
        auth("POST", "/df_open_platform/renren-fast/data/society/analyse", ACT_STATS, "actApplies", "part=home;date=payTime");
        auth("POST", "/df_open_platform/renren-fast/data/app/table/clerk", ACT_STATS, "actApplies", "part=clerk;date=payTime");
        auth("POST", "/df_open_platform/renren-fast/data/app/societyClerk", ACT_STATS, "actApplies", "part=clerk;date=payTime");
        auth("POST", "/df_open_platform/renren-fast/data/app/table/customer", ACT_STATS, "actApplies", "part=ka;date=payTime");
        auth("POST", "/df_open_platform/renren-fast/data/app/commission/customer", ACT_STATS, "actApplies", "part=ka;date=payTime");
        auth("POST", "/api-wisdom-studio/activity/data/personal/customer/list", ACT_STATS, "actApplies", "part=invited");
        auth("GET", "/df_open_platform/renren-fast/app/video/activity/lastPreActivityInfo", RUSH_LAST, "activities", null);
        auth("POST", "/df_open_platform/renren-fast/app/video/activity/save", RUSH_SAVE, "activities", null);
        auth("POST", "/df_open_platform/wisdom/dataReport/v1/getNumData", NEW_DATA, null, "part=manage");
        auth("POST", "/df_open_platform/wisdom/dataReport/getProductionData", NEW_DATA, null, "part=production");
        auth("POST", "/storeApi/wisdom/dataReport/v2/getIncomeRatio", NEW_DATA, null, "part=income");
        auth("POST", "/storeApi/wisdom/dataReport/v2/getCustomerRatio", NEW_DATA, null, "part=customer");
        // ---- warehouse (WMS): 物品领取, 审批管理, 出库管理 (L1-L5)
        auth("GET", "/storeApi/wisdom/StoreClerk/getOrganizationByKeyword", LIST, "accounts", null);
        auth("POST", "/storeApi/wms/inventory/getList", WMS_INVENTORY, "wmsInventory", "list=content;total=totalElements;pages=totalPages");
        auth("POST", "/storeApi/wms/inventory/check/getList", PAGE, "wmsApplies", "list=content;total=totalElements;pages=totalPages;date=applicantTime;sort=applicantTime");
        auth("POST", "/storeApi/wms/inventory/check/add", WMS_APPLY, "wmsApplies", null);
        auth("POST", "/storeApi/wms/inventory/check/edit", WMS_APPROVE, "wmsApplies", null);
        auth("POST", "/storeApi/wms/outbound/delivery/order/getList", WMS_OUTBOUNDS, "wmsOutbounds", "list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/storeApi/wms/outbound/delivery/order/outbound", WMS_OUTBOUND, "wmsOutbounds", null);
        auth("POST", "/storeApi/wms/outbound/delivery/order/backout", WMS_OUT_UNDO, "wmsOutbounds", null);
        // ---- part workbench: to-dos (AllWaitArrangement), marketing content (I), store showcase (J), mall (K)
        auth("GET", "/api-wisdom-studio/backlog/type/list", COMPOSE, null, "backlogTypeList=backlogTypes");
        auth("POST", "/api-wisdom-studio/backlog/info/list", BACKLOG_ORDERS, "orders", "sort=createTime");
        auth("POST", "/df_open_platform/studio/label/getShowLabel", SHOW_LABELS, "showLabels", null);
        // getLabelTree is the same request as the menu part's (line above, labelTree by labelType): 标签管理 works on that tree
        auth("POST", "/df_open_platform/studio/label/save", LABEL_SAVE, "labelTree", null);
        auth("GET", "/df_open_platform/studio/label/delByLabelId/{labelId}", LABEL_DELETE, "labelTree", null);
        auth("POST", "/df_open_platform/studio/label/saveShowLabel", SHOW_LABELS, "showLabels", null);
        auth("POST", "/df_open_platform/studio/material/findByParams", MATERIALS, "materials", "skip=labelName+issuedTimeSort+defaultType+collectNumSort+shareNumSort");
        auth("POST", "/df_open_platform/studio/material/updateUserMaterialCollect", MATERIAL_COLLECT, "materials", null);
        auth("GET", "/df_open_platform/studio/material/getHotSearch", VALUES, "materials", "field=title");
        auth("GET", "/df_open_platform/studio/material/detail/{id}", GET, "materials", null);
        auth("DELETE", "/df_open_platform/studio/material/delete/{id}", DELETE, "materials", null);
        auth("POST", "/df_open_platform/studio/material/save", MATERIAL_SAVE, "materials", null);
        auth("POST", "/api-wisdom-studio/article/reprintedArticles", REPRINT, null, null);
        auth("POST", "/api-wisdom-studio/poster/save", SAVE, "posters", null);
        auth("GET", "/api-wisdom-studio/poster/findHotPoster", LIST, "posters", null);
        auth("POST", "/api-wisdom-studio/share/save", SHARE_SAVE, "shares", "return=record");
        auth("GET", "/api-wisdom-studio/article/rankBySeven", ARTICLE_RANK, null, null);
        auth("POST", "/api-wisdom-studio/share/list", PAGE, "shares", "list=content;total=totalElements;pages=totalPages;sort=shareTime");
        auth("GET", "/api-wisdom-studio/share/detail/{id}", GET, "shares", null);
        auth("GET", "/api-wisdom-studio/systemSpeaking/findCategory", LIST, "verbalCategories", null);
        auth("GET", "/api-wisdom-studio/systemSpeaking/findByType/{type}", LIST, "verbals", null);
        auth("POST", "/api-wisdom-studio/systemSpeaking/findByCondition", LIST, "verbals", "as=keyworks>keyword");
        auth("GET", "/api-wisdom-studio/systemSpeaking/findKeyworks", VALUES, "verbalKeywords", "field=value");
        auth("GET", "/api-wisdom-studio/systemSpeaking/del/{id}", DELETE, "verbals", null);
        auth("POST", "/api-wisdom-studio/systemSpeaking/save", SAVE, "verbals", null);
        auth("GET", "/api-wisdom-studio/fodderLabel/findByType/{type}", LIST, "fodderLabels", null);
        auth("POST", "/api-wisdom-studio/fodderLabel/save", SAVE, "fodderLabels", null);
        auth("POST", "/api-wisdom-studio/fodderLabel/deleteById/{id}", DELETE, "fodderLabels", null);
        auth("GET", "/api-wisdom-studio/wisdom/dict/getData", LIST, "wisdomDicts", null);
        auth("POST", "/api-wisdom-studio/wisdom/dict/getData", LIST, "wisdomDicts", null);
        auth("GET", "/api-wisdom-studio/product/sery/findSer", LIST, "productSeries", "as=serTypeId>seryTypeId");
        auth("GET", "/api-wisdom-studio/product/sery/findByStoreId", LIST, "productSeries", null);
        auth("GET", "/api-wisdom-studio/product/sery/updateOnline/{id}/{isOnlineBook}", SET, "productSeries", null);
        auth("GET", "/api-wisdom-studio/product/sery/updateSeryStatus/{seryId}", DELETE, "productSeries", null);
        auth("POST", "/api-wisdom-studio/product/sery/edit", SAVE, "productSeries", null);
        auth("POST", "/api-wisdom-studio/product/sery/list", ALIAS_PAGE, "productSeries", "as=seryName>keyword;list=content;total=totalElements;pages=totalPages");
        auth("GET", "/api-wisdom-studio/sampleShare/list", LIST, "samples", null);
        auth("GET", "/api-wisdom-studio/sampleShare/updateStatusById/{id}/{status}", SET, "samples", null);
        auth("GET", "/api-wisdom-studio/sampleLibrary/sample/list/{type}", LIST, "sampleLibrary", null);
        auth("GET", "/api-wisdom-studio/sampleLibrary/createSampleShare/{id}", SAMPLE_USE, "sampleLibrary", null);
        auth("GET", "/api-wisdom-studio/banner/pictureList", LIST, "banners", null);
        auth("GET", "/api-wisdom-studio/banner/updateStatus/{id}/{status}", SET, "banners", null);
        auth("GET", "/api-wisdom-studio/banner/delete/{pictureId}", DELETE, "banners", null);
        auth("GET", "/api-wisdom-studio/banner/updateSort/{type}/{id}", BANNER_MOVE, "banners", null);
        auth("POST", "/api-wisdom-studio/banner/createPicture", SAVE, "banners", null);
        auth("GET", "/api-wisdom-studio/activity/recommend/list", LIST, "recommendActivities", null);
        auth("GET", "/api-wisdom-studio/orderManual/list", LIST, "orderManuals", null);
        auth("GET", "/api-wisdom-studio/orderManual/findById/{id}", GET, "orderManuals", null);
        auth("POST", "/api-wisdom-studio/shop/goods/list", GOODS, "goods", "list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/api-wisdom-studio/shop/goods/detail", GET, "goods", "key=goodsId");
        auth("POST", "/api-wisdom-studio/shop/goods/updateStatus", SET, "goods", null);
        auth("POST", "/api-wisdom-studio/shop/goods/save", GOODS_SAVE, "goods", null);
        auth("POST", "/api-wisdom-studio/shop/goods/distribution/list", GOODS, "goods", "list=content;total=totalElements;pages=totalPages;skip=orderType;channels=2");
        auth("POST", "/api-wisdom-studio/shop/goods/distribution/purchase", MARK, "goods", "key=id;once=distributionStatus:1:该商品已采购;set=distributionStatus:1");
        auth("POST", "/api-wisdom-studio/shop/order/list", PAGE, "shopOrders", "list=content;total=totalElements;pages=totalPages;sort=payTime");
        auth("POST", "/api-wisdom-studio/shop/order/shipments", SHIP, "shopOrders", "key=id;once=orderStatus:1:订单已发货;set=orderStatus:1,expressNum:$req.expressNum,expressCompany:$req.expressCompany");
        auth("GET", "/api-wisdom-studio/shop/order/detail/{orderId}", GET, "shopOrders", "key=orderId");
        auth("GET", "/api-wisdom-studio/shop/order/getExpressStatus/{orderId}", GET, "expresses", "key=orderId");
        // ---- part orders: order list and details (D5-D7), billing (D1-D3), shoot schedule (E3, E4)
        auth("POST", "/erpApi/wisdom/erpOrder/list", ERP_ORDERS, "orders", "sort=createTime");
        auth("GET", "/df_open_platform/order/wisdom/erpOrder/getOrderStatus", LIST, "orderStatuses", null);
        auth("POST", "/df_open_platform/product/dict/getData", LIST, "seryDicts", null);
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/getOrderInfo", ORDER_INFO, "orders", null);
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/serviceOrders", ERP_ORDERS, "guestServiceOrders", "sort=createTime;dates=createTime,,,,,,,serviceDate");
        auth("POST", "/df_open_platform/order/wisdom/remark/getRemarks", PAGE, "orderRemarks", "list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/df_open_platform/order/wisdom/remark/insertRemark", ORDER_REMARK, "orderRemarks", null);
        auth("POST", "/api-wisdom-studio/erpOrder/order/setSignUrl", MARK, "orders", "key=orderId;set=signUrl:$req.signUrl");
        auth("GET", "/storeApi/serviceType/findList", LIST, "shootTypes", null);
        auth("POST", "/storeApi/serviceType/findList", LIST, "shootTypes", null);
        auth("POST", "/storeApi/wisdom/store/setting/getSettingInfo", STORE_RECORD, "storeSettings", null);
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/findByPhone", CONTACTS, "customers", "list=content;total=totalElements;pages=totalPages");
        auth("GET", "/storeApi/wisdom/StoreClerk/getOrganizationDept", LIST, "accounts", null);
        auth("GET", "/storeApi/wisdom/StoreClerk/getClerkListByDepartmentId", LIST, "accounts", null);
        auth("POST", "/df_open_platform/order/wisdom/photoControl/list", CAMERA_CALENDAR, "shoots", null);
        auth("POST", "/df_open_platform/order/wisdom/photoControl/getDetail", CAMERA_DETAIL, "shoots", "skip=searchType+storeTypeId");
        auth("POST", "/erpApi/wisdom/photoControl/getDetail", CAMERA_DETAIL, "shoots", "skip=searchType+storeTypeId");
        auth("GET", "/erpApi/wisdom/photoControl/getClerkScheduleType", STORE_RECORD, "scheduleTypes", null);
        auth("POST", "/df_open_platform/order/wisdom/photoControl/mark/save", SAVE, "scheduleMarks", "key=dayStr");
        auth("POST", "/df_open_platform/order/arrange/addPhotoVisit", PHOTO_VISIT, "photoVisits", null);
        auth("POST", "/erpApi/product/sery/getSeryTypeList", LIST, "seryTypes", null);
        auth("POST", "/erpApi/product/sery/list", ALIAS_PAGE, "series", "as=seryTypeIds>seryTypeId;wrap=pages;list=content;total=totalElements;pages=totalPages");
        auth("POST", "/erpApi/product/sery/getSeryById", GET, "series", "key=seryId");
        auth("POST", "/df_open_platform/order/wisdom/photograph/appointmentShooting", LIST, "shootSlots", null);
        auth("POST", "/erpApi/wisdom/erpOrder/insertOrder", OPEN_ORDER, "orders", null);
        auth("POST", "/df_open_platform/product/sery/seryTypeWithList", SERY_TREE, "series", null);
        auth("POST", "/df_open_platform/product/sery/getSeryById", GET, "series", "key=seryId");
        auth("POST", "/open_platform/order/wisdom/photoControl/list", CAMERA_CALENDAR, "shoots", null);
        auth("POST", "/open_platform/order/wisdom/photograph/appointmentShooting", LIST, "shootSlots", null);
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/insertOrder", OPEN_ORDER, "orders", null);
        // ---- part orders: work arrangement (E5-E10) and the billing pickers' scenes and products (D2, D3)
        auth("POST", "/df_open_platform/order/arrange/getOrderArrangeByOrderId", ARRANGE_INFO, "arranges", null);
        auth("POST", "/erpApi/arrange/getOrderArrangeByOrderId", ARRANGE_INFO, "arranges", null);
        auth("POST", "/df_open_platform/order/wisdom/photoControl/getDoorTeams", PAGE, "cameraTeams", "list=teams");
        auth("POST", "/erpApi/wisdom/photoControl/getDoorTeams", PAGE, "cameraTeams", "list=teams");
        auth("POST", "/df_open_platform/order/arrange/checkPhotoClerkTime", ARRANGE_CHECK, "arranges", null);
        auth("POST", "/erpApi/arrange/checkPhotoClerkTime", ARRANGE_CHECK, "arranges", null);
        auth("POST", "/df_open_platform/order/arrange/checkLookScheduleClerkTime", ARRANGE_CHECK, "arranges", null);
        auth("POST", "/erpApi/arrange/checkLookScheduleClerkTime", ARRANGE_CHECK, "arranges", null);
        auth("POST", "/df_open_platform/order/arrange/checkSelectClerkTime", ARRANGE_CHECK, "arranges", null);
        auth("POST", "/erpApi/arrange/checkSelectClerkTime", ARRANGE_CHECK, "arranges", null);
        auth("POST", "/df_open_platform/order/arrange/updatePhotoArrange", ARRANGE_PHOTO, "arranges", null);
        auth("POST", "/erpApi/arrange/updatePhotoArrange", ARRANGE_PHOTO, "arranges", null);
        auth("POST", "/df_open_platform/order/arrange/saveLookSchedule", ARRANGE_OTHER, "arranges", null);
        auth("POST", "/erpApi/arrange/saveOrderArrangeSub", ARRANGE_OTHER, "arranges", null);
        auth("POST", "/df_open_platform/order/arrange/saveSelectner", ARRANGE_OTHER, "arranges", null);
        auth("POST", "/erpApi/arrange/saveSelectner", ARRANGE_OTHER, "arranges", null);
        auth("POST", "/df_open_platform/order/arrange/updateOrderArrangeControl", ARRANGE_STAFF, "arranges", null);
        auth("POST", "/erpApi/arrange/updateOrderArrangeControl", ARRANGE_STAFF, "arranges", null);
        auth("POST", "/erpApi/wisdom/hairpiece/updatePickUp", PICK_UP, "arranges", null);
        auth("GET", "/df_open_platform/crm/doorTeam/getByShootingTime", TEAMS_USED, "shoots", null);
        auth("GET", "/api-wisdom-studio/erpOrder/appointment/list/{arrangeId}", GET, "shoots", "key=arrangeId");
        auth("GET", "/api-wisdom-studio/erpOrder/selectCleck", CLERKS_BY_ROLE, "accounts", null);
        auth("POST", "/api-wisdom-studio/erpOrder/again/arrange/save", REBOOK, "shoots", null);
        auth("POST", "/df_open_platform/crm/customer/updatePhotoDate", REBOOK, "shoots", null);
        auth("POST", "/df_open_platform/product/scenic/list", LIST, "scenics", null);
        auth("GET", "/df_open_platform/product/scenic/type/list", LIST, "scenicTypes", null);
        auth("POST", "/erpApi/product/scenic/list", LIST, "scenics", null);
        auth("GET", "/erpApi/product/scenic/type/list", LIST, "scenicTypes", null);
        auth("POST", "/erpApi/product/getProductCategory", COMPOSE, null, "categoryList=productCategories");
        auth("POST", "/df_open_platform/product/storeProductTypeList", LIST, "productTypes", null);
        auth("POST", "/erpApi/product/getList", LIST, "groupProducts", null);
        auth("GET", "/df_open_platform/order/wisdom/erpOrder/getOrganization", DEPT_STAFF, null, null);
        return t;
    }

    private static void open(String method, String path, StubServer.Handler h, String coll, String arg) {
        t.add(new StubServer.Route(true, method, path, h, coll, arg));
    }

    private static void auth(String method, String path, StubServer.Handler h, String coll, String arg) {
        t.add(new StubServer.Route(false, method, path, h, coll, arg));
    }
}
