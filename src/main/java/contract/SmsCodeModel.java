package contract;

import com.jess.arms.mvp.IModel;

/**
 * One of four parallel SMS code models, each adding nothing to IModel.
 */
public interface SmsCodeModel extends IModel {
}
