/*
 * Carries one page of customer header data: a list of entries plus total element and page counts.
 * Each entry keeps audit status, avatar link, mobile, nickname and source name as strings, and its
 * getters return an empty string for null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户详情--头部数据
 */
public class UserDetailsTopBean {


    private List<ContentBean> content;
    /**
     * Plain int counts that are set separately from content; nothing checks them against the
     * list's size.
     */
    private int totalElements;
    private int totalPages;

    public List<ContentBean> getContent() {
        // While the field is null, each call returns a new empty ArrayList, so items added to that
        // result are not kept. Call setContent to store a list.
        return content == null ? new ArrayList<>() : content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Static nested type, so entries can be created without an outer instance.
     */
    public static class ContentBean {
        private String auditStatus;
        private String headUrl;
        private String mobile;
        private String nickName;
        private String sourceName;

        public String getAuditStatus() {
            return auditStatus == null ? "" : auditStatus;
        }

        public String getHeadUrl() {
            return headUrl == null ? "" : headUrl;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getSourceName() {
            return sourceName == null ? "" : sourceName;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }
    }
}
