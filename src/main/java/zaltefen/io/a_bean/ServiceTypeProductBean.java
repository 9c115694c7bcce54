/*
 * Describes a product type with an int id, text fields and a list of BaseFunctionsBean entries;
 * getters turn null strings into "" and a null list into an empty list.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseFunctionsBean;

public class ServiceTypeProductBean {
    private String createTime;
    /**
     * id is a primitive int, so it reads 0 until setId is called, and a missing id cannot be told
     * from 0.
     */
    private int id;
    private String isHide;
    private String typeName;
    private String typeStatus;
    private List<BaseFunctionsBean> wisdomFunctions;


    /**
     * While wisdomFunctions is null, each call builds a new empty ArrayList, so adding to the
     * result does not change the bean; use setWisdomFunctions to store items.
     */
    public List<BaseFunctionsBean> getWisdomFunctions() {
        return wisdomFunctions == null ? new ArrayList<>() : wisdomFunctions;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getId() {
        return id;
    }

    public String getIsHide() {
        return isHide == null ? "" : isHide;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public String getTypeStatus() {
        return typeStatus == null ? "" : typeStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeStatus(String typeStatus) {
        this.typeStatus = typeStatus;
    }

    public void setWisdomFunctions(List<BaseFunctionsBean> wisdomFunctions) {
        this.wisdomFunctions = wisdomFunctions;
    }
}
