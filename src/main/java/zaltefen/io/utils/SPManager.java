/*
 * Saves and reads the app's persisted settings and session data by passing each value to SPUtils
 * under a fixed key from the nested Key table. String setters turn null into an empty string, and
 * string getters fall back to an empty string, so callers see absent and cleared values the same
 * way. Most beans and lists are turned into JSON text with JsonUtils before storing and parsed
 * back on read, while a few beans are handed to SPUtils as objects and encoded there. logOffRemove
 * clears session keys on sign-out and leaves the account, store and API address settings in place.
 */
package zaltefen.io.utils;

import zaltefen.io.utils.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.GuestPermissionBean;
import zaltefen.io.a_bean.MenuBadgeBean;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.ShopFunctionBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

public class SPManager {

    /**
     * The single shared instance, created on the first getInstance call; SPManager keeps no other
     * fields, so all state lives in the SPUtils store.
     */
    private static SPManager mInstance;

    /**
     * Each constant's value is the name the data is stored under, so changing a value makes data
     * saved under the old name unreachable; the camel-case values must stay exactly as written to
     * keep matching what is already stored.
     */
    public interface Key {
        String IS_LOGIN = "is_login";
        String ACCOUNT = "account";
        String REG_ID = "reg_id";
        String HMS_TOKEN = "hms_token";
        String REGISTRATION_ID = "registration_id";

        String SHOP_LOGO = "shop_logo";
        String AVATAR = "avatar";
        String TOKEN = "token";
        String CONVERSATION_STATUS = "conversation_status";

        String OPEN_ORDER = "open_order";
        String INPUT_CUSTOMER = "input_customer";
        String INPUT_CUSTOMER_SOURCE = "input_customer_source";
        String IC_CLOSE_NET_LOAD = "ic_close_net_load";
        String WX_ACCREDIT = "wx_accredit";

        String MOBILE = "mobile";
        String ISERRORLOGIN = "isErrorLogin";
        String USER_INFO = "user_info";
        String STORE_PERMISSION = "store_permission";
        String SHOP_FUNCTION = "shop_function";
        String ACT_TYPE = "act_type";
        String MENU_BADGE = "menu_badge";
        /**
         * One key per menu filter list; each holds a JSON array of MenuFilterPopupBean that the
         * matching saveMenu…Bean method writes and its getter reads.
         */
        String MENU_ALL_BEAN = "menu_all_bean";
        String MENU_RESERVE_BEAN = "menu_reserve_bean";
        String MENU_ORDER_BEAN = "menu_order_bean";
        String MENU_REVIEW_BEAN = "menu_review_bean";
        String MENU_ALLOCATION_BEAN = "menu_allocation_bean";
        String MENU_FOLLOW_BEAN = "menu_follow_bean";
        String MENU_ARRIVAL_BEAN = "menu_arrival_bean";
        String MENU_LOSS_BEAN = "menu_loss_bean";
        String MENU_UNCERTAIN_BEAN = "menu_uncertain_bean";
        String MENU_INVALID_BEAN = "menu_invalid_bean";

        String LOGIN_TYPE_OPERATING = "login_type_operating";
        String UNIVERSITY_API = "university_api";  //大学系列的接口地址
        String DF_OPEN_API = "df_open_api";

        String API_WISDOM_STUDIO = "api_wisdom_studio";
        String CLERKID = "clerkid";
        String SERVICE_MOBILE = "service_mobile";// 服务热线


        String CONVERSATION_ID = "conversation_id";
        String SEARCH_PARAMS = "search_params";
        String IS_SINGLE_STORE = "is_single_store";

        String IS_CHECK_AGREEMENT = "isCheckAgreement";
        String SAVE_POSTER_CARD = "save_poster_card";

        String SAVE_ARTICLE_CODE = "save_article_code";

        String IS_GROUP = "is_group";  //是否是集团或者联锁

        String GUEST_PAYMENT_PERMISSION = "guest_payment_permission"; // 客资录入权限

        String PUSH_IS_OPEN = "push_is_open"; // 推送是否开启
        String IS_MULTI_GROUP = "is_multi_group";

        String ISFIRST = "isFirst";

        String STORE_NAME = "store_name"; // 门店名称

        String STORE_ID = "store_id"; // 门店id

        String MATERIAL_RECORD = "materialRecord"; // 物料记录

        String HISTORY_RECORD = "historyRecord"; // 搜索记录

        /**
         * Both saveStoreInfo and saveDepartmentInfo write this key, so whichever ran last decides
         * what getDepartmentInfo parses.
         */
        String ROLE_INFO = "role_info"; // 选择角色
        String SELECT_PAY_TYPE = "select_pay_type"; // 已选择的支付方式

        String FIRST_DIALOG_PROTOCOL = "first_dialog_protocol";// 是否首次弹出隐私政策框

    }

    /**
     * Creates the instance lazily on the first call and returns that same instance on every later
     * call.
     */
    public static SPManager getInstance() {
        if (mInstance == null) {
            mInstance = new SPManager();
        }
        return mInstance;
    }

    /**
     * Null is stored as an empty string, which is also what getAccount returns when nothing was
     * saved, so a reader cannot tell null, empty and absent apart; the other string setters below
     * follow the same rule.
     */
    public void saveAccount(String str) {
        SPUtils.put(Key.ACCOUNT, str == null ? "" : str);
    }

    public void saveRegId(String str) {
        SPUtils.put(Key.REG_ID, str == null ? "" : str);
    }

    public void saveHMSToken(String hmsToken) {
        SPUtils.put(Key.HMS_TOKEN, hmsToken == null ? "" : hmsToken);
    }

    public void saveRegisterId(String str) {
        SPUtils.put(Key.REGISTRATION_ID, str == null ? "" : str);
    }

    public void saveStoreId(String str) {
        SPUtils.put(Key.STORE_ID, str == null ? "" : str);
    }

    public void saveStoreName(String str) {
        SPUtils.put(Key.STORE_NAME, str == null ? "" : str);
    }

    public void saveUniversalApi(String str) {
        SPUtils.put(Key.UNIVERSITY_API, str == null ? "" : str);
    }

    public void saveAvatar(String str) {
        SPUtils.put(Key.AVATAR, str == null ? "" : str);
    }

    public void saveLogo(String str) {
        SPUtils.put(Key.SHOP_LOGO, str == null ? "" : str);
    }

    public void saveToken(String str) {
        SPUtils.put(Key.TOKEN, str == null ? "" : str);
    }

    public void saveClerkId(String str) {
        SPUtils.put(Key.CLERKID, str == null ? "" : str);
    }

    public void saveServiceMobile(String str) {
        SPUtils.put(Key.SERVICE_MOBILE, str == null ? "" : str);
    }

    public void saveDfOpenApi(String str) {
        SPUtils.put(Key.DF_OPEN_API, str == null ? "" : str);
    }

    public void saveLoginTypeOperating(String str) {
        SPUtils.put(Key.LOGIN_TYPE_OPERATING, str == null ? "" : str);
    }

    /**
     * Booleans go to SPUtils.put, which stores them as the text "true" or "false"; getGoWxAccredit
     * parses that text back and returns false when the key is absent.
     */
    public void setGoWxAccredit(boolean goWxAccredit) {
        SPUtils.put(Key.WX_ACCREDIT, goWxAccredit);
    }

    public void saveMobile(String str) {
        SPUtils.put(Key.MOBILE, str == null ? "" : str);
    }

    public void saveConversationId(String str) {
        SPUtils.put(Key.CONVERSATION_ID, str == null ? "" : str);
    }

    public void saveConversationStatus(String str) {
        SPUtils.put(Key.CONVERSATION_STATUS, str == null ? "" : str);
    }

    public void saveOpenOrder(String str) {
        SPUtils.put(Key.OPEN_ORDER, str == null ? "" : str);
    }

    public void saveInputCustomer(String str) {
        SPUtils.put(Key.INPUT_CUSTOMER, str == null ? "" : str);
    }

    public void saveInputCustomerSource(String str) {
        SPUtils.put(Key.INPUT_CUSTOMER_SOURCE, str == null ? "" : str);
    }

    /**
     * The caller chooses the key here instead of taking one from Key. Saving null stores an empty
     * string, so getTakePrice then returns "" and not its "5000" fallback, which applies only when
     * the key was never written or was removed.
     */
    public void saveTakePrice(String key, String price) {
        SPUtils.put(key, price == null ? "" : price);
    }

    public void setIsErrorLogin(boolean isError) {
        SPUtils.put(Key.ISERRORLOGIN, isError);
    }

    /**
     * The bean is passed as an object, so SPUtils.put encodes it to JSON itself; getSearchParams
     * reads it back through SPUtils.get's object branch, not through JsonUtils.fromJson.
     */
    public void saveSearchParams(PublicSearchBean searchBean) {
        SPUtils.put(Key.SEARCH_PARAMS, searchBean);
    }

    public void saveIsSingleStore(boolean isSingleStore) {
        SPUtils.put(Key.IS_SINGLE_STORE, isSingleStore);
    }

    public void saveWisdomApi(String str) {
        SPUtils.put(Key.API_WISDOM_STUDIO, str == null ? "" : str);
    }

    /**
     * Removes the session keys one by one, and each removal is its own editor write. Afterwards
     * getIsLogin returns false, getIsCloseNetLoad returns true and getSearchParams returns a fresh
     * PublicSearchBean. ACCOUNT, STORE_ID, STORE_NAME, CLERKID, the API addresses, the agreement
     * and first-run flags, IS_GROUP, the menu filters and both record lists are not touched, so
     * they survive a sign-out.
     */
    public void logOffRemove() {
        remove(Key.TOKEN);
        remove(Key.IS_LOGIN);
        remove(Key.REG_ID);
        remove(Key.HMS_TOKEN);
        remove(Key.AVATAR);
        remove(Key.MOBILE);
        remove(Key.ISERRORLOGIN);
        remove(Key.USER_INFO);
        remove(Key.SEARCH_PARAMS);
        remove(Key.IC_CLOSE_NET_LOAD);
        remove(Key.LOGIN_TYPE_OPERATING);
        remove(Key.CONVERSATION_ID);
        remove(Key.REGISTRATION_ID);
        remove(Key.CONVERSATION_STATUS);
        remove(Key.SAVE_POSTER_CARD);
        remove(Key.SAVE_ARTICLE_CODE);
        remove(Key.IS_MULTI_GROUP);

    }

    public void saveIsCheckAgreement(boolean check) {
        SPUtils.put(Key.IS_CHECK_AGREEMENT, check);
    }

    public void savePosterCard(String base) {
        SPUtils.put(Key.SAVE_POSTER_CARD, base == null ? "" : base);
    }

    public void saveArticleCode(String base) {
        SPUtils.put(Key.SAVE_ARTICLE_CODE, base == null ? "" : base);
    }

    public void saveIsGroup(boolean isGroup) {
        SPUtils.put(Key.IS_GROUP, isGroup);
    }

    /**
     * The permission object is turned into JSON text here, so SPUtils stores a plain String;
     * getGuestPermission parses it back with JsonUtils.fromJson.
     */
    public void saveGuestPermission(GuestPermissionBean.Permission payStatus) {
        SPUtils.put(Key.GUEST_PAYMENT_PERMISSION, JsonUtils.toJson(payStatus));
    }

    public void setPushIsOpen(boolean isOpen) {
        SPUtils.put(Key.PUSH_IS_OPEN, isOpen);
    }

    /**
     * logOffRemove clears IS_MULTI_GROUP but keeps IS_GROUP, the key saveIsGroup writes.
     */
    public void saveIsMultiGroup(boolean isGroup) {
        SPUtils.put(Key.IS_MULTI_GROUP, isGroup);
    }

    public void saveIsLogin(boolean isLogin) {
        SPUtils.put(Key.IS_LOGIN, isLogin);
    }

    public void setIsCloseNetLoad(boolean isClose) {
        SPUtils.put(Key.IC_CLOSE_NET_LOAD, isClose);
    }

    public void saveIsFirst(boolean isFirst) {
        SPUtils.put(Key.ISFIRST, isFirst);
    }

    public void saveIsFirstDialogProtocol(boolean isFirst) {
        SPUtils.put(Key.FIRST_DIALOG_PROTOCOL, isFirst);
    }

    /**
     * The int is stored as its decimal text, so 3 becomes "3"; getSelectPayType parses that text
     * back and returns -1 when nothing was saved.
     */
    public void saveSelectPayType(int type) {
        SPUtils.put(Key.SELECT_PAY_TYPE, type);
    }

    /**
     * Store permissions and shop functions are kept under separate keys, and each getter parses
     * only its own key, so saving one does not refresh the other.
     */
    public void saveStorePermission(StorePermissionBean bean) {
        SPUtils.put(Key.STORE_PERMISSION, JsonUtils.toJson(bean));
    }

    public void savePermission(ShopFunctionBean bean) {
        SPUtils.put(Key.SHOP_FUNCTION, JsonUtils.toJson(bean));
    }

    /**
     * Writes ACT_TYPE, which getActTypeInfo reads. This key is separate from ROLE_INFO, even
     * though saveDepartmentInfo takes the same list type.
     */
    public void saveActTypeInfo(List<SearchDepartmentClerkBean> bean) {
        SPUtils.put(Key.ACT_TYPE, JsonUtils.toJson(bean));
    }

    public void saveUserInfo(UserInfoBean bean) {
        SPUtils.put(Key.USER_INFO, JsonUtils.toJson(bean));
    }

    /**
     * Each menu filter list is serialized with JsonUtils before storing, and the matching getter
     * below parses the same key back into a MenuFilterPopupBean list.
     */
    public void saveMenuArrivalBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_ARRIVAL_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuReserveBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_RESERVE_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuUncertainBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_UNCERTAIN_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuLossBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_LOSS_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuInvalidBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_INVALID_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuAllocationBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_ALLOCATION_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuFollowBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_FOLLOW_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuOrderBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_ORDER_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuReviewBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_REVIEW_BEAN, JsonUtils.toJson(bean));
    }

    public void saveMenuAllBean(List<MenuFilterPopupBean> bean) {
        SPUtils.put(Key.MENU_ALL_BEAN, JsonUtils.toJson(bean));
    }

    /**
     * When the key is absent, jsonToList receives an empty string and its result is returned
     * unchanged. Unlike getHistoryRecord, this getter does not replace a null result with an empty
     * list.
     */
    public List<MenuFilterPopupBean> getMenuArrivalBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_ARRIVAL_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuReserveBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_RESERVE_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuUncertainBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_UNCERTAIN_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuLossBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_LOSS_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuInvalidBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_INVALID_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuAllocationBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_ALLOCATION_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuFollowBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_FOLLOW_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuOrderBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_ORDER_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuReviewBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_REVIEW_BEAN, ""), MenuFilterPopupBean.class);
    }

    public List<MenuFilterPopupBean> getMenuAllBean() {
        return JsonUtils.jsonToList(SPUtils.get(Key.MENU_ALL_BEAN, ""), MenuFilterPopupBean.class);
    }

    /**
     * The log line calls three getters on the bean, so bean must not be null. The bean itself is
     * passed as an object and JSON-encoded inside SPUtils.put.
     */
    public void saveMenuBadge(MenuBadgeBean bean) {
        LogUtil.d("badge", bean.getDynamicNum() + "---" + bean.getCluesNum() + "---" + bean.getCustomerNum());
        SPUtils.put(Key.MENU_BADGE, bean);
    }

    /**
     * Writes the same ROLE_INFO key as saveDepartmentInfo and replaces whatever that method stored
     * last.
     */
    public void saveStoreInfo(List<NewBillingSearchContactBean.ContentBean> store) {
        SPUtils.put(Key.ROLE_INFO, JsonUtils.toJson(store));
    }

    public void saveDepartmentInfo(List<SearchDepartmentClerkBean> dep) {
        SPUtils.put(Key.ROLE_INFO, JsonUtils.toJson(dep));
    }


    /**
     * Reads the stored list, adds the record only if it is not already present, and writes the
     * whole list back in insertion order. For example, with ["a","b"] stored, saving "a" leaves
     * the list unchanged and saving "c" gives ["a","b","c"].
     */
    public void saveHistoryRecord(String record) {
        List<String> record1 = JsonUtils.jsonToList(SPUtils.get(Key.HISTORY_RECORD, ""), String.class);
        // When the parse yields null, an empty list is used instead, so the first record can still
        // be saved.
        if (record1 == null) {
            record1 = new ArrayList<>();
        }
        if (!record1.contains(record)) {
            record1.add(record);
        }
        String s = JsonUtils.toJson(record1);
        // A null JSON result is stored as an empty string so that put never receives null.
        SPUtils.put(Key.HISTORY_RECORD, s == null ? "" : s);
    }

    /**
     * Uses the same read, de-duplicate, append and write-back steps as saveHistoryRecord, but on
     * the MATERIAL_RECORD list.
     */
    public void saveMaterialRecord(String record) {
        List<String> record1 = JsonUtils.jsonToList(SPUtils.get(Key.MATERIAL_RECORD, ""), String.class);
        if (record1 == null) {
            record1 = new ArrayList<>();
        }
        if (!record1.contains(record)) {
            record1.add(record);
        }
        String s = JsonUtils.toJson(record1);
        SPUtils.put(Key.MATERIAL_RECORD, s == null ? "" : s);
    }


    public String getAccount() {
        return SPUtils.get(Key.ACCOUNT, "");
    }

    public String getMobile() {
        return SPUtils.get(Key.MOBILE, "");
    }

    public String getAvatar() {
        return SPUtils.get(Key.AVATAR, "");
    }

    public String getRegId() {
        return SPUtils.get(Key.REG_ID, "");
    }

    public String getHMSToken() {
        return SPUtils.get(Key.HMS_TOKEN, "");
    }

    public String getRegisterId() {
        return SPUtils.get(Key.REGISTRATION_ID, "");
    }

    public String getToken() {
        return SPUtils.get(Key.TOKEN, "");
    }

    public String getLogo() {
        return SPUtils.get(Key.SHOP_LOGO, "");
    }

    public String getClerkId() {
        return SPUtils.get(Key.CLERKID, "");
    }

    public String getInputCustomer() {
        return SPUtils.get(Key.INPUT_CUSTOMER, "");
    }

    public String getInputCustomerSource() {
        return SPUtils.get(Key.INPUT_CUSTOMER_SOURCE, "");
    }

    /**
     * The "5000" fallback applies only when the key has never been written or was removed.
     */
    public String getTakePrice(String key) {
        return SPUtils.get(key, "5000");
    }

    public String getDfOpenApi() {
        return SPUtils.get(Key.DF_OPEN_API, "");
    }

    public String getUniversalApi() {
        return SPUtils.get(Key.UNIVERSITY_API, "");
    }

    public String getServiceMobile() {
        return SPUtils.get(Key.SERVICE_MOBILE, "");
    }

    /**
     * Passing an object default sends SPUtils.get down its JSON branch. If the key is present, the
     * stored text is parsed into a PublicSearchBean; if not, this new instance is returned.
     */
    public PublicSearchBean getSearchParams() {
        return SPUtils.get(Key.SEARCH_PARAMS, new PublicSearchBean());
    }

    public String getStoreId() {
        return SPUtils.get(Key.STORE_ID, "");
    }

    /**
     * Defaults to true when unset, including right after logOffRemove removes the key.
     */
    public boolean getIsCloseNetLoad() {
        return SPUtils.get(Key.IC_CLOSE_NET_LOAD, true);
    }

    public boolean getGoWxAccredit() {
        return SPUtils.get(Key.WX_ACCREDIT, false);
    }

    public String getLoginTypeOperating() {
        return SPUtils.get(Key.LOGIN_TYPE_OPERATING, "");
    }

    public String getWisdomApi() {
        return SPUtils.get(Key.API_WISDOM_STUDIO, "");
    }

    public String getConversationId() {
        return SPUtils.get(Key.CONVERSATION_ID, "");
    }

    public String getConversationStatus() {
        return SPUtils.get(Key.CONVERSATION_STATUS, "");
    }

    public String getOpenOrder() {
        return SPUtils.get(Key.OPEN_ORDER, "");
    }

    public boolean getIsErrorLogin() {
        return SPUtils.get(Key.ISERRORLOGIN, false);
    }

    /**
     * Parses the JSON text that saveUserInfo wrote. Once logOffRemove has deleted that key, the
     * parser receives an empty string.
     */
    public UserInfoBean getUserInfo() {
        return JsonUtils.fromJson(SPUtils.get(Key.USER_INFO, ""), UserInfoBean.class);
    }

    public StorePermissionBean getStorePermission() {
        return JsonUtils.fromJson(SPUtils.get(Key.STORE_PERMISSION, ""), StorePermissionBean.class);
    }

    public ShopFunctionBean getPermission() {
        return JsonUtils.fromJson(SPUtils.get(Key.SHOP_FUNCTION, ""), ShopFunctionBean.class);
    }

    public List<SearchDepartmentClerkBean> getActTypeInfo() {
        return JsonUtils.jsonToList(SPUtils.get(Key.ACT_TYPE, ""), SearchDepartmentClerkBean.class);
    }

    /**
     * As with getSearchParams, a fresh MenuBadgeBean is returned when nothing has been saved.
     */
    public MenuBadgeBean getMenuBadge() {
        return SPUtils.get(Key.MENU_BADGE, new MenuBadgeBean());
    }

    public boolean getIsSingleStore() {
        return SPUtils.get(Key.IS_SINGLE_STORE, false);
    }

    public boolean getIsCheckAgreement() {
        return SPUtils.get(Key.IS_CHECK_AGREEMENT, false);
    }

    public String getPosterCard() {
        return SPUtils.get(Key.SAVE_POSTER_CARD, "");
    }


    public String getArticleCode() {
        return SPUtils.get(Key.SAVE_ARTICLE_CODE, "");
    }

    //是否是集团或者联锁
    public boolean getIsGroup() {
        // Defaults to true when unset, unlike most boolean getters here, which default to false.
        return SPUtils.get(Key.IS_GROUP, true);
    }

    public GuestPermissionBean.Permission getGuestPermission() {
        return JsonUtils.fromJson(SPUtils.get(Key.GUEST_PAYMENT_PERMISSION, ""), GuestPermissionBean.Permission.class);
    }

    public boolean getPushIsOpen() {
        return SPUtils.get(Key.PUSH_IS_OPEN, false);
    }

    public boolean getIsFirst() {
        // An unset flag reads as true until saveIsFirst stores a value.
        return SPUtils.get(Key.ISFIRST, true);
    }

    public String getStoreName() {
        return SPUtils.get(Key.STORE_NAME, "");
    }

    /**
     * Unlike the other list getters, this one swaps a null parse result for a new empty list, so
     * callers can iterate without a null check.
     */
    public List<String> getMaterialRecord() {
        List<String> material = JsonUtils.jsonToList(SPUtils.get(Key.MATERIAL_RECORD, ""), String.class);
        if (material == null) {
            material = new ArrayList<>();
        }
        return material;
    }

    public List<String> getHistoryRecord() {
        List<String> history = JsonUtils.jsonToList(SPUtils.get(Key.HISTORY_RECORD, ""), String.class);
        if (history == null) {
            history = new ArrayList<>();
        }
        return history;
    }

    /**
     * Parses ROLE_INFO as department beans, whichever of saveDepartmentInfo or saveStoreInfo wrote
     * it last.
     */
    public List<SearchDepartmentClerkBean> getDepartmentInfo() {
        return JsonUtils.jsonToList(SPUtils.get(Key.ROLE_INFO, ""), SearchDepartmentClerkBean.class);
    }


    public boolean getIsFirstDialogProtocol() {
        return SPUtils.get(Key.FIRST_DIALOG_PROTOCOL, true);
    }

    /**
     * 根据key 删除指定的数据
     */
    public void remove(String key) {
        // Accepts any key, including keys outside Key such as those used with saveTakePrice.
        SPUtils.remove(key);
    }

    /**
     * 是否登录
     */
    public boolean getIsLogin() {
        return SPUtils.get(Key.IS_LOGIN, false);
    }

    public boolean getIsMultiGroup() {
        return SPUtils.get(Key.IS_MULTI_GROUP, false);
    }

    /**
     * 已选择的支付方式
     */
    public int getSelectPayType() {
        // For an absent key, SPUtils.get turns the -1 default into "-1" and back into -1, so -1
        // means no value has been saved.
        return SPUtils.get(Key.SELECT_PAY_TYPE, -1);
    }

}
