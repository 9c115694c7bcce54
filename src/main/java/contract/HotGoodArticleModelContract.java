package contract;

import app.mvp.contract.HotGoodArticleContractModel;

/**
 * The contract HotGoodArticleModel implements.
 */
public interface HotGoodArticleModelContract extends HotGoodArticleContractModel {
}
