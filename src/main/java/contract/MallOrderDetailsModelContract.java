package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract MallOrderDetailsModel implements; the presenter calls the api directly.
 */
public interface MallOrderDetailsModelContract extends IModel {
}
