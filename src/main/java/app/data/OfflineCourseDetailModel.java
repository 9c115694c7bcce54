/*
 * Contract that only extends IModel and declares nothing further.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface OfflineCourseDetailModel extends IModel {
}
