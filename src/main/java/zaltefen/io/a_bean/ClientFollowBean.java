/*
 * Holds one follow-up remark on a customer: ids for the record, check, creator, customer and
 * store, the creator's name, the remark's type and text, a creation time string and a list of
 * image strings. Every getter maps null to "" or to a new empty list, so reads never return null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class ClientFollowBean {

    /**
     * checkId : 3b0d9a126954457fbbb716f2c8d54d27
     * createTime : 2021-06-24T15:45:37
     * createUserId : iqwkw8fawpyuw
     * createUserName :
     * customerId : e8d86a76b58c4460878fed5be2455b15
     * id : 8158d77adf964d5590c136eccfe27021
     * remarkContent : 最近行程
     * remarkImgList : ["...jpg"]
     * remarkType : 客户档案登记
     * storeId : zazpheoyzkinj
     */

    private String checkId;
    /**
     * createTime is kept as raw text, and nothing here parses it or checks its format.
     */
    private String createTime;
    private String createUserId;
    /**
     * Through the getter, a missing creator name and an empty one both read as "".
     */
    private String createUserName;
    private String customerId;
    private String id;
    private String remarkContent;
    private String remarkType;
    private String storeId;
    private List<String> remarkImgList;

    /**
     * Returns a new empty list each time the field is null, and that list is not stored; to add
     * images, build a list and pass it to setRemarkImgList.
     */
    public List<String> getRemarkImgList() {
        if (remarkImgList == null) return new ArrayList<>();
        return remarkImgList;
    }

    public String getCheckId() {
        if (checkId == null) return "";
        return checkId;
    }

    public String getCreateTime() {
        if (createTime == null) return "";
        return createTime;
    }

    public String getCreateUserId() {
        if (createUserId == null) return "";
        return createUserId;
    }

    public String getCreateUserName() {
        if (createUserName == null) return "";
        return createUserName;
    }

    public String getCustomerId() {
        if (customerId == null) return "";
        return customerId;
    }

    public String getId() {
        if (id == null) return "";
        return id;
    }

    public String getRemarkContent() {
        if (remarkContent == null) return "";
        return remarkContent;
    }

    public String getRemarkType() {
        if (remarkType == null) return "";
        return remarkType;
    }

    public String getStoreId() {
        if (storeId == null) return "";
        return storeId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemarkContent(String remarkContent) {
        this.remarkContent = remarkContent;
    }

    /**
     * Stores the given list by reference; passing null later makes the getter fall back to a fresh
     * empty list again.
     */
    public void setRemarkImgList(List<String> remarkImgList) {
        this.remarkImgList = remarkImgList;
    }

    public void setRemarkType(String remarkType) {
        this.remarkType = remarkType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
