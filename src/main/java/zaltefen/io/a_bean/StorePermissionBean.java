/*
 * Gathers one settings object per area into a single final holder: sixteen references, each typed
 * as its own static nested class, and every nested class carries an int isOpen, with CRMBean and
 * ERPBean adding further int fields. Both the outer class and the nested classes are plain mutable
 * holders with paired getters and setters and no constructors, validation or logic. Callers build
 * the tree by creating each nested object and passing it to the matching setter, then read it back
 * through the getters. Nothing is shared between instances and no call order is enforced.
 */
package zaltefen.io.a_bean;

/**
 * @Describe 权限
 */
public final class StorePermissionBean {

    /**
     * Each of these references stays null until its setter is called, since no constructor or
     * initializer creates the nested objects; on a fresh instance getCM().getIsOpen() throws
     * NullPointerException.
     */
    private CMBean CM;
    private CPBean CP;
    private CRMBean CRM;
    private EMBean EM;

    /**
     * These twelve follow the same rule as the four above, so together the sixteen area references
     * all start null and each must be assigned separately.
     */
    private ERPBean ERP;
    private HFGBean HFG;
    private LBBean LB;
    private MBBean MB;
    private MFIBean MFI;
    private PSUBean PSU;
    private SFBean SF;
    private SHOPBean SHOP;
    private SITBean SIT;
    private SLBean SL;
    private SSHBean SSH;
    private STBean ST;



    /**
     * Getters hand back the stored reference itself, so changing a returned nested object changes
     * what this holder reports on the next read.
     */
    public CMBean getCM() {
        return CM;
    }

    public CPBean getCP() {
        return CP;
    }

    public CRMBean getCRM() {
        return CRM;
    }

    public EMBean getEM() {
        return EM;
    }

    public ERPBean getERP() {
        return ERP;
    }

    public HFGBean getHFG() {
        return HFG;
    }

    public LBBean getLB() {
        return LB;
    }

    public MBBean getMB() {
        return MB;
    }

    public MFIBean getMFI() {
        return MFI;
    }

    public PSUBean getPSU() {
        return PSU;
    }

    public SFBean getSF() {
        return SF;
    }

    public SHOPBean getSHOP() {
        return SHOP;
    }

    public SITBean getSIT() {
        return SIT;
    }

    public SLBean getSL() {
        return SL;
    }

    public SSHBean getSSH() {
        return SSH;
    }

    public STBean getST() {
        return ST;
    }


    /**
     * Setters replace the reference without checks, and passing null is accepted, making the
     * matching getter return null again; the parameter shares the field's name, which is why this.
     * is needed to reach the field.
     */
    public void setCM(CMBean CM) {
        this.CM = CM;
    }

    public void setCP(CPBean CP) {
        this.CP = CP;
    }

    public void setCRM(CRMBean CRM) {
        this.CRM = CRM;
    }

    public void setEM(EMBean EM) {
        this.EM = EM;
    }

    public void setERP(ERPBean ERP) {
        this.ERP = ERP;
    }

    public void setHFG(HFGBean HFG) {
        this.HFG = HFG;
    }

    public void setLB(LBBean LB) {
        this.LB = LB;
    }

    public void setMB(MBBean MB) {
        this.MB = MB;
    }

    public void setMFI(MFIBean MFI) {
        this.MFI = MFI;
    }

    public void setPSU(PSUBean PSU) {
        this.PSU = PSU;
    }

    public void setSF(SFBean SF) {
        this.SF = SF;
    }

    public void setSHOP(SHOPBean SHOP) {
        this.SHOP = SHOP;
    }

    public void setSIT(SITBean SIT) {
        this.SIT = SIT;
    }

    public void setSL(SLBean SL) {
        this.SL = SL;
    }

    public void setSSH(SSHBean SSH) {
        this.SSH = SSH;
    }

    public void setST(STBean ST) {
        this.ST = ST;
    }



    /**
     * EMBean, like every nested class here, is static, so it can be created as new
     * StorePermissionBean.EMBean() without an outer instance; isOpen starts at 0 and accepts any
     * int, as no range is checked.
     */
    public static class EMBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

    }

    /**
     * CMBean has the same single-flag shape as EMBean but is a distinct type, so a CMBean cannot
     * be passed to setCP or any other setter even though the contents match.
     */
    public static class CMBean {
        private int isOpen;

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    /**
     * CPBean keeps isOpen private, so after creation only setIsOpen can change it, and only
     * through the instance the caller holds.
     */
    public static class CPBean {
        private int isOpen;

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class MFIBean {
        private int isOpen;

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    /**
     * CRMBean is the widest nested holder, with sixteen int fields, each with its own getter and
     * setter; no field depends on another, so setting one never changes the rest.
     */
    public static class CRMBean {
        private int tcAllot;
        private int yyAllot;
        private int msAllot;

        private int isOpen;
        /**
         * The explicit = 0 matches the default every int field gets, so these five start the same
         * as tcAllot or isOpen, which have no initializer.
         */
        private int cancelOrder = 0;
        private int orderOperation = 0;
        private int materialUpload = 0;
        private int fishCustomer = 0;
        private int delCustomer = 0;

        /**
         * These seven are plain ints like the rest, kept under their names as given, with no range
         * checks and a starting value of 0.
         */
        private int zjkztchj;
        private int wykztpbc;
        private int mslstpbzbc;
        private int msdhyybzbc;
        private int wykzbzbt;
        private int yylstpbzbc;
        private int msdhyytpbc;

        /**
         * Getters come first and setters after, each group in the field order above.
         */
        public int getTcAllot() {
            return tcAllot;
        }

        public int getYyAllot() {
            return yyAllot;
        }

        public int getMsAllot() {
            return msAllot;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public int getCancelOrder() {
            return cancelOrder;
        }

        public int getOrderOperation() {
            return orderOperation;
        }

        public int getMaterialUpload() {
            return materialUpload;
        }

        public int getFishCustomer() {
            return fishCustomer;
        }

        public int getDelCustomer() {
            return delCustomer;
        }

        public int getZjkztchj() {
            return zjkztchj;
        }

        public int getWykztpbc() {
            return wykztpbc;
        }

        public int getMslstpbzbc() {
            return mslstpbzbc;
        }

        public int getMsdhyybzbc() {
            return msdhyybzbc;
        }

        public int getWykzbzbt() {
            return wykzbzbt;
        }

        public int getYylstpbzbc() {
            return yylstpbzbc;
        }

        public int getMsdhyytpbc() {
            return msdhyytpbc;
        }

        public void setTcAllot(int tcAllot) {
            this.tcAllot = tcAllot;
        }

        public void setYyAllot(int yyAllot) {
            this.yyAllot = yyAllot;
        }

        public void setMsAllot(int msAllot) {
            this.msAllot = msAllot;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public void setCancelOrder(int cancelOrder) {
            this.cancelOrder = cancelOrder;
        }

        public void setOrderOperation(int orderOperation) {
            this.orderOperation = orderOperation;
        }

        public void setMaterialUpload(int materialUpload) {
            this.materialUpload = materialUpload;
        }

        public void setFishCustomer(int fishCustomer) {
            this.fishCustomer = fishCustomer;
        }

        public void setDelCustomer(int delCustomer) {
            this.delCustomer = delCustomer;
        }

        public void setZjkztchj(int zjkztchj) {
            this.zjkztchj = zjkztchj;
        }

        public void setWykztpbc(int wykztpbc) {
            this.wykztpbc = wykztpbc;
        }

        public void setMslstpbzbc(int mslstpbzbc) {
            this.mslstpbzbc = mslstpbzbc;
        }

        public void setMsdhyybzbc(int msdhyybzbc) {
            this.msdhyybzbc = msdhyybzbc;
        }

        public void setWykzbzbt(int wykzbzbt) {
            this.wykzbzbt = wykzbzbt;
        }

        public void setYylstpbzbc(int yylstpbzbc) {
            this.yylstpbzbc = yylstpbzbc;
        }

        public void setMsdhyytpbc(int msdhyytpbc) {
            this.msdhyytpbc = msdhyytpbc;
        }
    }

    /**
     * ERPBean holds eight independent int fields; orderInfoEdit's explicit zero is the same as the
     * default the other seven receive.
     */
    public static class ERPBean {
        private int isOpen;
        private int orderInfoEdit = 0;
        /**
         * The four schedule-status fields, arrangeWork and arrangeWorkTwo are separate values;
         * nothing ties arrangeWorkTwo to arrangeWork or any status to another.
         */
        private int lookRefinerScheduleStatus;
        private int lookDesignerScheduleStatus;
        private int selectScheduleStatus;
        private int photoScheduleStatus;
        private int arrangeWorkTwo;
        private int arrangeWork;

        public int getIsOpen() {
            return isOpen;
        }

        public int getOrderInfoEdit() {
            return orderInfoEdit;
        }

        public int getLookRefinerScheduleStatus() {
            return lookRefinerScheduleStatus;
        }

        public int getLookDesignerScheduleStatus() {
            return lookDesignerScheduleStatus;
        }

        public int getSelectScheduleStatus() {
            return selectScheduleStatus;
        }

        public int getPhotoScheduleStatus() {
            return photoScheduleStatus;
        }

        public int getArrangeWorkTwo() {
            return arrangeWorkTwo;
        }

        public int getArrangeWork() {
            return arrangeWork;
        }

        /**
         * As in CRMBean, each setter stores its argument directly, so negative or very large ints
         * are kept unchanged.
         */
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public void setOrderInfoEdit(int orderInfoEdit) {
            this.orderInfoEdit = orderInfoEdit;
        }

        public void setLookRefinerScheduleStatus(int lookRefinerScheduleStatus) {
            this.lookRefinerScheduleStatus = lookRefinerScheduleStatus;
        }

        public void setLookDesignerScheduleStatus(int lookDesignerScheduleStatus) {
            this.lookDesignerScheduleStatus = lookDesignerScheduleStatus;
        }

        public void setSelectScheduleStatus(int selectScheduleStatus) {
            this.selectScheduleStatus = selectScheduleStatus;
        }

        public void setPhotoScheduleStatus(int photoScheduleStatus) {
            this.photoScheduleStatus = photoScheduleStatus;
        }

        public void setArrangeWorkTwo(int arrangeWorkTwo) {
            this.arrangeWorkTwo = arrangeWorkTwo;
        }

        public void setArrangeWork(int arrangeWork) {
            this.arrangeWork = arrangeWork;
        }
    }




    /**
     * SHOPBean and the classes below repeat the single isOpen shape, giving fourteen such classes
     * in total alongside CRMBean and ERPBean.
     */
    public static class SHOPBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    /**
     * None of the nested classes defines equals or hashCode, so two instances with the same isOpen
     * are unequal under equals, which falls back to identity.
     */
    public static class HFGBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class SFBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class SSHBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class STBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class MBBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class SLBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class SITBean {
        private int isOpen;

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }


    public static class LBBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    /**
     * PSUBean is the last single-flag class; in all of them a getIsOpen result of 0 cannot be told
     * apart from a value never set, since both read as 0.
     */
    public static class PSUBean {
        private int isOpen;
        public int getIsOpen() {
            return isOpen;
        }
        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }
}
