/*
 * Two callbacks on IView: one takes a SearchFirmBean, the other takes no arguments.
 */
package app.login.view;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.SearchFirmBean;

public interface SearchFirmView extends IView {
    /*** 设置搜索结果*/
    void setResult(SearchFirmBean bean);
    /*** 清除数据*/
    void clearResult();
}
