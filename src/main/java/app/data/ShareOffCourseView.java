/*
 * IView contract fed three kinds of list data (share beans, date strings and offline course beans)
 * plus a selected string, with hooks for an empty screen and for stopping loading.
 */
package app.data;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;

public interface ShareOffCourseView extends IView {
    void setAllResult(List<ShareOffCourseBean> data);

    void setDateResult(List<String> data);

    void setResult(List<BaseOfflineCourseBean> result);

    /**
     * 显示空界面
     */
    void showEmpty();

    /**
     * 停止加载
     */
    void stopLoading();

    void setSelectResult(String str);
}
