/*
 * IView contract through which course results reach the screen, as a list or as one bean, along
 * with a no-more-data signal for refresh and an empty-state signal.
 */
package app.data;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.AllCourseBean;
import zaltefen.io.a_bean.CourseAllBean;

public interface AllCourseView extends IView {
    /**
     * The two setResult overloads differ only by argument type, so a bare null argument needs a
     * cast to pick one.
     */
    void setResult(List<CourseAllBean> result);

    void setResult(AllCourseBean result);

    /**
     * 刷新 没有数据
     */
    void refreshNoMore();

    /**
     * 显示空界面
     */
    void showEmpty();
}
