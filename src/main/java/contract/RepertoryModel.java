package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the article library page: the presenter calls the api directly.
 */
public interface RepertoryModel extends IModel {
}
