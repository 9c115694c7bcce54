package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the poster upload screen: the presenter calls the api directly.
 */
public interface PushPosterModel extends IModel {
}
