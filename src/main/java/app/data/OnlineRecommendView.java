/*
 * IView contract that delivers one recommendation bean per result and provides hooks for no more
 * data on refresh, for an empty screen and for stopping a loading indicator.
 */
package app.data;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.OnLineCourseRecommendBean;

public interface OnlineRecommendView extends IView {
    void setOnLineResult(OnLineCourseRecommendBean result);

    /**
     * 刷新 没有数据
     */
    void refreshNoMore();

    /**
     * 显示空界面
     */
    void showEmpty();

    /**
     * 停止加载
     */
    void stopLoading();
}
