package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract AllWaitArrangementModel implements; the presenter calls the api directly.
 */
public interface AllWaitArrangementModelContract extends IModel {
}
