/*
 * Groups a list of order service lines under one grow number and one seryId. The list is stored
 * and returned by reference, with no check that its items carry the same values.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

public class SeryGrowServiceProducts {//单攻和关联的
    /**
     * 生长
     */
    private String growNum;
    /**
     * 服务背景ID
     */
    private String seryId;

    /**
     * 单项目服务集合
     */
    private List<OrderServicesBean> seryServiceProducts;

    public String getGrowNum() {
        return growNum;
    }

    public String getSeryId() {
        return seryId;
    }

    public List<OrderServicesBean> getSeryServiceProducts() {
        return seryServiceProducts;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    /**
     * Null or empty lists are stored as given; nothing fills in a default.
     */
    public void setSeryServiceProducts(List<OrderServicesBean> seryServiceProducts) {
        this.seryServiceProducts = seryServiceProducts;
    }
}
