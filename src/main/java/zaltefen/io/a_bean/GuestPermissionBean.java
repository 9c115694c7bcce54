/*
 * Carries int permission flags, grouped by name prefixes such as theGuestPayment_ and
 * billing_billing_, inside one Permission object held by the outer class. Each Permission field
 * has one getter and one setter named after it, and nothing here reads, combines or checks the
 * flags, so callers interpret each int themselves. Flags left unset read as 0, and authPer reads
 * as null until setAuthPer runs.
 */
package zaltefen.io.a_bean;

/**
 * 顾客模块权限
 */
public class GuestPermissionBean {
    /**
     * Null until setAuthPer is called, so chained calls like
     * getAuthPer().getTheGuestPayment_refund() need a null check first.
     */
    private Permission authPer;

    public Permission getAuthPer() {
        return authPer;
    }

    public void setAuthPer(Permission authPer) {
        this.authPer = authPer;
    }

    /**
     * A static nested class, so it can be created without an outer instance. Its fields are
     * declared in between accessors; Java allows this because a method can use a field declared
     * further down the class body.
     */
    public static class Permission {
        /**
         * 顾客模块-顾客结算收款：进入收款的权限
         */
        private int theGuestPayment_beforePay;
        /**
         * 去收款的权限
         */
        private int theGuestPayment_afterPay;
        /**
         * 备注
         */
        private int theGuestPayment_metaphasePay_remark;
        /**
         * 新增产品
         */
        private int theGuestPayment_metaphasePay_prophase;
        /**
         * 收款时间
         */
        private int theGuestPayment_metaphasePay_collectionTime;
        /**
         * 修改产品数量
         */
        private int theGuestPayment_metaphasePay_productNum;
        /**
         * 修改定制业绩
         */
        private int theGuestPayment_metaphasePay_customPerformance;
        /**
         * 清空业绩
         */
        private int theGuestPayment_metaphasePay_clearPerformance;
        /**
         * 修改收款方式
         */
        private int theGuestPayment_metaphasePay_payMethod;

        /**
         * This getter and its setter sit above the field they use. Java resolves fields across the
         * whole class body, so moving either one changes nothing.
         */
        public int getTheGuestPayment_metaphasePay_productPrice() {
            return theGuestPayment_metaphasePay_productPrice;
        }

        public void setTheGuestPayment_metaphasePay_productPrice(int theGuestPayment_metaphasePay_productPrice) {
            this.theGuestPayment_metaphasePay_productPrice = theGuestPayment_metaphasePay_productPrice;
        }

        /**
         * 修改产品价格信息
         */
        private int theGuestPayment_metaphasePay_productPrice;
        /**
         * 收款方式可以添加和编辑
         */
        private int theGuestPayment_addPayMethod;
        /**
         * 删除收款方式
         */
        private int theGuestPayment_payMethodDel;

        /**
         * Returns 0 when never set; the class attaches no meaning to particular values.
         */
        public int getTheGuestPayment_backPay() {
            return theGuestPayment_backPay;
        }

        public void setTheGuestPayment_backPay(int theGuestPayment_backPay) {
            this.theGuestPayment_backPay = theGuestPayment_backPay;
        }

        //可退款收款方式
        private int theGuestPayment_backPay;

        /**
         * Separate from theGuestPayment_metaphasePay_collectionTime; setting one leaves the other
         * unchanged.
         */
        public int getTheGuestPayment_editPayTime() {
            return theGuestPayment_editPayTime;
        }

        public void setTheGuestPayment_editPayTime(int theGuestPayment_editPayTime) {
            this.theGuestPayment_editPayTime = theGuestPayment_editPayTime;
        }
        //修改收款时间
        private int theGuestPayment_editPayTime;

        /**
         * Carries the doubled billing_billing_ prefix rather than theGuestPayment_, and both
         * accessor names repeat that prefix exactly.
         */
        public int getBilling_billing_channel_edit() {
            return billing_billing_channel_edit;
        }

        public void setBilling_billing_channel_edit(int billing_billing_channel_edit) {
            this.billing_billing_channel_edit = billing_billing_channel_edit;
        }

        /**
         * Holds a raw int, 0 unless set; the setter enforces no range.
         */
        private int billing_billing_channel_edit;

        public int getBilling_billing_developer_edit() {
            return billing_billing_developer_edit;
        }

        public void setBilling_billing_developer_edit(int billing_billing_developer_edit) {
            this.billing_billing_developer_edit = billing_billing_developer_edit;
        }

        private int billing_billing_developer_edit;

        /**
         * A flag of its own. The theGuestPayment_metaphasePay_* fields are independent of it, and
         * no code here derives one from another.
         */
        private int theGuestPayment_metaphasePay;

        /**
         * Accessors here precede their field, which Java allows.
         */
        public int getTheGuestPayment_deleteCollection() {
            return theGuestPayment_deleteCollection;
        }

        public void setTheGuestPayment_deleteCollection(int theGuestPayment_deleteCollection) {
            this.theGuestPayment_deleteCollection = theGuestPayment_deleteCollection;
        }

        private int theGuestPayment_deleteCollection;

        /**
         * Returns the value last passed to setTheGuestPayment_servicePay, or 0.
         */
        public int getTheGuestPayment_servicePay() {
            return theGuestPayment_servicePay;
        }

        public void setTheGuestPayment_servicePay(int theGuestPayment_servicePay) {
            this.theGuestPayment_servicePay = theGuestPayment_servicePay;
        }

        //服务人收款
        private int theGuestPayment_servicePay;

        public int getTheGuestPayment_serviceDeletePay() {
            return theGuestPayment_serviceDeletePay;
        }

        public void setTheGuestPayment_serviceDeletePay(int theGuestPayment_serviceDeletePay) {
            this.theGuestPayment_serviceDeletePay = theGuestPayment_serviceDeletePay;
        }
        //删除服务人，查看绩效方案

        private int theGuestPayment_serviceDeletePay;
        /**
         * Spelled payxpenses with a mixed-case PaymentEdit suffix. The getter and setter copy that
         * spelling, so callers must use it exactly.
         */
        private int theGuestPayment_payxpenses_PaymentEdit;
        public int getTheGuestPayment_payxpenses_PaymentEdit() {
            return theGuestPayment_payxpenses_PaymentEdit;
        }

        public void setTheGuestPayment_payxpenses_PaymentEdit(int theGuestPayment_payxpenses_PaymentEdit) {
            this.theGuestPayment_payxpenses_PaymentEdit = theGuestPayment_payxpenses_PaymentEdit;
        }

        /**
         * Distinct from theGuestPayment_afterPay; the two are stored and changed separately.
         */
        public int getTheGuestPayment_afterDeletePay() {
            return theGuestPayment_afterDeletePay;
        }

        public void setTheGuestPayment_afterDeletePay(int theGuestPayment_afterDeletePay) {
            this.theGuestPayment_afterDeletePay = theGuestPayment_afterDeletePay;
        }

        private int theGuestPayment_afterDeletePay;
        public int getTheGuestPayment_payMethodDel() {
            return theGuestPayment_payMethodDel;
        }

        public void setTheGuestPayment_payMethodDel(int theGuestPayment_payMethodDel) {
            this.theGuestPayment_payMethodDel = theGuestPayment_payMethodDel;
        }

        public int getTheGuestPayment_addPayMethod() {
            return theGuestPayment_addPayMethod;
        }

        public void setTheGuestPayment_addPayMethod(int theGuestPayment_addPayMethod) {
            this.theGuestPayment_addPayMethod = theGuestPayment_addPayMethod;
        }

        public int getTheGuestPayment_metaphasePay() {
            return theGuestPayment_metaphasePay;
        }

        public void setTheGuestPayment_metaphasePay(int theGuestPayment_metaphasePay) {
            this.theGuestPayment_metaphasePay = theGuestPayment_metaphasePay;
        }

        /**
         * The accessors keep the field's spelling deleteSevice, so search for that spelling when
         * tracing uses.
         */
        public int getTheGuestPayment_deleteSevice() {
            return theGuestPayment_deleteSevice;
        }

        public void setTheGuestPayment_deleteSevice(int theGuestPayment_deleteSevice) {
            this.theGuestPayment_deleteSevice = theGuestPayment_deleteSevice;
        }

        /**
         * Defaults to 0 like every other flag in Permission.
         */
        private int theGuestPayment_deleteSevice;

        //退款
        private int theGuestPayment_refund;

        public int getTheGuestPayment_refund() {
            return theGuestPayment_refund;
        }

        public void setTheGuestPayment_refund(int theGuestPayment_refund) {
            this.theGuestPayment_refund = theGuestPayment_refund;
        }


        /**
         * Getters return the int by value, so changing the result does not affect the stored flag;
         * only setters change it.
         */
        public int getTheGuestPayment_beforePay() {
            return theGuestPayment_beforePay;
        }

        public void setTheGuestPayment_beforePay(int theGuestPayment_beforePay) {
            this.theGuestPayment_beforePay = theGuestPayment_beforePay;
        }

        public int getTheGuestPayment_afterPay() {
            return theGuestPayment_afterPay;
        }

        public void setTheGuestPayment_afterPay(int theGuestPayment_afterPay) {
            this.theGuestPayment_afterPay = theGuestPayment_afterPay;
        }

        public int getTheGuestPayment_metaphasePay_remark() {
            return theGuestPayment_metaphasePay_remark;
        }

        /**
         * Setters overwrite without comparing to the old value and accept any int, negative ones
         * included.
         */
        public void setTheGuestPayment_metaphasePay_remark(int theGuestPayment_metaphasePay_remark) {
            this.theGuestPayment_metaphasePay_remark = theGuestPayment_metaphasePay_remark;
        }

        public int getTheGuestPayment_metaphasePay_prophase() {
            return theGuestPayment_metaphasePay_prophase;
        }

        public void setTheGuestPayment_metaphasePay_prophase(int theGuestPayment_metaphasePay_prophase) {
            this.theGuestPayment_metaphasePay_prophase = theGuestPayment_metaphasePay_prophase;
        }

        public int getTheGuestPayment_metaphasePay_collectionTime() {
            return theGuestPayment_metaphasePay_collectionTime;
        }

        public void setTheGuestPayment_metaphasePay_collectionTime(int theGuestPayment_metaphasePay_collectionTime) {
            this.theGuestPayment_metaphasePay_collectionTime = theGuestPayment_metaphasePay_collectionTime;
        }

        public int getTheGuestPayment_metaphasePay_productNum() {
            return theGuestPayment_metaphasePay_productNum;
        }

        public void setTheGuestPayment_metaphasePay_productNum(int theGuestPayment_metaphasePay_productNum) {
            this.theGuestPayment_metaphasePay_productNum = theGuestPayment_metaphasePay_productNum;
        }

        public int getTheGuestPayment_metaphasePay_customPerformance() {
            return theGuestPayment_metaphasePay_customPerformance;
        }

        public void setTheGuestPayment_metaphasePay_customPerformance(int theGuestPayment_metaphasePay_customPerformance) {
            this.theGuestPayment_metaphasePay_customPerformance = theGuestPayment_metaphasePay_customPerformance;
        }

        public int getTheGuestPayment_metaphasePay_clearPerformance() {
            return theGuestPayment_metaphasePay_clearPerformance;
        }

        public void setTheGuestPayment_metaphasePay_clearPerformance(int theGuestPayment_metaphasePay_clearPerformance) {
            this.theGuestPayment_metaphasePay_clearPerformance = theGuestPayment_metaphasePay_clearPerformance;
        }

        public int getTheGuestPayment_metaphasePay_payMethod() {
            return theGuestPayment_metaphasePay_payMethod;
        }

        /**
         * Setting this flag does not change theGuestPayment_addPayMethod or
         * theGuestPayment_payMethodDel; each flag is stored on its own.
         */
        public void setTheGuestPayment_metaphasePay_payMethod(int theGuestPayment_metaphasePay_payMethod) {
            this.theGuestPayment_metaphasePay_payMethod = theGuestPayment_metaphasePay_payMethod;
        }

    }
}
