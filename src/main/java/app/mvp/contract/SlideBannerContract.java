package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the banner list: the presenter calls the api directly.
 */
public interface SlideBannerContract extends IModel {
}
