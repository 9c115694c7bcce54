/*
 * Holds the details of one goods listing as a mutable JavaBean: plain fields written through
 * setters and read through getters, with no logic linking them. Every String and List getter
 * substitutes an empty value for a null field. The int fields default to 0 when never set, so a
 * reader cannot tell an unset number from a real zero.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_params.BaseGoodsSkuListBean;

/**
 * Serializable lets instances be written with Java object serialization, for example as an Intent
 * extra. That only succeeds if the List implementations stored here and their elements, including
 * the SKU beans, are serializable too.
 */
public class MallManageDetailsBean implements Serializable {

    private int channels;
    /**
     * Prices, sales volume and stock are kept as text exactly as set. Nothing here parses or
     * checks them, so callers that do arithmetic must convert them and handle the empty string
     * returned for null.
     */
    private String costPrice;
    private int distributionStatus;
    private int distributionWay;
    private List<String> goodsDetailImgList;
    private List<String> goodsImgList;
    private String goodsName;
    private List<BaseGoodsSkuListBean> goodsSkuList;
    private String id;
    private String imgUrl;
    private String retailPrice;
    private String salesVolume;
    private String shareDescribe;
    private int status;
    private String totalStock;


    /**
     * When the field is null, a fresh empty list is returned on every call and is not stored, so
     * items added to it are lost. When the field is set, the stored list itself is returned, and
     * changes to it alter this bean; the other two list getters behave the same way.
     */
    public List<String> getGoodsDetailImgList() {
        return goodsDetailImgList == null ? new ArrayList<>() : goodsDetailImgList;
    }

    public List<String> getGoodsImgList() {
        return goodsImgList == null ? new ArrayList<>() : goodsImgList;
    }

    public List<BaseGoodsSkuListBean> getGoodsSkuList() {
        return goodsSkuList == null ? new ArrayList<>() : goodsSkuList;
    }

    public int getChannels() {
        return channels;
    }

    public String getCostPrice() {
        return costPrice == null ? "" : costPrice;
    }

    public int getDistributionStatus() {
        return distributionStatus;
    }

    public int getDistributionWay() {
        return distributionWay;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getId() {
        return id == null ? "" : id;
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

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public void setDistributionStatus(int distributionStatus) {
        this.distributionStatus = distributionStatus;
    }

    public void setDistributionWay(int distributionWay) {
        this.distributionWay = distributionWay;
    }

    public void setGoodsDetailImgList(List<String> goodsDetailImgList) {
        this.goodsDetailImgList = goodsDetailImgList;
    }

    public void setGoodsImgList(List<String> goodsImgList) {
        this.goodsImgList = goodsImgList;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsSkuList(List<BaseGoodsSkuListBean> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public void setId(String id) {
        this.id = id;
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
