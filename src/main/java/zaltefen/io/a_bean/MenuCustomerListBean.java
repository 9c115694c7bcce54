/*
 * Holds one page of customer records: the outer bean keeps paging counts, a list of ContentBean
 * rows and an ExtraDataBean summary, and each row may carry a nested CheckInfoBean. Every String
 * getter in the nested classes returns "" in place of null, and where TextUtils.isEmpty is used it
 * also returns "" for a zero-length value, so views can bind fields without null checks. The outer
 * bean's getters and getCheckInfo return fields as stored, so they may yield null. Setters store
 * references without copying or validation, so lists and nested beans are shared with whoever
 * passed them in.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Not Serializable, unlike its nested classes, so Java serialization of the whole page object
 * fails with NotSerializableException; pass single rows or the summary instead.
 */
public class MenuCustomerListBean {


    /**
     * Stays 0 until setTotalPages is called; nothing here ties it to content, so it can disagree
     * with the list's size or with totalElements.
     */
    private int totalPages;
    /**
     * Kept apart from content: content.size() counts only the rows held in this object, while this
     * is whatever was stored, so with 10 rows held it may read 25. Defaults to 0.
     */
    private int totalElements;
    /**
     * Null until set, and getExtraData hands it back unchanged, so callers check for null before
     * reading the totals.
     */
    private ExtraDataBean extraData;
    /**
     * May be null; unlike MyActApplyBean.getContent, getContent here does not substitute an empty
     * list, so loops over it need a null check.
     */
    private List<ContentBean> content;

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this bean.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Returns the field as stored, possibly null; once it is non-null, its own getters never
     * return null.
     */
    public ExtraDataBean getExtraData() {
        return extraData;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    /**
     * Keeps the caller's list reference, so the caller's later edits show up here, and passing
     * null makes getContent return null.
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setExtraData(ExtraDataBean extraData) {
        this.extraData = extraData;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * One customer row. Implementing Serializable lets a row travel alone through Java
     * serialization, which needs every field it holds to be serializable too; all fields are
     * Strings except checkInfo.
     */
    public static class ContentBean implements Serializable{

        private String activityOrderId;
        private String address;
        private String allotType;
        private String appointmentTime;
        private String arrivalTime;
        private String babyBirthdays;
        private String babyNames;
        private String babySexs;
        private String birthday;
        private String budget;
        private String channelName;
        /**
         * The only non-String field and the only one whose getter can return null; it is set by
         * reference, so the row and whoever supplied it share the same CheckInfoBean.
         */
        private CheckInfoBean checkInfo;
        private String cityName;
        private String clerkName;
        private String countryName;
        private String createTime;
        /**
         * Kept as a String; getCustomerId returns "" when absent, so code that looks rows up by id
         * should treat "" as no id rather than as a real key.
         */
        private String customerId;
        private String customerName;
        private String customerNumber;
        private String expectedDay;
        private String exploiterName;
        private String firstStatusCode;
        private String followTime;
        private String headUrl;
        private String intentionDegreeDescribe;
        private String isCancel;
        private String isCheck;
        private String lastOrderTime;
        private String marryDateSolar;
        private String mobile;
        private String netSalesName;
        private String nickName;
        private String notEdit;
        private String operation;
        private String operationType;
        /**
         * Amounts are kept as text; getOrderAmount and getPayAmount return "" when absent, and
         * Double.parseDouble("") throws NumberFormatException, so test for empty before
         * converting.
         */
        private String orderAmount;
        private String payAmount;
        private String predictTransactionTime;
        private String promoterName;
        private String promoterPhone;
        private String promoterWeixin;
        private String provinceName;
        private String purificationName;
        private String remarkContent;
        private String secondStatusName;
        private String seryName;
        private String sexName;
        private String shotTypeCode;
        private String shotTypeName;
        private String siteName;
        private String spouseBirthday;
        private String spouseName;
        private String spousePhone;
        private String updateTime;
        private String uselessReason;
        private String wechatNumber;

        /**
         * TextUtils.isEmpty is true for null and for a zero-length string, so null gives "" and ""
         * gives "", while anything else, including a lone space " ", comes back as stored; most
         * getters below follow this rule.
         */
        public String getActivityOrderId() {
            return TextUtils.isEmpty(activityOrderId) ? "" : activityOrderId;
        }

        public String getAddress() {
            return TextUtils.isEmpty(address) ? "" : address;
        }

        /**
         * Uses a plain null check instead of TextUtils.isEmpty; the results match for every input,
         * because an empty string returned as is is still "", so either form gives the same
         * behaviour.
         */
        public String getAllotType() {
            return allotType == null ? "" : allotType;
        }

        public String getAppointmentTime() {
            return TextUtils.isEmpty(appointmentTime) ? "" : appointmentTime;
        }

        public String getArrivalTime() {
            return TextUtils.isEmpty(arrivalTime) ? "" : arrivalTime;
        }

        public String getBabyBirthdays() {
            return TextUtils.isEmpty(babyBirthdays) ? "" : babyBirthdays;
        }

        public String getBabyNames() {
            return TextUtils.isEmpty(babyNames) ? "" : babyNames;
        }

        public String getBabySexs() {
            return TextUtils.isEmpty(babySexs) ? "" : babySexs;
        }

        public String getBirthday() {
            return TextUtils.isEmpty(birthday) ? "" : birthday;
        }

        public String getBudget() {
            return TextUtils.isEmpty(budget) ? "" : budget;
        }

        public String getChannelName() {
            return TextUtils.isEmpty(channelName) ? "" : channelName;
        }

        /**
         * Unlike the String getters this passes null through, so for a row without check info
         * getCheckInfo().getCheckId() throws NullPointerException; test the result first.
         */
        public CheckInfoBean getCheckInfo() {
            return checkInfo;
        }

        public String getCityName() {
            return TextUtils.isEmpty(cityName) ? "" : cityName;
        }

        public String getClerkName() {
            return TextUtils.isEmpty(clerkName) ? "" : clerkName;
        }

        public String getCountryName() {
            return TextUtils.isEmpty(countryName) ? "" : countryName;
        }

        public String getCreateTime() {
            return TextUtils.isEmpty(createTime) ? "" : createTime;
        }

        public String getCustomerId() {
            return TextUtils.isEmpty(customerId) ? "" : customerId;
        }

        public String getCustomerName() {
            return TextUtils.isEmpty(customerName) ? "" : customerName;
        }

        public String getCustomerNumber() {
            return TextUtils.isEmpty(customerNumber) ? "" : customerNumber;
        }

        public String getExpectedDay() {
            return TextUtils.isEmpty(expectedDay) ? "" : expectedDay;
        }

        public String getExploiterName() {
            return TextUtils.isEmpty(exploiterName) ? "" : exploiterName;
        }

        public String getFirstStatusCode() {
            return TextUtils.isEmpty(firstStatusCode) ? "" : firstStatusCode;
        }

        public String getFollowTime() {
            return TextUtils.isEmpty(followTime) ? "" : followTime;
        }

        public String getHeadUrl() {
            return TextUtils.isEmpty(headUrl) ? "" : headUrl;
        }

        public String getIntentionDegreeDescribe() {
            return TextUtils.isEmpty(intentionDegreeDescribe) ? "" : intentionDegreeDescribe;
        }

        /**
         * Flag held as a String rather than a boolean; a missing value reads as "", so equals
         * against any non-empty literal is false for it, and absent is treated like any unmatched
         * value.
         */
        public String getIsCancel() {
            return isCancel == null ? "" : isCancel;
        }

        public String getIsCheck() {
            return isCheck == null ? "" : isCheck;
        }

        public String getLastOrderTime() {
            return TextUtils.isEmpty(lastOrderTime) ? "" : lastOrderTime;
        }

        public String getMarryDateSolar() {
            return TextUtils.isEmpty(marryDateSolar) ? "" : marryDateSolar;
        }

        public String getMobile() {
            return TextUtils.isEmpty(mobile) ? "" : mobile;
        }

        public String getNetSalesName() {
            return TextUtils.isEmpty(netSalesName) ? "" : netSalesName;
        }

        public String getNickName() {
            return TextUtils.isEmpty(nickName) ? "" : nickName;
        }

        public String getNotEdit() {
            return notEdit == null ? "" : notEdit;
        }

        public String getOperation() {
            return TextUtils.isEmpty(operation) ? "" : operation;
        }

        public String getOperationType() {
            return operationType == null ? "" : operationType;
        }

        public String getOrderAmount() {
            return TextUtils.isEmpty(orderAmount) ? "" : orderAmount;
        }

        public String getPayAmount() {
            return TextUtils.isEmpty(payAmount) ? "" : payAmount;
        }

        public String getPredictTransactionTime() {
            return TextUtils.isEmpty(predictTransactionTime) ? "" : predictTransactionTime;
        }

        public String getPromoterName() {
            return TextUtils.isEmpty(promoterName) ? "" : promoterName;
        }

        public String getPromoterPhone() {
            return TextUtils.isEmpty(promoterPhone) ? "" : promoterPhone;
        }

        public String getPromoterWeixin() {
            return TextUtils.isEmpty(promoterWeixin) ? "" : promoterWeixin;
        }

        public String getProvinceName() {
            return TextUtils.isEmpty(provinceName) ? "" : provinceName;
        }

        public String getPurificationName() {
            return TextUtils.isEmpty(purificationName) ? "" : purificationName;
        }

        /**
         * Null becomes "" here, as it does in CheckInfoBean.getRemarkContent; the row's remark and
         * the check's remark are separate fields that nothing keeps in step.
         */
        public String getRemarkContent() {
            return remarkContent == null ? "" : remarkContent;
        }

        public String getSecondStatusName() {
            return TextUtils.isEmpty(secondStatusName) ? "" : secondStatusName;
        }

        public String getSeryName() {
            return TextUtils.isEmpty(seryName) ? "" : seryName;
        }

        public String getSexName() {
            return TextUtils.isEmpty(sexName) ? "" : sexName;
        }

        public String getShotTypeCode() {
            return TextUtils.isEmpty(shotTypeCode) ? "" : shotTypeCode;
        }

        public String getShotTypeName() {
            return TextUtils.isEmpty(shotTypeName) ? "" : shotTypeName;
        }

        public String getSiteName() {
            return TextUtils.isEmpty(siteName) ? "" : siteName;
        }

        public String getSpouseBirthday() {
            return TextUtils.isEmpty(spouseBirthday) ? "" : spouseBirthday;
        }

        public String getSpouseName() {
            return TextUtils.isEmpty(spouseName) ? "" : spouseName;
        }

        public String getSpousePhone() {
            return TextUtils.isEmpty(spousePhone) ? "" : spousePhone;
        }

        public String getUpdateTime() {
            return TextUtils.isEmpty(updateTime) ? "" : updateTime;
        }

        public String getUselessReason() {
            return TextUtils.isEmpty(uselessReason) ? "" : uselessReason;
        }

        public String getWechatNumber() {
            return TextUtils.isEmpty(wechatNumber) ? "" : wechatNumber;
        }

        /**
         * Setters store the argument as given, null included; since the getters map both null and
         * "" to "", reading back cannot tell an unset field from an empty one.
         */
        public void setActivityOrderId(String activityOrderId) {
            this.activityOrderId = activityOrderId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAllotType(String allotType) {
            this.allotType = allotType;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public void setArrivalTime(String arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        public void setBabyBirthdays(String babyBirthdays) {
            this.babyBirthdays = babyBirthdays;
        }

        public void setBabyNames(String babyNames) {
            this.babyNames = babyNames;
        }

        public void setBabySexs(String babySexs) {
            this.babySexs = babySexs;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setBudget(String budget) {
            this.budget = budget;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        /**
         * Stores the reference without copying; passing null makes getCheckInfo return null again.
         */
        public void setCheckInfo(CheckInfoBean checkInfo) {
            this.checkInfo = checkInfo;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerNumber(String customerNumber) {
            this.customerNumber = customerNumber;
        }

        public void setExpectedDay(String expectedDay) {
            this.expectedDay = expectedDay;
        }

        public void setExploiterName(String exploiterName) {
            this.exploiterName =exploiterName;
        }

        public void setFirstStatusCode(String firstStatusCode) {
            this.firstStatusCode = firstStatusCode;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setIntentionDegreeDescribe(String intentionDegreeDescribe) {
            this.intentionDegreeDescribe = intentionDegreeDescribe;
        }

        public void setIsCancel(String isCancel) {
            this.isCancel = isCancel;
        }

        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }

        public void setLastOrderTime(String lastOrderTime) {
            this.lastOrderTime = lastOrderTime;
        }

        public void setMarryDateSolar(String marryDateSolar) {
            this.marryDateSolar = marryDateSolar;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNetSalesName(String netSalesName) {
            this.netSalesName = netSalesName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setNotEdit(String notEdit) {
            this.notEdit = notEdit;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public void setOperationType(String operationType) {
            this.operationType = operationType;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setPredictTransactionTime(String predictTransactionTime) {
            this.predictTransactionTime = predictTransactionTime;
        }

        public void setPromoterName(String promoterName) {
            this.promoterName = promoterName;
        }

        public void setPromoterPhone(String promoterPhone) {
            this.promoterPhone = promoterPhone;
        }

        public void setPromoterWeixin(String promoterWeixin) {
            this.promoterWeixin = promoterWeixin;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setPurificationName(String purificationName) {
            this.purificationName = purificationName;
        }

        public void setRemarkContent(String remarkContent) {
            this.remarkContent = remarkContent;
        }

        public void setSecondStatusName(String secondStatusName) {
            this.secondStatusName = secondStatusName;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSexName(String sexName) {
            this.sexName = sexName;
        }

        public void setShotTypeCode(String shotTypeCode) {
            this.shotTypeCode = shotTypeCode;
        }

        public void setShotTypeName(String shotTypeName) {
            this.shotTypeName = shotTypeName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public void setSpouseBirthday(String spouseBirthday) {
            this.spouseBirthday = spouseBirthday;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setSpousePhone(String spousePhone) {
            this.spousePhone = spousePhone;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUselessReason(String uselessReason) {
            this.uselessReason = uselessReason;
        }

        public void setWechatNumber(String wechatNumber) {
            this.wechatNumber = wechatNumber;
        }


        /**
         * Nested inside ContentBean, so it must stay Serializable; otherwise serializing a
         * ContentBean that holds one fails with NotSerializableException.
         */
        public static class CheckInfoBean implements Serializable{

            private String checkId;
            private String checkTime;
            private String checkType;
            /**
             * Separate from ContentBean's orderAmount and payAmount of the same names; nothing
             * here keeps the two pairs in step.
             */
            private String orderAmount;
            private String orderArrear;
            private String orderTime;
            private String payAmount;
            private String proposerName;
            private String remarkContent;
            /**
             * Java serialization of the enclosing row also serializes this list, so the List
             * object stored here has to be a serializable implementation such as ArrayList.
             */
            private List<String> remarkImgList;
            private String seryName;
            private String uselessReason;

            /**
             * While the field is null this returns a new empty ArrayList on every call and never
             * stores it, so elements added to it are lost; use setRemarkImgList to attach a list.
             * Otherwise the stored list itself is returned, and edits to it change the bean.
             */
            public List<String> getRemarkImgList() {
                return remarkImgList == null ? new ArrayList<>() : remarkImgList;
            }

            public String getCheckId() {
                return TextUtils.isEmpty(checkId) ? "" : checkId;
            }

            public String getCheckTime() {
                return TextUtils.isEmpty(checkTime) ? "" : checkTime;
            }

            public String getCheckType() {
                return TextUtils.isEmpty(checkType) ? "" : checkType;
            }

            public String getOrderAmount() {
                return TextUtils.isEmpty(orderAmount) ? "" : orderAmount;
            }

            public String getOrderArrear() {
                return TextUtils.isEmpty(orderArrear) ? "" : orderArrear;
            }

            public String getOrderTime() {
                return TextUtils.isEmpty(orderTime) ? "" : orderTime;
            }

            public String getPayAmount() {
                return TextUtils.isEmpty(payAmount) ? "" : payAmount;
            }

            public String getProposerName() {
                return TextUtils.isEmpty(proposerName) ? "" : proposerName;
            }

            public String getRemarkContent() {
                return TextUtils.isEmpty(remarkContent) ? "" : remarkContent;
            }

            public String getSeryName() {
                return TextUtils.isEmpty(seryName) ? "" : seryName;
            }

            public String getUselessReason() {
                return TextUtils.isEmpty(uselessReason) ? "" : uselessReason;
            }

            public void setCheckId(String checkId) {
                this.checkId = checkId;
            }

            public void setCheckTime(String checkTime) {
                this.checkTime = checkTime;
            }

            public void setCheckType(String checkType) {
                this.checkType = checkType;
            }

            public void setOrderAmount(String orderAmount) {
                this.orderAmount = orderAmount;
            }

            public void setOrderArrear(String orderArrear) {
                this.orderArrear = orderArrear;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setPayAmount(String payAmount) {
                this.payAmount = payAmount;
            }

            public void setProposerName(String proposerName) {
                this.proposerName = proposerName;
            }

            public void setRemarkContent(String remarkContent) {
                this.remarkContent = remarkContent;
            }

            /**
             * Keeps the caller's reference; setting null here brings back the fresh-empty-list
             * result of getRemarkImgList.
             */
            public void setRemarkImgList(List<String> remarkImgList) {
                this.remarkImgList = remarkImgList;
            }

            public void setSeryName(String seryName) {
                this.seryName = seryName;
            }

            public void setUselessReason(String uselessReason) {
                this.uselessReason = uselessReason;
            }
        }
    }

    /**
     * Page-level summary kept beside the rows; both totals are text and read back as "" when
     * absent, so check for empty before converting them to numbers.
     */
    public static class ExtraDataBean  implements Serializable {
        private String totalBudget;
        private String totalOrderMoney;

        public String getTotalBudget() {
            return TextUtils.isEmpty(totalBudget) ? "" : totalBudget;
        }

        public String getTotalOrderMoney() {
            return TextUtils.isEmpty(totalOrderMoney) ? "" : totalOrderMoney;
        }

        public void setTotalBudget(String totalBudget) {
            this.totalBudget = totalBudget;
        }

        public void setTotalOrderMoney(String totalOrderMoney) {
            this.totalOrderMoney = totalOrderMoney;
        }
    }
}
