/*
 * Carries the details of one billing service record as a plain data holder with no logic beyond
 * null handling. The record has string fields for ids, counts, flags, statuses and dates, two
 * lists of BaseOtherLookBean, a list of BaseMattersDetailsBean, and one nested ArrangeControlBean.
 * Callers fill it through setters and read it through getters. Most getters return "" or a new
 * empty list when the field is null, so readers can call methods on the result without checking
 * it. The nested bean repeats some outer fields, such as orderId, storeId, growNum and the select
 * group. The two copies are separate fields, and nothing here keeps them in step.
 */
package zaltefen.io.a_bean.billing;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseMattersDetailsBean;
import zaltefen.io.a_bean.base.BaseOtherLookBean;

/**
 * Has no constructor logic and no validation, so every field starts as null until a setter runs.
 * Setters store whatever they are given, including null and empty strings.
 */
public class NewBillingServiceDetailsBean {

    /**
     * 照片排期流程管控对象
     */
    private ArrangeControlBean arrangeControl;

    /**
     * Like the other count fields here, this is kept as a String rather than a number, so no
     * parsing or range check happens in this class.
     */
    private String bottomEntryNum;

    private String clerkId;

    private String clerkName;

    /**
     * 创建时间
     */
    private String createTime;

    private String entryNum;

    private String growNum;

    /**
     * id
     */
    private String id;

    /**
     * 是否完结
     */
    private String isDone;

    /**
     * This flag is a String, not a boolean, and its getter turns null into "". Code reading it
     * must compare text values, and a flag that was never set reads the same as one set to "".
     */
    private String isSended;

    private String isTaked;

    /**
     * Can stay null until setLookDesigners runs. getLookDesigners hides that case by returning an
     * empty list.
     */
    private List<BaseOtherLookBean> lookDesigners;

    private List<BaseOtherLookBean> lookRefiners;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * Holds BaseMattersDetailsBean items rather than the nested ArrangeControlBean. The single
     * arrangeControl object is kept apart from this list.
     */
    private List<BaseMattersDetailsBean> photoArranges;

    private String selectDate;

    private String selectId;

    private String selectStatus;

    private String selectner;

    private String seryId;

    /**
     * 店铺ID
     */
    private String storeId;

    /**
     * The name keeps a lowercase first letter followed by an uppercase one, and its accessors are
     * named getsDate and setsDate to match.
     */
    private String sDate;

    /**
     * When the field is null, this returns a fresh ArrayList that is not stored. Items added to
     * that returned list are lost, and the next call returns another empty list. When the field is
     * set, the stored list itself is returned, so changes to it show up in the bean.
     */
    public List<BaseOtherLookBean> getLookDesigners() {
        return lookDesigners == null ? new ArrayList<>() : lookDesigners;
    }

    /**
     * Follows the same null rule as getLookDesigners. A null field gives a new, unstored empty
     * list, and a set field gives the stored list object itself.
     */
    public List<BaseOtherLookBean> getLookRefiners() {
        return lookRefiners == null ? new ArrayList<>() : lookRefiners;
    }

    /**
     * A null field gives a new empty list that is not kept. To add arrange entries, build a list
     * and pass it to setPhotoArranges rather than adding to this result while the field is null.
     */
    public List<BaseMattersDetailsBean> getPhotoArranges() {
        return photoArranges == null ? new ArrayList<>() : photoArranges;
    }

    /**
     * Unlike most getters in this class, this returns the field as-is. The result is null until
     * setArrangeControl has been called, so callers must check it before reading any nested value.
     */
    public ArrangeControlBean getArrangeControl() {
        return arrangeControl;
    }

    /**
     * Most String getters from here on follow this pattern: null becomes "", and any other value,
     * including "", is returned unchanged.
     */
    public String getBottomEntryNum() {
        return bottomEntryNum == null ? "" : bottomEntryNum;
    }

    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getEntryNum() {
        return entryNum == null ? "" : entryNum;
    }

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    /**
     * This one returns the raw field without the "" substitution the other getters use, so it can
     * return null. ArrangeControlBean.getId does substitute "".
     */
    public String getId() {
        return id;
    }

    public String getIsDone() {
        return isDone == null ? "" : isDone;
    }

    public String getIsSended() {
        return isSended == null ? "" : isSended;
    }

    public String getIsTaked() {
        return isTaked == null ? "" : isTaked;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public String getOrderType() {
        return orderType == null ? "" : orderType;
    }

    public String getSelectDate() {
        return selectDate == null ? "" : selectDate;
    }

    public String getSelectId() {
        return selectId == null ? "" : selectId;
    }

    public String getSelectStatus() {
        return selectStatus == null ? "" : selectStatus;
    }

    public String getSelectner() {
        return selectner == null ? "" : selectner;
    }

    public String getSeryId() {
        return seryId == null ? "" : seryId;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    /**
     * Returns "" for a null sDate, matching the other String getters.
     */
    public String getsDate() {
        return sDate == null ? "" : sDate;
    }

    /**
     * Stores the reference as given and does not copy it. Later changes made through that
     * ArrangeControlBean are seen through getArrangeControl.
     */
    public void setArrangeControl(ArrangeControlBean arrangeControl) {
        this.arrangeControl = arrangeControl;
    }

    public void setBottomEntryNum(String bottomEntryNum) {
        this.bottomEntryNum = bottomEntryNum;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEntryNum(String entryNum) {
        this.entryNum = entryNum;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDone(String isDone) {
        this.isDone = isDone;
    }

    public void setIsSended(String isSended) {
        this.isSended = isSended;
    }

    public void setIsTaked(String isTaked) {
        this.isTaked = isTaked;
    }

    /**
     * Stores the caller's list reference directly. Passing null brings back the empty-list
     * behaviour of getLookDesigners.
     */
    public void setLookDesigners(List<BaseOtherLookBean> lookDesigners) {
        this.lookDesigners = lookDesigners;
    }

    public void setLookRefiners(List<BaseOtherLookBean> lookRefiners) {
        this.lookRefiners = lookRefiners;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * The list reference is kept as passed, so the caller and this bean share one list after the
     * call.
     */
    public void setPhotoArranges(List<BaseMattersDetailsBean> photoArranges) {
        this.photoArranges = photoArranges;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public void setSelectStatus(String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Accepts null, which getsDate then reports as "".
     */
    public void setsDate(String sDate) {
        this.sDate = sDate;
    }

    /**
     * 照片排期流程管控对象
     */
    public static class ArrangeControlBean {
        /**
         * Groups the people, dates, ids and statuses for several roles: beginner, designer,
         * refiner, lookDesigner, lookRefiner and select. Each role has a name, date and id field,
         * and all of them except lookRefiner also have a status field.
         */
        private String beginner;

        private String beginnerDate;

        private String beginnerId;

        private String beginnerStatus;

        private String designer;

        private String designerDate;

        private String designerId;

        private String designerStatus;

        /**
         * Independent of the outer growNum. Setting one leaves the other unchanged.
         */
        private String growNum;

        /**
         * id
         */
        private String id;

        /**
         * The outer bean holds look designers as a list, while this class holds a single name,
         * date, id and status for lookDesigner as plain strings.
         */
        private String lookDesigner;

        private String lookDesignerDate;

        private String lookDesignerId;

        private String lookDesignerStatus;

        private String lookRefiner;

        private String lookRefinerDate;

        /**
         * lookRefiner has no status field, so no getter or setter exists for a look refiner
         * status.
         */
        private String lookRefinerId;

        /**
         * 订单id
         */
        private String orderId;

        private String refiner;

        private String refinerDate;

        private String refinerId;

        private String refinerStatus;

        /**
         * These four select fields repeat the outer bean's selectDate, selectId, selectStatus and
         * selectner under the same names, but they are stored separately.
         */
        private String selectDate;

        private String selectId;

        private String selectStatus;

        private String selectner;

        /**
         * 店铺id
         */
        private String storeId;

        /**
         * Every getter in this nested class replaces null with "", so none of them returns null.
         */
        public String getBeginner() {
            return beginner == null ? "" : beginner;
        }

        public String getBeginnerDate() {
            return beginnerDate == null ? "" : beginnerDate;
        }

        public String getBeginnerId() {
            return beginnerId == null ? "" : beginnerId;
        }

        public String getBeginnerStatus() {
            return beginnerStatus == null ? "" : beginnerStatus;
        }

        public String getDesigner() {
            return designer == null ? "" : designer;
        }

        public String getDesignerDate() {
            return designerDate == null ? "" : designerDate;
        }

        public String getDesignerId() {
            return designerId == null ? "" : designerId;
        }

        public String getDesignerStatus() {
            return designerStatus == null ? "" : designerStatus;
        }

        public String getGrowNum() {
            return growNum == null ? "" : growNum;
        }

        /**
         * Returns "" when null. This differs from the outer bean's getId, which can return null.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public String getLookDesigner() {
            return lookDesigner == null ? "" : lookDesigner;
        }

        public String getLookDesignerDate() {
            return lookDesignerDate == null ? "" : lookDesignerDate;
        }

        public String getLookDesignerId() {
            return lookDesignerId == null ? "" : lookDesignerId;
        }

        public String getLookDesignerStatus() {
            return lookDesignerStatus == null ? "" : lookDesignerStatus;
        }

        public String getLookRefiner() {
            return lookRefiner == null ? "" : lookRefiner;
        }

        public String getLookRefinerDate() {
            return lookRefinerDate == null ? "" : lookRefinerDate;
        }

        public String getLookRefinerId() {
            return lookRefinerId == null ? "" : lookRefinerId;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public String getRefiner() {
            return refiner == null ? "" : refiner;
        }

        public String getRefinerDate() {
            return refinerDate == null ? "" : refinerDate;
        }

        public String getRefinerId() {
            return refinerId == null ? "" : refinerId;
        }

        public String getRefinerStatus() {
            return refinerStatus == null ? "" : refinerStatus;
        }

        public String getSelectDate() {
            return selectDate == null ? "" : selectDate;
        }

        public String getSelectId() {
            return selectId == null ? "" : selectId;
        }

        public String getSelectStatus() {
            return selectStatus == null ? "" : selectStatus;
        }

        public String getSelectner() {
            return selectner == null ? "" : selectner;
        }

        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        /**
         * Setters in this class store the value unchanged. Null is allowed and later reads back as
         * "".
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

        public void setLookDesignerStatus(String lookDesignerStatus) {
            this.lookDesignerStatus = lookDesignerStatus;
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

        /**
         * Unrelated to the outer bean's orderId field. Code that needs both to match must set each
         * one.
         */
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

        public void setSelectDate(String selectDate) {
            this.selectDate = selectDate;
        }

        public void setSelectId(String selectId) {
            this.selectId = selectId;
        }

        public void setSelectStatus(String selectStatus) {
            this.selectStatus = selectStatus;
        }

        public void setSelectner(String selectner) {
            this.selectner = selectner;
        }

        /**
         * This is the last setter. The class has no equals, hashCode or toString, so instances
         * compare by identity.
         */
        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }
}
