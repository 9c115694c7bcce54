/*
 * IView contract that receives comment data in two shapes: a whole comment bean through setResult,
 * or a plain list of comment items through setOfflineResult.
 */
package app.data;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.AllCourseCommentBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;

public interface CourseCommentView extends IView {

    void setResult(AllCourseCommentBean result);

    void setOfflineResult(List<BaseCourseCommentBean> result);

}
