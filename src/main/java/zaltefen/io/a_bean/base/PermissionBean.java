/*
 * Holds one permission's code, id, name and status; unlike the other beans here, its String
 * getters return the raw field, so any of them can return null.
 */
package zaltefen.io.a_bean.base;

public class PermissionBean {

    private String permissionCode;
    private String permissionId;
    private String permissionName;
    /**
     * status is a long that reads 0 until setStatus is called.
     */
    private long status;

    public String getPermissionCode() {
        return permissionCode;
    }

    public String getPermissionId() {
        return permissionId;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public long getStatus() {
        return status;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
