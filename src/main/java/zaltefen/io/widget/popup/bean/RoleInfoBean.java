/*
 * Holds one selection result: a list of SearchDepartmentClerkBean entries, shop, department,
 * client, activity type and child titles and ids, and four int positions. String fields start as
 * "" and positions start as 0. Setters store whatever they get, including null. The getters for
 * department and the four activity fields map null back to "". getShopTitle, getClientTitle and
 * getClientId return the stored value unchanged, so they can yield null after a null is set.
 */
package zaltefen.io.widget.popup.bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.SearchDepartmentClerkBean;

/**
 * @Description 选中数据bean
 */
public class RoleInfoBean{

    /**
     * Starts as null, but getRoleInfo hides that from readers by substituting an empty list.
     */
    private List<SearchDepartmentClerkBean> roleInfo;

    private String shopTitle = "";

    private String departmentId = "";

    private String clientTitle = "";

    private String clientId = "";

    private String actTypeTitle = "";

    private String actTypeId = "";

    private String actChildTitle = "";

    private String actChildId = "";

    /**
     * Positions default to 0. This class makes no range check on set and does not relate startPos
     * to endPos.
     */
    private int startPos = 0;

    private int endPos = 0;

    /**
     * Kept apart from startPos and endPos; each of the four ints is read and written on its own.
     */
    private int actStartPos = 0;

    private int actEndPos = 0;

    /**
     * When no list has been set, each call returns a new empty ArrayList. Items added to that list
     * are not kept in this bean, so a list must be stored through setRoleInfoBean first.
     */
    public List<SearchDepartmentClerkBean> getRoleInfo() {
        if (roleInfo == null) {
            return new ArrayList<>();
        } else {
            return roleInfo;
        }
    }

    public String getActChildId() {
        if (actChildId == null) {
            return "";
        } else {
            return actChildId;
        }
    }

    public String getActChildTitle() {
        if (actChildTitle == null) {
            return "";
        } else {
            return actChildTitle;
        }
    }

    public int getActEndPos() {
        return actEndPos;
    }

    public int getActStartPos() {
        return actStartPos;
    }

    public String getActTypeId() {
        if (actTypeId == null) {
            return "";
        } else {
            return actTypeId;
        }
    }

    public String getActTypeTitle() {
        if (actTypeTitle == null) {
            return "";
        } else {
            return actTypeTitle;
        }
    }

    /**
     * Returns the raw field with no null default, unlike getDepartmentId and the activity getters.
     */
    public String getClientId() {
        return clientId;
    }

    public String getClientTitle() {
        return clientTitle;
    }

    public String getDepartmentId() {
        if (departmentId == null) {
            return "";
        } else {
            return departmentId;
        }
    }

    public int getEndPos() {
        return endPos;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public int getStartPos() {
        return startPos;
    }

    public void setActChildId(String actChildId) {
        this.actChildId = actChildId;
    }

    public void setActChildTitle(String actChildTitle) {
        this.actChildTitle = actChildTitle;
    }

    public void setActEndPos(int actEndPos) {
        this.actEndPos = actEndPos;
    }

    public void setActStartPos(int actStartPos) {
        this.actStartPos = actStartPos;
    }

    public void setActTypeId(String actTypeId) {
        this.actTypeId = actTypeId;
    }

    public void setActTypeTitle(String actTypeTitle) {
        this.actTypeTitle = actTypeTitle;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientTitle(String clientTitle) {
        this.clientTitle = clientTitle;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setEndPos(int endPos) {
        this.endPos = endPos;
    }

    /**
     * Stores the list read back by getRoleInfo. The reference is kept as is, so later changes to
     * the passed list show through this bean.
     */
    public void setRoleInfoBean(List<SearchDepartmentClerkBean> roleInfo) {
        this.roleInfo = roleInfo;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
    }
}
