/*
 * Builds the filter for the customer list on top of BasePaginationParams: keywords, a budget
 * range, a date range, status codes and several id lists. Some strings start with defaults (empty
 * dates and dateType, firstStatusCode "ALLOT"), so a new object already carries them. List getters
 * treat null in three ways: most return a new empty list on each call, labelIdList keeps the list
 * it creates, and shotTypeList returns null as is. SortBean holds a sort property and direction of
 * its own.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单管理 - 全部客户
 */
public class MenuCustomerParams extends BasePaginationParams {

    /**
     * labelIdList : ["11342"]
     * promoterName :
     * maxBudget : 222
     * minBudget : 111
     * channelIdList : ["2"]
     * startDate :
     * endDate :
     * keyWords : 张
     * firstStatusCode : ALLOT
     * secondStatusCodeList : ["KY"]
     * dateType :
     * isFollow :
     * intentionDegreeList : []
     * clerkIdList : []
     */

    private String promoterName;
    /**
     * Budgets are plain strings; their getters return them as stored, null included, with no
     * numeric parsing.
     */
    private String maxBudget;
    /**
     * Start and end dates default to "" rather than null. Their getters do not convert, so
     * setStartDate(null) makes getStartDate return null.
     */
    private String startDate = "";
    private String endDate = "";
    private String keyWords;
    private String dateType = "";
    private String isFollow;
    private String orderType;
    /**
     * Defaults to the status code "ALLOT", so a new object filters by it until setFirstStatusCode
     * changes it.
     */
    private String firstStatusCode = "ALLOT";
    private String tabCode;

    private String minBudget;
    private List<String> channelIdList;
    private List<String> secondStatusCodeList;
    private List<String> shotTypeList;
    private List<String> intentionDegreeList;
    private List<String> clerkIdList;
    private List<String> labelIdList;

    /**
     * When the field is null this returns a fresh empty list without storing it, so items added to
     * that list are not kept by this object. The clerk, intention and second-status getters behave
     * the same way.
     */
    public List<String> getChannelIdList() {
        return channelIdList == null ? new ArrayList<>() : channelIdList;
    }

    public List<String> getClerkIdList() {
        return clerkIdList == null ? new ArrayList<>() : clerkIdList;
    }

    public List<String> getIntentionDegreeList() {
        return intentionDegreeList == null ? new ArrayList<>() : intentionDegreeList;
    }

    /**
     * Unlike the other list getters, this one stores the list it creates. Items added to the
     * result of a first call on a null field therefore stay in labelIdList.
     */
    public List<String> getLabelIdList() {
        if (labelIdList == null) labelIdList = new ArrayList<>();
        return labelIdList;
    }

    public List<String> getSecondStatusCodeList() {
        return secondStatusCodeList == null ? new ArrayList<>() : secondStatusCodeList;
    }

    public String getDateType() {
        return dateType == null ? "" : dateType;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFirstStatusCode() {
        return firstStatusCode;
    }

    public String getIsFollow() {
        return isFollow == null ? "" : isFollow;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public String getMaxBudget() {
        return maxBudget;
    }

    public String getMinBudget() {
        return minBudget;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPromoterName() {
        return promoterName == null ? "" : promoterName;
    }

    /**
     * Returns the field as stored, so this list is null until setShotTypeList is called.
     */
    public List<String> getShotTypeList() {
        return shotTypeList;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTabCode() {
        return tabCode;
    }

    public void setChannelIdList(List<String> channelIdList) {
        this.channelIdList = channelIdList;
    }

    public void setClerkIdList(List<String> clerkIdList) {
        this.clerkIdList = clerkIdList;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFirstStatusCode(String firstStatusCode) {
        this.firstStatusCode = firstStatusCode;
    }

    public void setIntentionDegreeList(List<String> intentionDegreeList) {
        this.intentionDegreeList = intentionDegreeList;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setLabelIdList(List<String> labelIdList) {
        this.labelIdList = labelIdList;
    }

    public void setMaxBudget(String maxBudget) {
        this.maxBudget = maxBudget;
    }

    public void setMinBudget(String minBudget) {
        this.minBudget = minBudget;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public void setSecondStatusCodeList(List<String> secondStatusCodeList) {
        this.secondStatusCodeList = secondStatusCodeList;
    }

    public void setShotTypeList(List<String> shotTypeList) {
        this.shotTypeList = shotTypeList;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTabCode(String tabCode) {
        this.tabCode = tabCode;
    }

    /**
     * Pairs a sort property with a direction; the field initializers below give every new instance
     * its starting sort, and the setters replace it.
     */
    public static class SortBean {
        /**
         * property : createTime
         * direction : desc
         */

        private String property = "createTime";
        private String direction = "desc";

        public String getDirection() {
            return direction;
        }

        public String getProperty() {
            return property;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }
}
