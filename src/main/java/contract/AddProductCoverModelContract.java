package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract AddProductCoverModel implements; the presenter calls the api directly.
 */
public interface AddProductCoverModelContract extends IModel {
}
