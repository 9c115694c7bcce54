/*
 * Holds one page of material items with a total count; an unset list reads as a fresh empty
 * ArrayList that is not stored, so adds to it are lost.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.GetMaterialDetailsBean;

public class MaterialMarketListBean implements Serializable {

    /**
     * The total is a double and reads 0.0 until set; convert it before using it as an int count.
     */
    private double totalElements;
    private List<GetMaterialDetailsBean> content;

    public List<GetMaterialDetailsBean> getContent() {
        if (content == null)
            return new ArrayList<>();
        return content;
    }

    public double getTotalElements() {
        return totalElements;
    }

    public void setContent(List<GetMaterialDetailsBean> content) {
        this.content = content;
    }

    public void setTotalElements(double totalElements) {
        this.totalElements = totalElements;
    }
}
