/*
 * Empty IModel subtype that adds no methods and serves only as a distinct type.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface AllCourseModel extends IModel {
}
