/*
 * A model interface extending IModel with no additions of its own.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface OnlineCourseContractModel extends IModel {
}
