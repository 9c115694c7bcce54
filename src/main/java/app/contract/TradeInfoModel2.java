package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for trade info; it adds nothing to IModel.
 */
public interface TradeInfoModel2 extends IModel {
}
