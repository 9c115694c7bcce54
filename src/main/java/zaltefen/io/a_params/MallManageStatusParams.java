/*
 * Holds an id, a status string and a list of BaseGoodsSkuListBean entries for a status change
 * request. Getters return fields as stored, so each is null until set.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * @Description 商城管理修改状态入参
 */
public class MallManageStatusParams {

    private List<BaseGoodsSkuListBean> goodsSkuList;
    private String id;
    private String status;

    /**
     * Returns the stored list reference itself, not a copy, so edits through it change this
     * object.
     */
    public List<BaseGoodsSkuListBean> getGoodsSkuList() {
        return goodsSkuList;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setGoodsSkuList(List<BaseGoodsSkuListBean> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
