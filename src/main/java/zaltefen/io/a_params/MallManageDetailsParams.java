/*
 * Picks one mall item by goodsId and goodsType, both strings.
 */
package zaltefen.io.a_params;


public class MallManageDetailsParams {
    private String goodsId;
    private String goodsType;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }
}
