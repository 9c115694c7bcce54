/*
 * IView contract with one callback that hands the screen a list of student beans.
 */
package app.data;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CourseStudentBean;

public interface CourseStudentView extends IView {
    void setResult(List<CourseStudentBean> result);
}
