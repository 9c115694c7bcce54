/*
 * IModel subtype declaring no methods, so it exists only as a distinct type.
 */
package app.data;

import com.jess.arms.mvp.IModel;

public interface OnlineRecommendModel extends IModel {
}
