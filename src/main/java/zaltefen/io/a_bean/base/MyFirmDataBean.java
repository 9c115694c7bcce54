/*
 * Plain holder for one colleague entry: count and type are ints that read 0 until set, and the
 * eight String fields return "" for null through their getters. Setters store values unchanged,
 * and nothing is validated.
 */
package zaltefen.io.a_bean.base;

/**
 * 我的同事
 */
public class MyFirmDataBean {

    /**
     * count is an int defaulting to 0, so a missing count reads as zero rather than as empty.
     */
    private int count;
    private String departmentId;
    private String departmentName;
    private String name;
    private String phone;
    /**
     * id and clerkId are separate fields with separate setters; setting one never fills the other.
     */
    private String id;
    private String headUrl;
    /**
     * type is a raw int with no named constants here, so a stored 0 cannot be told apart from an
     * unset value.
     */
    private int type;
    private String storeId;
    private String clerkId;

    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }

    public int getCount() {
        return count;
    }

    public String getDepartmentId() {
        return departmentId == null ? "" : departmentId;
    }

    public String getDepartmentName() {
        return departmentName == null ? "" : departmentName;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public int getType() {
        return type;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
