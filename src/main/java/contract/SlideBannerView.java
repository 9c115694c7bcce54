package contract;

import app.mvp.contract.SlideBannerModule;

/**
 * The same view contract as SlideBannerModule, under the name some of this screen's files use.
 */
public interface SlideBannerView extends SlideBannerModule {
}
