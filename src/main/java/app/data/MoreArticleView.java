/*
 * IView contract for an article list that receives one result bean per load, with separate hooks
 * for no more data on refresh and for an empty screen.
 */
package app.data;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.MoreArticleBean;

public interface MoreArticleView extends IView {
    void setResult(MoreArticleBean result);

    /**
     * 刷新 没有数据
     */
    void refreshNoMore();

    /**
     * 显示空界面
     */
    void showEmpty();
}
