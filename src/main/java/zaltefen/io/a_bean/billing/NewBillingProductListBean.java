/*
 * Holds a list of billing product entries with a scenic name and an int growNum, and implements
 * Serializable.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 新版开单产品列表实体
 */
public class NewBillingProductListBean implements Serializable {

    private int growNum;
    private String scenicName;
    private List<BaseNewBillingSetProductsBean> products;

    public List<BaseNewBillingSetProductsBean> getProducts() {
        // Creates and keeps an empty list on the first call when none is set, so items a caller
        // adds to the returned list stay in this bean.
        if (products == null) products = new ArrayList<>();
        return products;
    }

    public int getGrowNum() {
        return growNum;
    }

    public String getScenicName() {
        return scenicName == null ? "" : scenicName;
    }

    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setProducts(List<BaseNewBillingSetProductsBean> products) {
        this.products = products;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }
}
