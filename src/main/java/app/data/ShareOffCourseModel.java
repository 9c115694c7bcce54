/*
 * Empty IModel subtype that serves only as a named type.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface ShareOffCourseModel extends IModel {
}
