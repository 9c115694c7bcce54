/*
 * Holds one page of ContentBean items together with totalElements and totalPages counts. The
 * counts are plain ints that default to 0 and are never checked against the size of content, so a
 * caller must set all three. ContentBean keeps every price, stock and volume figure as a string
 * and returns an empty string for null, so arithmetic on them requires parsing first.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 卖市场
 */
public class SellMarketBean {

    private List<ContentBean> content;
    private int totalElements;
    private int totalPages;

    /**
     * A null content field gives a new empty list on each call that is not stored, so items added
     * to it are lost.
     */
    public List<ContentBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    /**
     * Neither total is derived from content.size(); both hold only what setTotalElements and
     * setTotalPages last stored.
     */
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
     * Every field is a string, so prices and counts come back as text. An unset field reads as an
     * empty string, which Integer.parseInt and new BigDecimal both reject, so callers must check
     * for it before converting.
     */
    public static class ContentBean {

        private String commission;
        private String costPrice;
        private String distributionStatus;
        private String goodsId;
        private String goodsName;
        private String imgUrl;
        private String retailPrice;
        private String salesVolume;
        private String totalStock;

        public String getCommission() {
            return commission == null ? "" : commission;
        }

        public String getCostPrice() {
            return costPrice == null ? "" : costPrice;
        }

        /**
         * Free text here; no set of allowed values is enforced.
         */
        public String getDistributionStatus() {
            return distributionStatus == null ? "" : distributionStatus;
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

        public String getTotalStock() {
            return totalStock == null ? "" : totalStock;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public void setDistributionStatus(String distributionStatus) {
            this.distributionStatus = distributionStatus;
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

        public void setTotalStock(String totalStock) {
            this.totalStock = totalStock;
        }
    }
}
