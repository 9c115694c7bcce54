/*
 * IModel subtype with no members of its own, usable only as a type.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface CourseStudentModel extends IModel {
}
