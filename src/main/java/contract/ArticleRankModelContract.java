package contract;


/**
 * The contract ArticleRankModel implements.
 */
public interface ArticleRankModelContract extends ArticleRankContractModel {
}
