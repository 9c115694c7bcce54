package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract GoodsFlowInfoModel implements; the presenter calls the api directly.
 */
public interface GoodsFlowInfoModelContract extends IModel {
}
