package contract;

import app.mvp.contract.MaterialMarketModel2;

/**
 * The contract MaterialMarketModel implements.
 */
public interface MaterialMarketModelContract extends MaterialMarketModel2 {
}
