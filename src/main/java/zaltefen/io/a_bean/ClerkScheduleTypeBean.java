/*
 * Holds one schedule-type record with the ids of the clerk, the record and the store, a single
 * scheduleType string and a separate list of schedule types, all behind plain accessors.
 */
package zaltefen.io.a_bean;

import java.util.List;

public class ClerkScheduleTypeBean {

    /**
     * clerkId : ewrjn9qh2j4wo
     * id : 045b55a4fb4167efeeb4c5ae7ab4c592
     * scheduleType : 11_12
     * storeId : zhxd6v0tjygy4
     */

    private String clerkId="";
    /**
     * These String fields start as "", so unset values read as empty rather than null, unless a
     * setter is passed null.
     */
    private String id="";
    private String scheduleType="";
    private String storeId="";
    /**
     * This list has no initial value, and getScheduleTypes has no null guard, so it returns null
     * when unset; nothing here keeps the list consistent with scheduleType.
     */
    private List<String> scheduleTypes; //排班类型

    public String getClerkId() {
        return clerkId;
    }

    public String getId() {
        return id;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public List<String> getScheduleTypes() {
        return scheduleTypes;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setScheduleTypes(List<String> scheduleTypes) {
        this.scheduleTypes = scheduleTypes;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
