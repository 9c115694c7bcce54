/*
 * A model interface declaring no methods beyond what IModel already defines.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface AllCourseContractModel extends IModel {
}
