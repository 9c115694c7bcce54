/*
 * Holds a label that can own child labels of the same type, so instances form a tree through
 * childrenList. It implements Serializable. The three constructors fill nothing, only the name, or
 * both id and name, and every other field starts null or false. Getters map null Strings to "".
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "NullableProblems"})
public class BaseLabelManageBean implements Serializable  {
    public BaseLabelManageBean() {
    }

    private String labelId;
    private String labelName;
    private String id;

    // isChecked and isAdd both start false, and each is changed only through its own setter.
    private boolean isChecked = false;

    public BaseLabelManageBean(String labelName){
        this.labelName = labelName;
    }

    public BaseLabelManageBean(String labelId,String labelName){
        this.labelId = labelId;
        this.labelName = labelName;
    }

    public String getLabelId() {
        return labelId==null?"":labelId;
    }

    public String getLabelName() {
        return labelName==null?"":labelName;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    private boolean isAdd = false;

    public boolean isAdd(){
        return isAdd;
    }
    public void setAdd(boolean add) {
        isAdd = add;
    }

    // Each child is a full BaseLabelManageBean, so children can hold their own childrenList;
    // nothing here walks or limits that depth.
    private List<BaseLabelManageBean> childrenList;


    public List<BaseLabelManageBean> getChildrenList() {
        // When unset, each call returns a new empty ArrayList that is not stored, so children
        // added to it are dropped; set a list first to keep additions.
        return childrenList == null ? new ArrayList<>() : childrenList;
    }

    public void setChildrenList(List<BaseLabelManageBean> childrenList) {
        this.childrenList = childrenList;
    }
}
