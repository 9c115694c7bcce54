/*
 * Read-only profile of a member: phone, name, group and department names, head URL, the clerk,
 * store and record ids, and a count.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class FirmMemberInfoBean implements Serializable {
    private String phone;
    private String groupName;
    /**
     * count is held as a string, so this class never parses it or checks it as a number.
     */
    private String count;
    private String name;
    private String departmentName;
    private String headUrl;
    private String clerkId;
    private String storeId;
    private String id;

    public String getPhone() {
        return phone;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getClerkId() {
        return clerkId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getId() {
        return id;
    }
}
