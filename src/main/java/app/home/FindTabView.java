/*
 * Receives the list of FindTabBean tabs through its one callback.
 */
package app.home;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.FindTabBean;

public interface FindTabView extends IView{

    void setResult(List<FindTabBean> list);
}
