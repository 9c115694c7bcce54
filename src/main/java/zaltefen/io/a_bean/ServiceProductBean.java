/*
 * Holds two lists of BaseFunctionsBean entries, opened and noOpened, behind getters that never
 * return null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseFunctionsBean;

public class ServiceProductBean {
    private List<BaseFunctionsBean> noOpened;
    private List<BaseFunctionsBean> opened;


    /**
     * A null field yields a new empty ArrayList on each call without storing it, so items added to
     * it are lost; use the setter to keep a list.
     */
    public List<BaseFunctionsBean> getNoOpened() {
        return noOpened == null ? new ArrayList<>() : noOpened;
    }

    public List<BaseFunctionsBean> getOpened() {
        return opened == null ? new ArrayList<>() : opened;
    }

    public void setNoOpened(List<BaseFunctionsBean> noOpened) {
        this.noOpened = noOpened;
    }

    public void setOpened(List<BaseFunctionsBean> opened) {
        this.opened = opened;
    }
}
