/*
 * Serializable record that mixes a staff entry (clerk id and name, head picture, phone, role,
 * store, order) with id, name, value and leaf fields and a selection flag. Only getClerkName,
 * getHeadUrl and getRoleName map null to ""; the other String getters return null when unset, so
 * callers must check those. It has two constructors: an empty one and one that sets only clerkId
 * and clerkName.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

public class BaseDepartmentResultBean implements Serializable {

    private String clerkId;    //美容顾问id
    private String clerkName;    //美容顾问名字
    private String departmentId;
    private String id;
    /**
     * leaf and isCheck are primitives, so both read false until set; the explicit false on isCheck
     * gives the same result.
     */
    private boolean leaf;
    private String name;
    private String value;
    private boolean isCheck =false;
    private String headUrl;//头像
    private String phone;//电话
    private String growNum;//成长值
    private String orderId;
    private String roleName;
    /**
     * Explicitly starts at 0, the same as the int default; setIsMaster accepts any int with no
     * range check.
     */
    private int isMaster = 0;//是否创建人
    private String storeId;

    public BaseDepartmentResultBean() {
    }

    /**
     * Fills only clerkId and clerkName; every other field keeps its default of null, false or 0,
     * e.g. getId() returns null and getIsMaster() returns 0 on such an object.
     */
    public BaseDepartmentResultBean(String clerkId, String clerkName) {
        this.clerkId = clerkId;
        this.clerkName = clerkName;
    }

    /**
     * Unlike getClerkName, this returns the raw field, so it can be null, e.g. after the
     * no-argument constructor.
     */
    public String getClerkId() {
        return clerkId;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public String getId() {
        return id;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public String getName() {
        return name;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRoleName() {
        return roleName == null ? "" : roleName;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getValue() {
        return value;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
