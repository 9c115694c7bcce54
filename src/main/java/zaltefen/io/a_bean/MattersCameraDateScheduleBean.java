/*
 * Holds one schedulable day slot for picking an itinerary: its ids, service times, capacity
 * counters kept as strings, selection flags, and the per-team schedules for that slot in
 * teamSchedules. Values are filled through the setters and read through the getters. The getters
 * differ in how they treat a missing value: most return "" for null, while some return the raw
 * field, which may be null. The nested teamSchedulesBean holds the per-team capacity rows and
 * mixes both getter styles in the same way. No getter parses or checks the capacity strings, so
 * callers convert them themselves.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 行程安排选择的排班信息
 */

public class MattersCameraDateScheduleBean {

    /**
     * cheduleLabel and scheduleLabel are two independent fields, each with its own accessors.
     * Setting one leaves the other unchanged, so a reader must use the one its data source fills.
     * getCheduleLabel returns null when the field is unset.
     */
    private String cheduleLabel;
    private String createTime;
    private String dayId;
    private String id;
    private String isSelect;
    private String isService; //是否可选
    /**
     * The capacity values (maximum, online, remain and use) are kept as strings. Nothing in this
     * class parses them or checks how they relate, for example that remaining plus used equals
     * maximum.
     */
    private String maximumCapacity;
    private String modifyTime;
    private String onlineCapacity;
    private String remainCapacity;
    private String scheduleLabel;
    private String serviceEndTime;
    private String serviceStartTime;
    private String serviceTime;
    private String sourceStoreId;
    private String spliceServiceTime;
    private String storeId;
    /**
     * getStoreIds returns this list as stored, so it is null when never set and callers must check
     * it before iterating.
     */
    private List<String> storeIds;
    private ArrayList<teamSchedulesBean> teamSchedules;
    private String type;
    private String useCapacity;
    private String week;
    private String weekStr; //星期字符

    /**
     * A null field gives a new empty list that is not stored, so anything added to it never
     * reaches this bean. Call setTeamSchedules to attach a list that later reads will see.
     */
    public ArrayList<teamSchedulesBean> getTeamSchedules() {
        return teamSchedules == null ? new ArrayList<>() : teamSchedules;
    }

    /**
     * Static nested class, so instances are created without an outer schedule bean. A row is
     * linked to a slot only by being placed in that slot's teamSchedules list.
     */
    public static class teamSchedulesBean {

        /**
         * createTime : 创建时间
         * dayId : 时间id
         * id : id
         * maximumCapacity : 上限
         * remainCapacity : 剩余
         * storeId : 机构id
         * teamId : 团队id
         * teamName : 团队名称
         * useCapacity : 可用
         * weekId : 星期id
         */

        private String createTime;
        private String dayId;
        private String id;
        private String maximumCapacity;
        private String remainCapacity;
        private String storeId;
        private String teamId;
        private String teamName;
        private String useCapacity;
        private String weekId;

        /**
         * Only createTime, id, maximumCapacity and teamName fall back to "" on null. The other
         * getters of this class (dayId, remainCapacity, storeId, teamId, useCapacity, weekId)
         * return null when their field is unset.
         */
        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getDayId() {
            return dayId;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public String getMaximumCapacity() {
            return maximumCapacity == null ? "" : maximumCapacity;
        }

        public String getRemainCapacity() {
            return remainCapacity;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getTeamName() {
            return teamName == null ? "" : teamName;
        }

        public String getUseCapacity() {
            return useCapacity;
        }

        public String getWeekId() {
            return weekId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDayId(String dayId) {
            this.dayId = dayId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMaximumCapacity(String maximumCapacity) {
            this.maximumCapacity = maximumCapacity;
        }

        public void setRemainCapacity(String remainCapacity) {
            this.remainCapacity = remainCapacity;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setUseCapacity(String useCapacity) {
            this.useCapacity = useCapacity;
        }

        public void setWeekId(String weekId) {
            this.weekId = weekId;
        }
    }

    public String getCheduleLabel() {
        return cheduleLabel;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so this returns "" for null and the stored value
     * otherwise. The result is the same as the plain null check in getDayId; only the form of the
     * check differs.
     */
    public String getCreateTime() {
        return TextUtils.isEmpty(createTime) ? "" : createTime;
    }

    public String getDayId() {
        return dayId == null ? "" : dayId;
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public String getIsSelect() {
        return isSelect == null ? "" : isSelect;
    }

    public String getIsService() {
        return TextUtils.isEmpty(isService) ? "" : isService;
    }

    public String getMaximumCapacity() {
        return TextUtils.isEmpty(maximumCapacity) ? "" : maximumCapacity;
    }

    public String getModifyTime() {
        return TextUtils.isEmpty(modifyTime) ? "" : modifyTime;
    }

    /**
     * Returns the raw field, so the result is null when unset, unlike getRemainCapacity and
     * getUseCapacity, which give "". The same raw return applies to getScheduleLabel,
     * getServiceEndTime, getServiceStartTime and getSourceStoreId.
     */
    public String getOnlineCapacity() {
        return onlineCapacity;
    }

    public String getRemainCapacity() {
        return TextUtils.isEmpty(remainCapacity) ? "" : remainCapacity;
    }

    public String getScheduleLabel() {
        return scheduleLabel;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public String getServiceTime() {
        return TextUtils.isEmpty(serviceTime) ? "" : serviceTime;
    }

    public String getSourceStoreId() {
        return sourceStoreId;
    }

    /**
     * Null becomes "", but an empty string that was set is passed through unchanged.
     */
    public String getSpliceServiceTime() {
        return spliceServiceTime == null ? "" : spliceServiceTime;
    }

    public String getStoreId() {
        return TextUtils.isEmpty(storeId) ? "" : storeId;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public String getType() {
        return TextUtils.isEmpty(type) ? "" : type;
    }

    public String getUseCapacity() {
        return TextUtils.isEmpty(useCapacity) ? "" : useCapacity;
    }

    public String getWeek() {
        return TextUtils.isEmpty(week) ? "" : week;
    }

    public String getWeekStr() {
        return TextUtils.isEmpty(weekStr) ? "" : weekStr;
    }

    public void setCheduleLabel(String cheduleLabel) {
        this.cheduleLabel = cheduleLabel;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * The flag is kept as text. getIsService turns null into "", so a missing flag and an empty
     * one read the same.
     */
    public void setIsService(String isService) {
        this.isService = isService;
    }

    public void setMaximumCapacity(String maximumCapacity) {
        this.maximumCapacity = maximumCapacity;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOnlineCapacity(String onlineCapacity) {
        this.onlineCapacity = onlineCapacity;
    }

    public void setRemainCapacity(String remainCapacity) {
        this.remainCapacity = remainCapacity;
    }

    public void setScheduleLabel(String scheduleLabel) {
        this.scheduleLabel = scheduleLabel;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setSourceStoreId(String sourceStoreId) {
        this.sourceStoreId = sourceStoreId;
    }

    public void setSpliceServiceTime(String spliceServiceTime) {
        this.spliceServiceTime = spliceServiceTime;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show through
     * getTeamSchedules.
     */
    public void setTeamSchedules(ArrayList<teamSchedulesBean> teamSchedules) {
        this.teamSchedules = teamSchedules;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUseCapacity(String useCapacity) {
        this.useCapacity = useCapacity;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setWeekStr(String weekStr) {
        this.weekStr = weekStr;
    }
}
