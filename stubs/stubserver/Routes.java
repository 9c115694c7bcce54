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
        auth("POST", "/df_open_platform/crm/customer/app/list", PAGE, "customers", "list=content;total=totalElements;pages=totalPages;sort=createTime");
        auth("POST", "/df_open_platform/crm/customer/save", SAVE, "customers", "key=customerId");
        auth("GET", "/df_open_platform/crm/customer/detail/{customerId}", GET, "customers", "key=customerId");
        auth("POST", "/df_open_platform/order/wisdom/erpOrder/list", PAGE, "orders",
                "wrap=page;list=content;total=totalElements;pages=totalPages;sort=createTime");
        // ---- uploads (answers addresses under /files/ on this server)
        auth("POST", "/api-wisdom-studio/file/img/{type}", UPLOAD, null, null);
        auth("POST", "/api-wisdom-studio/file/video", UPLOAD_ONE, null, null);
        auth("POST", "/api-wisdom-studio/activity/img/upload", UPLOAD, null, null);
        auth("POST", "/crmApi/fileUpload/upload", UPLOAD, null, null);
        return t;
    }

    private static void open(String method, String path, StubServer.Handler h, String coll, String arg) {
        t.add(new StubServer.Route(true, method, path, h, coll, arg));
    }

    private static void auth(String method, String path, StubServer.Handler h, String coll, String arg) {
        t.add(new StubServer.Route(false, method, path, h, coll, arg));
    }
}
