package contract;

import app.mvp.contract.ArticleRankModel;

/**
 * The article ranking model as its presenter factory names it.
 */
public interface ArticleRankContractModel extends ArticleRankModel {
}
