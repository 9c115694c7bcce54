package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the poster share screen: the presenter calls the api directly.
 */
public interface SharePosterContractModel extends IModel {
}
