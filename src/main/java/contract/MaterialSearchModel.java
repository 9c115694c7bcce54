package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the material search screen: the presenter calls the api directly.
 */
public interface MaterialSearchModel extends IModel {
}
