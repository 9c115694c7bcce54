/*
 * Holds two lists of BaseValviRioBean entries, one for customer backlog and one for ERP backlog.
 * Each getter returns a new empty ArrayList when its field is null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseValviRioBean;

public class ValviRioBean {

    private List<BaseValviRioBean> customerBacklogList;
    private List<BaseValviRioBean> erpBacklogList;

    /**
     * The empty list is not stored, so anything added to it is lost; call the setter to keep a
     * list.
     */
    public List<BaseValviRioBean> getCustomerBacklogList() {
        return customerBacklogList == null ? new ArrayList<>() : customerBacklogList;
    }

    public List<BaseValviRioBean> getErpBacklogList() {
        return erpBacklogList == null ? new ArrayList<>() : erpBacklogList;
    }

    public void setCustomerBacklogList(List<BaseValviRioBean> customerBacklogList) {
        this.customerBacklogList = customerBacklogList;
    }

    public void setErpBacklogList(List<BaseValviRioBean> erpBacklogList) {
        this.erpBacklogList = erpBacklogList;
    }
}
