/*
 * Holds one record of text fields, an int id and a nested BaseFunctionsBean, each with a plain
 * getter and setter and no logic between them. Every String getter turns a null field into an
 * empty string. Callers can therefore use string methods on the result without a null check, but
 * they cannot tell an unset field from an empty one.
 */
package zaltefen.io.a_bean;

import zaltefen.io.a_bean.base.BaseFunctionsBean;

public class ProductVersionBean {

    private String createTime;
    /**
     * Primitive int, so it reads 0 until setId is called, and 0 cannot be told apart from a real
     * id of 0.
     */
    private int id;
    private String is_open;
    private String packageDetails;
    /**
     * This is the only reference field whose getter passes null through, so callers must check it
     * before use.
     */
    private BaseFunctionsBean packageFunction;
    private String packageIntroduction;
    private String packageName;
    private String packagePrice;
    private String packageStatus;
    private String updateTime;
    private String wisdomApplicationFunctions;
    private String wisdomFunctionList;

    public String getCreateTime() {
        // All String getters below share this pattern: with createTime never set, getCreateTime()
        // returns "" rather than null.
        return createTime == null ? "" : createTime;
    }

    public int getId() {
        return id;
    }

    public String getIs_open() {
        return is_open == null ? "" : is_open;
    }

    public String getPackageDetails() {
        return packageDetails == null ? "" : packageDetails;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object show up through
     * this bean too.
     */
    public BaseFunctionsBean getPackageFunction() {
        return packageFunction;
    }

    public String getPackageIntroduction() {
        return packageIntroduction == null ? "" : packageIntroduction;
    }

    public String getPackageName() {
        return packageName == null ? "" : packageName;
    }

    public String getPackagePrice() {
        return packagePrice == null ? "" : packagePrice;
    }

    public String getPackageStatus() {
        return packageStatus == null ? "" : packageStatus;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public String getWisdomApplicationFunctions() {
        return wisdomApplicationFunctions == null ? "" : wisdomApplicationFunctions;
    }

    public String getWisdomFunctionList() {
        return wisdomFunctionList == null ? "" : wisdomFunctionList;
    }

    /**
     * Setters store the value as given, including null, which the matching String getter then
     * reports as "".
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public void setPackageDetails(String packageDetails) {
        this.packageDetails = packageDetails;
    }

    public void setPackageFunction(BaseFunctionsBean packageFunction) {
        this.packageFunction = packageFunction;
    }

    public void setPackageIntroduction(String packageIntroduction) {
        this.packageIntroduction = packageIntroduction;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWisdomApplicationFunctions(String wisdomApplicationFunctions) {
        this.wisdomApplicationFunctions = wisdomApplicationFunctions;
    }

    public void setWisdomFunctionList(String wisdomFunctionList) {
        this.wisdomFunctionList = wisdomFunctionList;
    }
}
