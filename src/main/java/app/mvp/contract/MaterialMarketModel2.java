package app.mvp.contract;


/**
 * The material market model as its presenter factory names it.
 */
public interface MaterialMarketModel2 extends MaterialMarketModel {
}
