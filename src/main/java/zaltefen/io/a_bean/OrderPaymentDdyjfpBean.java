/*
 * Holds order-payment data in plain mutable holders: the top-level bean carries order, store and
 * rate fields plus a list of SelectClerk entries and a list of SettingItem entries, and each
 * SettingItem carries its own list of ClerkInfo entries. No method does more than store or return
 * a field, so every value comes from whoever fills the bean through its setters. String fields
 * start as "" and list fields start as null, so readers see "" for unset text but must check lists
 * for null.
 */
package zaltefen.io.a_bean;

import java.util.List;

public class OrderPaymentDdyjfpBean {
    /**
     * Defaults to 0, like the other int fields, until its setter runs; no code here limits which
     * int values may be stored.
     */
    private int beforeType;
    /**
     * The "" initialisers on the String fields mean a fresh bean reports "" rather than null, but
     * a setter called with null still stores null because no getter here substitutes a default.
     */
    private String id = "";
    /**
     * masterRate is a double while slaveRate is an int, so a fractional value can only be held in
     * masterRate; setSlaveRate accepts only whole numbers.
     */
    private double masterRate;
    private String orderId = "";
    //门店员工
    private List<SelectClerk> selectClerks;
    /**
     * Also null until set; because each SettingItem carries its own clerk list, clerk data can sit
     * both in selectClerks and nested inside settingItems.
     */
    private List<SettingItem> settingItems;
    private int slaveRate;
    private int status;
    private String storeId = "";
    private int type;

    public int getBeforeType() {
        return beforeType;
    }

    public String getId() {
        return id;
    }

    public double getMasterRate() {
        return masterRate;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * bean's contents.
     */
    public List<SelectClerk> getSelectClerks() {
        return selectClerks;
    }

    public List<SettingItem> getSettingItems() {
        return settingItems;
    }

    public int getSlaveRate() {
        return slaveRate;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreId() {
        return storeId;
    }

    public int getType() {
        return type;
    }

    public void setBeforeType(int beforeType) {
        this.beforeType = beforeType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMasterRate(double masterRate) {
        this.masterRate = masterRate;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up through getSelectClerks.
     */
    public void setSelectClerks(List<SelectClerk> selectClerks) {
        this.selectClerks = selectClerks;
    }

    public void setSettingItems(List<SettingItem> settingItems) {
        this.settingItems = settingItems;
    }

    public void setSlaveRate(int slaveRate) {
        this.slaveRate = slaveRate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(int type) {
        this.type = type;
    }

    //门店员工
    public static class SelectClerk {

        /**
         * SelectClerk is a static nested class, so it can be created without an enclosing bean;
         * its String fields start as "" and its type starts at 0, matching the outer bean's
         * defaults.
         */
        private String clerkId = "";
        private String clerkName = "";
        private String id = "";
        private String orderId = "";
        private String storeId = "";
        private int type;

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getStoreId() {
            return storeId;
        }

        public int getType() {
            return type;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * In this file ClerkInfo appears only as the element type of SettingItem.clerks; each entry
     * carries its own rate and status next to its department and store text fields.
     */
    public static class ClerkInfo {


        private String clerkId = "";
        private String clerkName = "";
        private int clerkType;
        private String departmentId = "";
        private String departmentName = "";
        /**
         * Per-clerk rate held as a double; nothing here ties it to the rate on the enclosing
         * SettingItem or to masterRate.
         */
        private double rate;
        private String scenicName = "";
        private int status;
        private String storeId = "";

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public int getClerkType() {
            return clerkType;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public double getRate() {
            return rate;
        }

        public String getScenicName() {
            return scenicName;
        }

        public int getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setClerkType(int clerkType) {
            this.clerkType = clerkType;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }

    /**
     * SettingItem groups a clerk type and a rate with the list of ClerkInfo entries; its String
     * fields default to "", while clerks stays null until setClerks is called.
     */
    public static class SettingItem {

        private String achievementSettingId = "";
        private int clerkType;
        private List<ClerkInfo> clerks;
        private String id = "";
        private double rate;
        private String storeId = "";

        public String getAchievementSettingId() {
            return achievementSettingId;
        }

        public int getClerkType() {
            return clerkType;
        }

        /**
         * Returns the stored reference or null, never an empty placeholder, so callers that
         * iterate it must check for null first.
         */
        public List<ClerkInfo> getClerks() {
            return clerks;
        }

        public String getId() {
            return id;
        }

        public double getRate() {
            return rate;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setAchievementSettingId(String achievementSettingId) {
            this.achievementSettingId = achievementSettingId;
        }

        public void setClerkType(int clerkType) {
            this.clerkType = clerkType;
        }

        public void setClerks(List<ClerkInfo> clerks) {
            this.clerks = clerks;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }

}
