package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract AddMallManageModel implements; the presenter calls the api directly.
 */
public interface AddMallManageModelContract extends IModel {
}
