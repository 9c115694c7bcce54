package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract AddSlideBannerModel implements; the presenter calls the api directly.
 */
public interface AddSlideBannerModelContract extends IModel {
}
