/*
 * Declares setResult, which passes a MallOrderBean; showEmpty, refreshNoMore and updateOrderList
 * take no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MallOrderBean;

public interface MallOrderView extends IView {

    void setResult(MallOrderBean bean);

    void showEmpty();

    void refreshNoMore();

    void updateOrderList();
}
