/*
 * Holds one dictionary group, with a code, a name, an id, status, storeId and type, plus its list
 * of entries as nested DictsBean objects. Every getter in both classes substitutes a default for
 * null: "" for each String and a new empty list for dicts. Readers of a partially filled bean
 * therefore never get null back from these getters. Setters store the value as given, and no call
 * order is required.
 */
package zaltefen.io.a_bean.billing;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike NewBillingSetDetailsBean, this class does not implement Serializable.
 */
public class NewBillingSetDoubleListBean {
    private String dictCode;
    private String dictName;
    private List<DictsBean> dicts;
    private String id;
    private String status;
    private String storeId;
    private String type;

    /**
     * When dicts is null, a new ArrayList is returned on each call and not stored, so adding
     * entries to it has no effect on the bean. Use setDicts to attach a list.
     */
    public List<DictsBean> getDicts() {
        return dicts == null ? new ArrayList<>() : dicts;
    }

    /**
     * Null maps to "", so a caller cannot tell an unset code from one set to "".
     */
    public String getDictCode() {
        return dictCode == null ? "" : dictCode;
    }

    public String getDictName() {
        return dictName == null ? "" : dictName;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    /**
     * Stores the argument unchanged. A later getDictCode turns null back into "".
     */
    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    /**
     * Keeps the given list by reference, so the caller and the bean share it. Passing null makes
     * getDicts fall back to a fresh empty list.
     */
    public void setDicts(List<DictsBean> dicts) {
        this.dicts = dicts;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Static nested class, so entries can be created without an outer bean. All eighteen fields
     * are Strings, and each getter maps a null field to "".
     */
    public static class DictsBean {
        private String childMap;
        private String className;
        private String code;
        private String createTime;
        private String dictType;
        private String id;
        /**
         * Stored and returned as a single String; nothing here splits or parses it into separate
         * items.
         */
        private String imgArr;
        private String isDel;
        private String isNotDel;
        private String modifyTime;
        private String orderid;
        private String parentCode;
        private String parentId;
        private String storeId;
        private String type;
        private String uniqueCode;
        private String url;
        private String value;

        /**
         * Like every getter in this class, it returns "" for null. For example, an entry built
         * with no setters reads "" from getChildMap and from getValue.
         */
        public String getChildMap() {
            return childMap==null?"":childMap;
        }

        public String getClassName() {
            return className==null?"":className;
        }

        public String getCode() {
            return code==null?"":code;
        }

        public String getCreateTime() {
            return createTime==null?"":createTime;
        }

        public String getDictType() {
            return dictType==null?"":dictType;
        }

        public String getId() {
            return id==null?"":id;
        }

        public String getImgArr() {
            return imgArr==null?"":imgArr;
        }

        public String getIsDel() {
            return isDel==null?"":isDel;
        }

        public String getIsNotDel() {
            return isNotDel==null?"":isNotDel;
        }

        public String getModifyTime() {
            return modifyTime==null?"":modifyTime;
        }

        /**
         * Returns the value as text. Sorting entries by it compares strings, not numbers, unless
         * the caller parses them.
         */
        public String getOrderid() {
            return orderid==null?"":orderid;
        }

        public String getParentCode() {
            return parentCode==null?"":parentCode;
        }

        public String getParentId() {
            return parentId==null?"":parentId;
        }

        public String getStoreId() {
            return storeId==null?"":storeId;
        }

        public String getType() {
            return type==null?"":type;
        }

        public String getUniqueCode() {
            return uniqueCode==null?"":uniqueCode;
        }

        public String getUrl() {
            return url==null?"":url;
        }

        public String getValue() {
            return value==null?"":value;
        }

        /**
         * Setters in this class store the argument as is. Null is accepted and later read back as
         * "".
         */
        public void setChildMap(String childMap) {
            this.childMap = childMap;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDictType(String dictType) {
            this.dictType = dictType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgArr(String imgArr) {
            this.imgArr = imgArr;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
        }

        public void setIsNotDel(String isNotDel) {
            this.isNotDel = isNotDel;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
