/*
 * Declares setResult, which takes a MallManageBean, setDetailsResult, which takes a
 * MallManageDetailsBean, and updateStatus, which takes a String. Three callbacks take no
 * arguments: showEmpty, refreshNoMore and updateList.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MallManageBean;
import zaltefen.io.a_bean.MallManageDetailsBean;

public interface MallManageView extends IView {

    void setResult(MallManageBean bean);

    void showEmpty();

    void refreshNoMore();

    void updateStatus(String value);

    void setDetailsResult(MallManageDetailsBean bean);

    void updateList();
}
