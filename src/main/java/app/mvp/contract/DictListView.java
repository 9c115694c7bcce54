/*
 * View contract with one callback, setResult, which takes a List of DictGetDataBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.DictGetDataBean;

public interface DictListView extends IView {

    void setResult(List<DictGetDataBean> list);
}
