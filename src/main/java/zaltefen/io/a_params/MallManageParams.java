/*
 * Adds two string filters, goods channels and goods status, to the paging fields inherited from
 * BasePaginationParams. Both getters return their field unchanged, so null until set.
 */
package zaltefen.io.a_params;

/**
 * @Description 商城管理列表入参
 */
public class MallManageParams extends BasePaginationParams {

    private String goodsChannels;
    private String goodsStatus;

    public String getGoodsChannels() {
        return goodsChannels;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsChannels(String goodsChannels) {
        this.goodsChannels = goodsChannels;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }
}
