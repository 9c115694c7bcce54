package contract;

import app.mvp.contract.ClerkRankModel;

/**
 * Model contract of the clerk ranking; only IModel members apply.
 */
public interface ClerkRankModelContract extends ClerkRankModel {

}
