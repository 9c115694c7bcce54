/*
 * Holds a list of Content entries, each a short store summary with id, join type, registration
 * time and name, plus a total count and a date, both kept as strings. The outer class and Content
 * both implement Serializable, so the whole structure can be written with Java serialization.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

/**
 * 集团店铺
 */

public class GroupStoreInfoBean implements Serializable {

    /**
     * Returned by reference; it may be null if never set.
     */
    private List<Content> content;
    private String nowDate;
    private String totalElements;

    public List<Content> getContent() {
        return content;
    }

    public String getNowDate() {
        return nowDate;
    }

    /**
     * A count kept as text; parse it, for example with Long.parseLong, before numeric use.
     */
    public String getTotalElements() {
        return totalElements;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * An inner class, so each Content carries a hidden reference to its GroupStoreInfoBean;
     * serializing a Content also serializes that enclosing bean, and new instances are made with
     * bean.new Content().
     */
    public class Content implements Serializable {

        private String id;
        private String joinType;
        private String registTime;
        private String storeName;

        public String getId() {
            return id;
        }

        public String getJoinType() {
            return joinType;
        }

        public String getRegistTime() {
            return registTime;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJoinType(String joinType) {
            this.joinType = joinType;
        }

        public void setRegistTime(String registTime) {
            this.registTime = registTime;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }
}
