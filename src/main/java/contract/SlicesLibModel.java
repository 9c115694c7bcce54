package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the sample library screen: the presenter calls the api directly.
 */
public interface SlicesLibModel extends IModel {
}
