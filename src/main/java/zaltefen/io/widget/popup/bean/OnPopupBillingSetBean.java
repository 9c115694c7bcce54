/*
 * Holds the choices of a consumption-record filter popup as strings: two time-type selectors with
 * their start and end times, a group of service time fields, a service name and a set id.
 * restOrder and restService reset two separate groups of fields, so either group can be cleared
 * without touching the other. Getters never return null. A null field reads as "", except the two
 * time-type fields, which read as "-1". These are the same values the reset methods write, so an
 * unset field and a reset one look alike to callers.
 */
package zaltefen.io.widget.popup.bean;

/**
 * @Description 消耗记录下拉框选中结果数据
 */
public class OnPopupBillingSetBean {

    private String serviceTimeType; //时间类型下拉
    private String timeType; //时间类型下拉
    private String timeSuccessType; //消耗成功时间类型下拉
    private String startTime; //开始时间
    private String endTime; //结束时间
    private String startSuccessTime; //消耗成功开始时间
    private String endSuccessTime; //消耗成功结束时间
    private String serviceStartTime; //开始时间
    private String serviceEndTime; //结束时间
    private String seryName; //服务名称
    private String setId;

    /**
     * Resets the order time types, both time ranges, the service name and the set id. The service
     * fields handled by restService keep their values.
     */
    public void restOrder() {
        timeType = "-1";
        startTime = "";
        endTime = "";
        // The success time type is reset to "-1" like timeType, not to "", so both type selectors
        // share the same unset marker.
        timeSuccessType = "-1";
        startSuccessTime = "";
        endSuccessTime = "";
        seryName = "";
        setId = "";
    }

    /**
     * Clears only the three service fields. Unlike timeType, serviceTimeType resets to "" rather
     * than "-1", which matches its own getter's null default.
     */
    public void restService() {
        serviceTimeType = "";
        serviceStartTime = "";
        serviceEndTime = "";
    }

    /**
     * Each string getter here maps a stored null to a default on read, so callers can compare or
     * concatenate the result without a null check.
     */
    public String getEndSuccessTime() {
        if (endSuccessTime == null) {
            return "";
        } else {
            return endSuccessTime;
        }
    }

    public String getEndTime() {
        if (endTime == null) {
            return "";
        } else {
            return endTime;
        }
    }

    public String getServiceEndTime() {
        if (serviceEndTime == null) {
            return "";
        } else {
            return serviceEndTime;
        }
    }

    public String getServiceStartTime() {
        if (serviceStartTime == null) {
            return "";
        } else {
            return serviceStartTime;
        }
    }

    public String getServiceTimeType() {
        if (serviceTimeType == null) {
            return "";
        } else {
            return serviceTimeType;
        }
    }

    public String getSeryName() {
        if (seryName == null) {
            return "";
        } else {
            return seryName;
        }
    }

    public String getSetId() {
        if (setId == null) {
            return "";
        } else {
            return setId;
        }
    }

    public String getStartSuccessTime() {
        if (startSuccessTime == null) {
            return "";
        } else {
            return startSuccessTime;
        }
    }

    public String getStartTime() {
        if (startTime == null) {
            return "";
        } else {
            return startTime;
        }
    }

    /**
     * Falls back to "-1" instead of "" for null, matching the value restOrder writes into this
     * field.
     */
    public String getTimeSuccessType() {
        if (timeSuccessType == null) {
            return "-1";
        } else {
            return timeSuccessType;
        }
    }

    public String getTimeType() {
        if (timeType == null) {
            return "-1";
        } else {
            return timeType;
        }
    }

    /**
     * Setters store the value exactly as given, including null. Any defaulting happens only when
     * the field is read.
     */
    public void setEndSuccessTime(String endSuccessTime) {
        this.endSuccessTime = endSuccessTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setServiceTimeType(String serviceTimeType) {
        this.serviceTimeType = serviceTimeType;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public void setStartSuccessTime(String startSuccessTime) {
        this.startSuccessTime = startSuccessTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTimeSuccessType(String timeSuccessType) {
        this.timeSuccessType = timeSuccessType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }
}
