/*
 * Describes how an order is split among clerks. It holds top-level rates, a list of selected
 * clerks, and a list of setting items, and each setting item holds its own list of clerk details.
 * Top-level and SelectClerk Strings start as "" through field initializers, so they read as null
 * only if a setter was given null. SettingItem and ClerkInfo Strings have no initializer and start
 * as null. Neither list is initialized, so both read as null until set. No code here checks that
 * ids match across levels or that rates add up to any total.
 */
package zaltefen.io.a_bean;

import java.util.List;

public class BeforePaymentDdyjfpBean {

    /**
     * The "" default covers only the never-set case. setId(null) still stores null, and getId then
     * returns null.
     */
    private String id = "";
    /**
     * masterRate is a double but slaveRate is an int. slaveRate holds whole numbers only: storing
     * a double there needs an explicit cast, which drops the fraction, so 2.7 becomes 2.
     */
    private double masterRate;
    private String orderId = "";
    private int slaveRate;
    private String storeId = "";
    /**
     * type, status and beforeType are int codes whose values are not defined in this class. They
     * read 0 until set.
     */
    private int type;
    private int status;
    private int beforeType;
    /**
     * Both lists stay null until their setters run. Getters return the stored reference itself, so
     * a caller that edits the returned list changes this bean.
     */
    private List<SelectClerk> selectClerks;
    private List<SettingItem> settingItems;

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

    /**
     * One clerk chosen for the order. It repeats orderId and storeId from the outer object, and
     * nothing keeps those copies equal.
     */
    public static class SelectClerk {

        private String clerkId = "";
        private String clerkName = "";
        private String id = "";
        /**
         * isMaster is an int, not a boolean, and this class does not restrict its range.
         */
        private int isMaster;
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

        public int getIsMaster() {
            return isMaster;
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

        public void setIsMaster(int isMaster) {
            this.isMaster = isMaster;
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
     * One setting row with a rate of its own and a list of clerks. Its Strings and its clerks list
     * start as null, unlike the "" defaults in SelectClerk.
     */
    public static class SettingItem {

        private String achievementSettingId;
        private int clerkType;
        private String id;
        /**
         * This rate is stored separately from each ClerkInfo.rate in clerks. No code divides one
         * into the others.
         */
        private double rate;
        private String storeId;
        private List<ClerkInfo> clerks;

        public String getAchievementSettingId() {
            return achievementSettingId;
        }

        public int getClerkType() {
            return clerkType;
        }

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

    /**
     * Details of one clerk inside a setting item. It has its own clerkType and storeId, which may
     * differ from the enclosing SettingItem's, because nothing compares them.
     */
    public static class ClerkInfo {

        private String clerkId;
        private String clerkName;
        private int clerkType;
        private String departmentId;
        private String departmentName;
        /**
         * isAllot is an int flag with no range check, and it reads 0 when unset.
         */
        private int isAllot;
        private double rate;
        private String scenicName;
        private int status;
        private String storeId;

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

        public int getIsAllot() {
            return isAllot;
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

        public void setIsAllot(int isAllot) {
            this.isAllot = isAllot;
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
}
