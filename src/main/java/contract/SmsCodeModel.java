package contract;

import com.jess.arms.mvp.IModel;

/**
 * The SMS code model; it adds nothing to IModel.
 */
public interface SmsCodeModel extends IModel {
}
