/*
 * Groups nine lists of option records behind getters and setters; eight lists hold types nested in
 * this class, and activityTypeList holds MyActTypeBean entries. The list getters never return
 * null: a null field yields a new empty ArrayList, while a set field yields the stored list
 * itself, so callers can loop without null checks. The nested types are plain value holders with
 * no logic. Most of their String getters turn null into an empty string, and two of them carry a
 * boolean flag that starts false. clueSource, comeTypeList and stageList all share the id/value
 * ClueSourceBean type.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class PublicSearchBean {

    private List<MyActTypeBean> activityTypeList;
    /**
     * Each entry is a ClerksBean, kept in the order given; the class neither sorts the list nor
     * removes duplicates.
     */
    private List<ClerksBean> clerks;
    private List<ClueSourceBean> clueSource;
    /**
     * Reuses ClueSourceBean, so its entries carry only an id and a value, the same shape as
     * clueSource and stageList.
     */
    private List<ClueSourceBean> comeTypeList;
    /**
     * Holds the richer CustomerSourceBean records, unlike clueSource, which uses the two-field
     * ClueSourceBean.
     */
    private List<CustomerSourceBean> customerSource;
    private List<DepartmentListBean> departmentList;
    private List<IntentionProductListBean> intentionProductList;
    private List<ClueSourceBean> stageList;
    /**
     * SystemLabelListBean entries have an int id, unlike the String id of the ClueSourceBean lists
     * above.
     */
    private List<SystemLabelListBean> systemLabelList;

    public List<MyActTypeBean> getActivityTypeList() {
        // A null field yields a new empty list on every call, and that list is not stored back.
        // With activityTypeList unset, getActivityTypeList().add(x) followed by
        // getActivityTypeList().size() gives 0. Once a list has been set, the stored list itself
        // is returned, so adds and removes made through the getter change this bean's contents.
        // All nine list getters follow this rule.
        return activityTypeList == null ? new ArrayList<>() : activityTypeList;
    }

    public List<ClerksBean> getClerks() {
        return clerks == null ? new ArrayList<>() : clerks;
    }

    public List<ClueSourceBean> getClueSource() {
        return clueSource == null ? new ArrayList<>() : clueSource;
    }

    public List<ClueSourceBean> getComeTypeList() {
        return comeTypeList == null ? new ArrayList<>() : comeTypeList;
    }

    public List<CustomerSourceBean> getCustomerSource() {
        return customerSource == null ? new ArrayList<>() : customerSource;
    }

    public List<DepartmentListBean> getDepartmentList() {
        return departmentList == null ? new ArrayList<>() : departmentList;
    }

    public List<IntentionProductListBean> getIntentionProductList() {
        return intentionProductList == null ? new ArrayList<>() : intentionProductList;
    }

    public List<ClueSourceBean> getStageList() {
        return stageList == null ? new ArrayList<>() : stageList;
    }

    /**
     * Like the other list getters, this returns the stored list when one is set, so sorting the
     * result in place reorders this bean's data.
     */
    public List<SystemLabelListBean> getSystemLabelList() {
        return systemLabelList == null ? new ArrayList<>() : systemLabelList;
    }

    /**
     * Stores the list reference as given; passing null makes the getter fall back to a fresh empty
     * list again.
     */
    public void setActivityTypeList(List<MyActTypeBean> activityTypeList) {
        this.activityTypeList = activityTypeList;
    }

    public void setClerks(List<ClerksBean> clerks) {
        this.clerks = clerks;
    }

    public void setClueSource(List<ClueSourceBean> clueSource) {
        this.clueSource = clueSource;
    }

    public void setComeTypeList(List<ClueSourceBean> comeTypeList) {
        this.comeTypeList = comeTypeList;
    }

    public void setCustomerSource(List<CustomerSourceBean> customerSource) {
        this.customerSource = customerSource;
    }

    public void setDepartmentList(List<DepartmentListBean> departmentList) {
        this.departmentList = departmentList;
    }

    public void setIntentionProductList(List<IntentionProductListBean> intentionProductList) {
        this.intentionProductList = intentionProductList;
    }

    public void setStageList(List<ClueSourceBean> stageList) {
        this.stageList = stageList;
    }

    public void setSystemLabelList(List<SystemLabelListBean> systemLabelList) {
        this.systemLabelList = systemLabelList;
    }

    /**
     * One entry of the clerks list, with 32 fields and no logic. The three ints isManage, status
     * and storeId read 0 until set, and every String getter here returns "" for null.
     */
    public static class ClerksBean {

        private String account;
        private String createTime;
        private String departmentId;
        private String departmentName;
        private String erpToken;
        private String headUrl;
        /**
         * id is a String here while storeId is an int, so comparisons against other values must
         * use the matching type; userId is a separate field from id.
         */
        private String id;
        private String imgServer;
        /**
         * isManage is an int rather than a boolean, and the bean places no bounds on its value.
         */
        private int isManage;
        private String isYingda;
        private String loginType;
        private String logo;
        private String marketLoginInfo;
        private String marketStoreId;
        private String marketUserId;
        private String name;
        private String newPassword;
        private String nickName;
        /**
         * otherStoreIds is a single String, not a list; the bean does no splitting of it.
         */
        private String otherStoreIds;
        private String password;
        private String roleId;
        /**
         * roleIds is likewise one String, kept alongside the single roleId with no link between
         * the two.
         */
        private String roleIds;
        private String roleLevel;
        private String roleName;
        private String rolePerms;
        private String smsCode;
        private int status;
        /**
         * store, storeId and storeName are independent fields, so setting one does not update the
         * others.
         */
        private String store;
        private int storeId;
        private String storeName;
        private String universityToken;
        private String userId;

        public String getAccount() {
            return account == null ? "" : account;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getDepartmentId() {
            return departmentId == null ? "" : departmentId;
        }

        public String getDepartmentName() {
            return departmentName == null ? "" : departmentName;
        }

        public String getErpToken() {
            return erpToken == null ? "" : erpToken;
        }

        public String getHeadUrl() {
            return headUrl == null ? "" : headUrl;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getImgServer() {
            return imgServer == null ? "" : imgServer;
        }

        /**
         * Returns the raw int: 0 both when the field is unset and when it was set to 0.
         */
        public int getIsManage() {
            return isManage;
        }

        public String getIsYingda() {
            return isYingda == null ? "" : isYingda;
        }

        public String getLoginType() {
            return loginType == null ? "" : loginType;
        }

        public String getLogo() {
            return logo == null ? "" : logo;
        }

        public String getMarketLoginInfo() {
            return marketLoginInfo == null ? "" : marketLoginInfo;
        }

        public String getMarketStoreId() {
            return marketStoreId == null ? "" : marketStoreId;
        }

        public String getMarketUserId() {
            return marketUserId == null ? "" : marketUserId;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getNewPassword() {
            return newPassword == null ? "" : newPassword;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getOtherStoreIds() {
            return otherStoreIds == null ? "" : otherStoreIds;
        }

        public String getPassword() {
            return password == null ? "" : password;
        }

        public String getRoleId() {
            return roleId == null ? "" : roleId;
        }

        public String getRoleIds() {
            return roleIds == null ? "" : roleIds;
        }

        public String getRoleLevel() {
            return roleLevel == null ? "" : roleLevel;
        }

        public String getRoleName() {
            return roleName == null ? "" : roleName;
        }

        public String getRolePerms() {
            return rolePerms == null ? "" : rolePerms;
        }

        public String getSmsCode() {
            return smsCode == null ? "" : smsCode;
        }

        public int getStatus() {
            return status;
        }

        public String getStore() {
            return store == null ? "" : store;
        }

        public int getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName == null ? "" : storeName;
        }

        public String getUniversityToken() {
            return universityToken == null ? "" : universityToken;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        /**
         * Setters store values as given, including null; a later getter turns a null String into
         * "" but returns int fields unchanged.
         */
        public void setAccount(String account) {
            this.account = account;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setErpToken(String erpToken) {
            this.erpToken = erpToken;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgServer(String imgServer) {
            this.imgServer = imgServer;
        }

        public void setIsManage(int isManage) {
            this.isManage = isManage;
        }

        public void setIsYingda(String isYingda) {
            this.isYingda = isYingda;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setMarketLoginInfo(String marketLoginInfo) {
            this.marketLoginInfo = marketLoginInfo;
        }

        public void setMarketStoreId(String marketStoreId) {
            this.marketStoreId = marketStoreId;
        }

        public void setMarketUserId(String marketUserId) {
            this.marketUserId = marketUserId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNewPassword(String newPassword) {
            this.newPassword = newPassword;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOtherStoreIds(String otherStoreIds) {
            this.otherStoreIds = otherStoreIds;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public void setRoleIds(String roleIds) {
            this.roleIds = roleIds;
        }

        public void setRoleLevel(String roleLevel) {
            this.roleLevel = roleLevel;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setRolePerms(String rolePerms) {
            this.rolePerms = rolePerms;
        }

        public void setSmsCode(String smsCode) {
            this.smsCode = smsCode;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStore(String store) {
            this.store = store;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setUniversityToken(String universityToken) {
            this.universityToken = universityToken;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }


    /**
     * A minimal id/value pair, both Strings, used as the element type of three lists in the outer
     * class; both getters return "" when the field is unset.
     */
    public static class ClueSourceBean {

        private String id;
        private String value;

        public String getId() {
            // Returns "" for a null id, so an unset entry and one whose id is the empty string
            // look the same to callers.
            return id == null ? "" : id;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Fourteen data fields plus a local isCheck flag. Only id and storeId are ints, reading 0 when
     * unset, and every String getter returns "" for null.
     */
    public static class CustomerSourceBean {

        private String className;
        private String code;
        private String createTime;
        private String dictType;
        private int id;
        /**
         * imgArr is a single String; the bean does not parse it into separate items.
         */
        private String imgArr;
        /**
         * isDel is a String, not a boolean, so callers compare its text rather than test it as
         * true or false.
         */
        private String isDel;
        private String modifyTime;
        /**
         * parentId is a String while id is an int, so matching a record's parentId against another
         * record's id needs a conversion between the two types.
         */
        private String parentId;
        private int storeId;
        private String type;
        private String uniqueCode;
        private String url;
        private String value;
        /**
         * Starts false on each new instance and is read through isCheck() and changed through
         * setCheck. Under JavaBeans naming, that accessor pair describes a property called check,
         * not isCheck.
         */
        private boolean isCheck = false;

        public String getClassName() {
            return className == null ? "" : className;
        }

        public String getCode() {
            return code == null ? "" : code;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getDictType() {
            return dictType == null ? "" : dictType;
        }

        public int getId() {
            return id;
        }

        public String getImgArr() {
            return imgArr == null ? "" : imgArr;
        }

        public String getIsDel() {
            return isDel == null ? "" : isDel;
        }

        public String getModifyTime() {
            return modifyTime == null ? "" : modifyTime;
        }

        public String getParentId() {
            return parentId == null ? "" : parentId;
        }

        public int getStoreId() {
            return storeId;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public String getUniqueCode() {
            return uniqueCode == null ? "" : uniqueCode;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        /**
         * The flag is independent of every data field, so changing it affects nothing else in the
         * record.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDictType(String dictType) {
            this.dictType = dictType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImgArr(String imgArr) {
            this.imgArr = imgArr;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Five String fields with no nested objects, one entry of departmentList.
     */
    public static class DepartmentListBean {

        private String createDate;
        private String departmentName;
        /**
         * departmentUpperId is stored as plain text; no nested department object is kept here.
         */
        private String departmentUpperId;
        private String id;
        /**
         * list is a single String despite its name, and the bean does not parse it.
         */
        private String list;

        public String getCreateDate() {
            return createDate == null ? "" : createDate;
        }

        public String getDepartmentName() {
            return departmentName == null ? "" : departmentName;
        }

        public String getDepartmentUpperId() {
            return departmentUpperId == null ? "" : departmentUpperId;
        }

        /**
         * Unlike every other String getter in this class, this returns id unchanged, so it yields
         * null until setId is called with a value.
         */
        public String getId() {
            return id;
        }

        public String getList() {
            return list == null ? "" : list;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setDepartmentUpperId(String departmentUpperId) {
            this.departmentUpperId = departmentUpperId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setList(String list) {
            this.list = list;
        }
    }

    /**
     * One product entry, with int id and storeId, a name, a creation time and an isCheck flag that
     * starts false. Only createTime and productName have getters that map null to "".
     */
    public static class IntentionProductListBean {

        private String createTime;
        private int id;
        private String productName;
        private int storeId;
        /**
         * Starts false for every new instance, so a freshly built list has no entry flagged until
         * setCheck(true) is called on it.
         */
        private boolean isCheck = false;

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public int getId() {
            return id;
        }

        public String getProductName() {
            return productName == null ? "" : productName;
        }

        public int getStoreId() {
            return storeId;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }
    }

    /**
     * Same id/value shape as ClueSourceBean, except that id is an int, so it reads 0 when unset
     * instead of an empty string.
     */
    public static class SystemLabelListBean {

        private int id;
        private String value;

        /**
         * Returns 0 for an unset id, and callers that treat 0 as a real id cannot tell it apart
         * from a missing one.
         */
        public int getId() {
            return id;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
