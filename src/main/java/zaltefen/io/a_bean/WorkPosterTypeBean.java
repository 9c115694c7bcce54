/*
 * Carries one poster category record whose childList holds BaseChildListBean entries, plus a local
 * isCheck flag. It has the same fields as WorkHotArticleTabBean, but childList is a typed list and
 * createUserId and storeId are Strings. Their getters therefore return the empty string rather
 * than 0 or null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseChildListBean;

public class WorkPosterTypeBean {

    private String categoryName;
    private String categoryType;
    /**
     * Read through getChildList, which never returns null but does not store the empty list it
     * creates.
     */
    private List<BaseChildListBean> childList;
    private String code;
    private String createTime;
    private String createUserId;
    private String iconActivateUrl;
    private String iconUrl;
    /**
     * id and parentId stay int and read 0 when unset, so a parentId of 0 cannot be told apart from
     * a missing one.
     */
    private int id;
    private String isDel;
    private int parentId;
    private String storeId;
    private String updateTime;

    /**
     * False until setCheck runs; it is not tied to any other field.
     */
    private boolean isCheck = false;

    /**
     * A null childList yields a new ArrayList on each call, so adding to it does not change the
     * bean. A list that has been set is handed back as the same object.
     */
    public List<BaseChildListBean> getChildList() {
        return childList == null ? new ArrayList<>() : childList;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public String getCategoryType() {
        return categoryType == null ? "" : categoryType;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    /**
     * Returns the empty string for an unset creator id, so compare with isEmpty rather than
     * against 0.
     */
    public String getCreateUserId() {
        return createUserId == null ? "" : createUserId;
    }

    public String getIconActivateUrl() {
        return iconActivateUrl == null ? "" : iconActivateUrl;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public int getId() {
        return id;
    }

    public String getIsDel() {
        return isDel == null ? "" : isDel;
    }

    public int getParentId() {
        return parentId;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setChildList(List<BaseChildListBean> childList) {
        this.childList = childList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setIconActivateUrl(String iconActivateUrl) {
        this.iconActivateUrl = iconActivateUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
