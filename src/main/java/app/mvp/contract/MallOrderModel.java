/*
 * Empty model contract that extends IModel and declares no methods of its own.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IModel;

public interface MallOrderModel extends IModel {
}
