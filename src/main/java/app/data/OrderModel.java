/*
 * Marker contract extending IModel without adding members.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface OrderModel extends IModel {
}
