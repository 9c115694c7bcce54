/*
 * Carries the detail view of a photography itinerary order: one OrderBean with the order's header
 * values, plus a list of product groups and a list of scenic entries, both typed from the billing
 * package. The getters for the two lists return a fresh empty list on null, while getOrder returns
 * the stored value as is, so only the order needs a null check. The nested OrderBean,
 * OrderProductsBean with its ProductsBean, and OrderScenicsBean are setter-and-getter holders.
 * Their String getters map null to a default value. Field names follow the keys in the sample
 * comment above each class.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;

/**
 * 摄影行程-详情页
 */

public class MattersCameraDetailsBean {
    /**
     * order : {"addPickPrice":"加选元素费用","arrears":"欠款","babyName":"宝宝名称","bottomEntryNum":"底片数","customerName":"客户名称","entryNum":"入册数量","motherMobile":"妈妈手机号","orderId":"订单ID","orderNum":"订单编号","seryName":"套系名称","seryPrice":"套系价格","seryType":"套系类型","signUrl":"合同地址","sourceType":"渠道来源类型","status":"状态","studioName":"机构名称"}
     * orderProducts : [{"products":[{"pnumber":"序号","productName":"商品名称","productNum":"商品数量","productPrice":"商品价格","source":"商品来源"}],"scenicName":"行程安排"}]
     * orderScenics : [{"clothNum":"服装枚数","id":1,"level":"行程安排","photoDate":"拍摄日期","ruCe":"是否已制定","ruDi":"是否已确认","scenicName":"景点名称","scenicPrice":"景点价格","scenicType":"景点类型"}]
     */

    private OrderBean order;
    /**
     * Elements are the billing package's NewBillingProductListBean, not the nested
     * OrderProductsBean declared below. Changing that nested class does not change what this list
     * holds.
     */
    private List<NewBillingProductListBean> orderProducts;
    /**
     * Elements are the billing package's BaseNewBillingScenicBean, not the nested OrderScenicsBean
     * declared below.
     */
    private List<BaseNewBillingScenicBean> orderScenics;

    /**
     * When the field is null, this returns a new empty ArrayList that is not stored, so additions
     * to it are lost. Use setOrderProducts to attach a list that later reads will see.
     * getOrderScenics behaves the same way.
     */
    public List<NewBillingProductListBean> getOrderProducts() {
        return orderProducts == null ? new ArrayList<>() : orderProducts;
    }

    public List<BaseNewBillingScenicBean> getOrderScenics() {
        return orderScenics == null ? new ArrayList<>() : orderScenics;
    }

    /**
     * Returns null when no order was set, so callers must check the result before reading any
     * OrderBean value.
     */
    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public void setOrderProducts(List<NewBillingProductListBean> orderProducts) {
        this.orderProducts = orderProducts;
    }

    public void setOrderScenics(List<BaseNewBillingScenicBean> orderScenics) {
        this.orderScenics = orderScenics;
    }

    /**
     * Every getter in this class maps null to a default, so once an OrderBean exists none of its
     * getters return null.
     */
    public static class OrderBean {
        /**
         * addPickPrice : 加选元素费用
         * arrears : 欠款
         * babyName : 宝宝名称
         * bottomEntryNum : 底片数
         * customerName : 客户名称
         * entryNum : 入册数量
         * motherMobile : 妈妈手机号
         * orderId : 订单ID
         * orderNum : 订单编号
         * seryName : 套系名称
         * seryPrice : 套系价格
         * seryType : 套系类型
         * signUrl : 合同地址
         * sourceType : 渠道来源类型
         * status : 状态
         * studioName : 机构名称
         */

        private String addPickPrice;
        /**
         * Money values such as addPickPrice, arrears and seryPrice are strings. Nothing here
         * parses or formats them.
         */
        private String arrears;
        private String babyName;
        private String bottomEntryNum;
        private String customerName;
        private String entryNum;
        private String motherMobile;
        private String orderId;
        private String orderNum;
        private String seryName;
        private String seryPrice;
        private String seryType;
        private String signUrl;
        private String sourceType;
        private String status;
        private String studioName;

        public String getAddPickPrice() {
            return addPickPrice == null ? "" : addPickPrice;
        }

        public String getArrears() {
            return arrears == null ? "" : arrears;
        }

        public String getBabyName() {
            return babyName == null ? "" : babyName;
        }

        /**
         * Defaults to "0" instead of "" when null, so a caller that parses or shows a number still
         * gets a value. Only null is checked, so an empty string that was set passes through as
         * is. For example, unset gives "0", "" gives "", and "12" gives "12".
         */
        public String getBottomEntryNum() {
            return bottomEntryNum == null ? "0" : bottomEntryNum;
        }

        public String getCustomerName() {
            return customerName == null ? "" : customerName;
        }

        /**
         * Same null-to-"0" rule as getBottomEntryNum: unset gives "0", and an explicit "" stays
         * "".
         */
        public String getEntryNum() {
            return entryNum == null ? "0" : entryNum;
        }

        public String getMotherMobile() {
            return motherMobile == null ? "" : motherMobile;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public String getOrderNum() {
            return orderNum == null ? "" : orderNum;
        }

        public String getSeryName() {
            return seryName == null ? "" : seryName;
        }

        public String getSeryPrice() {
            return seryPrice == null ? "" : seryPrice;
        }

        public String getSeryType() {
            return seryType == null ? "" : seryType;
        }

        /**
         * Uses TextUtils.isEmpty rather than a null check, but the outcome matches the other
         * getters: null or empty gives "", and anything else is returned unchanged.
         */
        public String getSignUrl() {
            return TextUtils.isEmpty(signUrl) ? "" : signUrl;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getStudioName() {
            return studioName == null ? "" : studioName;
        }

        public void setAddPickPrice(String addPickPrice) {
            this.addPickPrice = addPickPrice;
        }

        public void setArrears(String arrears) {
            this.arrears = arrears;
        }

        public void setBabyName(String babyName) {
            this.babyName = babyName;
        }

        public void setBottomEntryNum(String bottomEntryNum) {
            this.bottomEntryNum = bottomEntryNum;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setEntryNum(String entryNum) {
            this.entryNum = entryNum;
        }

        public void setMotherMobile(String motherMobile) {
            this.motherMobile = motherMobile;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSeryPrice(String seryPrice) {
            this.seryPrice = seryPrice;
        }

        public void setSeryType(String seryType) {
            this.seryType = seryType;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStudioName(String studioName) {
            this.studioName = studioName;
        }
    }

    /**
     * Groups products under a scenic name. growNum is a separate text value next to the list, and
     * the sample in the outer class comment does not include it.
     */
    public static class OrderProductsBean {
        /**
         * products : [{"pnumber":"序号","productName":"商品名称","productNum":"商品数量","productPrice":"商品价格","source":"商品来源"}]
         * growNum : 加一成长档案
         * scenicName : 行程安排
         */

        private String growNum;
        private List<ProductsBean> products;
        private String scenicName;

        /**
         * A null products field gives a new empty list that is not kept, so additions to it are
         * lost. Use setProducts to attach one.
         */
        public List<ProductsBean> getProducts() {
            return products == null ? new ArrayList<>() : products;
        }

        public String getGrowNum() {
            return growNum == null ? "" : growNum;
        }

        public String getScenicName() {
            return scenicName == null ? "" : scenicName;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        /**
         * All ProductsBean values, including number, quantity and price, are strings, and each
         * getter gives "" for null.
         */
        public static class ProductsBean {
            /**
             * pnumber : 序号
             * productName : 商品名称
             * productNum : 商品数量
             * productPrice : 商品价格
             * source : 商品来源
             */

            private String pnumber;
            private String productName;
            private String productNum;
            private String productPrice;
            private String source;

            public String getPnumber() {
                return pnumber == null ? "" : pnumber;
            }

            public String getProductName() {
                return productName == null ? "" : productName;
            }

            public String getProductNum() {
                return productNum == null ? "" : productNum;
            }

            public String getProductPrice() {
                return productPrice == null ? "" : productPrice;
            }

            public String getSource() {
                return source == null ? "" : source;
            }

            public void setPnumber(String pnumber) {
                this.pnumber = pnumber;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setProductNum(String productNum) {
                this.productNum = productNum;
            }

            public void setProductPrice(String productPrice) {
                this.productPrice = productPrice;
            }

            public void setSource(String source) {
                this.source = source;
            }
        }
    }

    public static class OrderScenicsBean {
        /**
         * clothNum : 服装枚数
         * id : 1
         * level : 行程安排
         * photoDate : 拍摄日期
         * ruCe : 是否已制定
         * ruDi : 是否已确认
         * scenicName : 景点名称
         * scenicPrice : 景点价格
         * scenicType : 景点类型
         */

        private String clothNum;
        /**
         * id is an int, so a bean that was never given an id reports 0 rather than null.
         */
        private int id;
        private String level;
        private String photoDate;
        /**
         * ruCe and ruDi are text flags, and no values are checked here. Their getters give "" when
         * null, so a missing flag and an empty one read the same.
         */
        private String ruCe;
        private String ruDi;
        private String scenicName;
        private String scenicPrice;
        private String scenicType;

        public String getClothNum() {
            return clothNum == null ? "" : clothNum;
        }

        public int getId() {
            return id;
        }

        public String getLevel() {
            return level == null ? "" : level;
        }

        public String getPhotoDate() {
            return photoDate == null ? "" : photoDate;
        }

        public String getRuCe() {
            return ruCe == null ? "" : ruCe;
        }

        public String getRuDi() {
            return ruDi == null ? "" : ruDi;
        }

        public String getScenicName() {
            return scenicName == null ? "" : scenicName;
        }

        public String getScenicPrice() {
            return scenicPrice == null ? "" : scenicPrice;
        }

        public String getScenicType() {
            return scenicType == null ? "" : scenicType;
        }

        public void setClothNum(String clothNum) {
            this.clothNum = clothNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setPhotoDate(String photoDate) {
            this.photoDate = photoDate;
        }

        public void setRuCe(String ruCe) {
            this.ruCe = ruCe;
        }

        public void setRuDi(String ruDi) {
            this.ruDi = ruDi;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public void setScenicPrice(String scenicPrice) {
            this.scenicPrice = scenicPrice;
        }

        public void setScenicType(String scenicType) {
            this.scenicType = scenicType;
        }
    }
}
