/*
 * Holds one code-value entry with owner ids and a local select flag, and implements Serializable.
 * String getters turn null into "", and int getters return 0 when unset.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

@SuppressWarnings({"unused", "NullableProblems"})
public class BaseLabelBean implements Serializable {

    private String code;
    private String createTime;
    // id is a String while clerkId and storeId are ints, so an unset id reads "" but an unset
    // clerkId reads 0.
    private String id;
    private String value;
    private int clerkId;
    private int dictType;
    // isDel is only stored and returned, and no member of this class filters on it.
    private int isDel;
    private int storeId;

    public int getClerkId() {
        return clerkId;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getDictType() {
        return dictType;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public int getIsDel() {
        return isDel;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setClerkId(int clerkId) {
        this.clerkId = clerkId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDictType(int dictType) {
        this.dictType = dictType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // select starts false, and no other member reads or changes it, so only setSelect moves it.
    private boolean select = false;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
