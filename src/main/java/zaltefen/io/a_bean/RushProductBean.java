/*
 * Wraps one list of BaseRushProductBean entries; getList gives a new, unstored empty list when
 * none was set.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseRushProductBean;

public class RushProductBean {

    private List<BaseRushProductBean> list;

    public List<BaseRushProductBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<BaseRushProductBean> list) {
        this.list = list;
    }

}
