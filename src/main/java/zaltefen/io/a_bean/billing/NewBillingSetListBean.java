/*
 * Holds one labelled entry with a store id and a value, plus a list of child entries that each
 * carry a label, a value and two count-like strings. Getters on the outer class turn an unset
 * field into an empty string or empty list, so callers can read without null checks. Setters store
 * whatever they are given, null included.
 */
package zaltefen.io.a_bean.billing;

import java.util.ArrayList;
import java.util.List;

public class NewBillingSetListBean {
    private List<ChildrenBean> children;
    private String label;
    private String storeId;
    private String value;

    /**
     * When no list has been set, a new empty ArrayList is built and returned on every call without
     * being stored, so items added to it are lost; call setChildren to keep a list.
     */
    public List<ChildrenBean> getChildren() {
        return children == null ? new ArrayList<>() : children;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static class ChildrenBean {
        private String growNum;
        private String label;
        private String takePhotoNum;
        private String value;

        /**
         * Unlike the other getters in this file, this one returns null when the field is unset
         * rather than an empty string.
         */
        public String getGrowNum() {
            return growNum;
        }

        public String getLabel() {
            return label == null ? "" : label;
        }

        public String getTakePhotoNum() {
            return takePhotoNum == null ? "" : takePhotoNum;
        }

        public String getValue() {
            return value == null ? "" : value;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setTakePhotoNum(String takePhotoNum) {
            this.takePhotoNum = takePhotoNum;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
