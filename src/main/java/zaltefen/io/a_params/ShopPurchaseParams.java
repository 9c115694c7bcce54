/*
 * Holds an id and the chosen goods SKU list for a points-mall purchase; the list reference is
 * stored and returned as given.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * 积分商城 - 商品列表 - 购买参数
 */

public class ShopPurchaseParams {
  private List<BaseGoodsSkuListBean> goodsSkuList;
  private String id;

  public List<BaseGoodsSkuListBean> getGoodsSkuList() {
    return goodsSkuList;
  }

  public String getId() {
    return id;
  }

  public void setGoodsSkuList(List<BaseGoodsSkuListBean> goodsSkuList) {
    this.goodsSkuList = goodsSkuList;
  }

  public void setId(String id) {
    this.id = id;
  }

}
