package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the package list screen: the presenter calls the api directly.
 */
public interface ProductCoverModel extends IModel {
}
