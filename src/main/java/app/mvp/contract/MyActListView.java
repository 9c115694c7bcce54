/*
 * Declares setResult, which passes a MyActListBean, and setTabData, which passes a List of
 * MyActTypeBean; showEmpty, refreshNoMore and updateActList take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.MyActListBean;
import zaltefen.io.a_bean.MyActTypeBean;

public interface MyActListView extends IView {

    void setResult(MyActListBean bean);

    void showEmpty();

    void refreshNoMore();

    void setTabData(List<MyActTypeBean> dataList);

    void updateActList();
}
