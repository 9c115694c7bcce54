package contract;

import app.mvp.contract.MallOrderModel;

/**
 * The contract MallOrderModel implements.
 */
public interface MallOrderModelContract extends MallOrderModel {
}
