/*
 * Holds the session and profile data of a logged-in user, plus a nested ServiceApi holding three
 * more strings, all in Serializable beans. Its getters return fields unchanged, unlike the other
 * beans in this package, so any of them can return null and callers must check. Flags such as
 * isDF, isManage, isCanAudit and isSeeAll are Strings, while isGroupStore is a boxed Boolean
 * reachable through two getter and two setter names. No method links fields; for example
 * accessToken and expireTime sit side by side with no expiry logic.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class LoginBean implements Serializable {

    private String accessToken;
    private String account;
    private String address;
    private String clerkId;
    private String departmentId;
    private String departmentName;
    private String describes;
    private String easemobUserName;
    private String email;
    private String groupId;
    /**
     * Boxed Boolean, so it can be null: auto-unboxing as in if (bean.getIsGroupStore()) throws
     * NullPointerException when the value was never set, whereas Boolean.TRUE.equals(...) does
     * not.
     */
    private Boolean isGroupStore;
    private String headUrl;
    /**
     * isCanAudit, isDF, isManage and isSeeAll hold text, so a check must compare strings, e.g.
     * "true".equals(getIsManage()); a null field fails that test rather than throwing.
     */
    private String isCanAudit;
    //(是否分销:false为不是,true为是)
    private String isDF;
    //门盘采销功能权限,true为拥有,false为没有
    private String isManage;
    private String isSeeAll;
    private String joinType;
    private String logo;
    private String name;
    private String phone;
    private String position;
    //用于多券商
    private String qrcodeList;
    private String roleId;
    private String roleLevel;
    private String roleName;
    private String expireTime;
    private ServiceApi serviceApi;
    private String storeCode;
    private String storeId;
    private String storeName;
    private String storeNumber;
    private String storeType;
    private String wechat;

    public String getAccessToken() {
        // Like every getter in this class, returns null when the field was never set, e.g.
        // bean.getAccessToken().isEmpty() throws NullPointerException on a fresh LoginBean.
        return accessToken;
    }

    public String getAccount() {
        return account;
    }

    public String getAddress() {
        return address;
    }

    public String getClerkId() {
        return clerkId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getDescribes() {
        return describes;
    }

    public String getEasemobUserName() {
        return easemobUserName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Kept as text exactly as set; no parsing, format check or comparison with the current time
     * happens here.
     */
    public String getExpireTime() {
        return expireTime;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * getGroupStore and getIsGroupStore both read isGroupStore, and setGroupStore and
     * setIsGroupStore both write it, so a value set through either name is seen through both.
     */
    public Boolean getGroupStore() {
        return isGroupStore;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getIsCanAudit() {
        return isCanAudit;
    }

    public String getIsDF() {
        return isDF;
    }

    public Boolean getIsGroupStore() {
        return isGroupStore;
    }

    public String getIsManage() {
        return isManage;
    }

    public String getIsSeeAll() {
        return isSeeAll;
    }

    public String getJoinType() {
        return joinType;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPosition() {
        return position;
    }

    public String getQrcodeList() {
        // Returns one String, not a collection; this class does no splitting or parsing of its
        // contents.
        return qrcodeList;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getRoleName() {
        return roleName;
    }

    public ServiceApi getServiceApi() {
        return serviceApi;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getWechat() {
        return wechat;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public void setEasemobUserName(String easemobUserName) {
        this.easemobUserName = easemobUserName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Writes the same field as setIsGroupStore, so a later call through either name overwrites the
     * earlier one.
     */
    public void setGroupStore(Boolean groupStore) {
        isGroupStore = groupStore;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setIsCanAudit(String isCanAudit) {
        this.isCanAudit = isCanAudit;
    }

    public void setIsDF(String isDF) {
        this.isDF = isDF;
    }

    public void setIsGroupStore(Boolean isGroupStore) {
        this.isGroupStore = isGroupStore;
    }

    public void setIsManage(String isManage) {
        this.isManage = isManage;
    }

    public void setIsSeeAll(String isSeeAll) {
        this.isSeeAll = isSeeAll;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setQrcodeList(String qrcodeList) {
        this.qrcodeList = qrcodeList;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServiceApi(ServiceApi serviceApi) {
        this.serviceApi = serviceApi;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    /**
     * A non-static inner class, so every ServiceApi carries a hidden reference to an enclosing
     * LoginBean and needs one to be created, as in bean.new ServiceApi(); serializing a ServiceApi
     * therefore serializes that LoginBean too.
     */
    public class ServiceApi implements Serializable {
        private String apiWisdomStudio;
        private String dfOpenPlatform;
        private String universityApi;

        /**
         * Reads the apiWisdomStudio field; the accessor pair uses the name appWisdomStudio while
         * the field is apiWisdomStudio, so tools that map by accessor name and tools that map by
         * field name see different property names.
         */
        public String getAppWisdomStudio() {
            return apiWisdomStudio;
        }

        public String getDfOpenPlatform() {
            return dfOpenPlatform;
        }

        public String getUniversityApi() {
            return universityApi;
        }

        public void setAppWisdomStudio(String apiWisdomStudio) {
            this.apiWisdomStudio = apiWisdomStudio;
        }

        public void setDfOpenPlatform(String dfOpenPlatform) {
            this.dfOpenPlatform = dfOpenPlatform;
        }

        public void setUniversityApi(String universityApi) {
            this.universityApi = universityApi;
        }
    }
}
