/*
 * Model contract that declares nothing beyond the framework's IModel.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface CourseCommentModel extends IModel {
}
