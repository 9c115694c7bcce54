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
        auth("GET", "/api-wisdom-studio/user/outLogin", LOGOUT, null, null);
        auth("GET", "/api-wisdom-studio/user/status/{account}", STORE_STATUS, "accounts", null);
        auth("POST", "/api-wisdom-studio/user/jPush/add", SET_USER_FIELD, "accounts", "jpushId");
        // ---- start path: user, store, main screens
        auth("GET", "/api-wisdom-studio/user/info", USER_INFO, "accounts", null);
        auth("GET", "/api-wisdom-studio/product/function/findStorePermission", STORE_FIELD, "stores", "permission");
        auth("GET", "/storeApi/wisdom/permission/getPermissionCss", STORE_PICK, "stores", "authPer=guestPermission");
        auth("GET", "/api-wisdom-studio/user/servicePhone", STORE_PICK, "stores", "servicePhone=servicePhone");
        auth("GET", "/api-wisdom-studio/user/service", STORE_PICK, "stores", "id=serviceClerkId;headUrl=serviceHeadUrl;name=serviceName");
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
        auth("POST", "/api-wisdom-studio/discover/type", LIST, "findTabs", null);
        // ---- customers / leads (C1, C11, C13) and orders (D5)
        auth("POST", "/df_open_platform/crm/customer/app/list", CUSTOMER_LIST, "customers", null);
        auth("POST", "/df_open_platform/crm/customer/save", SAVE, "customers", "key=customerId");
        auth("GET", "/df_open_platform/crm/customer/detail/{customerId}", GET, "customers", "key=customerId");
        // ---- leads and customers, the 客资 lists and customer screens (C1-C21)
        auth("GET", "/df_open_platform/crm/customer/app/searchParams/{tabCode}", MENU_FILTERS, "menuFilters", null);
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/list", PAGE, "orders",
                "wrap=page;list=content;total=totalElements;pages=totalPages;sort=createTime");
        // ---- mine: settings, password, phone, account cancel (N19-N21, N23)
        auth("GET", "/api-wisdom-studio/user/getPushRemind", USER_INFO, "accounts", null);
        auth("GET", "/api-wisdom-studio/user/updatePushRemind/{isPushRemind}", SET_USER_FIELD, "accounts", "isPushRemind");
        auth("POST", "/api-wisdom-studio/user/changePasswordBySms", CHANGE_PASSWORD, "accounts", null);
        auth("POST", "/api-wisdom-studio/user/changePhone", CHANGE_PHONE, "accounts", null);
        auth("POST", "/df_open_platform/wisdom/StoreClerk/cancelStoreClerk", CANCEL_ACCOUNT, "accounts", null);
        // ---- payments, refunds and finance audit (F1-F12)
        auth("POST", "/erpApi/wisdom/guest/payment/list", GUEST_ORDERS, "payOrders", "wrap=pageData;list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/erpApi/wisdom/guest/payment/getServiceList", GUEST_ORDERS, "serviceOrders", "list=content;total=totalElements;pages=totalPages;sort=createTime");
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
        auth("POST", "/erpApi/wisdom/guest/payment/delete/orderService", DELETE, "orderProducts", null);
        auth("POST", "/erpApi/wisdom/selectedFilm/addPickOrderTrade", SAVE, "trades", null);
        auth("POST", "/erpApi/wisdom/guest/payment/delAddPick", DELETE, "trades", null);
        auth("POST", "/erpApi/wisdom/flowReport/list", FINANCE_FLOWS, "flows", "wrap=list;list=content;total=totalElements;pages=totalPages;date=collectedTime;sort=collectedTime");
        auth("POST", "/erpApi/wisdom/flowReport/getAuditList", LIST, "flowAudits", null);
        auth("POST", "/erpApi/wisdom/flowReport/auditFlow", AUDIT, "flows", null);
        auth("POST", "/erpApi/wisdom/flowReport/auditFlows", AUDIT, "flows", null);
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
        auth("POST", "/api-wisdom-studio/activity/apply/list", PAGE, "actApplies", "list=content;total=totalElements;pages=totalPages;sort=payTime");
        auth("GET", "/api-wisdom-studio/activity/apply/count/{activityId}", SUMS, "actApplies",
                "totalApplyNum=count;totalAuditNum=count:auditStatus=1;totalVerificationNum=count:salesStatus=1;totalPayAmount=sum:payAmount;groupNum=count:isGroup=1");
        auth("POST", "/api-wisdom-studio/activity/apply/edit", MARK, "actApplies", "key=orderId;set=detailName:$req.detailName,detailPhone:$req.detailPhone");
        auth("POST", "/api-wisdom-studio/activity/order/verification", MARK, "actApplies",
                "key=orderId;once=salesStatus:1:该订单已核销;check=salesNum;set=salesStatus:1,salesTime:$now");
        auth("POST", "/api-wisdom-studio/activity/order/audit", MARK, "actApplies", "key=orderId;set=auditStatus:$req.auditStatus");
        auth("GET", "/api-wisdom-studio/activity/checkPhone", PHONE_NAME, "actApplies", null);
        auth("POST", "/api-wisdom-studio/activity/addNewCustomer", ACT_APPLY_ADD, "actApplies", null);
        auth("GET", "/api-wisdom-studio/activity/postPoster", ACT_POSTER, "actApplies", null);
        auth("POST", "/df_open_platform/crm/customer/remark/save", REMARK, "remarks", null);
        auth("GET", "/api-wisdom-studio/activity/commission/count/{activityId}", SUMS, "commissions",
                "orderNum=count;totalMoney=sum:commissionMoney;successMoney=sum:commissionMoney:status=1;faileMoney=sum:commissionMoney:status=0");
        auth("POST", "/api-wisdom-studio/activity/commission/list", PAGE, "commissions", "list=content;total=totalElements;pages=totalPages;sort=payTime");
        auth("GET", "/api-wisdom-studio/activity/reissue/{commissionId}", MARK, "commissions", "key=commissionId;once=status:1:佣金已发放;set=status:1");
        auth("POST", "/api-wisdom-studio/activity/countByActivityId", ACT_DATA, "actDaily", "date=datestr");
        auth("POST", "/api-wisdom-studio/backlog/activity/list", ACT_BACKLOG, "actApplies", "date=payTime");
        auth("POST", "/api-wisdom-studio/activity/goods/detail", GET, "exchanges", "key=exchangeCode");
        auth("POST", "/api-wisdom-studio/activity/goods/conversion", MARK, "exchanges",
                "key=exchangeCode;once=exchangeStatus:已兑换:该兑换码已兑换;set=exchangeStatus:已兑换,exchangeDate:$now,clerkId:$userId,clerkName:$user");
        auth("POST", "/api-wisdom-studio/activity/goods/exchange/list", PAGE, "exchanges", "list=content;total=totalElements;pages=totalPages;sort=exchangeDate");
        auth("GET", "/api-wisdom-studio/coupon/list", LIST, "coupons", "sort=createTime");
        auth("GET", "/api-wisdom-studio/coupon/del/{id}", DELETE, "coupons", null);
        auth("POST", "/api-wisdom-studio/coupon/create", SAVE, "coupons", "key=couponId");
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
        return t;
    }

    private static void open(String method, String path, StubServer.Handler h, String coll, String arg) {
        t.add(new StubServer.Route(true, method, path, h, coll, arg));
    }

    private static void auth(String method, String path, StubServer.Handler h, String coll, String arg) {
        t.add(new StubServer.Route(false, method, path, h, coll, arg));
    }
}
