package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the sample list pages: the presenter calls the api directly.
 */
public interface SlicesChildModel extends IModel {
}
