/*
 * Carries a mall goods entry to add or edit: id, name, distribution way, share text, two lists of
 * image strings and a list of sku entries. Accessors are plain, so every field, lists included, is
 * null until set and is returned as the stored reference itself.
 */
package zaltefen.io.a_params;

import java.util.List;

public class AddMallManageParams {

    private String distributionWay;
    /**
     * Detail images and main images are kept in separate lists, each in the order the caller built
     * it.
     */
    private List<String> goodsDetailImgList;
    private List<String> goodsImgList;
    private String goodsName;
    /**
     * BaseGoodsSkuListBean is used without an import, so it resolves from this same package.
     */
    private List<BaseGoodsSkuListBean> goodsSkuList;
    private String id;
    private String shareDescribe;

    public String getDistributionWay() {
        return distributionWay;
    }

    public List<String> getGoodsDetailImgList() {
        return goodsDetailImgList;
    }

    public List<String> getGoodsImgList() {
        return goodsImgList;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public List<BaseGoodsSkuListBean> getGoodsSkuList() {
        return goodsSkuList;
    }

    public String getId() {
        return id;
    }

    public String getShareDescribe() {
        return shareDescribe;
    }

    public void setDistributionWay(String distributionWay) {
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

    public void setShareDescribe(String shareDescribe) {
        this.shareDescribe = shareDescribe;
    }
}
