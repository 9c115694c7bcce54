/*
 * IView contract for a detail screen that takes the details bean, a learn string, a video-check
 * type code, and a navigation request made of type, collected and id.
 */
package app.data;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.CourseDetailsBean;

public interface CourseDetailsView extends IView {
    void setResult(CourseDetailsBean result);

    void updateLearn(String learn);

    void setCheckVideo(int type);

    void startActivityType(int type, int collected, String id);
}
