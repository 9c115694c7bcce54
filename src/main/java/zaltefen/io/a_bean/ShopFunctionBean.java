/*
 * Holds one int value for each of fourteen shop feature codes, each with a plain getter and setter
 * pair. Values go in and come out unchanged, and any field never set reads as 0 because int fields
 * default to zero.
 */
package zaltefen.io.a_bean;

/**
 * 店铺功能
 */
public class ShopFunctionBean {

    /**
     * EM：效果图
     * SF：专属设计
     * SL：精修师
     * SIT：视图
     * LB：案例风向标
     * ST：样片空间
     * CRM：CRMpro
     * ERP：ERPpro
     * HFG：护肤馆
     * MFI：装修个性化定制工具
     * PSU：商品上下架
     * SHOP：员工积分
     * CP：粗片空间
     * MB：消息推送
     */
    private int EM;
    private int SF;
    private int SL;
    private int SIT;
    private int LB;
    private int ST;
    /**
     * The fields follow the order of the list above except CP and MB, which are declared earlier;
     * field order has no effect on behavior.
     */
    private int CP;
    private int CRM;
    private int ERP;
    private int HFG;
    private int MFI;
    private int MB;
    private int PSU;
    private int SHOP;

    /**
     * Accessors are in alphabetical order rather than field order, and none needs a null guard
     * because every field is a primitive int.
     */
    public int getCP() {
        return CP;
    }

    public int getCRM() {
        return CRM;
    }

    public int getEM() {
        return EM;
    }

    public int getERP() {
        return ERP;
    }

    public int getHFG() {
        return HFG;
    }

    public int getLB() {
        return LB;
    }

    public int getMB() {
        return MB;
    }

    public int getMFI() {
        return MFI;
    }

    public int getPSU() {
        return PSU;
    }

    public int getSF() {
        return SF;
    }

    public int getSHOP() {
        return SHOP;
    }

    public int getSIT() {
        return SIT;
    }

    public int getSL() {
        return SL;
    }

    public int getST() {
        return ST;
    }

    /**
     * Setters keep any int exactly as given with no range check, so negative or unexpected values
     * are stored and returned unchanged.
     */
    public void setCP(int CP) {
        this.CP = CP;
    }

    public void setCRM(int CRM) {
        this.CRM = CRM;
    }

    public void setEM(int EM) {
        this.EM = EM;
    }

    public void setERP(int ERP) {
        this.ERP = ERP;
    }

    public void setHFG(int HFG) {
        this.HFG = HFG;
    }

    public void setLB(int LB) {
        this.LB = LB;
    }

    public void setMB(int MB) {
        this.MB = MB;
    }

    public void setMFI(int MFI) {
        this.MFI = MFI;
    }

    public void setPSU(int PSU) {
        this.PSU = PSU;
    }

    public void setSF(int SF) {
        this.SF = SF;
    }

    public void setSHOP(int SHOP) {
        this.SHOP = SHOP;
    }

    public void setSIT(int SIT) {
        this.SIT = SIT;
    }

    public void setSL(int SL) {
        this.SL = SL;
    }

    public void setST(int ST) {
        this.ST = ST;
    }


}
