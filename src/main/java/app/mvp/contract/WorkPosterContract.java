package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the firm poster page: the presenter calls the api directly.
 */
public interface WorkPosterContract extends IModel {
}
