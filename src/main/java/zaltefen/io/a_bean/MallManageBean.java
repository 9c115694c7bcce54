/*
 * Carries one page of goods listings: paging totals as Strings plus a list of ContentBean entries,
 * each a Serializable bean whose String getters map null to "". Nothing here checks that the
 * content size agrees with totalElements or totalPages.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MallManageBean implements Serializable {

    /**
     * The totals are Strings, so parse them before use; an unset total reads "" and
     * Integer.parseInt("") throws NumberFormatException, so give a fallback.
     */
    private String totalPages;
    private String totalElements;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        // An unset list yields a fresh empty ArrayList on each call, so adding to it stores
        // nothing in the bean; a list that was set is returned itself.
        return content == null ? new ArrayList<>() : content;
    }

    public String getTotalElements() {
        return totalElements == null ? "" : totalElements;
    }

    public String getTotalPages() {
        return totalPages == null ? "" : totalPages;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    public static class ContentBean implements Serializable {

        private String goodsId;
        private String goodsName;
        private String imgUrl;
        /**
         * The two prices start as "" instead of null, so even a direct field read or a newly
         * serialized instance holds ""; getters still map a later null back to "". Being text,
         * prices compare lexicographically: "10.00".compareTo("9.00") is negative, so convert to a
         * number such as BigDecimal before comparing.
         */
        private String retailPrice="";
        private String costPrice="";
        private String salesVolume;
        private String totalStock;
        /**
         * An int, so an unset status reads 0 with no way to tell it from an explicit 0.
         */
        private int status;
        private String shareDescribe;
        private String channels;

        public String getChannels() {
            return channels == null ? "" : channels;
        }

        public String getCostPrice() {
            return costPrice == null ? "" : costPrice;
        }

        public String getGoodsId() {
            return goodsId == null ? "" : goodsId;
        }

        public String getGoodsName() {
            return goodsName == null ? "" : goodsName;
        }

        public String getImgUrl() {
            return imgUrl == null ? "" : imgUrl;
        }

        public String getRetailPrice() {
            return retailPrice == null ? "" : retailPrice;
        }

        public String getSalesVolume() {
            return salesVolume == null ? "" : salesVolume;
        }

        public String getShareDescribe() {
            return shareDescribe == null ? "" : shareDescribe;
        }

        public int getStatus() {
            return status;
        }

        public String getTotalStock() {
            return totalStock == null ? "" : totalStock;
        }

        public void setChannels(String channels) {
            this.channels = channels;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setRetailPrice(String retailPrice) {
            this.retailPrice = retailPrice;
        }

        public void setSalesVolume(String salesVolume) {
            this.salesVolume = salesVolume;
        }

        public void setShareDescribe(String shareDescribe) {
            this.shareDescribe = shareDescribe;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTotalStock(String totalStock) {
            this.totalStock = totalStock;
        }
    }
}
