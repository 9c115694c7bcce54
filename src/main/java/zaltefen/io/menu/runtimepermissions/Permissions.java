/*
 * Outcome of one permission check, which PermissionResultHandler.updateStatus uses to pick the
 * callback it posts.
 */
package zaltefen.io.menu.runtimepermissions;

enum Permissions {

    /**
     * 同意权限
     */
    GRANTED,

    /**
     * 拒绝权限
     */
    DENIED,

    /**
     * 未找到权限
     */
    NOT_FOUND
}
