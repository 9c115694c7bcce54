/*
 * Holds a flat record of string fields with an order id and a store id, grouped by name prefix.
 * The beginner, designer and refiner groups each have a name, date, id, status and upload date.
 * The lookDesigner and lookRefiner groups have only a name, date and id, and the select group has
 * a date, id and selectner. Every getter returns an empty string for a null field, and every
 * setter stores its argument unchanged, including null, so a cleared field reads back as empty.
 */
package zaltefen.io.a_bean;

public class StaffSaveBean {

    /**
     * beginner :
     * beginnerDate :
     * beginnerId :
     * beginnerStatus :
     * beginnerUploadDate :
     * designer :
     * designerDate :
     * designerId :
     * designerStatus :
     * designerUploadDate :
     * growNum : 0
     * id :
     * lookDesigner :
     * lookDesignerDate :
     * lookDesignerId :
     * lookRefiner :
     * lookRefinerDate :
     * lookRefinerId :
     * orderId :
     * refiner :
     * refinerDate :
     * refinerId :
     * refinerStatus :
     * refinerUploadDate :
     * selectDate :
     * selectId :
     * selectner :
     * storeId :
     */

    private String beginner;
    /**
     * Dates in this bean are plain strings with no parsing or format check, so any text is stored
     * and returned as it is.
     */
    private String beginnerDate;
    private String beginnerId;
    /**
     * Status fields are strings as well; comparing one to a number needs the text converted first,
     * and an unset status reads as an empty string rather than a default code.
     */
    private String beginnerStatus;
    private String beginnerUploadDate;
    private String designer;
    private String designerDate;
    private String designerId;
    private String designerStatus;
    private String designerUploadDate;
    /**
     * growNum is a string even though the sample above shows 0, so an unset value reads as an
     * empty string, not 0.
     */
    private String growNum;
    /**
     * id is kept apart from orderId and storeId; all three are strings and read as empty when
     * unset.
     */
    private String id;
    private String lookDesigner;
    private String lookDesignerDate;
    private String lookDesignerId;
    private String lookRefiner;
    private String lookRefinerDate;
    private String lookRefinerId;
    private String orderId;
    private String refiner;
    private String refinerDate;
    private String refinerId;
    private String refinerStatus;
    private String refinerUploadDate;
    private String selectDate;
    private String selectId;
    /**
     * selectner is used exactly as spelled; renaming the field or its accessors changes the
     * property name carried by getSelectner and setSelectner.
     */
    private String selectner;
    private String storeId;

    /**
     * Getters all apply the same null-to-empty rule, so an empty string cannot be told apart from
     * a field that was never set.
     */
    public String getBeginner() {
        return beginner==null?"":beginner;
    }

    public String getBeginnerDate() {
        return  beginnerDate==null?"": beginnerDate;
    }

    public String getBeginnerId() {
        return beginnerId==null?"": beginnerId;
    }

    public String getBeginnerStatus() {
        return beginnerStatus==null ?"":beginnerStatus;
    }

    public String getBeginnerUploadDate() {
        return beginnerUploadDate==null?"": beginnerUploadDate;
    }

    public String getDesigner() {
        return designer==null ?"": designer;
    }

    public String getDesignerDate() {
        return designerDate==null?"": designerDate;
    }

    public String getDesignerId() {
        return designerId==null ?"":designerId;
    }

    public String getDesignerStatus() {
        return designerStatus==null ?"":designerStatus;
    }

    public String getDesignerUploadDate() {
        return designerUploadDate==null ?"":designerUploadDate;
    }

    /**
     * This returns text; for example, on an unset bean it gives an empty string, and
     * Integer.parseInt on that throws NumberFormatException, so check for empty before parsing.
     */
    public String getGrowNum() {
        return growNum==null ?"":growNum;
    }

    /**
     * Because null becomes empty here, getId().isEmpty() is how to test whether an id was set, and
     * comparing the result with null never matches.
     */
    public String getId() {
        return id==null?"":id;
    }

    public String getLookDesigner() {
        return lookDesigner==null?"": lookDesigner;
    }

    public String getLookDesignerDate() {
        return  lookDesignerDate==null ? "":lookDesignerDate;
    }

    public String getLookDesignerId() {
        return  lookDesignerId==null ? "":lookDesignerId;
    }

    public String getLookRefiner() {
        return lookRefiner ==null ?"": lookRefiner;
    }

    public String getLookRefinerDate() {
        return  lookRefinerDate==null ?"": lookRefinerDate;
    }

    public String getLookRefinerId() {
        return lookRefinerId==null? "":lookRefinerId;
    }

    public String getOrderId() {
        return orderId ==null? "":orderId;
    }

    public String getRefiner() {
        return refiner ==null? "": refiner;
    }

    public String getRefinerDate() {
        return  refinerDate== null?"":refinerDate;
    }

    public String getRefinerId() {
        return  refinerId== null?"":refinerId;
    }

    public String getRefinerStatus() {
        return refinerStatus==null?"": refinerStatus;
    }

    public String getRefinerUploadDate() {
        return  refinerUploadDate== null?"":refinerUploadDate;
    }

    public String getSelectDate() {
        return  selectDate== null?"":selectDate;
    }

    public String getSelectId() {
        return  selectId== null?"":selectId;
    }

    public String getSelectner() {
        return  selectner== null?"":selectner;
    }

    public String getStoreId() {
        return storeId ==null? "":storeId;
    }

    /**
     * Setters keep whatever they are given, null included, with no trimming or validation; all
     * null handling is left to the getters.
     */
    public void setBeginner(String beginner) {
        this.beginner = beginner;
    }

    public void setBeginnerDate(String beginnerDate) {
        this.beginnerDate = beginnerDate;
    }

    public void setBeginnerId(String beginnerId) {
        this.beginnerId = beginnerId;
    }

    public void setBeginnerStatus(String beginnerStatus) {
        this.beginnerStatus = beginnerStatus;
    }

    public void setBeginnerUploadDate(String beginnerUploadDate) {
        this.beginnerUploadDate = beginnerUploadDate;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public void setDesignerDate(String designerDate) {
        this.designerDate = designerDate;
    }

    public void setDesignerId(String designerId) {
        this.designerId = designerId;
    }

    public void setDesignerStatus(String designerStatus) {
        this.designerStatus = designerStatus;
    }

    public void setDesignerUploadDate(String designerUploadDate) {
        this.designerUploadDate = designerUploadDate;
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

    public void setLookRefiner(String lookRefiner) {
        this.lookRefiner = lookRefiner;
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

    public void setRefiner(String refiner) {
        this.refiner = refiner;
    }

    public void setRefinerDate(String refinerDate) {
        this.refinerDate = refinerDate;
    }

    public void setRefinerId(String refinerId) {
        this.refinerId = refinerId;
    }

    public void setRefinerStatus(String refinerStatus) {
        this.refinerStatus = refinerStatus;
    }

    public void setRefinerUploadDate(String refinerUploadDate) {
        this.refinerUploadDate = refinerUploadDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
