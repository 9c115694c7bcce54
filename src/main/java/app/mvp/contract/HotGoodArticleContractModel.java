package app.mvp.contract;


/**
 * The hot article page model as its presenter factory names it.
 */
public interface HotGoodArticleContractModel extends HotArticleModel {
}
