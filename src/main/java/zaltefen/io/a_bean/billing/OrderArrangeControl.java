/*
 * Holds one order's scheduling record as a flat, mutable bean: staff names, store ids and names,
 * and dates and statuses for each stage, from order entry through design, refining, selection and
 * the template and rough-refine steps. Every field is a String with a plain getter and setter, so
 * the class keeps no rule between fields. A status never changes because a date was set, and dates
 * are never parsed or compared here. Callers fill an instance field by field and read it back in
 * any order.
 */
package zaltefen.io.a_bean.billing;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs. Unlike OrderGrowProduct and OrderGrowScenic, it does not
 * implement Serializable, so Java serialization of an instance fails with
 * NotSerializableException.
 */
public class OrderArrangeControl {
    //订单排期管理id
    private String id;
    //录单员
    private String beginner;
    //录单员门店Id
    private String beginnerStoreId;
    //录单员门店名称
    private String beginnerStoreName;
    //跟拍摄影师
    private String cameraman;
    //后期及录单日期
    private String beginnerDate;
    //录单状态
    private String beginnerStatus;
    //录单员接单时间
    private String beginnerUploadDate;
    //设计师
    private String designer;
    //设计日期
    private String designerDate;
    //设计师待修复状态
    private String designerRepaireStatus;
    //设计师状态
    private String designerStatus;
    //设计师接单时间
    private String designerUploadDate;
    //美册设计师客户确认链接地址
    private String customerConfirmDesignerUrl;
    //美册修图师客户确认链接地址
    private String customerConfirmRefinerUrl;
    //修图师
    private String refiner;
    //修图日期
    private String refinerDate;
    //修图师待修复状态
    private String refinerRepaireStatus;
    //修图师状态
    private String refinerStatus;
    //修图师接单时间
    private String refinerUploadDate;
    //选片日期
    private String selectDate;
    //选片开始时间
    private String selectStartDate;
    //选片结束时间
    private String selectEndDate;
    //选片计划时间
    private String selectPlanDate;
    //选片门店Id
    private String selectStoreId;
    //选片门店名称
    private String selectStoreName;
    //留影后期
    private String editor;
    //留影摄影师
    private String producer;
    //留影选片设计
    private String selectner;
    //设计师门店Id
    private String designerStoreId;
    //设计师门店名称
    private String designerStoreName;
    //留影模板设计师
    private String lookDesigner;
    //留影模板设计日期
    private String lookDesignerDate;
    //留影模板设计开始时间
    private String lookDesignerStartDate;
    //留影模板设计结束时间
    private String lookDesignerEndDate;
    //留影模板设计完成时间
    private String lookDesignerFinishDate;
    //留影模板设计状态
    private String lookDesignerStatus;
    //留影模板设计师门店Id
    private String lookDesignerStoreId;
    //留影模板设计师门店名称
    private String lookDesignerStoreName;
    //留影粗修修图师
    private String lookRefiner;
    //留影粗修日期
    private String lookRefinerDate;
    //留影修图开始
    private String lookRefinerStartDate;
    //留影修图结束时间
    private String lookRefinerEndDate;
    //留影修图完成时间
    private String lookRefinerFinishDate;
    //留影粗修状态
    private String lookRefinerStatus;
    //留影粗修门店Id
    private String lookRefinerStoreId;
    //留影粗修门店名称
    private String lookRefinerStoreName;
    /**
     * Within this class it is written only by setLastBeginnerUploadDate and never derived from
     * beginnerUploadDate, so updating one leaves the other as it was.
     */
    private String lastBeginnerUploadDate;
    /**
     * Likewise separate from designerUploadDate: nothing here copies one into the other, so a
     * caller that wants both must set both.
     */
    private String lastDesignerUploadDate;
    /**
     * Named for a plan date rather than an upload date, and there is no refinerPlanDate field to
     * pair it with; it is stored text with no link to refinerDate or refinerUploadDate.
     */
    private String lastRefinerPlanDate;
    //客户查看设计状态
    private String customerLookDesignerStatus;
    //客户查看修图状态
    private String customerLookRefinerStatus;
    //订单Id
    private String orderId;
    //门店Id
    private String storeId;
    //修图师门店Id
    private String refinerStoreId;
    //修图师门店名称
    private String refinerStoreName;
    //成长记录条数
    private String growNum;
    //美册后期与排版状态
    private String mvStatus;
    //预计发货时间
    private String predictSendedTime;

    /**
     * Each getter in this class returns the stored reference as is, with no default; a field never
     * set yields null, so callers comparing statuses or dates should guard for that.
     */
    public String getBeginner() {
        return beginner;
    }

    public String getBeginnerDate() {
        return beginnerDate;
    }

    public String getBeginnerStatus() {
        return beginnerStatus;
    }

    public String getBeginnerStoreId() {
        return beginnerStoreId;
    }

    public String getBeginnerStoreName() {
        return beginnerStoreName;
    }

    public String getBeginnerUploadDate() {
        return beginnerUploadDate;
    }

    public String getCameraman() {
        return cameraman;
    }

    public String getDesigner() {
        return designer;
    }

    public String getDesignerDate() {
        return designerDate;
    }

    /**
     * Bean introspection derives the property name designerRepaireStatus from this getter's name,
     * so renaming the method changes that name for any property-based mapping; the same holds for
     * the refiner counterpart.
     */
    public String getDesignerRepaireStatus() {
        return designerRepaireStatus;
    }

    public String getDesignerStatus() {
        return designerStatus;
    }

    public String getDesignerStoreId() {
        return designerStoreId;
    }

    public String getDesignerStoreName() {
        return designerStoreName;
    }

    public String getDesignerUploadDate() {
        return designerUploadDate;
    }

    public String getEditor() {
        return editor;
    }

    /**
     * growNum holds a count as text, and turning it into a number is left to the caller;
     * Integer.parseInt, for example, throws NumberFormatException on null or non-digit text.
     */
    public String getGrowNum() {
        return growNum;
    }

    /**
     * id names this scheduling record itself, apart from orderId; the class never checks that
     * either one is set.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns exactly what setLastBeginnerUploadDate stored; nothing in this class updates it when
     * setBeginnerUploadDate is called.
     */
    public String getLastBeginnerUploadDate() {
        return lastBeginnerUploadDate;
    }

    public String getLastDesignerUploadDate() {
        return lastDesignerUploadDate;
    }

    public String getLastRefinerPlanDate() {
        return lastRefinerPlanDate;
    }

    public String getLookDesigner() {
        return lookDesigner;
    }

    public String getLookDesignerDate() {
        return lookDesignerDate;
    }

    public String getLookDesignerEndDate() {
        return lookDesignerEndDate;
    }

    /**
     * The finish date sits beside the start and end dates, but no code here fills it when
     * lookDesignerStatus changes.
     */
    public String getLookDesignerFinishDate() {
        return lookDesignerFinishDate;
    }

    public String getLookDesignerStartDate() {
        return lookDesignerStartDate;
    }

    public String getLookDesignerStatus() {
        return lookDesignerStatus;
    }

    public String getLookDesignerStoreId() {
        return lookDesignerStoreId;
    }

    public String getLookDesignerStoreName() {
        return lookDesignerStoreName;
    }

    public String getLookRefiner() {
        return lookRefiner;
    }

    public String getLookRefinerDate() {
        return lookRefinerDate;
    }

    public String getLookRefinerEndDate() {
        return lookRefinerEndDate;
    }

    public String getLookRefinerFinishDate() {
        return lookRefinerFinishDate;
    }

    public String getLookRefinerStartDate() {
        return lookRefinerStartDate;
    }

    public String getLookRefinerStatus() {
        return lookRefinerStatus;
    }

    public String getLookRefinerStoreId() {
        return lookRefinerStoreId;
    }

    public String getLookRefinerStoreName() {
        return lookRefinerStoreName;
    }

    /**
     * Links the record to its order only by this text value; the class never loads or validates
     * the order.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Like every date here, this is text in whatever format the setter received; comparing two
     * such values as strings matches time order only if both use the same fixed-width format.
     */
    public String getPredictSendedTime() {
        return predictSendedTime;
    }

    public String getProducer() {
        return producer;
    }

    public String getRefiner() {
        return refiner;
    }

    public String getRefinerDate() {
        return refinerDate;
    }

    public String getRefinerRepaireStatus() {
        return refinerRepaireStatus;
    }

    public String getRefinerStatus() {
        return refinerStatus;
    }

    /**
     * refinerStoreId and refinerStoreName are set separately, so a new id paired with an old name
     * is possible; callers changing the store should call both setters.
     */
    public String getRefinerStoreId() {
        return refinerStoreId;
    }

    public String getRefinerStoreName() {
        return refinerStoreName;
    }

    public String getRefinerUploadDate() {
        return refinerUploadDate;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public String getSelectEndDate() {
        return selectEndDate;
    }

    public String getSelectPlanDate() {
        return selectPlanDate;
    }

    public String getSelectStartDate() {
        return selectStartDate;
    }

    public String getSelectStoreId() {
        return selectStoreId;
    }

    public String getSelectStoreName() {
        return selectStoreName;
    }

    public String getSelectner() {
        return selectner;
    }

    /**
     * Nothing here ties storeId to any of the per-role store ids such as beginnerStoreId,
     * selectStoreId or refinerStoreId.
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Setters assign without checks: null and any text are accepted, and a later call replaces the
     * earlier value, so the last write wins.
     */
    public void setBeginner(String beginner) {
        this.beginner = beginner;
    }

    public void setBeginnerDate(String beginnerDate) {
        this.beginnerDate = beginnerDate;
    }

    public void setBeginnerStatus(String beginnerStatus) {
        this.beginnerStatus = beginnerStatus;
    }

    public void setBeginnerStoreId(String beginnerStoreId) {
        this.beginnerStoreId = beginnerStoreId;
    }

    public void setBeginnerStoreName(String beginnerStoreName) {
        this.beginnerStoreName = beginnerStoreName;
    }

    public void setBeginnerUploadDate(String beginnerUploadDate) {
        this.beginnerUploadDate = beginnerUploadDate;
    }

    public void setCameraman(String cameraman) {
        this.cameraman = cameraman;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public void setDesignerDate(String designerDate) {
        this.designerDate = designerDate;
    }

    public void setDesignerRepaireStatus(String designerRepaireStatus) {
        this.designerRepaireStatus = designerRepaireStatus;
    }

    public void setDesignerStatus(String designerStatus) {
        this.designerStatus = designerStatus;
    }

    public void setDesignerStoreId(String designerStoreId) {
        this.designerStoreId = designerStoreId;
    }

    public void setDesignerStoreName(String designerStoreName) {
        this.designerStoreName = designerStoreName;
    }

    public void setDesignerUploadDate(String designerUploadDate) {
        this.designerUploadDate = designerUploadDate;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    /**
     * equals and hashCode are not overridden, so two instances carrying the same id still compare
     * unequal and hash by object identity.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLastBeginnerUploadDate(String lastBeginnerUploadDate) {
        this.lastBeginnerUploadDate = lastBeginnerUploadDate;
    }

    public void setLastDesignerUploadDate(String lastDesignerUploadDate) {
        this.lastDesignerUploadDate = lastDesignerUploadDate;
    }

    public void setLastRefinerPlanDate(String lastRefinerPlanDate) {
        this.lastRefinerPlanDate = lastRefinerPlanDate;
    }

    public void setLookDesigner(String lookDesigner) {
        this.lookDesigner = lookDesigner;
    }

    public void setLookDesignerDate(String lookDesignerDate) {
        this.lookDesignerDate = lookDesignerDate;
    }

    public void setLookDesignerEndDate(String lookDesignerEndDate) {
        this.lookDesignerEndDate = lookDesignerEndDate;
    }

    public void setLookDesignerFinishDate(String lookDesignerFinishDate) {
        this.lookDesignerFinishDate = lookDesignerFinishDate;
    }

    public void setLookDesignerStartDate(String lookDesignerStartDate) {
        this.lookDesignerStartDate = lookDesignerStartDate;
    }

    public void setLookDesignerStatus(String lookDesignerStatus) {
        this.lookDesignerStatus = lookDesignerStatus;
    }

    public void setLookDesignerStoreId(String lookDesignerStoreId) {
        this.lookDesignerStoreId = lookDesignerStoreId;
    }

    public void setLookDesignerStoreName(String lookDesignerStoreName) {
        this.lookDesignerStoreName = lookDesignerStoreName;
    }

    public void setLookRefiner(String lookRefiner) {
        this.lookRefiner = lookRefiner;
    }

    public void setLookRefinerDate(String lookRefinerDate) {
        this.lookRefinerDate = lookRefinerDate;
    }

    public void setLookRefinerEndDate(String lookRefinerEndDate) {
        this.lookRefinerEndDate = lookRefinerEndDate;
    }

    public void setLookRefinerFinishDate(String lookRefinerFinishDate) {
        this.lookRefinerFinishDate = lookRefinerFinishDate;
    }

    public void setLookRefinerStartDate(String lookRefinerStartDate) {
        this.lookRefinerStartDate = lookRefinerStartDate;
    }

    public void setLookRefinerStatus(String lookRefinerStatus) {
        this.lookRefinerStatus = lookRefinerStatus;
    }

    public void setLookRefinerStoreId(String lookRefinerStoreId) {
        this.lookRefinerStoreId = lookRefinerStoreId;
    }

    public void setLookRefinerStoreName(String lookRefinerStoreName) {
        this.lookRefinerStoreName = lookRefinerStoreName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPredictSendedTime(String predictSendedTime) {
        this.predictSendedTime = predictSendedTime;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setRefiner(String refiner) {
        this.refiner = refiner;
    }

    public void setRefinerDate(String refinerDate) {
        this.refinerDate = refinerDate;
    }

    public void setRefinerRepaireStatus(String refinerRepaireStatus) {
        this.refinerRepaireStatus = refinerRepaireStatus;
    }

    public void setRefinerStatus(String refinerStatus) {
        this.refinerStatus = refinerStatus;
    }

    public void setRefinerStoreId(String refinerStoreId) {
        this.refinerStoreId = refinerStoreId;
    }

    public void setRefinerStoreName(String refinerStoreName) {
        this.refinerStoreName = refinerStoreName;
    }

    public void setRefinerUploadDate(String refinerUploadDate) {
        this.refinerUploadDate = refinerUploadDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectEndDate(String selectEndDate) {
        this.selectEndDate = selectEndDate;
    }

    public void setSelectPlanDate(String selectPlanDate) {
        this.selectPlanDate = selectPlanDate;
    }

    public void setSelectStartDate(String selectStartDate) {
        this.selectStartDate = selectStartDate;
    }

    public void setSelectStoreId(String selectStoreId) {
        this.selectStoreId = selectStoreId;
    }

    public void setSelectStoreName(String selectStoreName) {
        this.selectStoreName = selectStoreName;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the stored link text unchanged; no URL parsing or encoding happens here, so a
     * malformed value is only noticed by whoever opens it.
     */
    public String getCustomerConfirmDesignerUrl() {
        return customerConfirmDesignerUrl;
    }

    public void setCustomerConfirmDesignerUrl(String customerConfirmDesignerUrl) {
        this.customerConfirmDesignerUrl = customerConfirmDesignerUrl;
    }

    public String getCustomerConfirmRefinerUrl() {
        return customerConfirmRefinerUrl;
    }

    public void setCustomerConfirmRefinerUrl(String customerConfirmRefinerUrl) {
        this.customerConfirmRefinerUrl = customerConfirmRefinerUrl;
    }

    /**
     * The customer-view statuses for design and refine are kept apart from designerStatus and
     * refinerStatus; setting one leaves the matching staff status untouched.
     */
    public String getCustomerLookDesignerStatus() {
        return customerLookDesignerStatus;
    }

    public void setCustomerLookDesignerStatus(String customerLookDesignerStatus) {
        this.customerLookDesignerStatus = customerLookDesignerStatus;
    }

    public String getCustomerLookRefinerStatus() {
        return customerLookRefinerStatus;
    }

    public void setCustomerLookRefinerStatus(String customerLookRefinerStatus) {
        this.customerLookRefinerStatus = customerLookRefinerStatus;
    }

    /**
     * mvStatus is a single status text; unlike the designer and refiner fields it has no
     * repair-status or upload-date companion.
     */
    public String getMvStatus() {
        return mvStatus;
    }

    /**
     * Sits after the alphabetical accessor block, like the customer URL and customer-view pairs;
     * placement has no effect on behaviour.
     */
    public void setMvStatus(String mvStatus) {
        this.mvStatus = mvStatus;
    }
}
