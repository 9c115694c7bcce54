/*
 * Holds a total as text plus two lists, one of BaseNewDateBean entries and one of
 * NewDataProportionBean.RatioListBean entries, each replaced whole by its own setter.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseNewDateBean;

public class NewDataProportionCustomerBean {

    private String total;
    private List<BaseNewDateBean> totalMap;
    private List<NewDataProportionBean.RatioListBean> ratioList;

    public List<NewDataProportionBean.RatioListBean> getRatioList() {
        // On null this returns a fresh empty ArrayList on each call without storing it, so items
        // added to it are lost; pass a list through setRatioList instead.
        return ratioList == null ? new ArrayList<>() : ratioList;
    }

    public List<BaseNewDateBean> getTotalMap() {
        return totalMap == null ? new ArrayList<>() : totalMap;
    }

    public String getTotal() {
        return total == null ? "" : total;
    }

    public void setRatioList(List<NewDataProportionBean.RatioListBean> ratioList) {
        this.ratioList = ratioList;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTotalMap(List<BaseNewDateBean> totalMap) {
        this.totalMap = totalMap;
    }

}
