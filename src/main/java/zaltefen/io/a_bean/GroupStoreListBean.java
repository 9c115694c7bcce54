/*
 * Holds two separate lists of GroupStoreBean records, groupList and storeList, each stored and
 * returned by reference and null until set.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * 集团店铺列表
 */

public class GroupStoreListBean {

    private List<GroupStoreBean> groupList;
    private List<GroupStoreBean> storeList;

    public List<GroupStoreBean> getGroupList() {
        return groupList;
    }

    public List<GroupStoreBean> getStoreList() {
        return storeList;
    }

    public void setGroupList(List<GroupStoreBean> groupList) {
        this.groupList = groupList;
    }

    public void setStoreList(List<GroupStoreBean> storeList) {
        this.storeList = storeList;
    }
}
