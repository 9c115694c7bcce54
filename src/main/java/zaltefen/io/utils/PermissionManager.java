/*
 * Answers yes/no permission checks for the current guest from a GuestPermissionBean.Permission
 * supplied by SPManager. getInstance creates the lone instance lazily and reads the permission
 * object at that one time. Each has...Permission method then tests one flag on that object. A flag
 * grants access only when it equals exactly 1, and every check returns false if no permission
 * object was loaded.
 */
package zaltefen.io.utils;

import zaltefen.io.a_bean.GuestPermissionBean;

public class PermissionManager {

    private static PermissionManager mInstance;

    /**
     * Static and filled only on the first getInstance call; nothing in this class reloads it, so
     * this instance does not see later changes to the stored permissions.
     */
    private static GuestPermissionBean.Permission guestPermission;

    public static PermissionManager getInstance() {

        if (mInstance == null) {
            mInstance = new PermissionManager();
            // If SPManager returns null here, every check below stays false, because nothing here
            // reads it again.
            guestPermission = SPManager.getInstance().getGuestPermission();
        }

        return mInstance;
    }

    /**
     * Private so that getInstance is the only way to get an instance, which ties the permission
     * load to instance creation.
     */
    private PermissionManager() {

    }

    /**
     * 是否可删除支付记录
     */
    public boolean hasServiceDeletePayPermission() {
        // Values other than 1, such as 0 or 2, deny access; the same rule holds for every check in
        // this class.
        return guestPermission != null && guestPermission.getTheGuestPayment_serviceDeletePay() == 1;
    }

    /**
     * 是否可编辑支付记录
     */
    public boolean hasModifyPayRecordPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_payxpenses_PaymentEdit() == 1;
    }

    /**
     * 是否可删除服务
     */
    public boolean hasServiceDeleteServicePermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_deleteSevice() == 1;
    }

    /**
     * 是否可服务订单支付
     */
    public boolean hasServiceOrderPayPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_servicePay() == 1;
    }

    /**
     * 是否可设置支付方式
     */
    public boolean hasSetPayMethodPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_addPayMethod() == 1;
    }

    /**
     * 是否可删除支付方式
     */
    public boolean hasDeletePayMethodPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_payMethodDel() == 1;
    }

    /**
     * 是否可进行退款记录
     */
    public boolean hasRefundPaymentPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_refund() == 1;
    }

    /**
     * 是否可进行定金退款
     */
    public boolean hasDepositRefundPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_backPay() == 1;
    }

    /**
     * 是否可删除摄像头收款
     */
    public boolean hasDeleteCameraPayPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_deleteCollection() == 1;
    }

    /**
     * 是否可修改支付时间
     */
    public boolean hasModifyPayTimePermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_editPayTime() == 1;
    }

    /**
     * 是否可操作中台面板
     */
    public boolean hasCenterPaymentPermission() {
        // Checked on its own: the Center and metaphasePay checks below read their own flags and do
        // not require this one to be 1.
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay() == 1;
    }

    /**
     * 是否可打印工单和小票
     */
    public boolean hasCenterPrintPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_prophase() == 1;
    }

    /**
     * 中台看是否可以修改支付方式
     */
    public boolean hasCenterPayMethodSetPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_payMethod() == 1;
    }

    /** 中台看是否可以修改备注 */
    public boolean hasCenterRemarkEditPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_remark() == 1;
    }

    /**
     * 是否可修改中台商品数量
     */
    public boolean hasModifyProductNumPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_productNum() == 1;
    }

    /**
     * 是否可修改中台商品开单价
     */
    public boolean hasModifyProductPricePermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_productPrice() == 1;
    }

    /**
     * 是否可设置中台商品业绩
     */
    public boolean hasCustomFpyjPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_customPerformance() == 1;
    }

    /**
     * 是否可清空中台商品业绩
     */
    public boolean hasClearYjPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_clearPerformance() == 1;
    }

    /**
     * 是否可修改中台支付时间
     */
    public boolean hasCenterPaytimeModifyPermission() {
        // Separate from hasModifyPayTimePermission, which reads the editPayTime flag rather than
        // this collectionTime flag, so the two answers can differ.
        return guestPermission != null && guestPermission.getTheGuestPayment_metaphasePay_collectionTime() == 1;
    }

    /**
     * 工单删除后是否可以支付
     */
    public boolean hasAfterDeleteProductPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_afterDeletePay() == 1;
    }

    /** 是否有权限操作前台支付 */
    public boolean hasBeforePaymentPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_beforePay() == 1;
    }

    /** 是否有权限操作后台支付 */
    public boolean hasAfterPaymentPermission() {
        return guestPermission != null && guestPermission.getTheGuestPayment_afterPay() == 1;
    }

    /**
     * 是否有修改渠道权限
     */
    public boolean hasBillingChannelEditPermission() {
        // Reads a billing flag rather than a guest-payment flag, under the same rule that only 1
        // grants access.
        return guestPermission != null && guestPermission.getBilling_billing_channel_edit() == 1;
    }

    /**
     * 是否有修改开发权限
     */
    public boolean hasBillingDeveloperEditPermission() {
        return guestPermission != null && guestPermission.getBilling_billing_developer_edit() == 1;
    }

}
