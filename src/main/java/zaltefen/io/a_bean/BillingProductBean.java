/*
 * Holds one page of billing product entries together with totalPages and totalElements, and the
 * whole structure can be serialized. getContent never returns null, but the two totals are stored
 * values and are not computed from the list.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingProductBean implements Serializable {

    private int totalPages;
    /**
     * totalElements may exceed content.size(), because it is set independently and does not come
     * from the list.
     */
    private int totalElements;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        // An unset content gives a new empty ArrayList on each call, so additions to it are lost
        // unless passed to setContent.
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

    public static class ContentBean implements Serializable {

        /**
         * seryId is an int, while seryPrice is a String that is never parsed here. Any price
         * arithmetic must convert it first, and an unset price reads as "".
         */
        private int seryId;
        private String seryName;
        private String seryPrice;

        public int getSeryId() {
            return seryId;
        }

        public String getSeryName() {
            return seryName == null ? "" : seryName;
        }

        public String getSeryPrice() {
            return seryPrice == null ? "" : seryPrice;
        }

        public void setSeryId(int seryId) {
            this.seryId = seryId;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSeryPrice(String seryPrice) {
            this.seryPrice = seryPrice;
        }
    }
}
