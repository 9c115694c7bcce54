/*
 * Groups the products tied to one order and one sery id under a growNum count, as two lists of the
 * nested Product record, products and seryProducts. Both the outer class and Product are
 * Serializable beans made of String and List<String> fields with no logic, so a filled instance
 * can pass whole through Java serialization. Setters store the caller's list references as given.
 * The lists are therefore shared with the caller rather than copied, and changes made through
 * either side show up in both.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or renaming members changes it, and instances serialized before such a change fail to
 * deserialize with InvalidClassException.
 */
public class OrderGrowProduct implements Serializable{

    private String orderId;
    private String seryId;
    /**
     * Text, not a number; Product carries its own growNum, and no code here keeps the two in step.
     */
    private String growNum;
    /**
     * The declared type List is not itself Serializable; writing an instance succeeds only if the
     * list object stored here and the String lists inside each Product are serializable, which
     * ArrayList is.
     */
    private List<Product> products;
    /**
     * Kept separately from products; nothing here merges, deduplicates or compares the two lists,
     * and either is null when its setter was never called.
     */
    private List<Product> seryProducts;

    public String getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through the result changes
     * this object's state.
     */
    public List<Product> getProducts() {
        return products;
    }

    public String getSeryId() {
        return seryId;
    }

    public List<Product> getSeryProducts() {
        return seryProducts;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the passed reference directly, so later edits the caller makes to that list are
     * visible here; passing null clears it.
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryProducts(List<Product> seryProducts) {
        this.seryProducts = seryProducts;
    }

    /**
     * Being static and nested, a Product can be built and serialized without an enclosing
     * OrderGrowProduct instance; it also declares no serialVersionUID, so the same
     * structure-change rule applies to it.
     */
    public static class Product implements Serializable{
        private String backTime;
        private String beforeProductName;
        private String createTime;
        private String delDetailId;
        /**
         * detailId, detailIds and detailList are three independent fields; setting the single id
         * neither adds to nor replaces the lists.
         */
        private String detailId;
        private String factoryId;
        private String factoryName;
        private String growNum;
        private String id;
        /**
         * imgCount, imgNum and imgNames are text kept apart from the image lists below; no count
         * here is derived from the size of imgIds or imgUrls.
         */
        private String imgCount;
        private String imgNames;
        private String imgNum;
        /**
         * The is* flags are Strings, not booleans, so they may hold any text or null; the class
         * gives no default and no fixed set of values.
         */
        private String isAddPick;
        private String isBack;
        private String isPost;
        private String isReceive;
        private String isReturned;
        private String isSended;
        private String isTaked;
        private String newProductName;
        private String orderId;
        /**
         * pNumber and pnumber are two distinct fields with separate accessors; bean introspection
         * sees two properties, pNumber through getpNumber and pnumber through getPnumber, so
         * setting one never changes the other.
         */
        private String pNumber;
        private String pickStatus;
        private String pnumber;
        private String postNumber;
        private String postStatus;
        private String postTime;
        private String productId;
        private String productName;
        private String productNum;
        private String productPrice;
        private String productType;
        private String productTypeId;
        private String receiveTime;
        private String remark;
        private String returnedTime;
        private String sendedId;
        private String sendedName;
        private String sendedTime;
        private String seryId;
        private String sort;
        private String source;
        private String storeId;
        private String takedId;
        private String takedName;
        private String takedTime;
        private List<String> detailIds;
        private List<String> detailList;
        private List<String> imgIds;
        private List<String> imgProductIds;
        /**
         * imgUrls and thumbnailUrls are separate lists; nothing here keeps them the same length or
         * index-aligned with imgIds.
         */
        private List<String> imgUrls;
        private List<String> productImgs;
        private List<String> thumbnailUrls;

        public String getBackTime() {
            return backTime;
        }

        public String getBeforeProductName() {
            return beforeProductName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDelDetailId() {
            return delDetailId;
        }

        public String getDetailId() {
            return detailId;
        }

        /**
         * Returns the stored list itself, so callers share it; a null result means the setter was
         * never called or was passed null.
         */
        public List<String> getDetailIds() {
            return detailIds;
        }

        public List<String> getDetailList() {
            return detailList;
        }

        public String getFactoryId() {
            return factoryId;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public String getGrowNum() {
            return growNum;
        }

        public String getId() {
            return id;
        }

        public String getImgCount() {
            return imgCount;
        }

        public List<String> getImgIds() {
            return imgIds;
        }

        public String getImgNames() {
            return imgNames;
        }

        public String getImgNum() {
            return imgNum;
        }

        public List<String> getImgProductIds() {
            return imgProductIds;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        public String getIsAddPick() {
            return isAddPick;
        }

        public String getIsBack() {
            return isBack;
        }

        public String getIsPost() {
            return isPost;
        }

        public String getIsReceive() {
            return isReceive;
        }

        public String getIsReturned() {
            return isReturned;
        }

        public String getIsSended() {
            return isSended;
        }

        public String getIsTaked() {
            return isTaked;
        }

        public String getNewProductName() {
            return newProductName;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getPickStatus() {
            return pickStatus;
        }

        /**
         * Reads the lower-case pnumber field; the camel-case pNumber is reached only through
         * getpNumber further down.
         */
        public String getPnumber() {
            return pnumber;
        }

        public String getPostNumber() {
            return postNumber;
        }

        public String getPostStatus() {
            return postStatus;
        }

        public String getPostTime() {
            return postTime;
        }

        public String getProductId() {
            return productId;
        }

        public List<String> getProductImgs() {
            return productImgs;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNum() {
            return productNum;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getProductType() {
            return productType;
        }

        public String getProductTypeId() {
            return productTypeId;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getReturnedTime() {
            return returnedTime;
        }

        public String getSendedId() {
            return sendedId;
        }

        public String getSendedName() {
            return sendedName;
        }

        public String getSendedTime() {
            return sendedTime;
        }

        public String getSeryId() {
            return seryId;
        }

        public String getSort() {
            return sort;
        }

        public String getSource() {
            return source;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getTakedId() {
            return takedId;
        }

        public String getTakedName() {
            return takedName;
        }

        public String getTakedTime() {
            return takedTime;
        }

        public List<String> getThumbnailUrls() {
            return thumbnailUrls;
        }

        /**
         * The lower-case p after get keeps the bean property name pNumber; renaming this to
         * getPNumber would make introspection report PNumber instead.
         */
        public String getpNumber() {
            return pNumber;
        }

        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }

        public void setBeforeProductName(String beforeProductName) {
            this.beforeProductName = beforeProductName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDelDetailId(String delDetailId) {
            this.delDetailId = delDetailId;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
        }

        public void setDetailIds(List<String> detailIds) {
            this.detailIds = detailIds;
        }

        public void setDetailList(List<String> detailList) {
            this.detailList = detailList;
        }

        public void setFactoryId(String factoryId) {
            this.factoryId = factoryId;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgCount(String imgCount) {
            this.imgCount = imgCount;
        }

        public void setImgIds(List<String> imgIds) {
            this.imgIds = imgIds;
        }

        public void setImgNames(String imgNames) {
            this.imgNames = imgNames;
        }

        public void setImgNum(String imgNum) {
            this.imgNum = imgNum;
        }

        public void setImgProductIds(List<String> imgProductIds) {
            this.imgProductIds = imgProductIds;
        }

        public void setImgUrls(List<String> imgUrls) {
            this.imgUrls = imgUrls;
        }

        /**
         * Any text is accepted, so a caller testing this flag must agree with whoever set it on
         * the values used; the class does not normalize case or trim.
         */
        public void setIsAddPick(String isAddPick) {
            this.isAddPick = isAddPick;
        }

        public void setIsBack(String isBack) {
            this.isBack = isBack;
        }

        public void setIsPost(String isPost) {
            this.isPost = isPost;
        }

        public void setIsReceive(String isReceive) {
            this.isReceive = isReceive;
        }

        public void setIsReturned(String isReturned) {
            this.isReturned = isReturned;
        }

        public void setIsSended(String isSended) {
            this.isSended = isSended;
        }

        public void setIsTaked(String isTaked) {
            this.isTaked = isTaked;
        }

        public void setNewProductName(String newProductName) {
            this.newProductName = newProductName;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPickStatus(String pickStatus) {
            this.pickStatus = pickStatus;
        }

        /**
         * Writes pnumber only; pNumber keeps its value, see setpNumber below.
         */
        public void setPnumber(String pnumber) {
            this.pnumber = pnumber;
        }

        public void setPostNumber(String postNumber) {
            this.postNumber = postNumber;
        }

        public void setPostStatus(String postStatus) {
            this.postStatus = postStatus;
        }

        public void setPostTime(String postTime) {
            this.postTime = postTime;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        /**
         * productImgs is stored by reference like every list setter here, and it is independent of
         * imgUrls and thumbnailUrls.
         */
        public void setProductImgs(List<String> productImgs) {
            this.productImgs = productImgs;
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

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setProductTypeId(String productTypeId) {
            this.productTypeId = productTypeId;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setReturnedTime(String returnedTime) {
            this.returnedTime = returnedTime;
        }

        public void setSendedId(String sendedId) {
            this.sendedId = sendedId;
        }

        public void setSendedName(String sendedName) {
            this.sendedName = sendedName;
        }

        public void setSendedTime(String sendedTime) {
            this.sendedTime = sendedTime;
        }

        /**
         * Product keeps its own seryId; setting the outer OrderGrowProduct's seryId does not reach
         * products already in its lists.
         */
        public void setSeryId(String seryId) {
            this.seryId = seryId;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTakedId(String takedId) {
            this.takedId = takedId;
        }

        public void setTakedName(String takedName) {
            this.takedName = takedName;
        }

        public void setTakedTime(String takedTime) {
            this.takedTime = takedTime;
        }

        public void setThumbnailUrls(List<String> thumbnailUrls) {
            this.thumbnailUrls = thumbnailUrls;
        }

        /**
         * Writes the camel-case pNumber field, the counterpart of setPnumber; the two fields can
         * hold different values at once.
         */
        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }
    }
}
