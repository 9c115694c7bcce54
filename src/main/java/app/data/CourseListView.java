/*
 * Empty IView subtype, so an implementer needs only the framework's base view methods.
 */
package app.data;

import com.jess.arms.mvp.IView;

public interface CourseListView extends IView {
}
