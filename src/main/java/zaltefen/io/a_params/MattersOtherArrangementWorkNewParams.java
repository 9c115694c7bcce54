/*
 * Carries an order's work assignments as id-and-date pairs per role (beginner, designer, refiner,
 * select, look designer, look refiner), plus the order id, growNum and a lookDesigner value. The
 * setters store any value as given. Only the five look* getters replace null with an empty string;
 * every other getter returns the field as stored.
 */
package zaltefen.io.a_params;

/**
 * 其他安排保存
 */
public class MattersOtherArrangementWorkNewParams {
    private String beginnerDate;
    private String beginnerId;
    private String designerDate;
    private String designerId;
    private String growNum;
    private String id;
    private String lookDesigner;
    private String lookDesignerDate;
    private String lookDesignerId;
    private String lookRefinerDate;
    private String lookRefinerId;
    private String orderId;
    private String refinerDate;
    private String refinerId;
    private String selectDate;
    private String selectId;

    /**
     * Like every getter that is not a look* getter, this returns the raw field, so it gives null
     * when nothing was set.
     */
    public String getBeginnerDate() {
        return beginnerDate;
    }

    public String getBeginnerId() {
        return beginnerId;
    }

    public String getDesignerDate() {
        return designerDate;
    }

    public String getDesignerId() {
        return designerId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getId() {
        return id;
    }

    /**
     * Only the five look* getters substitute "" for null. An unset lookDesigner therefore reads as
     * "", while an unset designerId reads as null.
     */
    public String getLookDesigner() {
        return lookDesigner == null ? "" : lookDesigner;
    }

    public String getLookDesignerDate() {
        return lookDesignerDate == null ? "" : lookDesignerDate;
    }

    public String getLookDesignerId() {
        return lookDesignerId == null ? "" : lookDesignerId;
    }

    public String getLookRefinerDate() {
        return lookRefinerDate == null ? "" : lookRefinerDate;
    }

    public String getLookRefinerId() {
        return lookRefinerId == null ? "" : lookRefinerId;
    }

    /**
     * Returns null when unset, like the other non-look fields, so a reader that needs an order id
     * has to check for null itself.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getRefinerDate() {
        return refinerDate;
    }

    public String getRefinerId() {
        return refinerId;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public String getSelectId() {
        return selectId;
    }

    /**
     * The setters here do no checks, so setBeginnerDate(null) makes getBeginnerDate return null
     * again.
     */
    public void setBeginnerDate(String beginnerDate) {
        this.beginnerDate = beginnerDate;
    }

    public void setBeginnerId(String beginnerId) {
        this.beginnerId = beginnerId;
    }

    public void setDesignerDate(String designerDate) {
        this.designerDate = designerDate;
    }

    public void setDesignerId(String designerId) {
        this.designerId = designerId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLookDesigner(String lookDesigner) {
        this.lookDesigner = lookDesigner;
    }

    public void setLookDesignerDate(String lookDesignerDate) {
        this.lookDesignerDate = lookDesignerDate;
    }

    public void setLookDesignerId(String lookDesignerId) {
        this.lookDesignerId = lookDesignerId;
    }

    public void setLookRefinerDate(String lookRefinerDate) {
        this.lookRefinerDate = lookRefinerDate;
    }

    public void setLookRefinerId(String lookRefinerId) {
        this.lookRefinerId = lookRefinerId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRefinerDate(String refinerDate) {
        this.refinerDate = refinerDate;
    }

    public void setRefinerId(String refinerId) {
        this.refinerId = refinerId;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
