/*
 * IView contract whose results arrive with a type string and an int parameter, and which offers
 * two separate reset hooks, resetOnePage and resetTwoPage, plus stop-loading and empty-state hooks
 * that take a message.
 */
package app.data;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.OnlineCourseBean;

public interface OnlineCourseView extends IView {
    /**
     * 停止加载
     */
    void stopLoading();

    void setResult(List<OnlineCourseBean> result, String type, int param);

    void showEmpty(String str);

    void resetOnePage();

    void resetTwoPage();
}
