/*
 * Holds one user's profile and store details: login token, contact data, department, role, store
 * identity and type, plus a list of QR code entries. The class implements Serializable, and so
 * does the nested QR code type, so an instance and its list can go through Java serialization
 * together. String getters turn null into an empty string and the list getter turns null into a
 * new empty list. Int fields default to 0, and the Boolean group-store flag is returned as stored.
 * toString prints the raw fields instead of the getters' values.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息
 */
public class UserInfoBean implements Serializable {

    /**
     * 登录令牌
     */
    private String accessToken;
    /**
     * 地址
     */
    private String address;
    /**
     * 店员id
     */
    private String clerkId;
    /**
     * 部门id
     */
    private String departmentId;
    /**
     * 部门名称
     */
    private String departmentName;
    /**
     * 个人签名
     */
    private String describes;
    /**
     * 环信用户名
     */
    private String easemobUserName;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 店铺过期时间
     */
    private String expireTime;
    /**
     * Boxed Boolean, so it stays null until set, unlike the int flags below, which start at 0.
     */
    private Boolean isGroupStore;
    /**
     * 头像
     */
    private String headUrl;
    /**
     * 是否有审批权限
     */
    private int isCanAudit = 0;
    /**
     * 是否是电销，1：为电销联行用户
     */
    private int isDF;
    /**
     * 是否管理者，0：否
     */
    private int isManage;
    /**
     * 入驻类型，
     * JOIN-JOIN_IN：其他公司入驻
     * CRM-SCENIC：crm与景区系统数据打通的店铺
     * COMPACT：其它
     */
    private String joinType;
    /**
     * 店铺logo
     */
    private String logo;
    /**
     * 用户姓名
     */
    private String name;
    /**
     * 手机号码
     */
    private String phone;
    /**
     * 职位
     */
    private String position;
    /**
     * Each element is a QrcodeListBean, which is also Serializable, as list elements must be for
     * the whole object to serialize.
     */
    private List<QrcodeListBean> qrcodeList;
    /**
     * 职位等级
     */
    private String roleLevel;
    /**
     * 当前账号登录的角色名称，1：老板 2：管理员 3：员工
     */
    private String roleName;
    /**
     * 店铺code
     */
    private String storeCode;
    /**
     * 店铺id
     */
    private String storeId;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 店铺编号
     */
    private String storeNumber;
    /**
     * 0 ：老店铺
     * 1：新店铺（一级）
     * 2：新店铺（二级）
     * 3：新店铺(三级)
     */
    private int storeType = 0;
    /**
     * 微信号
     */
    private String wechat;

    public List<QrcodeListBean> getQrcodeList() {
        // While the field is null, each call returns a fresh empty ArrayList, so adding to the
        // result does not change this object. Use setQrcodeList to store a list.
        return qrcodeList == null ? new ArrayList<QrcodeListBean>() : qrcodeList;
    }

    public String getAccessToken() {
        // A null token comes back as an empty string, so a caller looking for a missing token must
        // check for emptiness, not null.
        return accessToken == null ? "" : accessToken;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }

    public String getDepartmentId() {
        return departmentId == null ? "" : departmentId;
    }

    public String getDepartmentName() {
        return departmentName == null ? "" : departmentName;
    }

    public String getDescribes() {
        return describes == null ? "" : describes;
    }



    /**
     * Plain int read. The field starts at 0 through its initializer, the same value Java would
     * give it anyway.
     */
    public int getIsCanAudit() {
        return isCanAudit;
    }

    public String getEasemobUserName() {
        return easemobUserName == null ? "" : easemobUserName;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public String getExpireTime() {
        return expireTime == null ? "" : expireTime;
    }

    public Boolean getGroupStore() {
        // Returns the boxed value unchanged, so it can be null. Unboxing it into a boolean, as in
        // an if test, throws NullPointerException in that case.
        return isGroupStore;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public int getIsDF() {
        // No range check is made: any int passed to setIsDF comes back here, though the field's
        // comment gives meaning only to 1.
        return isDF;
    }

    public int getIsManage() {
        return isManage;
    }

    public String getJoinType() {
        return joinType == null ? "" : joinType;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getPosition() {
        return position == null ? "" : position;
    }

    public String getRoleLevel() {
        return roleLevel == null ? "" : roleLevel;
    }

    public String getRoleName() {
        // roleName is a String even though its comment lists numeric codes, so comparisons must be
        // made against text such as "1".
        return roleName == null ? "" : roleName;
    }

    public String getStoreCode() {
        return storeCode == null ? "" : storeCode;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public String getStoreNumber() {
        return storeNumber == null ? "" : storeNumber;
    }

    public int getStoreType() {
        // Starts at 0 from its initializer. setStoreType accepts any int, not only the 0 to 3
        // listed on the field.
        return storeType;
    }

    public String getWechat() {
        return wechat == null ? "" : wechat;
    }

    public void setAccessToken(String accessToken) {
        // Stores the value as given, null included; the getter then reports an empty string.
        this.accessToken = accessToken;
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

    public void setIsCanAudit(int isCanAudit) {
        this.isCanAudit = isCanAudit;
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

    public void setGroupStore(Boolean groupStore) {
        // Writes isGroupStore. Both the get and set names drop the "is" prefix, so tools that pair
        // properties by accessor names see a property called groupStore.
        isGroupStore = groupStore;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setIsDF(int isDF) {
        this.isDF = isDF;
    }

    public void setIsManage(int isManage) {
        this.isManage = isManage;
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

    public void setQrcodeList(List<QrcodeListBean> qrcodeList) {
        // Stores the reference passed in, so later changes to that list show through
        // getQrcodeList. Passing null restores the empty-list default.
        this.qrcodeList = qrcodeList;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    @Override
    public String toString() {
        // Reads fields directly rather than through the getters, so unset strings print as null
        // instead of empty. qrcodeList prints through the list's own toString, which shows each
        // QrcodeListBean in the default Object form because that class has no toString override.
        return "UserInfoBean{" +
                "clerkId='" + clerkId + '\'' +
                ", phone='" + phone + '\'' +
                ", name='" + name + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", email='" + email + '\'' +
                ", wechat='" + wechat + '\'' +
                ", position='" + position + '\'' +
                ", address='" + address + '\'' +
                ", describes='" + describes + '\'' +
                ", isManage=" + isManage +
                ", departmentId='" + departmentId + '\'' +
                ", departmentName='" + departmentName + '\'' +
                ", roleName='" + roleName + '\'' +
                ", roleLevel='" + roleLevel + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", easemobUserName='" + easemobUserName + '\'' +
                ", storeId='" + storeId + '\'' +
                ", storeNumber='" + storeNumber + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", logo='" + logo + '\'' +
                ", joinType='" + joinType + '\'' +
                ", isDF=" + isDF +
                ", isGroupStore=" + isGroupStore +
                ", qrcodeList=" + qrcodeList +
                ", expireTime='" + expireTime + '\'' +
                ", storeType=" + storeType +
                ", isCanAudit=" + isCanAudit +
                '}';
    }

    /**
     * Static nested and Serializable, so entries can be serialized inside the outer object's list.
     * Its three String getters map null to an empty string.
     */
    public static class QrcodeListBean implements Serializable{
        /**
         * id
         */
        private String id;
        /**
         * 二维码名称
         */
        private String qrcodeName;
        /**
         * 二维码链接
         */
        private String qrcodeUrl;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getQrcodeName() {
            return qrcodeName == null ? "" : qrcodeName;
        }

        public String getQrcodeUrl() {
            // Returns the stored link or an empty string; the format is not checked here.
            return qrcodeUrl == null ? "" : qrcodeUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setQrcodeName(String qrcodeName) {
            this.qrcodeName = qrcodeName;
        }

        public void setQrcodeUrl(String qrcodeUrl) {
            this.qrcodeUrl = qrcodeUrl;
        }

    }
}
