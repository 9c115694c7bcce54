/*
 * Carries one service type record as seventeen String fields with plain getters and setters, and
 * implements Serializable so instances can pass through Java object serialization. Unlike several
 * sibling beans, no getter here replaces null, so each unset field reads back as null and callers
 * must check for it before use.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class ServiceTypeList implements Serializable {
    private String createTime;//	创建时间
    /**
     * The isDel and isShow flags are held as text, not boolean, and nothing here parses or checks
     * them, so callers compare against the exact string values they expect.
     */
    private String isDel;//	是否删除
    private String isShowAddChild;//	是否显示增加小孩
    private String isShowClothingDate;//	是否显示服装日期
    private String isShowExpectedDay;//	是否显示预产期
    private String isShowMarryDate;//	是否显示结婚日期
    private String isShowSecondMan;//	是否显示加第二位男士
    private String isShowServiceInfo;//	是否显示信息
    private String manNamed;//	备注（男方）
    /**
     * serviceCode and serviceId are separate fields; setting one neither fills nor checks the
     * other.
     */
    private String serviceCode;//	服务类型编号
    private String serviceId;//	服务类型id
    private String serviceName;//	服务类型名称
    private String serviceType;//	服务类型
    /**
     * sort is a String, so ordering by comparing it as text differs from numeric order: "10" sorts
     * before "9" because the character '1' is less than '9'.
     */
    private String sort;//	排序
    private String status;//	状态
    private String storeId;//	商户id
    private String womanNamed; //	备注（女方）

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored value as is, null included.
     */
    public String getIsDel() {
        return isDel;
    }

    public String getIsShowAddChild() {
        return isShowAddChild;
    }

    public String getIsShowClothingDate() {
        return isShowClothingDate;
    }

    public String getIsShowExpectedDay() {
        return isShowExpectedDay;
    }

    public String getIsShowMarryDate() {
        return isShowMarryDate;
    }

    public String getIsShowSecondMan() {
        return isShowSecondMan;
    }

    public String getIsShowServiceInfo() {
        return isShowServiceInfo;
    }

    public String getManNamed() {
        return manNamed;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getWomanNamed() {
        return womanNamed;
    }

    /**
     * Setters store the argument unchanged; null and empty strings are accepted, and no field is
     * derived from another.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setIsShowAddChild(String isShowAddChild) {
        this.isShowAddChild = isShowAddChild;
    }

    public void setIsShowClothingDate(String isShowClothingDate) {
        this.isShowClothingDate = isShowClothingDate;
    }

    public void setIsShowExpectedDay(String isShowExpectedDay) {
        this.isShowExpectedDay = isShowExpectedDay;
    }

    public void setIsShowMarryDate(String isShowMarryDate) {
        this.isShowMarryDate = isShowMarryDate;
    }

    public void setIsShowSecondMan(String isShowSecondMan) {
        this.isShowSecondMan = isShowSecondMan;
    }

    public void setIsShowServiceInfo(String isShowServiceInfo) {
        this.isShowServiceInfo = isShowServiceInfo;
    }

    public void setManNamed(String manNamed) {
        this.manNamed = manNamed;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setWomanNamed(String womanNamed) {
        this.womanNamed = womanNamed;
    }
}
