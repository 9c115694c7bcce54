/*
 * Empty model contract extending IModel, adding no methods.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface FinishModel extends IModel {
}
