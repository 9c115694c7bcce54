package contract;

import app.mvp.contract.SlideBannerContract;

/**
 * The banner list model as its presenter factory names it.
 */
public interface SlideBannerModel extends SlideBannerContract {
}
